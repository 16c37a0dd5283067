/*
 * Acts as the remote home for the ShipStyleFacade bean, creating instances and removing them
 * either by Handle or by primary key through the inherited StatelessEJBHome logic. The constructor
 * loads the remote-object implementation class by name and caches it statically. A static
 * initializer checks that ejbCreate can be found on the generated bean interface, and class
 * loading fails if it cannot. The create path lets RemoteException and CreateException through and
 * wraps every other exception.
 */
package ZenvaRel.SRN_Style;

import java.lang.reflect.Method;

/**
 * This implementation of ShipStyleFacadeHome is the WebLogic
 * Server-specific generated class for the ShipStyleFacade bean.
 *
 * @see ZenvaRel.SRN_Style.ShipStyleFacadeHome
 * @see ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Impl
 */
public final class ShipStyleFacade_rfk0sw_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements ShipStyleFacadeHome, weblogic.utils.PlatformConstants {

    // Method descriptors
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    /**
     * This descriptor and md_ejbRemove_O are the two used by the remove overloads below; this
     * class assigns neither of them.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_batchInsertAsnDtl_java_util_VectorSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_batchInsertScStyle2Shipping_java_util_VectorSSSf;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_batchInsertScStyle2Shipping_java_util_VectorSS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_genShipStyleRecord_ii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_RecordiS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateComplexShipRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;


    /**
     * The first construction finds eoImplClass null, loads ShipStyleFacade_rfk0sw_EOImpl and
     * caches it; every later construction reuses that Class.
     */
    public ShipStyleFacade_rfk0sw_HomeImpl()
    {
        super(eoImplClass == null
                ? (eoImplClass = classForName("ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_EOImpl"))
                : eoImplClass);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the constructor and static
     * initializer can call it without a try block.
     */
    static Class classForName(String className) {
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ShipStyleFacade create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            // The created object is cast to ShipStyleFacade, so the cached implementation class
            // must implement that interface.
            return (ShipStyleFacade) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            // Both RemoteException and CreateException are declared, so they pass through
            // unchanged.
            if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
            if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
            // Everything else is wrapped, including EJBException: it is neither a RemoteException
            // nor a CreateException. For example, an EJBException whose toString is
            // "javax.ejb.EJBException: x" becomes a CreateException with the message "Error while
            // creating bean: javax.ejb.EJBException: x".
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    public void remove(javax.ejb.Handle h)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Removal by Handle has its own descriptor, separate from removal by primary key.
        super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
    }

    public void remove(Object pk)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Both remove overloads pass on the superclass's exceptions without catching or
        // translating them.
        super.remove(this.md_ejbRemove_O, pk);
    }

    // Cached class lookups
    static Class eoImplClass;
    /**
     * Holds the bean interface class once the static initializer has loaded it.
     */
    static Class intfClass;

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static {
        try{
            // Asks for a public ejbCreate with no parameters; ShipStyleFacade_rfk0sw_Intf declares
            // exactly that.
            mth_ejbCreate =
                (intfClass==null ? (intfClass = classForName("ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf")) : intfClass)
                    .getMethod("ejbCreate", new Class[] { });
        } catch (Exception e) {
            // Failing here aborts class initialization, so the home cannot be used. A missing
            // class escapes this catch, though, because classForName throws an Error and not an
            // Exception.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
        
    }
}
