/*
 * Wraps each session-bean lifecycle callback so that an int method state holds a callback-specific
 * value while the superclass callback runs, then goes back to its earlier value. It also carries
 * per-instance fields that WLEnterpriseBean requires, exposed as plain getter/setter pairs that
 * store and return values without checks. The class declares none of the business methods of
 * ShipQTYEJB_8vhqu_Intf, so they come through the superclass chain.
 */
package VeltaRo.ShipQTYEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ShipQTYEJB_8vhqu_Impl extends ShipQTYEJBBean implements WLEnterpriseBean, ShipQTYEJB_8vhqu_Intf
{
    /* WebLogic internal state variables */

    private int      __WL_method_state;
    private boolean  __WL_isLocal;
    private Object         __WL_loadUser;
    private boolean  __WL_needsRemove;
    private boolean  __WL_busy;
    private boolean  __WL_creatorOfTx;

    /**
     * Stored and returned unchanged by the bean-managed transaction accessors; nothing in this
     * class begins or ends it.
     */
    private Transaction __WL_bmtx;
    private EJBContext __WL_EJBContext;

    public void __WL_setEJBContext(EJBContext ec)
    { __WL_EJBContext = ec; }
    public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }

    public void __WL_setMethodState(int x)
    { __WL_method_state = x; }
    public int __WL_getMethodState()
    { return __WL_method_state; }

    public void __WL_setBusy(boolean x)
    { __WL_busy = x; }
    public boolean __WL_isBusy() { return __WL_busy; }

    public void __WL_setIsLocal(boolean x)
    { __WL_isLocal = x; }
    public boolean __WL_getIsLocal() { return __WL_isLocal; }

    public void __WL_setLoadUser(Object x)
    { __WL_loadUser = x; }
    public Object __WL_getLoadUser() { return __WL_loadUser; }

    public void __WL_setNeedsRemove(boolean x)
    { __WL_needsRemove = x; }
    public boolean __WL_needsRemove() { return __WL_needsRemove; }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    { __WL_bmtx = tx; }
    public Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }

    public void __WL_setCreatorOfTx(boolean b)
    { __WL_creatorOfTx = b; }

    public boolean __WL_isCreatorOfTx()
    { return __WL_creatorOfTx; }

    public void setSessionContext(SessionContext arg0) {
      // The old state is saved first and restored in finally, so it returns even if the superclass
      // throws; e.g. a state of 4 is back to 4 after a failing setSessionContext.
      int oldMethodState = __WL_method_state;
      try {
        __WL_method_state = 1;
        super.setSessionContext(arg0);
      } finally {
        __WL_method_state = oldMethodState;
      }
    }

    public void ejbCreate() throws CreateException {
      int oldMethodState = __WL_method_state;
      try {
        __WL_method_state = 4;
        super.ejbCreate();
      } finally {
        __WL_method_state = oldMethodState;
      }
    }

    public void ejbRemove() {
      int oldMethodState = __WL_method_state;
      try {
        __WL_method_state = 16;
        super.ejbRemove();
      } finally {
        __WL_method_state = oldMethodState;
      }
    }

    public void ejbActivate() {
      int oldMethodState = __WL_method_state;
      try {
        __WL_method_state = 32;
        super.ejbActivate();
      } finally {
        __WL_method_state = oldMethodState;
      }
    }

    public void ejbPassivate() {
      int oldMethodState = __WL_method_state;
      try {
        __WL_method_state = 64;
        super.ejbPassivate();
      } finally {
        __WL_method_state = oldMethodState;
      }
    }

}
