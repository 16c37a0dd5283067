/*
 * Acts as the stateless home for the bean. It holds one public MethodDescriptor per business and
 * home method, and ShipStyleCloseEJB_ndnnqo_EOImpl reads these through getEJBHome. The constructor
 * hands the EOImpl class to StatelessEJBHome. Class objects are loaded by name through class$ on
 * first use and cached in static fields. create and both remove forms delegate to the superclass
 * with the matching descriptor.
 */
package VeltaRo.ShipStyleCloseEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * The home interface for this bean. It implements the
 * home interface that was defined by the user.
 */
public final class ShipStyleCloseEJB_ndnnqo_HomeImpl extends StatelessEJBHome implements ShipStyleCloseEJBHome, PlatformConstants {
	
    /**
     * Each descriptor is read by ShipStyleCloseEJB_ndnnqo_EOImpl, and the suffix after the method
     * name encodes the parameter types so that overloads get separate fields.
     */
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_updateStyleClose_java_util_HashMapSjava_util_HashMap;
    public MethodDescriptor md_eo_updateStyleClose_java_util_Vector;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    static Class class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_Intf;
	static Class class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_EOImpl;

    /**
     * Loads a class by name and converts ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so the initializers that call it need no checked-exception handling.
     */
    static Class class$(String c) {
        try {
            return Class.forName(c);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Runs once at class load: it resolves the no-argument ejbCreate on the bean interface,
        // loading and caching that Class first if the field is still null, and any failure becomes
        // an AssertionError that stops the class from initializing.
        try {
            mth_ejbCreate = ( ShipStyleCloseEJB_ndnnqo_HomeImpl.class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_Intf != null ? ShipStyleCloseEJB_ndnnqo_HomeImpl.class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_Intf: ( ShipStyleCloseEJB_ndnnqo_HomeImpl.class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_Intf = ShipStyleCloseEJB_ndnnqo_HomeImpl.class$("VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf"))).getMethod("ejbCreate", new Class[] {  });
        }
        catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    private static Method mth_postejbCreate;
    private static Method mth_ejbCreate;

    public ShipStyleCloseEJB_ndnnqo_HomeImpl() {
        // The EOImpl Class is cached the same way, so only the first home constructed pays for the
        // lookup.
        super((ShipStyleCloseEJB_ndnnqo_HomeImpl.class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_EOImpl != null ? ShipStyleCloseEJB_ndnnqo_HomeImpl.class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_EOImpl: ( ShipStyleCloseEJB_ndnnqo_HomeImpl.class$VeltaRo$ShipStyleCloseEJB$ShipStyleCloseEJB_ndnnqo_EOImpl = ShipStyleCloseEJB_ndnnqo_HomeImpl.class$("VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_EOImpl"))));
    }

    public ShipStyleCloseEJB create() throws CreateException, RemoteException {

        try {
            return (ShipStyleCloseEJB)super.create(md_ejbCreate);
        }
        catch (Exception ex) {
            // RemoteException and CreateException are declared and rethrown unchanged; any other
            // exception becomes a CreateException whose message holds only ex.toString().
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            } else if (ex instanceof CreateException) {
                throw (CreateException)ex;
            } else {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public void remove(Handle han) throws RemoteException, RemoveException {

        super.remove(md_ejbRemove_javax_ejb_Handle, han);
    }

    public void remove(Object primKey) throws RemoteException, RemoveException {

        super.remove(md_ejbRemove_O, primKey);
    }

}
