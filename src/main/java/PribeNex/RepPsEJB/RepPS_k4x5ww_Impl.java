/*
 * Extends RepPSBean with the bookkeeping fields the container reads and writes through the
 * WLEnterpriseBean accessors. These cover busy flag, local flag, context, method state, load user,
 * removal flag, transaction-creator flag and bean-managed transaction. Each lifecycle callback
 * saves the method state, sets its own code, calls the RepPSBean version and restores the saved
 * value in a finally block, so an exception cannot leave the code set. The codes are
 * setSessionContext 0x1, ejbCreate 0x4, ejbRemove 0x10, ejbActivate 0x20 and ejbPassivate 0x40.
 * Business methods are not overridden, so they run straight from RepPSBean.
 */
package PribeNex.RepPsEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class RepPS_k4x5ww_Impl extends RepPSBean implements WLEnterpriseBean, RepPS_k4x5ww_Intf
{

  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private EJBContext __WL_EJBContext;
  /**
   * Read and written by callers through __WL_getMethodState/__WL_setMethodState; the callbacks
   * below change it only for their own duration.
   */
  private int __WL_method_state;
  private Object __WL_loadUser;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private Transaction __WL_bmtx;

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
    return  __WL_needsRemove;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx) {
    this.__WL_bmtx = tx;
  }

  public void __WL_setBusy(boolean busy) {
    this.__WL_busy = busy;
  }

  public void __WL_setCreatorOfTx(boolean value) {
    this.__WL_creatorOfTx = value;
  }

  public void __WL_setEJBContext(EJBContext c) {
    this.__WL_EJBContext = c;
  }

  public void __WL_setIsLocal(boolean local) {
    this.__WL_isLocal = local;
  }

  public void __WL_setLoadUser(Object loadUser) {
    this.__WL_loadUser = loadUser;
  }

  public void __WL_setMethodState(int state) {
    this.__WL_method_state = state;
  }

  public void __WL_setNeedsRemove(boolean value) {
    this.__WL_needsRemove = value;
  }

  public void ejbActivate()
  {
    int __oldState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(0x20);
      super.ejbActivate();
    } finally {
      __WL_setMethodState(__oldState);
    }
  }
  public void ejbCreate()
    throws CreateException
  {
    int __oldState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(0x4);
      super.ejbCreate();
    } finally {
      __WL_setMethodState(__oldState);
    }
  }
  public void ejbPassivate()
  {
    int __oldState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(0x40);
      super.ejbPassivate();
    } finally {
      __WL_setMethodState(__oldState);
    }
  }
  public void ejbRemove()
  {
    int __oldState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(0x10);
      super.ejbRemove();
    } finally {
      __WL_setMethodState(__oldState);
    }
  }
  public void setSessionContext(SessionContext sc)
  {
    int __oldState = __WL_getMethodState();
    try
    {
      __WL_setMethodState(0x1);
      super.setSessionContext(sc);
    } finally {
      __WL_setMethodState(__oldState);
    }
  }

}
