/*
 * Bean class for MtrEJB: it inherits its business logic from MtrEJBBean and adds per-instance
 * bookkeeping behind the WLEnterpriseBean accessors. Each lifecycle callback records a numeric
 * code for the callback in progress, runs the inherited implementation, then restores the previous
 * code in a finally block. The business methods of MtrEJB_jdqhvw_Intf are not overridden here, so
 * they run MtrEJBBean's code directly without changing the method state.
 */
package GallaTia.MaterialEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class MtrEJB_jdqhvw_Impl extends MtrEJBBean implements WLEnterpriseBean, MtrEJB_jdqhvw_Intf
{

  /**
   * These fields are private and are read and written only through the __WL_ accessors below,
   * which store and return them without interpreting them.
   */
  private boolean __WL_busy;
  private EJBContext __WL_EJBContext;
  private boolean __WL_creatorOfTx;
  private boolean __WL_isLocal;
  private Transaction __WL_bmtx;
  private boolean __WL_needsRemove;
  private Object __WL_loadUser;
  // lifecycle callback currently running; each callback restores the previous value
  private int __WL_method_state;

  /**
   * Starts idle and non-local. The other fields keep Java defaults, so the method state begins at
   * 0, a code no callback here uses.
   */
  public MtrEJB_jdqhvw_Impl()
  {
    __WL_busy = false;
    __WL_isLocal = false;
  }

  /**
   * Plain getter and setter pairs with no checks, so null or any int is stored exactly as given.
   */
  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setBeanManagedTransaction(Transaction transaction)
  {
    __WL_bmtx = transaction;
  }

  public void __WL_setBusy(boolean flag)
  {
    __WL_busy = flag;
  }

  public void __WL_setCreatorOfTx(boolean flag)
  {
    __WL_creatorOfTx = flag;
  }

  public void __WL_setEJBContext(EJBContext ejbcontext)
  {
    __WL_EJBContext = ejbcontext;
  }

  public void __WL_setIsLocal(boolean flag)
  {
    __WL_isLocal = flag;
  }

  public void __WL_setLoadUser(Object obj)
  {
    __WL_loadUser = obj;
  }

  public void __WL_setMethodState(int state)
  {
    __WL_method_state = state;
  }

  public void __WL_setNeedsRemove(boolean flag)
  {
    __WL_needsRemove = flag;
  }

  public void ejbActivate()
  {
    // The state is saved before the call and restored in finally, so it returns to its prior value
    // even when MtrEJBBean.ejbActivate throws.
    int oldState = __WL_getMethodState();
    try
    {
      // Code 32 marks activation. The codes used are 1, 4, 16, 32 and 64, one per callback.
      __WL_setMethodState(32);
      super.ejbActivate();
    }
    finally
    {
      __WL_setMethodState(oldState);
    }
  }

  public void ejbCreate()
    throws CreateException
  {
    int oldState = __WL_getMethodState();
    try
    {
      // Code 4 marks ejbCreate. A CreateException from the superclass propagates only after the
      // old state is restored.
      __WL_setMethodState(4);
      super.ejbCreate();
    }
    finally
    {
      __WL_setMethodState(oldState);
    }
  }

  public void ejbPassivate()
  {
    int oldState = __WL_getMethodState();
    try
    {
      // Code 64 marks passivation.
      __WL_setMethodState(64);
      super.ejbPassivate();
    }
    finally
    {
      __WL_setMethodState(oldState);
    }
  }

  public void ejbRemove()
  {
    int oldState = __WL_getMethodState();
    try
    {
      // Code 16 marks removal.
      __WL_setMethodState(16);
      super.ejbRemove();
    }
    finally
    {
      __WL_setMethodState(oldState);
    }
  }

  public void setSessionContext(SessionContext sessioncontext)
  {
    int oldState = __WL_getMethodState();
    try
    {
      // Code 1 marks setSessionContext. If the inherited method calls, say, ejbCreate, the state
      // goes 1, then 4, then back to 1 before this returns.
      __WL_setMethodState(1);
      super.setSessionContext(sessioncontext);
    }
    finally
    {
      __WL_setMethodState(oldState);
    }
  }

  }
