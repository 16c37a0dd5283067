/*
 * Serves as the remote home for a stateless session bean. It passes the EO implementation class to
 * its superclass and checks at class load that ejbCreate exists on the bean interface. It forwards
 * create and both remove forms to the superclass together with the matching method descriptor. The
 * descriptor fields are public and are not assigned in this class, so each call passes whatever
 * value the field holds at that moment.
 */
package VeltaRo.ShipPriceEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ShipPriceEJB_aut3tc_HomeImpl
    extends StatelessEJBHome
    implements ShipPriceEJBHome, PlatformConstants
{
    /**
     * Both Class fields are filled lazily on first use and reused after that.
     */
    static Class eoImplClass;
    static Class intfClass;
    
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getPrxRecs_iii;
    public MethodDescriptor md_eo_getRecords_i;
    public MethodDescriptor md_eo_getRecords_iii;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    static {
        try {
            // A null parameter list means getMethod finds the no-argument ejbCreate. Any lookup
            // failure becomes an AssertionError, so class initialisation fails instead of leaving
            // the field null.
            mth_ejbCreate = (intfClass==null ? (intfClass=classForName("VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf")) : intfClass).getMethod("ejbCreate", null);
        }
        catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public ShipPriceEJB_aut3tc_HomeImpl() {
        super((eoImplClass==null ? (eoImplClass=classForName("VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_EOImpl")) : eoImplClass));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so this can be called
     * inside the static initializer and the super constructor argument.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public ShipPriceEJB create() throws CreateException, RemoteException {
        try {
            return (ShipPriceEJB) super.create(md_ejbCreate);
        }
        catch (Exception e) {
            // RemoteException and CreateException pass through unchanged. Any other Exception is
            // wrapped in a CreateException carrying its toString text, so callers see only the two
            // declared types. Errors are not caught.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * Removal by handle uses its own descriptor, separate from removal by object id below.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
 
    public void remove(Object objectId) throws RemoteException, RemoveException {
        super.remove(md_ejbRemove_O, objectId);
    }
}
