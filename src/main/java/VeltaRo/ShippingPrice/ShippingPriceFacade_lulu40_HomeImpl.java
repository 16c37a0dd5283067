/*
 * Serves as the remote home for the stateless ShippingPriceFacade bean. A static block loads the
 * bean interface class and its ejbCreate method once, when the class initializes. The constructor
 * hands the object implementation class to the StatelessEJBHome base. create and both remove
 * methods forward to the base class, each keyed by a MethodDescriptor, and create narrows whatever
 * fails to the two checked exceptions it declares. Class lookup failures surface as Errors, so a
 * bad classpath stops initialization or construction outright.
 */
package VeltaRo.ShippingPrice;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * <p><code>ShippingPriceFacade_lulu40_HomeImpl</code> is the remote home implementation for the stateless ShippingPriceFacade bean</p>
 */
public final class ShippingPriceFacade_lulu40_HomeImpl
    extends StatelessEJBHome
    implements ShippingPriceFacadeHome, PlatformConstants
{
  // Class references
  static Class eoImplClass;

  /**
   * Cached interface class; it is looked up only when still null, and the static block is the only
   * place shown that fills it.
   */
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
  public MethodDescriptor md_eo_getLicensee_i;
  public MethodDescriptor md_eo_getProdColors_i;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  // Method objects
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;


  /**
   * catch (Exception) does not catch Errors, so a missing interface class escapes as
   * classForName's NoClassDefFoundError, while a missing ejbCreate (NoSuchMethodException) becomes
   * the AssertionError.
   */
  static
  {
    try
    {
      if (intfClass == null)
        intfClass = classForName("VeltaRo.ShippingPrice.ShippingPriceFacade_lulu40_Intf");

      mth_ejbCreate = intfClass.getMethod("ejbCreate", new Class[]{});
    }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  /**
   * <p>Constructs a new instance of <code>ShippingPriceFacade_lulu40_HomeImpl</code></p>
   */
  public ShippingPriceFacade_lulu40_HomeImpl()
  {
    // The implementation class is resolved on first construction and reused by later ones, since
    // the assignment inside the conditional stores it in the static field.
    super(eoImplClass == null ? (eoImplClass = classForName("VeltaRo.ShippingPrice.ShippingPriceFacade_lulu40_EOImpl")) : eoImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * it can be called from the static initializer and inside the super(...) argument, where checked
   * exceptions cannot be thrown.
   */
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

  public ShippingPriceFacade create()
      throws CreateException, RemoteException
  {
    try
    {
      return (ShippingPriceFacade) super.create(md_ejbCreate);
    }
    catch (Exception ex)
    {
      // RemoteException is tested first, then CreateException; anything else, such as a
      // ClassCastException from the cast, is wrapped in a CreateException holding only its
      // toString text, without the original stack trace.
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else if (ex instanceof CreateException)
        throw (CreateException) ex;
      else
        throw new CreateException("Error while creating bean: " + ex.toString());
    }
  }


  /**
   * Removal by handle; the base class receives the matching descriptor together with the handle.
   */
  public void remove(Handle h)
      throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, h);
  }

  public void remove(Object p)
      throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, p);
  }

}
