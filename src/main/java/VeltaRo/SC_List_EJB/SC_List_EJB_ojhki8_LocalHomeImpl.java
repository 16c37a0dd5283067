/*
 * Acts as the local home for the stateless SC_List_EJB bean. create and remove pass their work to
 * StatelessEJBLocalHome, each with its matching MethodDescriptor field. The constructor gives the
 * superclass the SC_List_EJB_ojhki8_ELOImpl class. A static initializer checks by reflection that
 * SC_List_EJB_ojhki8_Intf has a no-argument ejbCreate, so a mismatch fails when the class loads.
 * Nothing in this class assigns the public descriptor fields.
 */
package VeltaRo.SC_List_EJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class SC_List_EJB_ojhki8_LocalHomeImpl extends StatelessEJBLocalHome
  implements SC_List_EJBLocalHome, PlatformConstants
{

  /**
   * Caches Class objects that class$ looks up by name. Each lookup runs only while its field is
   * still null, and later uses read the cached value.
   */
  static Class class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_ELOImpl;
  static Class class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_Intf;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_updateRecords_java_util_HashMap;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbCreate;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the lookup
   * appear in the super call and the static initializer without a throws clause.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException _ex)
    {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  public SC_List_EJBLocal create()
    throws CreateException
  {
    try
    {
      // The superclass creates the bean using md_ejbCreate. Its result is cast to the local
      // interface that callers of this home expect.
      return (SC_List_EJBLocal)super.create(md_ejbCreate);
    }
    catch (Exception exception)
    {
      // Rethrows EJBException and CreateException unchanged. Any other exception becomes a
      // CreateException whose message is "Error while creating bean: " followed by the exception's
      // toString, which keeps create within its declared throws clause.
      if (exception instanceof EJBException)
        throw (EJBException)exception;
      if (exception instanceof CreateException)
        throw (CreateException)exception;
      throw new CreateException((new StringBuilder()).append("Error while creating bean: ").append(exception.toString()).toString());
    }
  }

  public void remove(Object obj)
    throws RemoveException
  {
    // Removes by primary-key object through the superclass, using md_ejbRemove_O. A
    // RemoveException from the superclass passes straight to the caller.
    super.remove(md_ejbRemove_O, obj);
  }

  public SC_List_EJB_ojhki8_LocalHomeImpl()
  {
    super((class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_ELOImpl == null ? (class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_ELOImpl = class$("VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_ELOImpl")) : class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_ELOImpl));
  }

  static 
  {
    try
    {
      // A missing method raises NoSuchMethodException, which the catch below turns into an
      // AssertionError. A missing interface class surfaces instead as NoClassDefFoundError from
      // class$, which is not an Exception and so passes this catch. Either way, class
      // initialization fails.
      mth_ejbCreate = (class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_Intf == null ? (class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_Intf = class$("VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf")) : class$VeltaRo$SC_List_EJB$SC_List_EJB_ojhki8_Intf).getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception _ex)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
