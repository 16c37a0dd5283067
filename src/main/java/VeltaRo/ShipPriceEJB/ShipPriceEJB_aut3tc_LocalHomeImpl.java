/*
 * Serves as the local home for the same stateless bean. It follows the remote home but passes the
 * ELO implementation class to its superclass and returns the local interface from create. It
 * offers removal only by object id, and its create passes EJBException through where the remote
 * home passes RemoteException. The same class-load check for ejbCreate on the bean interface
 * applies. The public descriptor fields are not assigned here, so each call passes whatever the
 * field holds at that moment.
 */
package VeltaRo.ShipPriceEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShipPriceEJB_aut3tc_LocalHomeImpl
    extends StatelessEJBLocalHome
    implements ShipPriceEJBLocalHome, PlatformConstants
{
    /**
     * Filled on the first constructor call and reused after that.
     */
    static Class eloImplClass;
    static Class intfClass;
    
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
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
            // A null parameter list selects the no-argument ejbCreate. Any failure becomes an
            // AssertionError, which stops class initialisation.
            mth_ejbCreate = (intfClass==null ? (intfClass=classForName("VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf")) : intfClass).getMethod("ejbCreate", null);
        }
        catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public ShipPriceEJB_aut3tc_LocalHomeImpl() {
        super((eloImplClass==null ? (eloImplClass=classForName("VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_ELOImpl")) : eloImplClass));
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so it can be used in the static
     * initializer and the constructor argument.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public ShipPriceEJBLocal create()
        throws CreateException
    {
        try {
            return (ShipPriceEJBLocal) super.create(md_ejbCreate);
        }
        catch (Exception e) {
            // EJBException is unchecked, so it passes through as it is instead of being turned
            // into a CreateException.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof CreateException) {
                throw (CreateException) e;
            }
            
            // Any other Exception, such as a ClassCastException from the cast, becomes a
            // CreateException carrying its toString text.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * Only removal by object id exists in this home, using the object-id remove descriptor.
     */
    public void remove(Object objectId) throws RemoveException {
        super.remove(md_ejbRemove_O, objectId);
    }
}
