/*
 * Home object for the area facade: it creates and removes instances and holds the MethodDescriptor
 * for each home and remote method, which ChineseAreaFacade_rly3zk_EOImpl reads on every call. The
 * descriptor fields are public and are not assigned in this class, so they have to be set before
 * create or any remote method uses them. At class load the static block looks up ejbCreate on the
 * bean interface by reflection.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ChineseAreaFacade_rly3zk_HomeImpl extends StatelessEJBHome implements ChineseAreaFacadeHome, PlatformConstants
{
    
  public ChineseAreaFacade create()
    throws javax.ejb.CreateException,
 java.rmi.RemoteException
  {
    // RemoteException and CreateException pass through as they are; any other Exception becomes a
    // CreateException carrying only its toString text.
    try {
      return (ChineseAreaFacade) super.create(this.md_ejbCreate);
    }
    catch(Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      else if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)e;
      else throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }

  
  public void remove(javax.ejb.Handle arg0)
    throws java.rmi.RemoteException,
 javax.ejb.RemoveException
  {
    // The handle is passed on together with the descriptor for removal by handle.
    super.remove(this.md_ejbRemove_javax_ejb_Handle, arg0);
  }

  public void remove(Object arg0)
    throws java.rmi.RemoteException,
 javax.ejb.RemoveException
  {
    super.remove(this.md_ejbRemove_O, arg0);
  }

  

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_deleteAreaData_database_datatype_Record;
  public MethodDescriptor md_eo_findByPk_i;
  public MethodDescriptor md_eo_getAreasMap;
  public MethodDescriptor md_eo_getBlankAreaRecord;
  public MethodDescriptor md_eo_getCity2Select_i;
  public MethodDescriptor md_eo_getCitys_i;
  public MethodDescriptor md_eo_insertAreaData_database_datatype_Recordjava_util_Vector;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateAreaData_database_datatype_Recordjava_util_Vector;

  /**
   * Class cache filled on first use: each use site checks for null and calls class$ only then.
   */
  static Class class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_EOImpl;
  static Class class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_Intf;

  private static java.lang.reflect.Method mth_ejbCreate;
  private static java.lang.reflect.Method mth_postejbCreate;
  static
  {
    try {
    
        mth_ejbCreate = ((class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_Intf != null ? class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_Intf : (class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_Intf = class$("SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf")))).getMethod("ejbCreate",new java.lang.Class[] {});
    }
    catch(Exception e) {
      // A missing no-argument ejbCreate on the bean interface stops class loading with this
      // AssertionError.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
    
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block and
   * the constructor can call it without their own handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  public ChineseAreaFacade_rly3zk_HomeImpl() {
    // Hands the remote-object class to StatelessEJBHome, resolving and caching it on first
    // construction.
    super(class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_EOImpl != null ? class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_EOImpl : (class$SyroTro$BasicBaseEJB$ChineseAreaFacade_rly3zk_EOImpl = class$("SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_EOImpl")));
  }
    
}
