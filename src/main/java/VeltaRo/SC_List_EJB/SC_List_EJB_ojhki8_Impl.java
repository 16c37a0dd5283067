/*
 * Extends SC_List_EJBBean with bookkeeping fields that the server reads and writes through the
 * WLEnterpriseBean setter and getter pairs: busy, needs-remove, creator-of-transaction,
 * local-call, load user, context and the bean-managed transaction. Each lifecycle callback records
 * its own method-state code before delegating to the superclass. It then restores the previous
 * code in a finally block, so the field shows that callback only while the callback is running.
 */
package VeltaRo.SC_List_EJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SC_List_EJB_ojhki8_Impl extends SC_List_EJBBean
  implements WLEnterpriseBean, SC_List_EJB_ojhki8_Intf
{

  /**
   * Holds the code of the callback now executing. The lifecycle overrides below set it only for
   * the length of their call, and __WL_setMethodState lets outside callers overwrite it directly.
   */
  private int __WL_method_state;
  private boolean __WL_busy;
  private boolean __WL_creatorOfTx;
  private boolean __WL_needsRemove;
  private EJBContext __WL_EJBContext;
  private boolean __WL_isLocal;
  private Object __WL_loadUser;
  private Transaction __WL_bmtx;

  public void __WL_setCreatorOfTx(boolean creatorOfTx)
  {
    __WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public void __WL_setBeanManagedTransaction(Transaction tx)
  {
    __WL_bmtx = tx;
  }

  public Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setNeedsRemove(boolean needsRemove)
  {
    __WL_needsRemove = needsRemove;
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setMethodState(int method_state)
  {
    __WL_method_state = method_state;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setEJBContext(EJBContext context)
  {
    __WL_EJBContext = context;
  }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setIsLocal(boolean isLocal)
  {
    __WL_isLocal = isLocal;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setLoadUser(Object loadUser)
  {
    __WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  public void setSessionContext(SessionContext ctx)
  {
    // Saving the prior value first means a failing callback cannot leave its own code behind.
    // Without the finally restore, an exception from super.setSessionContext would leave 1 in the
    // field.
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 1;
      super.setSessionContext(ctx);
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

  public void ejbActivate()
  {
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

  public void ejbPassivate()
  {
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

  public void ejbCreate()
    throws CreateException
  {
    int oldState = __WL_method_state;
    try
    {
      // ejbCreate follows the same save, set and restore pattern, and the finally block still runs
      // when the superclass throws CreateException.
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

  public void ejbRemove()
  {
    int oldState = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = oldState;
    }
  }

  /**
   * Starts the bean as neither busy nor local. The other fields keep Java defaults: false for the
   * flags, 0 for the method state and null for the references.
   */
  public SC_List_EJB_ojhki8_Impl()
  {
    __WL_busy = false;
    __WL_isLocal = false;
  }
}
