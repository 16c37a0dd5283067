/*
 * Home object for the stateless facade: it creates and removes bean objects through the
 * superclass, passing a MethodDescriptor for each operation. Class loading at startup and in the
 * constructor goes through classOf. The public md_ fields are read by the object wrapper on every
 * call.
 */
package ZenvaRel.SRN_Style;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ShipPriceQtyFacade_dt2s7q_HomeImpl
  extends StatelessEJBHome
  implements ShipPriceQtyFacadeHome, PlatformConstants
{

  static Class eoImplClass;
  static Class intfClass;
  static {
    // Loads the bean interface class and finds its no-argument ejbCreate. Any failure becomes an
    // AssertionError, so the class fails to initialize rather than running with a null method.
    try {
      intfClass = intfClass != null
                       ? intfClass
                       : (intfClass = classOf(
                              "ZenvaRel.SRN_Style.ShipPriceQtyFacade_dt2s7q_Intf"));

 mth_ejbCreate = intfClass.getMethod(
                 "ejbCreate",
                 null
               );

    } catch (Exception ex) {
      throw new java.lang.AssertionError(
        "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be used in
   * field initializers and constructor arguments.
   */
  static Class classOf(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * One descriptor per operation, named after the method and its parameter types, e.g. _i for int
   * and _S for String.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_doUpdateToShipQtyTable_java_util_Vectorjava_util_VectorSSdatabase_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iib;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;


  static private Method mth_ejbCreate;
  static private Method mth_postejbCreate;

  /**
   * Loads the wrapper class on first construction, caches it in a static field and passes it to
   * the superclass.
   */
  public ShipPriceQtyFacade_dt2s7q_HomeImpl() {
    super(eoImplClass != null
          ? eoImplClass
          : (eoImplClass = classOf("ZenvaRel.SRN_Style.ShipPriceQtyFacade_dt2s7q_EOImpl")));
  }

  /**
   * RemoteException and CreateException pass through unchanged. Any other Exception becomes a
   * CreateException whose message includes its toString text.
   */
  public ShipPriceQtyFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      return (ShipPriceQtyFacade)super.create(this.md_ejbCreate);
    } catch (Exception ex) {
      if (ex instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) ex;
      } else if (ex instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) ex;
      } else {
        throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
      }
    }
  }


  /**
   * Handle-based removal uses its own descriptor, separate from the Object-key overload below.
   */
  public void remove(javax.ejb.Handle arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, arg0);
  }


  public void remove(java.lang.Object arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(this.md_ejbRemove_O, arg0);
  }

}
