/*
 * Home object for the same stateless bean: it creates and removes bean references through the
 * weblogic StatelessEJBHome superclass and holds the MethodDescriptor fields that each forwarding
 * method of GMTLc_bxao0g_EOImpl reads. Class objects are cached in static fields and loaded on
 * first need. A static initializer resolves the bean's ejbCreate method when the class loads and
 * stops loading with an AssertionError if it cannot be found.
 */
package PribeNex.RepGMTLC;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;

public final class GMTLc_bxao0g_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements GMTLcHome, weblogic.utils.PlatformConstants {

	static Class eoImplClass;
	static Class intfClass;

	public GMTLc_bxao0g_HomeImpl() {
		// Loads the EOImpl class on the first construction and reuses the cached Class after that.
		super(eoImplClass != null ? eoImplClass : (eoImplClass = classForName("PribeNex.RepGMTLC.GMTLc_bxao0g_EOImpl")));
	} // End of home constructor

 static Class classForName(String s) { 
 		try {
 			return Class.forName(s); 
 		} catch(ClassNotFoundException e) {
			// A missing class becomes an Error, so callers in constructors and static initializers
			// need no checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
 		}
 	}
	public GMTLc create() throws CreateException, RemoteException {
		try {
			// RemoteException and CreateException pass through; anything else becomes a
			// CreateException that carries only the original's toString text.
			return (GMTLc)super.create(md_ejbCreate);
		} catch (Exception e) {
			if(e instanceof RemoteException)
				throw (RemoteException)e;
			else if(e instanceof CreateException)
				throw (CreateException)e;
			else 
				throw new CreateException("Error while creating bean: "+e.toString());
		}
	}
	public void remove(Handle h) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
	public void remove(Object pk) throws RemoteException, RemoveException {
		super.remove(md_ejbRemove_O, pk);
	}
	/**
	 * Public descriptors read by GMTLc_bxao0g_EOImpl, one per forwarded method; nothing in this
	 * class assigns them.
	 */
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_l;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_listNO_S;
	public MethodDescriptor md_eo_totalAmount_java_util_HashMap;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;
	public MethodDescriptor md_eo_updateSTY_java_util_VectorSSS;
	private static Method mth_ejbCreate, mth_postejbCreate;

	static {
		Class[] c = null;	
		try {
													// A null parameter-type array makes getMethod look
													// for the no-argument ejbCreate.
													mth_ejbCreate = (intfClass == null ? (intfClass = classForName("PribeNex.RepGMTLC.GMTLc_bxao0g_Intf")) : intfClass).getMethod("ejbCreate",c);
				
		} catch (Exception e) { 
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
		
}; // End of HomeImpl class
