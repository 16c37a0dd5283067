/*
 * Remote home that creates and removes stateless bean objects through StatelessEJBHome, passing it
 * the EOImpl class. It holds one public MethodDescriptor per operation, which the EOImpl wrappers
 * read on every call.
 */
package IxveLix.Shipping;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class ShippingSeqNoFty_t9trjy_HomeImpl
  extends StatelessEJBHome
  implements IxveLix.Shipping.ShippingSeqNoFtyHome, PlatformConstants
{
  static Class eoImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_getSeqNo4Testing_S;
  public MethodDescriptor md_eo_getSeqNo_S;
  public MethodDescriptor md_eo_remove;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  
  static
  {
    // intfClass is still null during static initialization, so this loads the interface and looks
    // up its no-arg ejbCreate; any failure becomes an AssertionError, which stops this class from
    // initializing.
    try { mth_ejbCreate = (intfClass == null ? (intfClass = classForName("IxveLix.Shipping.ShippingSeqNoFty_t9trjy_Intf")) : intfClass).getMethod("ejbCreate", new Class[0]); } catch (Exception e) { throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); }
  }
  
  public ShippingSeqNoFty_t9trjy_HomeImpl() {
    super(eoImplClass == null ? (eoImplClass = classForName("IxveLix.Shipping.ShippingSeqNoFty_t9trjy_EOImpl")) : eoImplClass);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * it can be used in a constructor argument and a static initializer.
   */
  static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ShippingSeqNoFty create() throws javax.ejb.CreateException, java.rmi.RemoteException {
    try { return (ShippingSeqNoFty)super.create(md_ejbCreate);
    } catch (Exception __ex) {
      if ((__ex instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)__ex);
      if ((__ex instanceof javax.ejb.CreateException))
        throw ((javax.ejb.CreateException)__ex);
      // RemoteException and CreateException pass through unchanged; anything else, such as an
      // IllegalStateException, becomes a CreateException reading "Error while creating bean: "
      // plus that exception's toString.
      throw new javax.ejb.CreateException("Error while creating bean: " + __ex.toString());
    }
  }
  
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException { super.remove(md_ejbRemove_javax_ejb_Handle, handle); }
  
  public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
