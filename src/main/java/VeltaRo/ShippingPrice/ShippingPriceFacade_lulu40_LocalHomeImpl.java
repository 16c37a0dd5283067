/*
 * Local counterpart of the remote home. It does the same static lookup of the interface and its
 * ejbCreate method and caches the ELOImpl local object class for the StatelessEJBLocalHome base in
 * the same way. create and remove forward to the base with a MethodDescriptor. Unlike the remote
 * home it has no remove-by-handle and no getLicensee descriptor. Its create passes EJBException
 * through in place of RemoteException, since local callers receive no remote exceptions.
 */
package VeltaRo.ShippingPrice;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShippingPriceFacade_lulu40_LocalHomeImpl
    extends StatelessEJBLocalHome
    implements ShippingPriceFacadeLocalHome, PlatformConstants
{
  // Class references
  static Class eloImplClass;

  static Class intfClass;

  // Method descriptors
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_getRecords_iiiS;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_getProdColors_i;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  // Method objects
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;


  /**
   * As in the remote home, only a missing ejbCreate turns into the AssertionError, while a missing
   * interface class escapes as NoClassDefFoundError.
   */
  static
  {
    try
    {
      if (intfClass == null)
        intfClass = classForName("VeltaRo.ShippingPrice.ShippingPriceFacade_lulu40_Intf");

        mth_ejbCreate = (Method) intfClass.getMethod("ejbCreate", new Class[]{});

    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }


  public ShippingPriceFacade_lulu40_LocalHomeImpl()
  {
    // First construction resolves and stores the local object class; later ones reuse the stored
    // value.
    super(eloImplClass == null ? (eloImplClass = classForName("VeltaRo.ShippingPrice.ShippingPriceFacade_lulu40_ELOImpl")) : eloImplClass);
  }

  static Class classForName(String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e1)
    {
      throw new NoClassDefFoundError(e1.getMessage());
    }
  }


  public ShippingPriceFacadeLocal create()
      throws CreateException
  {
    try
    {
      return (ShippingPriceFacadeLocal) super.create(md_ejbCreate);
    }
    catch (Exception ex)
    {
      // EJBException is a RuntimeException, so it is rethrown unchanged; any other runtime
      // failure, for example a NullPointerException, becomes a CreateException carrying only its
      // toString text.
      if (ex instanceof EJBException)
        throw (EJBException) ex;
      else if (ex instanceof CreateException)
        throw (CreateException) ex;
      else
        throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }



  /**
   * Removal here is by object only; the descriptor and argument go straight to the base class.
   */
  public void remove(Object p)
      throws RemoveException
  {
    super.remove(md_ejbRemove_O, p);
  }

}
