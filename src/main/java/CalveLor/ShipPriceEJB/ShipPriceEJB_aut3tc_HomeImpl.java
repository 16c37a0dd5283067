/*
 * Acts as the home object for the same bean. It holds the public MethodDescriptor fields that each
 * remote-object method reads on every call, and it passes the remote-object class to its
 * superclass. When the class loads, it looks up ejbCreate on the bean interface, and a failed
 * lookup stops the class from loading. create and both remove overloads pass their descriptors to
 * the superclass, and create turns unexpected exceptions into CreateException.
 */
package CalveLor.ShipPriceEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class ShipPriceEJB_aut3tc_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements CalveLor.ShipPriceEJB.ShipPriceEJBHome, PlatformConstants
{


    /**
     * Public because the remote-object class reads these fields directly; each overload has its
     * own field, named with a suffix for its parameter types.
     */
    public MethodDescriptor md_eo_getRecords_iiS;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_getPrxRecs_iiS;
    public MethodDescriptor md_ejbCreate;
    private static java.lang.reflect.Method  mth_ejbCreate;
    private static java.lang.reflect.Method  mth_postejbCreate;

    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;

    /**
     * Class objects are looked up on first use and then reused by later uses.
     */
    static Class intfClass, eoImplClass;

    static {

        try {
            // Looks up the no-argument ejbCreate on the bean interface. Any failure, including a
            // missing class reported by classForName as NoClassDefFoundError, is turned into an
            // AssertionError, so the class cannot be initialized.
            mth_ejbCreate = 				(intfClass != null ? intfClass : (intfClass = classForName("CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf"))).getMethod("ejbCreate", new Class[] {
});

        } catch (Exception __e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }


    public ShipPriceEJB_aut3tc_HomeImpl()
    {
        // Passes the remote-object class to the superclass and loads it by name the first time it
        // is needed.
        super( eoImplClass != null ? eoImplClass
				 : ( eoImplClass = classForName("CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_EOImpl") ) );
    } 
    public CalveLor.ShipPriceEJB.ShipPriceEJB create(
) throws CreateException, RemoteException
    {
        try {
            // The superclass does the creation for the create descriptor, and the result is cast
            // to the remote interface.
            return (CalveLor.ShipPriceEJB.ShipPriceEJB)super.create(md_ejbCreate);
        } catch (Exception __e) {
            if (__e instanceof RemoteException) { throw (RemoteException)__e; }
            if (__e instanceof CreateException) { throw (CreateException)__e; }
            // some other exception:
            throw new CreateException("Error while creating bean: " + __e.toString());
        }
    }
    public void remove(Object primaryKey
        ) throws RemoteException, RemoveException
    {
        // The primary-key form of remove uses its own descriptor, separate from the Handle form
        // below.
        super.remove(md_ejbRemove_O, primaryKey);
    }
    public void remove(javax.ejb.Handle handle
        ) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static block and the
     * constructor can call this without declaring any exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
