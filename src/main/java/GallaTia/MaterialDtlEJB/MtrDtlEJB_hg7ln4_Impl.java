/*
 * Subclass of MtrDtlEJBBean that adds the per-instance state the WLEnterpriseBean interface
 * requires, each part exposed through a plain getter and setter with no checks. Each lifecycle
 * callback stores its own method-state code, calls the superclass, and restores the previous code
 * in a finally block. The code therefore reads correctly while the superclass runs and is
 * unchanged after it returns or throws. The business methods of the combined interface come from
 * MtrDtlEJBBean, because this concrete class overrides none of them.
 */
package GallaTia.MaterialDtlEJB;

final public class MtrDtlEJB_hg7ln4_Impl
  extends GallaTia.MaterialDtlEJB.MtrDtlEJBBean
  implements weblogic.ejb20.interfaces.WLEnterpriseBean, GallaTia.MaterialDtlEJB.MtrDtlEJB_hg7ln4_Intf
{
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  /**
   * Holds 1, 4, 16, 32 or 64 only while setSessionContext, ejbCreate, ejbRemove, ejbActivate or
   * ejbPassivate runs. Otherwise it keeps whatever value was last set, which starts at 0.
   */
  private int __WL_method_state;
  private javax.ejb.EJBContext __WL_EJBContext;
  /**
   * Stored and returned as given. This class never begins or ends the transaction itself.
   */
  private javax.transaction.Transaction __WL_bmtx;
  private Object __WL_loadUser;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;


  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return this.__WL_bmtx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return this.__WL_EJBContext;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

    public Object __WL_getLoadUser()
  {
    return this.__WL_loadUser;
  }

  public int __WL_getMethodState()
  {
   return this.__WL_method_state;
  }

  public boolean __WL_isBusy()
  {
    return this.__WL_busy;
  }

  public boolean __WL_isCreatorOfTx()
  {
    return this.__WL_creatorOfTx;
  }

  public boolean __WL_needsRemove()
  {
    return this.__WL_needsRemove;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    this.__WL_bmtx = tx;
  }

  public void __WL_setBusy(boolean __WL_b)
  {
    this.__WL_busy = __WL_b;
  }

  public void __WL_setCreatorOfTx(boolean __WL_b)
  {
    this.__WL_creatorOfTx = __WL_b;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext __WL_c)
  {
    this.__WL_EJBContext  = __WL_c;
  }

  public void __WL_setIsLocal(boolean __WL_b)
  {
    this.__WL_isLocal = __WL_b;
  }

  public void __WL_setLoadUser(Object o)
  {
    this.__WL_loadUser = o;
  }

  public void __WL_setMethodState(int __WL_i)
  {
    this.__WL_method_state = __WL_i;
  }

  public void __WL_setNeedsRemove(boolean b)
  {
    this.__WL_needsRemove = b;
  }

  public void ejbActivate()
  {
    // The prior value is restored rather than reset to 0, so the original state survives. For
    // example, if the state is 0, it becomes 32 during super.ejbActivate() and returns to 0
    // afterwards, even when that call throws.
    int __WL_old_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      this.__WL_method_state = __WL_old_method_state;
    }
  }

  public void ejbCreate()
    throws javax.ejb.CreateException
  {
    int __WL_old_method_state = this.__WL_method_state;
    try
    {
      // The code 4 marks creation, and the finally block restores the old value if the superclass
      // throws CreateException.
      this.__WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      this.__WL_method_state = __WL_old_method_state;
    }
  }

  public void ejbPassivate()
  {
    int __WL_old_method_state = this.__WL_method_state;
    try
    {
      this.__WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      this.__WL_method_state = __WL_old_method_state;
    }
  }

  public void ejbRemove()
  {
    int __WL_old_method_state = this.__WL_method_state;
    try
    {
      // The code 16 is in effect for the whole of the superclass's removal logic.
      this.__WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      this.__WL_method_state = __WL_old_method_state;
    }
  }

  public void setSessionContext(javax.ejb.SessionContext __WL_c)
  {
    int __WL_old_method_state = this.__WL_method_state;
    try
    {
      // The context is handed straight to the superclass. This class keeps its own EJBContext only
      // through __WL_setEJBContext.
      this.__WL_method_state = 1;
      super.setSessionContext(__WL_c);
    }
    finally
    {
      this.__WL_method_state = __WL_old_method_state;
    }
  }
}
