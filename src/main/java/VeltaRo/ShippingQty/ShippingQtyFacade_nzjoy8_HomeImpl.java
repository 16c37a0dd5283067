/*
 * Serves as the remote home of a stateless session bean: the constructor hands the superclass the
 * EOImpl class, and create and both remove overloads forward to the superclass along with the
 * matching descriptor field. The descriptor fields are public and get no value in this class, so
 * they stay null until set from outside. Class loading fails early if the bean interface lacks a
 * no-argument ejbCreate.
 */
package VeltaRo.ShippingQty;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Home implementation of the EJB.
 */
public final class ShippingQtyFacade_nzjoy8_HomeImpl
    extends weblogic.ejb20.internal.StatelessEJBHome
    implements ShippingQtyFacadeHome, PlatformConstants
{
    /**
     * Loaded by name on the first construction and reused by every later one.
     */
    static Class eoImplClass;
    /**
     * Set by the static initializer, which runs before any constructor.
     */
    static Class intfClass;

    // Descriptor references
    //
    public MethodDescriptor md_ejbCreate;
    /**
     * Passed by remove(Object); md_ejbRemove_javax_ejb_Handle is passed by remove(Handle) and
     * md_ejbCreate by create.
     */
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteRecords_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getClrLixPrx_i;
    public MethodDescriptor md_eo_getEachQtyBalance_ii;
    public MethodDescriptor md_eo_getLicensee_i;
    public MethodDescriptor md_eo_getPrices_i;
    public MethodDescriptor md_eo_getProdColors_i;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_updateStyleQtyDesc_iSS;
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;


    static {
        try {
            // A null parameter list asks for the no-argument ejbCreate; a missing method becomes
            // an AssertionError, while a missing interface class escapes the catch as
            // NoClassDefFoundError, since that is an Error, not an Exception.
            ejbCreateMethod = (intfClass == null ? (intfClass = loadClassByName("VeltaRo.ShippingQty.ShippingQtyFacade_nzjoy8_Intf")) : intfClass).getMethod("ejbCreate",null);
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    /**
     * Constructs a ShippingQtyFacade_nzjoy8_HomeImpl.
     */
    public ShippingQtyFacade_nzjoy8_HomeImpl() {
        // The lookup sits inside the super call because a constructor must call super before any
        // other statement.
        super((eoImplClass == null ? (eoImplClass = loadClassByName("VeltaRo.ShippingQty.ShippingQtyFacade_nzjoy8_EOImpl")) : eoImplClass));
    }


    /**
     * Loads the class with the given name.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so callers need no try block; the message
            // is kept but the cause is not.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Creates a new ShippingQtyFacadeBean EJBObject.
     */
    public ShippingQtyFacade create() throws CreateException, RemoteException {
        try {
            return (ShippingQtyFacade) super.create(md_ejbCreate);
        } catch (Exception e) {
            // RemoteException and CreateException pass through unchanged; anything else, including
            // a ClassCastException from the cast above, becomes a CreateException carrying only
            // its toString text.
            if (e instanceof RemoteException)
                throw (RemoteException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }


    /**
     * Removes a ShippingQtyFacadeBean EJBObject by its handle.
     */
    public void remove(Handle h) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }


    /**
     * Removes a ShippingQtyFacadeBean EJBObject by its primary key.
     */
    public void remove(Object pk) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, pk);
    }
}
