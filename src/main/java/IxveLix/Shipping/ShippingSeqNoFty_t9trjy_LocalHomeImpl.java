/*
 * Local home counterpart of the remote home: it passes the class named
 * ShippingSeqNoFty_t9trjy_ELOImpl to StatelessEJBLocalHome and holds one descriptor per operation.
 * It offers create and remove by primary key, has no remove by handle, and none of its methods
 * throw RemoteException.
 */
package IxveLix.Shipping;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShippingSeqNoFty_t9trjy_LocalHomeImpl
  extends StatelessEJBLocalHome implements ShippingSeqNoFtyLocalHome, PlatformConstants
{
  static Class eloImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_getSeqNo4Testing_S;
  public MethodDescriptor md_eo_getSeqNo_S;
  public MethodDescriptor md_eo_remove;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;
  
  static { try { mth_ejbCreate = (intfClass == null ? (intfClass = classForName("IxveLix.Shipping.ShippingSeqNoFty_t9trjy_Intf")) : intfClass).getMethod("ejbCreate", new Class[0]); } catch (Exception e) { throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
  
  public ShippingSeqNoFty_t9trjy_LocalHomeImpl()
  {
    // The class object is loaded on first construction and cached in eloImplClass for later ones.
    super(eloImplClass == null ? (eloImplClass = classForName("IxveLix.Shipping.ShippingSeqNoFty_t9trjy_ELOImpl")) : eloImplClass);
  }
  
  static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public ShippingSeqNoFtyLocal create() throws javax.ejb.CreateException {
    // An unchecked EJBException and a CreateException are rethrown as they are. Any other
    // exception, such as a ClassCastException from this cast, becomes a CreateException with
    // "Error while creating bean: " and its toString.
    try { return (ShippingSeqNoFtyLocal)super.create(md_ejbCreate);
    } catch (Exception __ex) { if ((__ex instanceof javax.ejb.EJBException))
        throw ((javax.ejb.EJBException)__ex);
      if ((__ex instanceof javax.ejb.CreateException))
        throw ((javax.ejb.CreateException)__ex);
      throw new javax.ejb.CreateException("Error while creating bean: " + __ex.toString());
    }
  }
  
  public void remove(Object primaryKey) throws javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, primaryKey);
  }
}
