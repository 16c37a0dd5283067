/*
 * Serves as the home of the stateless bean. It loads the EOImpl and Intf classes by name, hands
 * the EOImpl class to StatelessEJBHome, and holds one public MethodDescriptor per remote method
 * for the EOImpl to read on each call. create and both remove overloads forward to the superclass
 * with their matching descriptors.
 */
package VeltaRo.ShipDetailListEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ShipDetailListEJB_rnfk0g_HomeImpl extends StatelessEJBHome implements ShipDetailListEJBHome, PlatformConstants {
    /**
     * Class objects are cached here after the first lookup through classForName.
     */
    static Class eoImplClass;
    static Class intfClass;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    /**
     * These are public because ShipDetailListEJB_rnfk0g_EOImpl reads them by field name. The
     * suffix gives the parameter types, for example _i for int and _S for String.
     */
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iiS;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

    static {
        try {
            Class clz = intfClass;
            if (clz == null) {
                clz = classForName("VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf");
                intfClass = clz;
            }
            // Passing null as the parameter types makes getMethod look up the no-argument
            // ejbCreate.
            mth_ejbCreate = clz.getMethod("ejbCreate", null);
        } catch (Exception e) {
            // Only Exceptions such as NoSuchMethodException end up here. A NoClassDefFoundError
            // from classForName is an Error and escapes this catch.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public ShipDetailListEJB_rnfk0g_HomeImpl() {
        // The superclass constructor needs the EOImpl class, so it is loaded and cached inside the
        // super call itself.
        super(eoImplClass == null ? (eoImplClass = classForName("VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_EOImpl")) : eoImplClass);
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // This turns the checked ClassNotFoundException into an unchecked error with the same
            // message, so callers need no throws clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public ShipDetailListEJB create() throws CreateException, RemoteException {
        try {
            return (ShipDetailListEJB) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof CreateException) {
                throw ((CreateException) e);
            }
            // Any other exception becomes a CreateException that holds only e.toString(); e is not
            // attached as a cause.
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString()).toString());
        }
    }

    public void remove(Handle h) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, h);
    }

    public void remove(Object pk) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, pk);
    }
}
