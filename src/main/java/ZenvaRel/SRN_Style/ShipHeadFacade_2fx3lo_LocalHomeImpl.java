/*
 * Acts as the local home for the ship-head facade: create asks the WebLogic stateless local home
 * base class for a bean through the ejbCreate descriptor, and remove passes a primary key to the
 * base class with the remove descriptor. Class objects for the ELOImpl and the bean interface are
 * loaded by name on first need and cached in static fields. A static initializer checks, as the
 * class loads, that ejbCreate exists on the interface.
 */
package ZenvaRel.SRN_Style;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShipHeadFacade_2fx3lo_LocalHomeImpl extends StatelessEJBLocalHome
  implements ShipHeadFacadeLocalHome, PlatformConstants
{
  // Lazily resolved class references
  static Class eloImplClass;
  static Class intfClass;
  /**
   * create passes md_ejbCreate to super.create and remove passes md_ejbRemove_O to super.remove.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_checkHasSC_S;
  public MethodDescriptor md_eo_checkHasSC_SSS;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_genSRN_by_Sc_S;
  public MethodDescriptor md_eo_getAddedShipStyle_iiS;
  public MethodDescriptor md_eo_getAddedShipStyle_iiSjava_util_HashMap;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_getScRecord_i;
  public MethodDescriptor md_eo_getStyles2Add_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_reUpdateSrnSc_iS;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updatePrintStatus_S;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_updateScRecord_database_datatype_Record;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  public ShipHeadFacade_2fx3lo_LocalHomeImpl()
  {
    // The ELOImpl class is loaded by name only while eloImplClass is still null, and is then
    // cached, so later instances reuse the same Class object.
    super(eloImplClass == null ? (eloImplClass = loadClass("ZenvaRel.SRN_Style.ShipHeadFacade_2fx3lo_ELOImpl")) : eloImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
   * message, so callers such as the constructor and the static initializer need no try block.
   */
  static Class loadClass(String cn)
  {
    try
    {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException cnfe) {
    
		  throw new NoClassDefFoundError(cnfe.getMessage());
    
		  }
  }

  public ShipHeadFacadeLocal create() throws CreateException
  {
    try
    {
      return (ShipHeadFacadeLocal)super.create(this.md_ejbCreate);
    }
    catch (Exception ex) {
    
		  // EJBException and CreateException pass through unchanged; any other exception is
		  // wrapped below.
		  if ((ex instanceof EJBException)) {
    
		    throw ((EJBException)ex);
    
		  }
    
		  if ((ex instanceof CreateException)) {
    
		    throw ((CreateException)ex);
    
		  }
    
		  // Only the text of the cause survives: a NullPointerException, for example, becomes a
		  // CreateException with the message "Error while creating bean:
		  // java.lang.NullPointerException".
		  throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(ex.toString()).toString());
    
		  }
  }

  public void remove(Object p)
    throws RemoveException
  {
    super.remove(this.md_ejbRemove_O, p);
  }
  // Resolve the bean's ejbCreate method at class load time
  static {
    try {
      // Passing null as the parameter types asks getMethod for the no-argument ejbCreate.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("ZenvaRel.SRN_Style.ShipHeadFacade_2fx3lo_Intf")) : intfClass).getMethod("ejbCreate", null);
    }
    catch (Exception e)
    {
      // Because this is an Error thrown during class initialization, the class fails to initialize
      // and any later use of it fails as well.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
