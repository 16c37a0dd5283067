/*
 * Local home for the facade bean, built on WebLogic's stateless local home. The constructor hands
 * the superclass the ELOImpl class, resolved by name. A static initializer checks that the Intf
 * type has a no-argument ejbCreate and aborts class loading if it does not. create() and remove()
 * pass the matching method descriptor fields to the superclass.
 */
package SyroTro.BasicBaseEJB;

public final class TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements TotalEndPageRemarkFacadeLocalHome,weblogic.utils.PlatformConstants
 {

	/**
	 * Cached Class objects, null until first resolved; the ternaries below load each one once and
	 * reuse it afterwards.
	 */
	static Class eloImplClass = null;
	static Class intfClass = null;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecords_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
	 * lookup can be used in a constructor argument and a static initializer without a throws
	 * clause.
	 */
	static java.lang.Class loadClass(java.lang.String className){
		try{
			return java.lang.Class.forName(className);
		}catch (java.lang.ClassNotFoundException cnfe){
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
	public TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl(){
		// The ELOImpl class must be on the classpath under this exact name, or construction fails
		// with NoClassDefFoundError.
		super((eloImplClass==null)?(eloImplClass=loadClass("SyroTro.BasicBaseEJB.TotalEndPageRemarkFacade_jbf7kg_ELOImpl")):eloImplClass);
	}
	static{
		// Any failure here, including a missing Intf class or a missing no-argument ejbCreate,
		// becomes an AssertionError during class initialization, so the home cannot be used at
		// all.
		try{
			mth_ejbCreate=((intfClass == null)?(intfClass = loadClass("SyroTro.BasicBaseEJB.TotalEndPageRemarkFacade_jbf7kg_Intf")):intfClass).getMethod("ejbCreate",null);
		}catch (Exception e){
		throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");		}
	}

	public TotalEndPageRemarkFacadeLocal create()throws javax.ejb.CreateException
	{
		// EJBException and CreateException are rethrown unchanged; any other exception is wrapped
		// in a new CreateException whose message includes e.toString(), so callers only ever see
		// those two types.
		try {
			return(TotalEndPageRemarkFacadeLocal)super.create(md_ejbCreate);

		} catch(Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw(javax.ejb.EJBException) e;
			}else if (e instanceof javax.ejb.CreateException) {
				throw(javax.ejb.CreateException)e;

			} else {
		throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());

			}

		}
	}
	/**
	 * Delegates with the md_ejbRemove_O descriptor; any RemoveException from the superclass
	 * propagates to the caller.
	 */
	public void remove(Object primaryKey)throws javax.ejb.RemoveException{
		super.remove(md_ejbRemove_O, primaryKey);
	}

}
