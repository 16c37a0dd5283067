/*
 * Concrete ShipHead bean: it extends ShipHeadFacadeBean with per-instance container state (local
 * flag, busy, needs-remove, transaction creator, load user, EJB context, bean-managed transaction,
 * method state), each behind a __WL_ getter and setter. setSessionContext and the ejbActivate,
 * ejbCreate, ejbPassivate and ejbRemove callbacks set methodState to their own code, delegate to
 * the superclass, and restore the saved code in finally. Business methods run with whatever state
 * a caller last set, since none is wrapped here.
 */
package ZenvaRel.SRN_Style;

public final class ShipHeadFacade_2fx3lo_Impl
   extends ZenvaRel.SRN_Style.ShipHeadFacadeBean
   implements weblogic.ejb20.interfaces.WLEnterpriseBean
   , ZenvaRel.SRN_Style.ShipHeadFacade_2fx3lo_Intf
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
    * False until __WL_setNeedsRemove changes it.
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
    * Explicit false, the same as the field default, before any container call.
    */
   private boolean isLocal = false;
   /**
    * Stays null unless the container calls __WL_setBeanManagedTransaction.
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
   
   
   /**
    * Only stored and returned; nothing in this class acts on it.
    */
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
    * Opaque Object passed in and out by the accessors and never read otherwise.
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
   public ShipHeadFacade_2fx3lo_Impl() { super(); }
   
   /**
    * Not the SessionContext that setSessionContext receives; that goes to the superclass and is
    * not stored here.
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
    * Zero by default; the wrappers below assign only 1, 4, 16, 32 and 64.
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
       // Keeping the previous value means a state set from outside, say 2, comes back once
       // activation ends instead of staying 32.
       int oldMethodState = methodState;
       methodState = 32;
       try 
       {
         super.ejbActivate();
       
       } 
       finally 
       {
         // The finally block runs on exceptions too, so 32 never outlives the call.
         methodState = oldMethodState;
       }
     }
     
     
     
     
     public void ejbCreate() throws javax.ejb.CreateException  
     {
       int oldMethodState = methodState;
       // 4 holds while super.ejbCreate runs; a CreateException leaves only after the state is
       // restored.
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
       // 64 applies only during the superclass passivation.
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
       // 16 applies only inside super.ejbRemove.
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
       // 1 applies while the superclass receives aContext; afterwards the saved state returns.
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
