/*
 * Wraps ShipStyleEJBBean for the WebLogic EJB container. Each lifecycle callback records a numeric
 * code in __WL_method_state while the superclass version runs, then restores the previous code.
 * The WLEnterpriseBean accessors let the container store and read per-instance bookkeeping: the
 * context, the busy, local and needs-remove flags, the load user, and the bean-managed
 * transaction.
 */
package VeltaRo.ShipStyleEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class ShipStyleEJB_2j37ts_Impl
    extends ShipStyleEJBBean
    implements WLEnterpriseBean, ShipStyleEJB_2j37ts_Intf
{
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;
    /**
     * Holds the code of the callback in progress: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove,
     * 32 ejbActivate, 64 ejbPassivate; each is a distinct bit, and the field starts at 0.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;

    // Methods
    public void ejbActivate() {
	// Saving the old value lets nested callbacks unwind in order; for example, 0 becomes 32 during
	// activation and returns to 0 afterwards.
	int __WL_prev_method_state = __WL_method_state;
	__WL_method_state = 32;
	try {
	    super.ejbActivate();
	} finally {
	    // Restoring in finally resets the state even when the superclass callback throws.
	    __WL_method_state = __WL_prev_method_state;
	}
    }

    public void ejbCreate()
	throws CreateException
    {
	int __WL_prev_method_state = __WL_method_state;
	__WL_method_state = 4;
	try {
	    super.ejbCreate();
	} finally {
	    __WL_method_state = __WL_prev_method_state;
	}
    }

    public void ejbPassivate() {
	int __WL_prev_method_state = __WL_method_state;
	__WL_method_state = 64;
	try {
	    super.ejbPassivate();
	} finally {
	    __WL_method_state = __WL_prev_method_state;
	}
    }

    public void ejbRemove() {
	int __WL_prev_method_state = __WL_method_state;
	__WL_method_state = 16;
	try {
	    super.ejbRemove();
	} finally {
	    __WL_method_state = __WL_prev_method_state;
	}
    }

    public void setSessionContext(SessionContext ctx) {
	int __WL_prev_method_state = __WL_method_state;
	__WL_method_state = 1;
	try {
	    super.setSessionContext(ctx);
	} finally {
	    __WL_method_state = __WL_prev_method_state;
	}
    }


    // WLEnterpriseBean required methods
    public Transaction __WL_getBeanManagedTransaction() {
	// These accessors have no checks; each getter returns exactly what its setter last stored, or
	// the field default.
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

    public void __WL_setBeanManagedTransaction(Transaction bmtx) {
	__WL_bmtx = bmtx;
    }

    public void __WL_setBusy(boolean busy) {
	__WL_busy = busy;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
	__WL_creatorOfTx = creatorOfTx;
    }

    public void __WL_setEJBContext(EJBContext ejbc) {
	__WL_EJBContext = ejbc;
    }

    public void __WL_setIsLocal(boolean isLocal) {
	__WL_isLocal = isLocal;
    }

    public void __WL_setLoadUser(Object loadUser) {
	__WL_loadUser = loadUser;
    }

    /**
     * Writes the state directly, so a value set while a callback is running is overwritten when
     * that callback's finally block restores its saved value.
     */
    public void __WL_setMethodState(int state) {
	__WL_method_state = state;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
	__WL_needsRemove = needsRemove;
    }


}
