/*
 * Home object that creates and removes remote QuotaEmbargoEJB references through the stateless
 * home superclass, and holds the public MethodDescriptor fields that the EOImpl reads on every
 * business call. Class initialization looks up the bean interface's no-argument ejbCreate method
 * and fails at once if it is absent; the constructor passes the EOImpl class to the superclass.
 */
package PribeNex.QuotaEmbargoEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * QuotaEmbargoEJB_co5wgg_HomeImpl is a home for a QuotaEmbargoEJBBean.
 *
 * @see 		PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean
 */
public final
class QuotaEmbargoEJB_co5wgg_HomeImpl
	extends StatelessEJBHome
	implements QuotaEmbargoEJBHome,
	PlatformConstants
{
	/**
	 * Classes are loaded on first use and kept in these fields, so later accesses skip
	 * Class.forName.
	 */
	static Class eoImplClass;
	static Class intfClass;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_findBypk_l;	
	
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;		
	public MethodDescriptor md_eo_inserRecord_java_util_HashMap;	
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;

	private static Method ejbCreateMethod;
	private static Method postEjbCreateMethod;

	static {
		// Passing null as the parameter types makes getMethod look up the no-argument ejbCreate; a
		// missing method becomes an AssertionError, while a missing class surfaces as the
		// NoClassDefFoundError from loadClass, which this catch does not intercept.
		try {
			// Look up the bean's ejbCreate method
			ejbCreateMethod = (intfClass==null?(intfClass=loadClass("PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJB_co5wgg_Intf")):intfClass).getMethod("ejbCreate", null);			
		} catch (Exception e) {
			throw new AssertionError(
				"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	
public QuotaEmbargoEJB_co5wgg_HomeImpl() {
		super((eoImplClass==null?(eoImplClass=loadClass("PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJB_co5wgg_EOImpl")):eoImplClass));				
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
	 * message, so it can be called from the static initializer and the constructor without a
	 * throws clause.
	 */
	static Class loadClass(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

	public QuotaEmbargoEJB create()
		throws CreateException, RemoteException {

		// RemoteException and CreateException pass through; any other Exception, including a
		// ClassCastException from the cast, becomes a CreateException whose message holds only the
		// cause's toString, with no cause attached.
		try {						
			return (QuotaEmbargoEJB) super.create(md_ejbCreate);
	  	}
		catch (Exception e) {
		  if (e instanceof RemoteException) {
			throw (RemoteException) e;
		  }
		  if (e instanceof CreateException) {
			throw (CreateException) e;
		  }
		
		  throw new CreateException("Error while creating bean: "
								+ e.toString());
		
		}    
	}
	
	public void remove(Handle h)
		throws RemoteException, RemoveException {	
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}		
	public void remove(Object pk)
		throws RemoteException, RemoveException {	
		super.remove(md_ejbRemove_O, pk);
	}
}
