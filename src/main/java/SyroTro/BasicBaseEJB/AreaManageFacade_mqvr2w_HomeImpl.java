/*
 * Provides the create and remove entry points for AreaManageFacade and holds one public
 * MethodDescriptor per call, which the object class reads through getEJBHome(). The constructor
 * hands the object class to the base class, and a static block checks at class load that the bean
 * interface has a no-argument ejbCreate.
 */
package SyroTro.BasicBaseEJB;

import java.lang.reflect.Method;

/**
 * Source code generated for EJB stateless session EOHome.
 */
public final  class AreaManageFacade_mqvr2w_HomeImpl
	extends weblogic.ejb20.internal.StatelessEJBHome
	implements AreaManageFacadeHome, weblogic.utils.PlatformConstants
{
	/**
	 * These fields cache Class lookups. Each is filled by a ternary on first use and reused after
	 * that.
	 */
	static Class intfClass;
	static Class eoImplClass;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteAreaRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;

	public AreaManageFacade_mqvr2w_HomeImpl() {
		// The object class is loaded by name only when the cache is empty. If the class is
		// missing, the failure surfaces as NoClassDefFoundError from classForName.
		super( eoImplClass==null?(eoImplClass=classForName("SyroTro.BasicBaseEJB.AreaManageFacade_mqvr2w_EOImpl")):eoImplClass );
	}
	static private Method ejbCreateMethod;
	static private Method postEjbCreateMethod;

	static {
	   try {
	      ejbCreateMethod = (intfClass==null?(intfClass=classForName("SyroTro.BasicBaseEJB.AreaManageFacade_mqvr2w_Intf")):intfClass).getMethod("ejbCreate", new Class[] {
	         });
	   } catch (Exception ex) {
	      // Any exception from getMethod, including NoSuchMethodException, becomes an
	      // AssertionError during class initialization, which stops this home from loading at all.
	      throw new AssertionError(
	         "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
	   }
	}
	/**
	 * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
	 * the same message. That lets the constructor and the static block use it without a throws
	 * clause.
	 */
	static Class classForName(String string) {
	   try {
	      return Class.forName(string);
	   } catch (ClassNotFoundException cnfe) {
	      throw new NoClassDefFoundError(cnfe.getMessage());
	   }
	}
   public AreaManageFacade create() throws
      javax.ejb.CreateException, java.rmi.RemoteException
   {
      try {
         return (AreaManageFacade) super.create(
            md_ejbCreate);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException)ex;
         } else {
            // Here only ex.toString() is kept, and the original exception is not attached as a
            // cause.
            throw new javax.ejb.CreateException("Error while creating bean: " +
               ex.toString());
         }
      }
   }
   /**
    * The two remove overloads pick different descriptors by static argument type. A value typed as
    * Handle binds here, and anything else typed as Object goes to the next method.
    */
   public void remove(javax.ejb.Handle p0) throws
      java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(
         md_ejbRemove_javax_ejb_Handle, p0);
   }
   public void remove(java.lang.Object p0) throws
      java.rmi.RemoteException, javax.ejb.RemoveException
   {
      super.remove(
         md_ejbRemove_O, p0);
   }
}
