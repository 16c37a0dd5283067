/*
 * Local home for the ship-price session bean. The constructor hands the superclass the bean
 * implementation class, create obtains a bean through the ejbCreate descriptor and turns its
 * failures into EJB exceptions, and remove passes the given object to the superclass with the
 * remove descriptor. Both classes are resolved by name on first use and cached in static fields.
 */
package CalveLor.ShipPriceEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShipPriceEJB_aut3tc_LocalHomeImpl

extends StatelessEJBLocalHome

implements ShipPriceEJBLocalHome, PlatformConstants

{

	/**
	 * None of these descriptors is assigned in this class; create and remove pass md_ejbCreate and
	 * md_ejbRemove_O to the superclass as they stand.
	 */
	public MethodDescriptor md_eo_getRecords_iiS;

	public MethodDescriptor md_eo_findBypk_l;

	public MethodDescriptor md_eo_findBypk_i;

	public MethodDescriptor md_eo_updateRecords_java_util_Vector;

	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

	public MethodDescriptor md_eo_getBlankRecord;

	public MethodDescriptor md_eo_findBypk_S;

	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

	public MethodDescriptor md_eo_findBypk_java_util_Vector;

	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

	public MethodDescriptor md_eo_getPrxRecs_iiS;
	
	public MethodDescriptor md_ejbCreate;

	private static Method mth_ejbCreate;

	private static Method mth_postejbCreate;

	public MethodDescriptor md_eo_remove;

	public MethodDescriptor md_ejbRemove_O;

	static Class intfClass;

	static Class eloImplClass;

	/**
	 * Runs at class load; if the interface has no ejbCreate, the class fails to initialise with an
	 * AssertionError.
	 */
	static
	{
		Class class1 = intfClass;
		if(class1 == null)
			class1 = intfClass = loadClass("CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf");
		try
		{
			mth_ejbCreate = class1.getMethod("ejbCreate", null);
		}
		catch(Exception exception)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	public ShipPriceEJB_aut3tc_LocalHomeImpl()
	{
		super(eloImplClass != null ? eloImplClass : (eloImplClass = loadClass("CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_ELOImpl")));
	
	}

	public ShipPriceEJBLocal create()
		throws CreateException
	{
		try
		{
			return (ShipPriceEJBLocal)super.create(md_ejbCreate);
		}
		catch(Exception exception)
		{
			// EJBException and CreateException pass through unchanged; any other exception becomes
			// a CreateException carrying its toString text.
			if(exception instanceof EJBException)
				throw (EJBException)exception;
			if(exception instanceof CreateException)
				throw (CreateException)exception;
			else
				throw new CreateException("Error while creating bean: " + exception.toString());
		}
	}

	public void remove(Object obj)
		throws RemoveException
	{
		super.remove(md_ejbRemove_O, obj);
	}

	/**
	 * A missing class surfaces as the unchecked NoClassDefFoundError, so the static block and
	 * constructor need no throws clause.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
