/*
 * Serves as the remote home for the destination facade stateless session bean. When the class
 * loads, it finds the bean's ejbCreate method by reflection and loads the EO implementation class,
 * which the constructor then hands to the superclass. create and both remove variants delegate to
 * the superclass, each passing its own method descriptor field. create narrows any failure to the
 * checked exceptions its interface declares.
 */
package SyroTro.BasicBaseEJB;

public final class DestinationFacade_2feaeo_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements DestinationFacadeHome,weblogic.utils.PlatformConstants
{
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;
    static {
        // If ejbCreate is missing from the interface, class initialisation fails with an
        // AssertionError, so the home cannot be loaded at all.
        try {
            mth_ejbCreate = DestinationFacade_2feaeo_Intf.class.getMethod("ejbCreate",new Class[] {});
        } catch(Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * These descriptors are handed to superclass calls: create passes md_ejbCreate and the two
     * remove overloads pass the two md_ejbRemove fields; no other descriptor is read in this
     * class.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecords_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the method can be used
     * in a static field initializer, which may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class eoImplClass = loadClass("SyroTro.BasicBaseEJB.DestinationFacade_2feaeo_EOImpl");


    public DestinationFacade_2feaeo_HomeImpl()
    {
        super(eoImplClass);
    }

    public DestinationFacade create()
        throws javax.ejb.CreateException,
            java.rmi.RemoteException {
        try {
            return (DestinationFacade)super.create(md_ejbCreate
                );
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other exception,
            // including runtime ones, becomes a CreateException whose message holds only its
            // toString, so the original stack trace is not carried along.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)e;
            } else {
                throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
            }
        }
    }


    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle,handle);
    }

    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O,primaryKey);
    }

}
