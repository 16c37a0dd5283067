/*
 * Local home for the stateless bean seen through GMTLcLocal; it creates and removes bean objects
 * by handing method descriptors to StatelessEJBLocalHome. Class objects are resolved lazily
 * through class$ and cached in static fields. A static block looks up the no-argument ejbCreate on
 * GMTLc_bxao0g_Intf once, when the class loads. create reads md_ejbCreate and remove reads
 * md_ejbRemove_O, so those public fields must be assigned before either call.
 */
package PribeNex.RepGMTLC;

/**
 * WebLogic EJB 
 */
public final class GMTLc_bxao0g_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements GMTLcLocalHome,
	weblogic.utils.PlatformConstants {
	static Class class$PribeNex$RepGMTLC$GMTLc_bxao0g_ELOImpl;
	static Class class$PribeNex$RepGMTLC$GMTLc_bxao0g_Intf;
	/**
	 * Public descriptors, one per bean method, named after the method and its parameter types;
	 * nothing in this class assigns them.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_listNO_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_totalAmount_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateSTY_java_util_VectorSSS;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;
	static {
		{
			try {
				// A null parameter array makes getMethod find the no-argument overload. The
				// ternary fills the static Class field on first use and reuses it afterwards.
				mth_ejbCreate = (class$PribeNex$RepGMTLC$GMTLc_bxao0g_Intf == null ? (class$PribeNex$RepGMTLC$GMTLc_bxao0g_Intf = class$("PribeNex.RepGMTLC.GMTLc_bxao0g_Intf")) : class$PribeNex$RepGMTLC$GMTLc_bxao0g_Intf).getMethod("ejbCreate", (java.lang.Class[])null);
			}
			catch (java.lang.Exception e) {
					// Throwing here stops class initialization, so the home cannot load at all if
					// GMTLc_bxao0g_Intf has no ejbCreate.
					throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
			}
		}
	}
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Turns the checked lookup failure into an Error, so the static block and the
			// constructor that call this need no throws clause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public GMTLc_bxao0g_LocalHomeImpl() {
		super((class$PribeNex$RepGMTLC$GMTLc_bxao0g_ELOImpl == null ? (class$PribeNex$RepGMTLC$GMTLc_bxao0g_ELOImpl = class$("PribeNex.RepGMTLC.GMTLc_bxao0g_ELOImpl")) : class$PribeNex$RepGMTLC$GMTLc_bxao0g_ELOImpl));
	}
	public PribeNex.RepGMTLC.GMTLcLocal create()
		throws javax.ejb.CreateException	{
		try 	{
			return (PribeNex.RepGMTLC.GMTLcLocal) super.create(this.md_ejbCreate);
		}
		catch (java.lang.Exception ex) {
			// EJBException and CreateException pass through unchanged; any other exception becomes
			// a CreateException whose message carries its toString text.
			if (ex instanceof javax.ejb.EJBException)throw ((javax.ejb.EJBException) ex);
			else if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) ex;
			else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
		}
	}
	public void remove(java.lang.Object pk)
		throws javax.ejb.RemoveException{
		super.remove(this.md_ejbRemove_O,pk);
	}
}
