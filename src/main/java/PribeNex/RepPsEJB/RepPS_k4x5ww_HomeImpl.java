/*
 * Acts as the home for the RepPS bean: it hands the remote-object class to StatelessEJBHome and
 * routes create and both remove forms to the superclass with their method descriptors. It also
 * holds the public MethodDescriptor fields that RepPS_k4x5ww_EOImpl reads on every call. Classes
 * are loaded by name into static fields on first use and reused after that.
 */
package PribeNex.RepPsEJB;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

final public class RepPS_k4x5ww_HomeImpl extends StatelessEJBHome implements RepPSHome, PlatformConstants {
    
    /**
     * Caches the remote-object class. The first constructor call loads it, and later constructions
     * reuse it.
     */
    static Class eoClass = null;
    
    static Class intfClass = null;
    
    public RepPS_k4x5ww_HomeImpl() {
        super(eoClass == null ? (eoClass = loadClass("PribeNex.RepPsEJB.RepPS_k4x5ww_EOImpl")) : eoClass);
    }
    
    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be called
     * from the constructor's super argument and from the static initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // ------  EJBObject create method
    public PribeNex.RepPsEJB.RepPS create() throws javax.ejb.CreateException, java.rmi.RemoteException {
        
        try {
            // The superclass creates the object using md_ejbCreate, and the result is cast to the
            // remote interface.
            return (PribeNex.RepPsEJB.RepPS) super.create(md_ejbCreate);
        } catch(Exception e) {
            
            // RemoteException and CreateException pass through. Any other Exception becomes a
            // CreateException that keeps only e.toString(), not the cause or its stack trace.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            // in the case of the client receiving an undeclared exception, a CreateException
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
        
    }
    
    //---------   EJB remove by handle
    public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }
    
    
    // ---------- EJB remove by primary key
    public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }
    
    
    // ------------- method descriptors
    // bean method descriptors:
    public MethodDescriptor md_ejbCreate;
    /**
     * Filled in by the static initializer below by looking up ejbCreate on the bean interface.
     */
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    
    public MethodDescriptor md_ejbRemove_O;
    
    public MethodDescriptor md_eo_remove;
    
    
    // EJB object method descriptors:
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    
    public MethodDescriptor md_eo_findBypk_l;
    
    public MethodDescriptor md_eo_findBypk_S;
    
    public MethodDescriptor md_eo_findBypk_i;
    
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    
    public MethodDescriptor md_eo_getAllButFTYComboData;
    
    public MethodDescriptor md_eo_getAllComboData;
    
    public MethodDescriptor md_eo_getBlankRecord;
    
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    
    
    // -------  Class initializers
    // bean method initializers
    static{
        try {
            // The interface class is loaded by name and cached. getMethod with a null parameter
            // list looks up the ejbCreate that takes no arguments.
            mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("PribeNex.RepPsEJB.RepPS_k4x5ww_Intf")) : intfClass).getMethod("ejbCreate", null);
        } catch (Exception e) {
            // Any failure is turned into an AssertionError, which makes initialization of this
            // class fail.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
