/*
 * Extends the session bean class with per-instance bookkeeping exposed through the __WL_
 * accessors: context, local flag, bean-managed transaction, transaction-creator, busy and remove
 * flags, load user, and a method state code. Each lifecycle callback sets its own state code only
 * for the length of the superclass call, then restores the code that was there before.
 */
package VeltaRo.ShipAddDetailEJB;

import javax.ejb.EJBContext;

public final class ShipAddDetailEJB_5tntnm_Impl
  extends ShipAddDetailEJBBean
       implements ShipAddDetailEJB_5tntnm_Intf, weblogic.ejb20.interfaces.WLEnterpriseBean
{
   /**
    * Both start false, so a new instance reports not busy and not local until the setters change
    * them.
    */
   private boolean __WL_busy = false;
   private boolean __WL_needsRemove;
   private boolean __WL_isLocal = false;

   private javax.transaction.Transaction __WL_bmtx;
   private EJBContext __WL_EJBContext;
   private boolean __WL_creatorOfTx;
   private Object __WL_loadUser;
   /**
    * Holds the code of the lifecycle callback now running. It stays 0 until a setter or a callback
    * changes it.
    */
   private int __WL_method_state;

   public ShipAddDetailEJB_5tntnm_Impl() {}

   public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }

   public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { this.__WL_EJBContext = ctx; }

   public void __WL_setIsLocal(boolean isLocal) { this.__WL_isLocal = isLocal; }

   public boolean __WL_getIsLocal() { return this.__WL_isLocal; }

   public void __WL_setMethodState(int state) { this.__WL_method_state = state; }

   public int __WL_getMethodState() { return this.__WL_method_state; }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return this.__WL_bmtx; }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) { this.__WL_bmtx = bmtx; }

   public void __WL_setCreatorOfTx(boolean b) { __WL_creatorOfTx = b;  }

   public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx;  }

   public void __WL_setNeedsRemove(boolean b) { this.__WL_needsRemove = b; }

   public boolean __WL_needsRemove() { return this.__WL_needsRemove; }

   public void __WL_setBusy(boolean b) { this.__WL_busy = b; }

   public boolean __WL_isBusy() { return this.__WL_busy; }

   public void __WL_setLoadUser( Object user ) { this.__WL_loadUser = user; }

   public Object __WL_getLoadUser() { return this.__WL_loadUser; }
                
  public void ejbActivate()
  {
    // Because the old value is saved and restored in finally, the code comes back even if the
    // superclass throws. A callback run inside another one returns to the outer callback's code
    // rather than to 0.
    int old_state = __WL_method_state;
    try
    {
      __WL_method_state = 32;
      super.ejbActivate();
    }
    finally
    {
      __WL_method_state = old_state;
    }
  }

  public void ejbCreate()
  throws javax.ejb.CreateException
  {
    int old_state = __WL_method_state;
    try
    {
      // For example, if the state is 0, it is 4 during super.ejbCreate() and 0 again afterwards,
      // even when a CreateException escapes.
      __WL_method_state = 4;
      super.ejbCreate();
    }
    finally
    {
      __WL_method_state = old_state;
    }
  }

  public void ejbPassivate()
  {
    int old_state = __WL_method_state;
    try
    {
      __WL_method_state = 64;
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = old_state;
    }
  }

  public void ejbRemove()
  {
    int old_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = old_state;
    }
  }

  public void setSessionContext(javax.ejb.SessionContext arg0)
  {
    int old_state = __WL_method_state;
    try
    {
      __WL_method_state = 1;
      super.setSessionContext(arg0);
    }
    finally
    {
      __WL_method_state = old_state;
    }
  }

}
