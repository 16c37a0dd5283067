/*
 * Wraps each lifecycle callback so that, while the superclass version runs, an integer method
 * state holds a value unique to that callback, and the previous value comes back afterwards. The
 * class also holds per-instance flags and references: busy, local, transaction creator,
 * needs-remove, context, load user and bean-managed transaction. Nothing in this class reads them.
 * Plain getters and setters store and return them for the caller that manages the instance.
 */
package CalveLor.ShipPriceEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ShipPriceEJB_aut3tc_Impl
    extends ShipPriceEJBBean
    implements WLEnterpriseBean, ShipPriceEJB_aut3tc_Intf
{
    private boolean __WL_needsRemove = false;
    private boolean __WL_creatorOfTx = false;
    /**
     * Starts at 0 and changes only inside the five callbacks below, each of which restores the
     * value it found.
     */
    private int __WL_method_state = 0;
    private boolean __WL_isLocal = false;
    private boolean __WL_busy = false;
    
    private EJBContext __WL_EJBContext;
    private Object __WL_loadUser;
    private Transaction __WL_bmtx;

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    public void __WL_setLoadUser(Object o) {
        __WL_loadUser = o;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void ejbActivate() {
        // The entry value is saved so that a callback entered while another is running hands back
        // the outer state, not 0.
        int __WL_old_method_state = __WL_method_state;
 
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            // The finally block restores the state even when the superclass call throws, so for
            // example 0 becomes 32 during activation and is 0 again afterwards.
            __WL_method_state = __WL_old_method_state;
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        int __WL_old_method_state = __WL_method_state;
 
        // A CreateException from the superclass still propagates to the caller, but only after the
        // finally block has put the old state back.
        try {
            __WL_method_state = 4;
            super.ejbCreate();
        }
        finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    public void ejbPassivate() {
        int __WL_old_method_state = __WL_method_state;
 
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        }
        finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    public void ejbRemove() {
        int __WL_old_method_state = __WL_method_state;
 
        try {
            __WL_method_state = 16;
            super.ejbRemove();
        }
        finally {
            __WL_method_state = __WL_old_method_state;
        }
    }

    public void setSessionContext(SessionContext ctx) {
        int __WL_old_method_state = __WL_method_state;
 
        try {
            // The context is set under its own state value and forwarded unchanged to the
            // superclass.
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        }
        finally {
            __WL_method_state = __WL_old_method_state;
        }
    }
}
