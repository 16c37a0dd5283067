/*
 * Serves as the remote home of the ShipStyleEJB stateless session bean. The constructor hands the
 * StatelessEJBHome superclass a class loaded by a fixed name and cached in a static field. create
 * and both remove overloads forward to the superclass together with a MethodDescriptor field
 * naming the operation. A static initializer resolves the no-argument ejbCreate on the interface
 * class at class initialization, so a mismatched interface fails class loading rather than a later
 * call.
 */
package VeltaRo.ShipStyleEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ShipStyleEJB_2j37ts_HomeImpl
    extends StatelessEJBHome
    implements ShipStyleEJBHome, PlatformConstants
{
    // Default constructor
    public ShipStyleEJB_2j37ts_HomeImpl() { 
	// The class is loaded only on the first construction and cached in eoImplClass; the check is
	// unsynchronized, so concurrent first constructions may each call classForName.
	super(eoImplClass == null ? (eoImplClass = classForName("VeltaRo.ShipStyleEJB.ShipStyleEJB_2j37ts_EOImpl")) : eoImplClass);
    }

    static Class classForName(String name){
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Converts the checked exception into an Error so constructors and static initializers
	    // need no throws clause; only the message text is carried over.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public ShipStyleEJB create()
	throws CreateException, RemoteException
    {
	try {
	    // The superclass result is cast to the remote interface, so it must be an instance of
	    // ShipStyleEJB.
	    return (ShipStyleEJB) super.create(md_ejbCreate);
	} catch (Exception e) {
	    // Exceptions already allowed by the signature are rethrown unchanged, keeping their type
	    // and stack trace.
	    if (e instanceof RemoteException) {
		throw (RemoteException) e;
	    }
	    if (e instanceof CreateException) {
		throw (CreateException) e;
	    }
	    // Any other exception keeps only its toString text; an IllegalStateException, for example,
	    // arrives as a CreateException whose message starts with "Error while creating bean:
	    // java.lang.IllegalStateException".
	    throw new CreateException("Error while creating bean: " + e.toString());
	}
    }

    // Remove methods
    public void remove(Handle handle)
	throws RemoteException, RemoveException
    {
	super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(Object arg)
	throws RemoteException, RemoveException
    {
	super.remove(md_ejbRemove_O, arg);
    }

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static Class intfClass;
    static Class eoImplClass;
    static {
	  try {
	      // Reuses intfClass if set, otherwise loads and caches it; an empty parameter array
	      // matches only a public no-argument ejbCreate.
	      mth_ejbCreate = (intfClass != null ? intfClass : (intfClass = classForName("VeltaRo.ShipStyleEJB.ShipStyleEJB_2j37ts_Intf"))).getMethod("ejbCreate", new Class[] {});
	  } catch (Exception e) {
	      // Only Exceptions reach here, such as NoSuchMethodException; a NoClassDefFoundError from
	      // classForName is an Error and propagates as is.
	      throw new java.lang.AssertionError("Unable to find expected methods." + "  Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc");
	  }
      }
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Holds one descriptor per business-method overload of the interface, so the four findBypk
     * overloads get four fields.
     */
    public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public MethodDescriptor md_eo_deleteRecords_i;
    public MethodDescriptor md_eo_findBypk_S;
    public MethodDescriptor md_eo_findBypk_i;
    public MethodDescriptor md_eo_findBypk_java_util_Vector;
    public MethodDescriptor md_eo_findBypk_l;
    public MethodDescriptor md_eo_getBlankRecord;
    public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public MethodDescriptor md_eo_insertRecord_java_util_HashMap;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public MethodDescriptor md_eo_updateRecord_java_util_HashMap;
    public MethodDescriptor md_eo_updateRecords_java_util_Vector;
}
