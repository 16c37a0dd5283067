/*
 * Acts as the local home for the same stateless session bean. It mirrors the remote home but has
 * no Handle-based removal and never throws RemoteException. Creation and removal go to the
 * WebLogic StatelessEJBLocalHome base with the matching descriptor, which must be set before use
 * because this class never assigns one. Loading the class resolves the interface's ejbCreate, and
 * construction supplies the ELOImpl class.
 */
package VeltaRo.ShipAddDetailEJB;

import weblogic.ejb20.internal.MethodDescriptor;

public final class ShipAddDetailEJB_5tntnm_LocalHomeImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalHome
  implements ShipAddDetailEJBLocalHome, weblogic.utils.PlatformConstants
{
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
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

  static java.lang.Class eloImplClass;
  static java.lang.Class intfClass;
  private static java.lang.reflect.Method ejbCreateMethod;
  private static java.lang.reflect.Method postEjbCreateMethod;


  /**
   * Failing to find ejbCreate becomes an AssertionError that stops class loading, while a missing
   * class shows up as NoClassDefFoundError from loadClass.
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

  public ShipAddDetailEJB_5tntnm_LocalHomeImpl()
  {
    // Loaded on the first construction and cached in the static field for later instances.
    super(
      (eloImplClass == null)
      ? eloImplClass = loadClass("VeltaRo.ShipAddDetailEJB.ShipAddDetailEJB_5tntnm_ELOImpl")
      : eloImplClass
    );
  }

  public ShipAddDetailEJBLocal create()
    throws javax.ejb.CreateException
  {
    try
    {
      return (ShipAddDetailEJBLocal)super.create(this.md_ejbCreate);
    }
    catch(Exception ex)
    {
      if (ex instanceof javax.ejb.EJBException)
      {
        throw (javax.ejb.EJBException)ex;
      }
      if (ex instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException)ex;
      }
      throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }
  public void remove( Object pk ) throws javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

}
