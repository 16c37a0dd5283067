/*
 * Local home for the packing-mark stateless session bean. create and remove each pass one
 * MethodDescriptor field to the StatelessEJBLocalHome superclass, which does the actual work. The
 * static block resolves ejbCreate on the typed interface once, when the class loads. classForName
 * fills the static Class fields lazily, and no MethodDescriptor field is assigned in this class.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.internal.MethodDescriptor;

/**
 * The implementation class for generated EJBLocalHome for WebLogic Server
 */
public final class PackingMarkFacade_fh8jlc_LocalHomeImpl
extends weblogic.ejb20.internal.StatelessEJBLocalHome implements PackingMarkFacadeLocalHome, weblogic.utils.PlatformConstants {
	/**
	 * Holds the local-object implementation class, loaded the first time the constructor runs and
	 * reused after that.
	 */
	static Class eloImplClass;
	static Class intfClass;
	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;
	public MethodDescriptor md_ejbCreate;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
	public MethodDescriptor md_eo_findBypk_S;
	public MethodDescriptor md_eo_findBypk_i;
	public MethodDescriptor md_eo_findBypk_java_util_Vector;
	public MethodDescriptor md_eo_findBypk_l;
	public MethodDescriptor md_eo_getBlankRecord;
	public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
	public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
	public MethodDescriptor md_eo_updateRecords_java_util_Vector;
	static {
		try {
			// intfClass is loaded only if still null, so later lookups reuse the same Class
			// object.
			mth_ejbCreate = (intfClass==null
				? intfClass=classForName("SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_Intf")
				: intfClass)
				.getMethod("ejbCreate", new Class[] { });
		} catch(Exception e) {
			// A missing method becomes an AssertionError, so class initialization fails and the
			// home cannot be used at all.
			throw new java.lang.AssertionError(
				"Unable to find expected methods.  "+
				"Please check your classpath for stale versions of "+
				"your ejb classes and re-run weblogic.ejbc");
		}
	}
	
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch(ClassNotFoundException cnf) {
			// Wrapping the checked exception in an unchecked error lets classForName run inside
			// the static initializer and the constructor's super call without a throws clause.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	
	/** Home interface factory method
	*/
	

	public PackingMarkFacadeLocal create()
	throws javax.ejb.CreateException
	{
		try {
			return(PackingMarkFacadeLocal)
			super.create(this.md_ejbCreate);
		} catch(Exception e) {
			// EJBException and CreateException are rethrown unchanged. Any other exception is
			// wrapped in a CreateException carrying its text, so callers only ever see what create
			// declares.
			if (e instanceof javax.ejb.EJBException) { throw ((javax.ejb.EJBException)e); }
			if (e instanceof javax.ejb.CreateException) throw ((javax.ejb.CreateException)e);
			else { throw new javax.ejb.CreateException("Error while creating bean: "+e.toString()); }
		}
	}
	
/** Removal method
	*/
	public void remove(Object pk)
	throws javax.ejb.RemoveException
	{
		super.remove(this.md_ejbRemove_O, pk);
	}
	
/** Constructor
	*/
	public PackingMarkFacade_fh8jlc_LocalHomeImpl() { super(eloImplClass==null?eloImplClass=classForName("SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_ELOImpl"):eloImplClass); }
}
