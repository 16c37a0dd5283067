/*
 * Concrete ShipExtraFacade bean: it extends ShipExtraFacadeBean and adds container bookkeeping as
 * plain unsynchronized fields, each with a __WL_ getter and setter. setSessionContext and the four
 * ejb lifecycle callbacks each store a fixed code in methodState, call the same method on the
 * superclass, and put back the earlier code in a finally block. Business methods are not
 * overridden here, so they run with whatever methodState was last stored.
 */
package ZenvaRel.SRN_Style;

public final class ShipExtraFacade_paeeb4_Impl
   extends ZenvaRel.SRN_Style.ShipExtraFacadeBean
   implements weblogic.ejb20.interfaces.WLEnterpriseBean
   , ZenvaRel.SRN_Style.ShipExtraFacade_paeeb4_Intf
{
   
   // Container + WL public methods
   public boolean __WL_getIsLocal()
   {
      return isLocal;
   }
   public void __WL_setIsLocal(boolean isLocal)
   {
      this.isLocal = isLocal;
   }
   
   /**
    * Defaults to false and changes only through __WL_setNeedsRemove.
    */
   private boolean needsRemove;
   
   public boolean __WL_needsRemove()
   {
      return needsRemove;  
   }
   
   public void __WL_setNeedsRemove(boolean needsRemove)
   {
      this.needsRemove = needsRemove; 
   }
   
   /**
    * Declared below its accessors, which Java allows for fields; the explicit false equals the
    * default.
    */
   private boolean isLocal = false;
   /**
    * Null until a transaction is stored through __WL_setBeanManagedTransaction.
    */
   private javax.transaction.Transaction beanManagedTx;
   
   private boolean busy = false;
   
   public boolean __WL_isBusy()
   {
      return busy;
   }
   
   public void __WL_setBusy(boolean busy)
   {
      this.busy = busy;
   }
   
   
   private boolean creatorOfTx;
   
   public boolean __WL_isCreatorOfTx()
   {
      return creatorOfTx;
   }
   
   public void __WL_setCreatorOfTx(boolean creatorOfTx)
   {
      this.creatorOfTx = creatorOfTx;
   }
   
   /**
    * Held as an untyped Object and never inspected; the accessors only store and return it.
    */
   private Object loadUser;
   
   public Object __WL_getLoadUser()
   {
      return loadUser;
   }
   
   public void __WL_setLoadUser(Object loadUser)
   {
      this.loadUser = loadUser;
   }
   
   
   
   
   // default constructor
   public ShipExtraFacade_paeeb4_Impl() { super(); }
   
   /**
    * Separate from the SessionContext passed to setSessionContext, which goes to the superclass
    * and is never copied here.
    */
   private javax.ejb.EJBContext ejbContext;
   
   public javax.ejb.EJBContext __WL_getEJBContext()
   {
      return ejbContext;
   }
   public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext)
   {
      this.ejbContext = ejbContext;
   }
   
   public javax.transaction.Transaction __WL_getBeanManagedTransaction()
   {
      return beanManagedTx;
   }
   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
   {
      beanManagedTx = tx; 
   }
   
   /**
    * Starts at 0, a value that none of the wrappers below assigns.
    */
   private int methodState;
   
   public int __WL_getMethodState()
   {
      return methodState;
   }
   
   public void __WL_setMethodState(int methodState)
   {
      this.methodState = methodState;
   }
   
   
   // Each lifecycle callback records its own method state while it runs
   // and restores the previous one afterwards.
   
     
     
     
     
     public void ejbActivate() 
     {
       // Saving the prior value preserves an outer state: if methodState is 8 before activation,
       // it reads 32 during super.ejbActivate and 8 again afterwards.
       int oldMethodState = methodState;
       methodState = 32;
       try 
       {
         super.ejbActivate();
       
       } 
       finally 
       {
         // Runs even when the superclass throws, so a failed activation never leaves 32 behind.
         methodState = oldMethodState;
       }
     }
     
     
     
     
     public void ejbCreate() throws javax.ejb.CreateException  
     {
       int oldMethodState = methodState;
       // A CreateException from super.ejbCreate reaches the caller only after the finally block
       // restores the old state.
       methodState = 4;
       try 
       {
         super.ejbCreate();
       
       } 
       finally 
       {
         methodState = oldMethodState;
       }
     }
     
     
     
     public void ejbPassivate() 
     {
       int oldMethodState = methodState;
       // 64 holds only while the superclass passivates.
       methodState = 64;
       try 
       {
         super.ejbPassivate();
       
       } 
       finally 
       {
         methodState = oldMethodState;
       }
     }
     
     
     
     public void ejbRemove()  
     {
       int oldMethodState = methodState;
       // 16 holds only for the duration of super.ejbRemove.
       methodState = 16;
       try 
       {
         super.ejbRemove();
       
       } 
       finally 
       {
         methodState = oldMethodState;
       }
     }
     
     
     
     
     public void setSessionContext(javax.ejb.SessionContext aContext) 
     {
       int oldMethodState = methodState;
       // 1 marks the context hand-off; the superclass receives aContext unchanged.
       methodState = 1;
       try 
       {
         super.setSessionContext(aContext);
       
       } 
       finally 
       {
         methodState = oldMethodState;
       }
     }
     
  
}
