/*
 * Bean class used by the container for SystemValueEJB: it inherits the business logic from
 * SystemValueEJBBean and adds per-instance bookkeeping that the container reads and writes through
 * the WLEnterpriseBean accessors, such as the EJB context, bean-managed transaction, busy flag and
 * current method state. Each lifecycle callback records a state code in __WL_method_state for the
 * length of the superclass call and then restores the earlier code.
 */
package SyroTro.SystemValueEJB;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SystemValueEJB_91anu_Impl
   extends SystemValueEJBBean
   implements WLEnterpriseBean, SystemValueEJB_91anu_Intf
{

   /**
    * These fields are private, so the inherited bean logic cannot reach them; only the accessors
    * below expose them.
    */
   private javax.ejb.EJBContext __WL_EJBContext;
   private int __WL_method_state;
   private javax.transaction.Transaction __WL_bmtx;
   private boolean __WL_busy = false;
   private boolean __WL_creatorOfTx;
   private boolean __WL_isLocal = false;
   private Object __WL_loadUser;
   private boolean __WL_needsRemove;

   /**
    * ****************************************************
    * weblogic.ejb20.interfaces.WLEnterpriseBean methods *
    * ****************************************************
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }

   public javax.ejb.EJBContext __WL_getEJBContext()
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

   public void __WL_setBeanManagedTransaction(
      javax.transaction.Transaction paramTx)
   {
      __WL_bmtx = paramTx;
   }

   public void __WL_setBusy(boolean paramBool)
   {
      __WL_busy = paramBool;
   }

   public void __WL_setCreatorOfTx(boolean paramBool)
   {
      __WL_creatorOfTx = paramBool;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext paramCtx)
   {
      __WL_EJBContext = paramCtx;
   }

   public void __WL_setIsLocal(boolean paramBool)
   {
      __WL_isLocal = paramBool;
   }

   public void __WL_setLoadUser(Object paramUser)
   {
      __WL_loadUser = paramUser;
   }

   public void __WL_setMethodState(int paramState)
   {
      __WL_method_state = paramState;
   }

   public void __WL_setNeedsRemove(boolean paramBool)
   {
      __WL_needsRemove = paramBool;
   }

   // ********************************************
   // javax.ejb.SessionBean methods
   // ********************************************

   public void ejbActivate()
   {
      // Saves the current state so it can be put back whatever the bean's callback does.
      int oldState = __WL_method_state;
      try
      {
         __WL_method_state = 32;
         super.ejbActivate();
      }
      finally
      {
         // Restored in finally, so an exception from the superclass still leaves the earlier state
         // in place.
         __WL_method_state = oldState;
      }
   }

   public void ejbCreate()
      throws javax.ejb.CreateException
   {
      int oldState = __WL_method_state;
      try
      {
         // ejbCreate runs under state code 4; the other callbacks use their own codes (32, 64, 16,
         // 1) in the same save, set and restore pattern.
         __WL_method_state = 4;
         // A CreateException from the bean reaches the caller only after the state has been
         // restored.
         super.ejbCreate();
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

   public void setSessionContext(javax.ejb.SessionContext paramCtx)
   {
      int oldState = __WL_method_state;
      try
      {
         __WL_method_state = 1;
         // The context reaches the bean while the state code is 1.
         super.setSessionContext(paramCtx);
      }
      finally
      {
         __WL_method_state = oldState;
      }
   }

}
