/*
 * Provides the home object for the GMTPendLc stateless bean. When the class is initialised, it
 * loads the remote-object and bean-interface classes and checks that the bean interface has a
 * no-argument ejbCreate. It holds one public MethodDescriptor per home and remote method for the
 * remote-object wrappers to read. create and both remove overloads pass their matching descriptor
 * to the StatelessEJBHome superclass.
 */
package PribeNex.RepGMTPendLC;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class GMTPendLc_kx92k0_HomeImpl
	extends StatelessEJBHome
	implements GMTPendLcHome,
		PlatformConstants
{
	// This class implements the home methods for the GMTPendLcHome
	// home interface

	static Class eoImplClass = classForName("PribeNex.RepGMTPendLC.GMTPendLc_kx92k0_EOImpl");
	/**
	 * Static initialisers run in textual order, so both classes are loaded before the static block
	 * below uses intfClass.
	 */
	static Class intfClass = classForName("PribeNex.RepGMTPendLC.GMTPendLc_kx92k0_Intf");

	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_findBypk_l;
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_getDepList;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_updateLCNO_java_util_Vector;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;


	private static Method ejbCreateReflect = null;
	private static Method postEjbCreateReflect = null;
	static
	{
		// Look up the bean's ejbCreate method; a missing method means
		// stale classes on the classpath
		try 
		{
			// Passing null as the parameter types asks for the no-argument ejbCreate.
			ejbCreateReflect = 
				intfClass.getMethod("ejbCreate",
				                    null);
		}
		catch (Exception e)
		{
			// Any lookup failure aborts class initialisation with an AssertionError, so the home
			// cannot load at all without that method.
			throw new AssertionError("Unable to find expected methods.  "
				+ "Please check your classpath for stale versions of your "
				+ "ejb classes and re-run weblogic.ejbc");
		}
	}

	public GMTPendLc_kx92k0_HomeImpl()
	{
		// The remote-object class is handed to the superclass, tying this home to
		// GMTPendLc_kx92k0_EOImpl.
		super(eoImplClass);
	}


	// Loads a class, turning ClassNotFoundException into NoClassDefFoundError
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Converting to an Error keeps classForName free of checked exceptions, so it can be
			// used in static field initialisers; only the message is carried over.
			throw (NoClassDefFoundError) 
				(new NoClassDefFoundError(cnfe.getMessage()));
		}
	}

	// Create methods to return remote references to this EJB's EJBObject
	public GMTPendLc create() throws CreateException, RemoteException
	{
		try
		{
			return (GMTPendLc)super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException escape unchanged; any other Exception becomes a
			// CreateException whose message is the fixed prefix plus the exception's toString.
			if (e instanceof RemoteException) {
				throw (RemoteException) e;
			}
			if (e instanceof CreateException) {
				throw (CreateException) e;
			}
			String msg = new StringBuffer().append("Error while creating bean: ")
				.append(e.toString()).toString();
			throw new CreateException(msg);
		}
	}

	public void remove(Handle handle) throws RemoteException, RemoveException
	{
		// Each remove overload selects the descriptor matching its parameter type, a Handle here
		// and an Object key below.
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	public void remove(Object key) throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, key);
	}

}
