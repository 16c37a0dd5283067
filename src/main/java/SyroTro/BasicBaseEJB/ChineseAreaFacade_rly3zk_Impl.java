/*
 * Concrete bean instance: it extends ChineseAreaFacadeBean with state the container reads and
 * writes through the __WL_ accessors, such as the bean-managed transaction, context, busy and
 * local flags, and the method state. ChineseAreaFacade_rly3zk_EOImpl sets that method state to 128
 * around business calls. Each lifecycle callback here sets its own value (1, 4, 16, 32 or 64)
 * while the superclass callback runs. It then restores the earlier value in finally, so the state
 * reverts even when the callback throws.
 */
package SyroTro.BasicBaseEJB;

import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ChineseAreaFacade_rly3zk_Impl extends ChineseAreaFacadeBean implements WLEnterpriseBean, ChineseAreaFacade_rly3zk_Intf
{
    private Transaction __WL_bmtx;
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal=false;
    private boolean __WL_needsRemove;
    
    private Object __WL_loadUser;
    
    private boolean __WL_busy=false;
    /**
     * Starts at 0; code outside this class changes it only through __WL_setMethodState.
     */
    private int __WL_method_state=0;

    public Transaction __WL_getBeanManagedTransaction() {return __WL_bmtx;}

    public EJBContext __WL_getEJBContext() {return __WL_EJBContext;}
    
    public boolean __WL_getIsLocal() {return __WL_isLocal;}
    
    public Object __WL_getLoadUser() {return __WL_loadUser;}

    public int __WL_getMethodState() {return __WL_method_state;}
    
    public boolean __WL_isBusy() {return __WL_busy;}
    
    public boolean __WL_isCreatorOfTx() {return __WL_creatorOfTx;}
    
    public boolean __WL_needsRemove() {return __WL_needsRemove;}
    
    public void __WL_setBeanManagedTransaction(Transaction __bmtx) {this.__WL_bmtx=__bmtx;}
    
    public void __WL_setBusy(boolean __busy) {this.__WL_busy=__busy;}
    
    public void __WL_setCreatorOfTx(boolean __creator) {__WL_creatorOfTx=__creator;}
    
    public void __WL_setEJBContext(EJBContext ctx) {this.__WL_EJBContext = ctx;}
    
    public void __WL_setIsLocal(boolean __isLocal) {this.__WL_isLocal=__isLocal;}
    
    public void __WL_setLoadUser(Object __user) {__WL_loadUser=__user;}
    
    public void __WL_setMethodState(int state) {this.__WL_method_state=state;}
    
    public void __WL_setNeedsRemove(boolean __needsRemove) {this.__WL_needsRemove=__needsRemove;}
    
    public void ejbActivate() {
      int __oldState = __WL_method_state;
      try   {
            __WL_method_state = 32;
            {super.ejbActivate();}
      }
      finally {
            __WL_method_state = __oldState;
      }
    }
    
    /**
     * A CreateException from the superclass still propagates, but only after the state is
     * restored.
     */
    public void ejbCreate ()
      throws javax.ejb.CreateException
    {
      int __oldState = __WL_method_state;
      try   {
            __WL_method_state = 4;
            {super.ejbCreate ();}
      }
      finally {
            __WL_method_state = __oldState;
      }
    }

    public void ejbPassivate() {
      int __oldState = __WL_method_state;
      try   {
            __WL_method_state = 64;
            {super.ejbPassivate();}
      }
      finally {
            __WL_method_state = __oldState;
      }
    }
    
    public void ejbRemove() {
      int __oldState = __WL_method_state;
      try   {
            __WL_method_state = 16;
            {super.ejbRemove();}
      }
      finally {
            __WL_method_state = __oldState;
      }
    }
    
    /**
     * Uses state 1 while the context is handed to the superclass.
     */
    public void setSessionContext (SessionContext ctx)  {
      int __oldState = __WL_method_state;
      try   {
            __WL_method_state = 1;
          {
              super.setSessionContext (ctx);
          }
      }
      finally {
            __WL_method_state = __oldState;
      }
    }

}
