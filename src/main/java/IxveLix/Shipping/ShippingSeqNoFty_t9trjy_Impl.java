/*
 * Concrete bean class that adds container bookkeeping to ShippingSeqNoFtyBean: plain fields with
 * getters and setters, and overrides of the five lifecycle callbacks. Each callback records a code
 * while the inherited method runs: 1 for setSessionContext, 4 for ejbCreate, 16 for ejbRemove, 32
 * for ejbActivate and 64 for ejbPassivate. It restores the previous code in a finally block.
 * getSeqNo and getSeqNo4Testing are not declared here, so the interface's business methods come
 * from the inherited bean code.
 */
package IxveLix.Shipping;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ShippingSeqNoFty_t9trjy_Impl
  extends IxveLix.Shipping.ShippingSeqNoFtyBean
  implements WLEnterpriseBean, IxveLix.Shipping.ShippingSeqNoFty_t9trjy_Intf
{
  /**
   * These fields are only stored and returned by the accessors below, with no synchronization;
   * busy and isLocal start false, and the other booleans default to false.
   */
  private EJBContext __WL_EJBContext;
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private Transaction __WL_bmtx;
  private int __WL_method_state;
  private Object __WL_loadUser;
  
  public ShippingSeqNoFty_t9trjy_Impl() {}
  
  public Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }
  
  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }
  
  public boolean __WL_getIsLocal() {
    return __WL_isLocal;
  }
  
  public Object __WL_getLoadUser() {
    return __WL_loadUser;
  }
  
  public int __WL_getMethodState() {
    return __WL_method_state;
  }
  
  public boolean __WL_isBusy() {
    return __WL_busy;
  }
  
  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }
  
  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }
  
  public void __WL_setBeanManagedTransaction(Transaction tx) {
    __WL_bmtx = tx;
  }
  
  public void __WL_setBusy(boolean b) {
    __WL_busy = b;
  }
  
  public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx = b;
  }
  
  public void __WL_setEJBContext(EJBContext context) {
    __WL_EJBContext = context;
  }
  
  public void __WL_setIsLocal(boolean b) {
    __WL_isLocal = b;
  }
  
  public void __WL_setLoadUser(Object loadUser) {
    __WL_loadUser = loadUser;
  }
  
  /**
   * EOImpl sets 128 around business methods and then writes back the saved value, so any caller
   * must restore what it overwrites.
   */
  public void __WL_setMethodState(int methodState) {
    __WL_method_state = methodState;
  }
  
  public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
  }
  
  public void ejbActivate() {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
      __WL_method_state = oldState;
    }
  }
  
  public void ejbCreate() throws javax.ejb.CreateException {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
      __WL_method_state = oldState;
    }
  }
  
  public void ejbPassivate() {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
      __WL_method_state = oldState;
    }
  }
  
  public void ejbRemove() {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
      __WL_method_state = oldState;
    }
  }
  
  public void setSessionContext(SessionContext sc) {
    int oldState = __WL_method_state;
    try {
      __WL_method_state = 1;
      super.setSessionContext(sc);
    }
    finally {
      __WL_method_state = oldState;
    }
  }
}
