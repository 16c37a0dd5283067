/*
 * Acts as the remote home for a stateless session bean, passing creation and removal requests to
 * the WebLogic StatelessEJBHome base together with the matching method descriptor. Loading the
 * class resolves the bean interface and its no-argument ejbCreate. Each instance supplies the
 * cached EOImpl class to the base constructor. This class never assigns the public descriptor
 * fields, so they must be filled before create or remove runs.
 */
package VeltaRo.ShipAddDetailEJB;

import javax.ejb.Handle;

import weblogic.ejb20.internal.MethodDescriptor;

public final class ShipAddDetailEJB_5tntnm_HomeImpl
extends weblogic.ejb20.internal.StatelessEJBHome
implements ShipAddDetailEJBHome, weblogic.utils.PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords4SC_iidatabase_datatype_Record;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertShipPrice_ii;
  public MethodDescriptor md_eo_insertShipSC_java_util_HashMap;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;

  static java.lang.Class eoImplClass;
  static java.lang.Class intfClass;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;


  /**
   * A missing ejbCreate makes getMethod throw NoSuchMethodException, which becomes an
   * AssertionError so class loading fails. A missing class instead raises NoClassDefFoundError
   * from loadClass; that is an Error, so it passes through this catch unwrapped.
   */
  static
  {
    try
    {
      if (intfClass == null)
      {
        intfClass = loadClass("VeltaRo.ShipAddDetailEJB.ShipAddDetailEJB_5tntnm_Intf");
      }
      ejbCreateMethod = intfClass.getMethod("ejbCreate", null);
    }
    catch (Exception ex)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }


  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the static block, which
   * may not throw checked exceptions, needs no handler of its own.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  public ShipAddDetailEJB_5tntnm_HomeImpl()
  {
    // The first construction loads the EOImpl class and stores it in the static field, and later
    // constructions reuse it.
    super(
      (eoImplClass == null)
      ? eoImplClass = loadClass("VeltaRo.ShipAddDetailEJB.ShipAddDetailEJB_5tntnm_EOImpl")
      : eoImplClass
      );
  }

  public ShipAddDetailEJB create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      return (ShipAddDetailEJB)super.create(this.md_ejbCreate);
    }
    catch(Exception ex)
    {
      if(ex instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)ex;
      }
      if (ex instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException)ex;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }
  public void remove( Handle h ) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }


  public void remove( Object pk ) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

}
