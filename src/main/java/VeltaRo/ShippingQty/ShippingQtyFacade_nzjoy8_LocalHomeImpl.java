/*
 * Serves as the local home of the same stateless bean: the constructor passes the ELOImpl class to
 * StatelessEJBLocalHome, and create and remove forward to the superclass with their descriptor
 * fields, which this class never assigns. Unlike the remote home it has no remove by Handle and no
 * RemoteException; create rethrows EJBException instead. Its static fields are its own, so the
 * interface is loaded and checked again here.
 */
package VeltaRo.ShippingQty;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Local Home implementation of the EJB.
 */
public final class ShippingQtyFacade_nzjoy8_LocalHomeImpl
    extends weblogic.ejb20.internal.StatelessEJBLocalHome
    implements ShippingQtyFacadeLocalHome, PlatformConstants
{
    /**
     * Loaded by name on the first construction, then reused by every later one.
     */
    static Class eloImplClass;
    static Class intfClass;

    // Descriptor references
    //
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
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
            // Fails the class load with an AssertionError when the interface has no no-argument
            // ejbCreate; a NoClassDefFoundError from loadClassByName is an Error and so is not
            // caught here.
            ejbCreateMethod = (intfClass == null ? (intfClass = loadClassByName("VeltaRo.ShippingQty.ShippingQtyFacade_nzjoy8_Intf")) : intfClass).getMethod("ejbCreate",null);
        } catch (Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    /**
     * Constructs a ShippingQtyFacade_nzjoy8_LocalHomeImpl.
     */
    public ShippingQtyFacade_nzjoy8_LocalHomeImpl() {
        // Held inside the super call because a constructor must call super before any other
        // statement.
        super((eloImplClass == null ? (eloImplClass = loadClassByName("VeltaRo.ShippingQty.ShippingQtyFacade_nzjoy8_ELOImpl")) : eloImplClass));
    }


    /**
     * Loads the class with the given name.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Lets the static initializer and the constructor call this without a try block; only
            // the message survives.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Creates a new ShippingQtyFacadeBean EJBLocalObject.
     */
    public ShippingQtyFacadeLocal create() throws CreateException {
        try {
            return (ShippingQtyFacadeLocal) super.create(md_ejbCreate);
        } catch (Exception e) {
            // EJBException is unchecked, so it is rethrown as is, and CreateException too; any
            // other exception, such as a ClassCastException from the cast, turns into a
            // CreateException holding only its toString text.
            if (e instanceof EJBException)
                throw (EJBException) e;
            if (e instanceof CreateException)
                throw (CreateException) e;
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }


    /**
     * Removes a ShippingQtyFacadeBean EJBLocalObject by its primary key.
     */
    public void remove(Object pk) throws RemoveException {
        // Removal by key is the only removal offered here, passing md_ejbRemove_O along with the
        // key.
        super.remove(md_ejbRemove_O, pk);
    }
}
