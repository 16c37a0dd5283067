package VeltaRo.ShipStyleCloseEJB;

//DO NOT EDIT: This is a computer-generated file
public final class ShipStyleCloseEJB_ndnnqo_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBLocalHome, weblogic.utils.PlatformConstants
{

	public ShipStyleCloseEJBLocal create()  throws javax.ejb.CreateException 
	{
		try
		{
			return (ShipStyleCloseEJBLocal) super.create(md_ejbCreate);
		}
		catch (Exception ex)
		{
			if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
			else if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
			else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}

	public ShipStyleCloseEJB_ndnnqo_LocalHomeImpl()
	{
		super(eloImplClass == null? ( eloImplClass = classForName("VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_ELOImpl")) : eloImplClass );
	}

	public void remove(Object pk)  throws javax.ejb.RemoveException 
	{
		super.remove(md_ejbRemove_O, pk);
	}

	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;

	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleClose_java_util_HashMapSjava_util_HashMap;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleClose_java_util_Vector;

	static
	{
		try
		{
			Class intf = ShipStyleCloseEJB_ndnnqo_LocalHomeImpl.intfClass == null? ( intfClass = classForName("VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf")) : ShipStyleCloseEJB_ndnnqo_LocalHomeImpl.intfClass ;
			ejbCreateMethod = intf.getMethod( "ejbCreate", new Class[] {  } );
		}
		catch (Exception ex)
		{
			throw new java.lang.AssertionError( "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc" );
		}
	}

	private static java.lang.reflect.Method ejbCreateMethod;

	private static java.lang.reflect.Method postEjbCreateMethod;

	static Class eloImplClass;

	static Class intfClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException nfe)
		{
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}
}
