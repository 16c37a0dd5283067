/*
 * Adds the container's per-instance bookkeeping to PPSEJBBean. It keeps plain fields exposed
 * through getter and setter pairs. Its lifecycle callbacks set a method-state number, call the
 * superclass callback, then restore the previous number in finally. PPSEJB_d0bqn0_EOImpl saves and
 * restores the same state around each business call, so the stored value always belongs to the
 * innermost call that is still running.
 */
package PribeNex.PPSEJB;

import javax.ejb.CreateException;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class PPSEJB_d0bqn0_Impl
   extends PPSEJBBean
   implements  WLEnterpriseBean, PPSEJB_d0bqn0_Intf {

      public PPSEJB_d0bqn0_Impl()  {
      }
      public Transaction __WL_getBeanManagedTransaction()  {
         return __WL_bmtx;
      }
      public javax.ejb.EJBContext __WL_getEJBContext()  {
         return __WL_EJBContext;
      }
      public boolean __WL_getIsLocal()  {
         return __WL_isLocal;
      }
      public Object __WL_getLoadUser()  {
         return __WL_loadUser;
      }
      /**
       * Read by EOImpl before each business call, so the prior state can be put back afterwards.
       */
      public int __WL_getMethodState()  {
         return __WL_method_state;
      }
      public boolean __WL_isBusy()  {
         return __WL_busy;
      }
      public boolean __WL_isCreatorOfTx()  {
         return __WL_creatorOfTx;
      }
      public boolean __WL_needsRemove()  {
         return __WL_needsRemove;
      }
      public void __WL_setBeanManagedTransaction(Transaction tx)  {
         __WL_bmtx = tx;
      }
      public void __WL_setBusy(boolean busy)  {
         __WL_busy = busy;
      }
      public void __WL_setCreatorOfTx(boolean to)  {
         __WL_creatorOfTx = to;
      }
      public void __WL_setEJBContext(javax.ejb.EJBContext ctx)  {
         __WL_EJBContext = ctx;
      }
      public void __WL_setIsLocal(boolean to)  {
         __WL_isLocal = to;
      }
      public void __WL_setLoadUser(Object lu)  {
         __WL_loadUser = lu;
      }
      /**
       * Stores any int without checks; restoring a state depends on the caller having saved the
       * previous value first.
       */
      public void __WL_setMethodState(int to)  {
         __WL_method_state = to;
      }
      public void __WL_setNeedsRemove(boolean to)  {
         __WL_needsRemove = to;
      }
      /**
       * Fields with no initializer start as null or false; setting __WL_busy and __WL_isLocal to
       * false explicitly has the same effect.
       */
      private Transaction __WL_bmtx;
      private javax.ejb.EJBContext __WL_EJBContext;
      private boolean __WL_busy = false;
      private boolean __WL_creatorOfTx;
      private boolean __WL_isLocal = false;
      private Object __WL_loadUser;
      private int __WL_method_state;
      private boolean __WL_needsRemove;
      // Each lifecycle callback records its container method state while it runs.
      public void ejbActivate()  {
         int oldState = __WL_method_state;

         try
         {
            __WL_method_state = 32;
            super.ejbActivate();
         }
         finally
         {
            // Because this restore sits in finally, a throwing superclass callback still leaves
            // the state as it was before the callback.
            __WL_method_state = oldState;
         }
      }
      /**
       * Declares CreateException so that a failure in PPSEJBBean.ejbCreate propagates to the
       * caller after the state has been reset.
       */
      public void ejbCreate()
                      throws CreateException
      {
         int oldState = __WL_method_state;

         try
         {
            __WL_method_state = 4;
            super.ejbCreate();
         }
         finally
         {
            __WL_method_state = oldState;
         }
      }
      public void ejbPassivate()  {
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
      public void ejbRemove()  {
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
       * The context goes straight to PPSEJBBean; the __WL_EJBContext field is set only through
       * __WL_setEJBContext, which is a separate call.
       */
      public void setSessionContext(javax.ejb.SessionContext p0)  {
         int oldState = __WL_method_state;

         try
         {
            __WL_method_state = 1;
            super.setSessionContext( p0 );
         }
         finally
         {
            __WL_method_state = oldState;
         }
      }
}
