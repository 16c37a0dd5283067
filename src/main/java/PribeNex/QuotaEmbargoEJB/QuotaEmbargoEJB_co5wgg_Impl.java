/*
 * Wraps the QuotaEmbargoEJBBean class with per-instance bookkeeping state that is read and written
 * through the WLEnterpriseBean getters and setters: context, bean-managed transaction, busy,
 * local, remove and creator-of-transaction flags, a load user and a method-state code. Each
 * lifecycle callback saves the current method state, sets its own code, delegates to the
 * superclass and restores the saved code in a finally block. The state is therefore put back even
 * when the superclass callback throws.
 */
package PribeNex.QuotaEmbargoEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class QuotaEmbargoEJB_co5wgg_Impl extends QuotaEmbargoEJBBean implements WLEnterpriseBean, QuotaEmbargoEJB_co5wgg_Intf{
  /**
   * Code of the lifecycle callback now running, or 0 before any is set: 1 setSessionContext, 4
   * ejbCreate, 16 ejbRemove, 32 ejbActivate, 64 ejbPassivate, each a distinct power of two.
   */
  private int __WL_method_state;

  private EJBContext __WL_EJBContext;

  private Transaction __WL_bmtx;

  private boolean __WL_creatorOfTx;

  private Object __WL_loadUser;

  public boolean __WL_getIsLocal(){
    return __WL_isLocal;  }

  public boolean __WL_isBusy(){
    return __WL_busy;
  }

  /**
   * Starts false; only __WL_setBusy changes it.
   */
  private boolean __WL_busy = false;

  private boolean __WL_isLocal = false;

  private boolean __WL_needsRemove;

  public int __WL_getMethodState(){
    return __WL_method_state;
  }

  public void __WL_setMethodState(int ms){
    this.__WL_method_state = ms;
  }

  public boolean __WL_isCreatorOfTx(){ return __WL_creatorOfTx; }

  public EJBContext __WL_getEJBContext(){
    return __WL_EJBContext;
  }

  public Transaction __WL_getBeanManagedTransaction(){
    return __WL_bmtx;
  }

  public void __WL_setIsLocal(boolean isLocal){
    __WL_isLocal = isLocal;
  }

  public void __WL_setBusy(boolean busy){
    __WL_busy = busy;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx){ __WL_creatorOfTx = creatorOfTx; }

  public void __WL_setEJBContext(EJBContext sc){
    __WL_EJBContext = sc;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx){
    __WL_bmtx = tx;
  }

  public Object __WL_getLoadUser(){
    return __WL_loadUser;
  }

  public void __WL_setLoadUser(Object o){
    __WL_loadUser = o;
  }


  public boolean __WL_needsRemove(){ return __WL_needsRemove; }

  public void __WL_setNeedsRemove(boolean needsRemove){
    __WL_needsRemove = needsRemove;
  }

  public void ejbActivate() {
    // Saving the old value makes nested calls unwind correctly: if the state is 4 when ejbActivate
    // runs, it reads 32 during super.ejbActivate and returns to 4 afterwards.
    int __WL_old_method_state = __WL_method_state;
    try {
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally {
    // Without this restore, an exception from the superclass would leave the state stuck at 32.
    __WL_method_state = __WL_old_method_state;
    }
  }

  public void ejbCreate() throws CreateException {
    int __WL_old_method_state = __WL_method_state;
    try {
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally {
    __WL_method_state = __WL_old_method_state;
    }
  }

  public void ejbPassivate() {
    int __WL_old_method_state = __WL_method_state;
    try {
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally {
    __WL_method_state = __WL_old_method_state;
    }
  }

  public void ejbRemove() {
    int __WL_old_method_state = __WL_method_state;
    try {
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally {
    __WL_method_state = __WL_old_method_state;
    }
  }

  public void setSessionContext(SessionContext sc) {
    int __WL_old_method_state = __WL_method_state;
    try {
      __WL_method_state = 1;
      super.setSessionContext(sc);
    }
    finally {
    __WL_method_state = __WL_old_method_state;
    }
  }

}
