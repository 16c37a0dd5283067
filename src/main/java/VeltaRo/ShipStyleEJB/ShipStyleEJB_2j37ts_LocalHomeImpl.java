/*
 * Serves as the local home of the same bean, mirroring the remote home. The constructor passes the
 * StatelessEJBLocalHome superclass a cached ELOImpl class. create returns the local interface, and
 * only the Object form of remove is offered. Failures surface as CreateException or the unchecked
 * EJBException instead of RemoteException.
 */
package VeltaRo.ShipStyleEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShipStyleEJB_2j37ts_LocalHomeImpl
    extends StatelessEJBLocalHome
    implements ShipStyleEJBLocalHome, PlatformConstants
{
    // Default constructor
    public ShipStyleEJB_2j37ts_LocalHomeImpl() { 
	// Loads and caches eloImplClass on the first construction; the unsynchronized check may let
	// concurrent first constructions each load it.
	super(eloImplClass == null ? (eloImplClass = classForName("VeltaRo.ShipStyleEJB.ShipStyleEJB_2j37ts_ELOImpl")) : eloImplClass);
    }

    static Class classForName(String name){
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Wraps the checked lookup failure in an Error, keeping only its message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public ShipStyleEJBLocal create()
	throws CreateException
    {
	try {
	    return (ShipStyleEJBLocal) super.create(md_ejbCreate);
	} catch (Exception e) {
	    // EJBException is unchecked, so it passes through unchanged instead of being turned into a
	    // CreateException.
	    if (e instanceof EJBException) {
		throw (EJBException) e;
	    }
	    if (e instanceof CreateException) {
		throw (CreateException) e;
	    }
	    // Any other exception becomes a CreateException holding only its toString text; a
	    // NullPointerException, for example, yields "Error while creating bean:
	    // java.lang.NullPointerException".
	    throw new CreateException("Error while creating bean: " + e.toString());
	}
    }

    // Remove methods
    public void remove(Object arg)
	throws RemoveException
    {
	super.remove(md_ejbRemove_O, arg);
    }

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static Class intfClass;
    static Class eloImplClass;
    static {
	  try {
	      // Resolves the public no-argument ejbCreate on the interface class when this class is
	      // initialized.
	      mth_ejbCreate = (intfClass != null ? intfClass : (intfClass = classForName("VeltaRo.ShipStyleEJB.ShipStyleEJB_2j37ts_Intf"))).getMethod("ejbCreate", new Class[] {});
	  } catch (Exception e) {
	      // Only Exceptions reach here; a NoClassDefFoundError from classForName propagates as is.
	      throw new java.lang.AssertionError("Unable to find expected methods." + "  Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc");
	  }
      }
    /**
     * Passed to the superclass by create to identify the creation call.
     */
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbRemove_O;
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
