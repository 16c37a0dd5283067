/*
 * Wraps the destination facade bean so the container can track which lifecycle callback is running
 * and keep per-instance bookkeeping. Each of the five callbacks saves the current method state,
 * sets its own code, calls the superclass version and restores the saved code in a finally block.
 * The state therefore reverts even when the superclass throws. The remaining methods are plain
 * getters and setters over the container data fields below.
 */
package SyroTro.BasicBaseEJB;

public final class DestinationFacade_2feaeo_Impl
        extends DestinationFacadeBean
         implements weblogic.ejb20.interfaces.WLEnterpriseBean
        , DestinationFacade_2feaeo_Intf
{

public void ejbActivate() {
   // Restoring the saved value, rather than resetting to a fixed one, means a callback running
   // inside another hands the outer code back when it returns.
   int orig_method_state = this.__WL_method_state;
   try {
      this.__WL_method_state=32;
      super.ejbActivate(); 
   }finally {
      this.__WL_method_state=orig_method_state;
   }
}

public void ejbCreate()
        throws javax.ejb.CreateException {
   int orig_method_state = this.__WL_method_state;
   try {
      this.__WL_method_state=4;
      super.ejbCreate(); 
   }finally {
      this.__WL_method_state=orig_method_state;
   }
}

public void ejbPassivate() {
   int orig_method_state = this.__WL_method_state;
   try {
      this.__WL_method_state=64;
      super.ejbPassivate(); 
   }finally {
      this.__WL_method_state=orig_method_state;
   }
}

public void ejbRemove() {
   int orig_method_state = this.__WL_method_state;
   try {
      this.__WL_method_state=16;
      super.ejbRemove(); 
   }finally {
      this.__WL_method_state=orig_method_state;
   }
}

public void setSessionContext(javax.ejb.SessionContext sessionContext) {
   int orig_method_state = this.__WL_method_state;
   try {
      this.__WL_method_state=1;
      super.setSessionContext(sessionContext); 
   }finally {
      this.__WL_method_state=orig_method_state;
   }
}



    // -- ContainerData
    private int __WL_method_state;
    /**
     * These per-instance fields are changed only through the setters below, plus the callback
     * wrappers for __WL_method_state.
     */
    private Object __WL_loadUser;
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    /**
     * Starts false, like __WL_isLocal. The other flags keep Java's default of false, and the
     * references start null.
     */
    private boolean __WL_busy=false;
    private javax.transaction.Transaction __WL_bmtx;

   // ---- implementation of WLEnterpriseBean methods
   public int __WL_getMethodState() { return __WL_method_state; }
   public void __WL_setMethodState(int __WL_state) {__WL_method_state = __WL_state;}
   public boolean __WL_isBusy() {return __WL_busy;}
   public void __WL_setBusy(boolean __WL_busy) {this.__WL_busy = __WL_busy;}

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   public void __WL_setEJBContext(javax.ejb.EJBContext EJBContext) {
      __WL_EJBContext = EJBContext;
   }
   public boolean __WL_isCreatorOfTx()
   {
      return __WL_creatorOfTx;
   }

   public void __WL_setCreatorOfTx(boolean __WL_creatorOfTx)
   {
      this.__WL_creatorOfTx = __WL_creatorOfTx;
   }

   public boolean __WL_needsRemove()
   {
      return __WL_needsRemove;
   }

   public void __WL_setNeedsRemove(boolean __WL_needsRemove)
   {
      this.__WL_needsRemove = __WL_needsRemove;
   }

   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      return __WL_bmtx;
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction BeanManagedTransaction) {
      __WL_bmtx = BeanManagedTransaction;
   }

   public Object __WL_getLoadUser() {return __WL_loadUser;}
   public boolean __WL_getIsLocal() {return __WL_isLocal;}

   public void __WL_setLoadUser(Object obj) {__WL_loadUser=obj;}
   public void __WL_setIsLocal(boolean flag) {__WL_isLocal = flag;}
}
