/*
 * Local home for the area facade. Loading the class resolves the facade interface and its
 * no-argument ejbCreate by reflection. Construction loads the ELOImpl class once into a static
 * field and hands it to StatelessEJBLocalHome. create and remove forward to the superclass with
 * the matching public method descriptor field. This class never assigns those fields, so they hold
 * whatever is set from outside, and null otherwise.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;

public final class AreaManageFacade_mqvr2w_LocalHomeImpl extends StatelessEJBLocalHome implements AreaManageFacadeLocalHome, weblogic.utils.PlatformConstants {

    // if this home is a 2.0 stateless EJB, we need to keep a reference
    // to the bean's no-arg create method.

    public MethodDescriptor md_ejbCreate;

    public MethodDescriptor md_ejbRemove_O;    
    
    public MethodDescriptor md_eo_deleteAreaRecord_database_datatype_Record;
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



	// this is the create method for this home
    static private java.lang.reflect.Method mth_ejbCreate = null;
    static private java.lang.reflect.Method mth_postejbCreate = null;

    /**
     * Loaded lazily by the constructor on first use and reused by every later instance.
     */
    static private Class eloImplClass = null;
    static private Class intfClass = null;

    static {
		// Runs once per class load, so intfClass is always still null here. A
		// NoSuchMethodException from getMethod becomes the AssertionError below. A
		// NoClassDefFoundError from classFor is an Error, not an Exception, so it escapes this
		// catch unchanged.
		try {
			if (AreaManageFacade_mqvr2w_LocalHomeImpl.intfClass == null) 
			{
				AreaManageFacade_mqvr2w_LocalHomeImpl.intfClass = AreaManageFacade_mqvr2w_LocalHomeImpl.classFor("SyroTro.BasicBaseEJB.AreaManageFacade_mqvr2w_Intf");
			}
			
		    // A null parameter-type array makes getMethod look up the overload that takes no
		    // arguments.
		    AreaManageFacade_mqvr2w_LocalHomeImpl.mth_ejbCreate = AreaManageFacade_mqvr2w_LocalHomeImpl.intfClass.getMethod("ejbCreate", null);
		} catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods." +
				 "  Please check your classpath for stale versions of your ejb classes" +
				 " and re-run weblogic.ejbc");
        }
    }


    public AreaManageFacade_mqvr2w_LocalHomeImpl() {
        // The conditional sits inside the super argument because super must be the first
        // statement; it assigns the static cache on the first construction and reads it afterward.
        super(
			(AreaManageFacade_mqvr2w_LocalHomeImpl.eloImplClass == null) ? 
				AreaManageFacade_mqvr2w_LocalHomeImpl.eloImplClass = AreaManageFacade_mqvr2w_LocalHomeImpl.classFor("SyroTro.BasicBaseEJB.AreaManageFacade_mqvr2w_ELOImpl") : 
				AreaManageFacade_mqvr2w_LocalHomeImpl.eloImplClass
		);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so callers in a static initializer or a super argument need no try block.
     */
    static Class classFor(String name)
    {
        try
        {
                return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * EJBException and CreateException pass through unchanged. Any other exception, including a
     * ClassCastException from the cast, becomes a CreateException that keeps only the original's
     * toString text, not the exception itself.
     */
    public AreaManageFacadeLocal create()  throws javax.ejb.CreateException
    {
        try {
            return (AreaManageFacadeLocal) super.create(md_ejbCreate);
        } catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {	
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
        }
    }


    /**
     * Removes by key through the Object-key descriptor; a RemoveException from the superclass
     * propagates as is.
     */
    public void remove(Object pk) throws javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }


}
