/*
 * Subclasses PackingMarkFacadeBean and adds the per-instance fields the container reads and writes
 * through plain getters and setters: busy flag, context, transaction, load user and method state.
 * Each lifecycle callback saves the method state, sets its own value while the superclass callback
 * runs, and restores the saved value in a finally block. The EOImpl uses the same method-state
 * pair around business calls.
 */
package SyroTro.BasicBaseEJB;

final public class PackingMarkFacade_fh8jlc_Impl
   extends SyroTro.BasicBaseEJB.PackingMarkFacadeBean
   
   
   implements weblogic.ejb20.interfaces.WLEnterpriseBean, 
      SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_Intf
{   
   private boolean __WL_busy = false;   
   private boolean __WL_isLocal = false;
   private javax.ejb.EJBContext __WL_EJBContext;
   private javax.transaction.Transaction __WL_bmtx;
   private boolean __WL_creatorOfTx;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   /**
    * __WL_method_state holds whichever value the call in progress has set. Callbacks and the
    * EOImpl always put back the previous value when they finish.
    */
   private int __WL_method_state;



   // ----- METHODS --------------------------------------------------------   
   final public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return __WL_bmtx;
   }
   
   final public javax.ejb.EJBContext __WL_getEJBContext()
   {
      return __WL_EJBContext;
   }
   
   final public boolean __WL_getIsLocal()
   {
      return __WL_isLocal;
   }
   
   final public Object __WL_getLoadUser()
   {
      return __WL_loadUser;
   }
   
   final public int __WL_getMethodState()
   {
      return __WL_method_state;
   }
   
   final public boolean __WL_isBusy()
   {
      return __WL_busy;
   }
   
   final public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }
   
   final public boolean __WL_needsRemove()
   {
      return __WL_needsRemove;
   }
   
   final public void __WL_setBeanManagedTransaction(
      javax.transaction.Transaction tx
   )
   {
      __WL_bmtx=tx;
   }
   
   final public void __WL_setBusy(boolean busy)
   {
      __WL_busy=busy;
   }
   
   final public void __WL_setCreatorOfTx(boolean creatorOfTx)
   {
      __WL_creatorOfTx=creatorOfTx;
   }
   
   final public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
   {
      __WL_EJBContext=ctx;
   }
   
   final public void __WL_setIsLocal(boolean isLocal)
   {
      __WL_isLocal=isLocal;
   }
   
   final public void __WL_setLoadUser(Object loadUser)
   {
      __WL_loadUser=loadUser;
   }
   
   final public void __WL_setMethodState(int state)
   {
      __WL_method_state=state;
   }
   
   final public void __WL_setNeedsRemove(boolean needsRemove)
   {
      __WL_needsRemove=needsRemove;
   }
   final public void ejbActivate()
   {
      // Saving before setting lets this callback run inside another state and leave that state as
      // it was, even if super.ejbActivate throws.
      int prev_method_state = __WL_getMethodState();
      try {
         __WL_setMethodState(32);
         super.ejbActivate();
      }  finally {
            __WL_setMethodState(prev_method_state);
      }
      return;
   }
   
   final public void ejbCreate()
      
      throws javax.ejb.CreateException
   {
      int prev_method_state = __WL_getMethodState();
      try {
         // ejbCreate uses 4. A CreateException from the superclass still propagates, after the
         // state has been restored.
         __WL_setMethodState(4);
         super.ejbCreate();
      }  finally {
            __WL_setMethodState(prev_method_state);
      }
      return;
   }
   
   final public void ejbPassivate()
   {
      int prev_method_state = __WL_getMethodState();
      try {
         // ejbPassivate follows the same pattern with the value 64.
         __WL_setMethodState(64);
         super.ejbPassivate();
      }  finally {
            __WL_setMethodState(prev_method_state);
      }
      return;
   }
   
   final public void ejbRemove()
   {
      int prev_method_state = __WL_getMethodState();
      try {
         // ejbRemove follows the same pattern with the value 16.
         __WL_setMethodState(16);
         super.ejbRemove();
      }  finally {
            __WL_setMethodState(prev_method_state);
      }
      return;
   }
   
   final public void setSessionContext(javax.ejb.SessionContext ctx)
   {
      int prev_method_state = __WL_getMethodState();
      try {
         // setSessionContext sets 1 while the superclass stores the context.
         __WL_setMethodState(1);
         super.setSessionContext(ctx);
      }  finally {
            __WL_setMethodState(prev_method_state);
      }
      return;
   }
   
}
