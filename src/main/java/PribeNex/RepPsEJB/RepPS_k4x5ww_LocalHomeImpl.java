/*
 * Local home for the RepPS bean. The constructor loads RepPS_k4x5ww_ELOImpl by name once, keeps it
 * in a static field and hands it to StatelessEJBLocalHome. The static initializer resolves
 * ejbCreate on RepPS_k4x5ww_Intf by reflection and stops class loading with an AssertionError if
 * it is absent. create and remove pass the matching descriptor field to the superclass. No code in
 * this class assigns the public MethodDescriptor fields.
 */
package PribeNex.RepPsEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

@SuppressWarnings("unchecked")

public final class RepPS_k4x5ww_LocalHomeImpl extends StatelessEJBLocalHome
  implements RepPSLocalHome, PlatformConstants 
{
  /**
   * Set on first use and reused afterwards, so each class is looked up by name only once.
   */
  static Class intfClass;
  static Class eloImplClass;

  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_getAllButFTYComboData;
  public MethodDescriptor md_eo_getAllComboData;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;

  public RepPS_k4x5ww_LocalHomeImpl() {
    super(eloImplClass == null
          ? (eloImplClass = classForName("PribeNex.RepPsEJB.RepPS_k4x5ww_ELOImpl"))
          : eloImplClass);
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an unchecked error. That lets it be
   * called inside the super(...) argument and the static initializer, where a checked exception
   * cannot be caught.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  static {
    try {
        // A null parameter array asks getMethod for the no-argument ejbCreate.
        mth_ejbCreate = (intfClass == null? (intfClass = classForName("PribeNex.RepPsEJB.RepPS_k4x5ww_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e) {
          throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * EJBException and CreateException are rethrown as they are. Any other exception becomes a
   * CreateException carrying only its toString text.
   */
  public RepPSLocal create() throws CreateException {
    try {
      return (RepPSLocal)super.create(md_ejbCreate);
    }
    catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException)e;
      if (e instanceof CreateException)
        throw (CreateException)e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

// Remove methods  
  public void remove(Object o) 
    throws RemoveException
  {
    // Removal by object goes through md_ejbRemove_O.
    super.remove(md_ejbRemove_O, o);
    }

}
