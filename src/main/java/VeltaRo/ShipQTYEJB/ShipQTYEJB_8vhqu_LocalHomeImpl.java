/*
 * Local home for the stateless ShipQTYEJB bean. create passes the md_ejbCreate descriptor to
 * StatelessEJBLocalHome and casts the result to ShipQTYEJBLocal, and remove passes a primary key
 * with md_ejbRemove_O. The Class objects for the interface and the local-object implementation are
 * loaded by name once and cached in static fields. The static initializer stops class loading if
 * ejbCreate cannot be found.
 */
package VeltaRo.ShipQTYEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShipQTYEJB_8vhqu_LocalHomeImpl extends StatelessEJBLocalHome implements ShipQTYEJBLocalHome , PlatformConstants
{
  /* WebLogic specific methodDescriptors */
  public MethodDescriptor md_ejbCreate;
  /**
   * There is one public descriptor per business method, with separate fields for each overload.
   * This class never assigns any of them; create and remove read md_ejbCreate and md_ejbRemove_O.
   */
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_deleteRecords_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getColors_i;
  public MethodDescriptor md_eo_getLicensee_i;
  public MethodDescriptor md_eo_getPrice_i;
  public MethodDescriptor md_eo_getRecords_iii;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_getShipQtyRecords_i;
  public MethodDescriptor md_eo_getShipQtyRecords_ii;
  public MethodDescriptor md_eo_getSizeTypeFromQTY_i;
  public MethodDescriptor md_eo_getSizeTypeFromShipQTY_i;
  public MethodDescriptor md_eo_getSizeTypeFromShipQTY_ii;
  public MethodDescriptor md_eo_getSizeType_i;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecord_database_datatype_RecordS;
  public MethodDescriptor md_eo_insertShipQTY_java_util_HashMap;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateStyleQtyDesc_iSS;

  /**
   * Filled lazily by the ternary checks: the first use loads the class through classForName, and
   * later uses reuse the cached Class.
   */
  static Class eloImplClass;
  static Class intfClass;
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;

  /**
   * Runs once at class load. A missing method becomes an AssertionError. A missing class surfaces
   * as NoClassDefFoundError, which is an Error, so the Exception catch does not catch it.
   */
  static
  {
    try {
      ejbCreateMethod = (intfClass == null ? (intfClass = classForName("VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf")) : intfClass).getMethod("ejbCreate",new Class[] {});
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public ShipQTYEJB_8vhqu_LocalHomeImpl () {
    // The implementation class has to be resolved before the super call, because the superclass
    // constructor takes it as its argument.
    super (eloImplClass == null ? (eloImplClass = classForName("VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_ELOImpl")) : eloImplClass); 
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so it can be called from static initializers and constructor arguments.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError ( e.getMessage() );
    }
  }

  public ShipQTYEJBLocal create()
    throws javax.ejb.CreateException
  {
    try {
      return (ShipQTYEJBLocal) super.create(md_ejbCreate);
    } catch (java.lang.Exception e) {
      // EJBException and CreateException reach the caller unchanged. Any other exception, such as
      // a ClassCastException from the cast, becomes a CreateException that keeps only its toString
      // text.
      if (e instanceof EJBException)
      {
        throw (EJBException) e; 
      } 
      if (e instanceof CreateException)
      {
        throw (CreateException) e; 
      }
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  /**
   * Delegated entirely; RemoveException and runtime failures from the superclass propagate as they
   * are.
   */
  public void remove (java.lang.Object pk) throws RemoveException
  { super.remove(md_ejbRemove_O,pk); }
}
