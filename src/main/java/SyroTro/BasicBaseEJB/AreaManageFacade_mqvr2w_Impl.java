/*
 * Wraps AreaManageFacadeBean so that each lifecycle callback runs with __WL_method_state set to a
 * value tied to that callback. The previous value is put back afterward, even when the callback
 * throws. The class also keeps per-instance bookkeeping for the WLEnterpriseBean contract: the EJB
 * context, a bean-managed transaction, busy, local, creator-of-transaction and needs-remove flags,
 * and a load-user object. Each of these is read and written only through its own getter/setter
 * pair, with no other logic. Business methods are inherited from the superclass unchanged.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final  class AreaManageFacade_mqvr2w_Impl extends AreaManageFacadeBean implements WLEnterpriseBean, AreaManageFacade_mqvr2w_Intf {
    private javax.ejb.EJBContext __WL_EJBContext;

    private javax.transaction.Transaction __WL_bmtx;
    /**
     * __WL_busy and __WL_isLocal start false explicitly; the other flags rely on the Java default
     * of false.
     */
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;

    /**
     * Holds the tag of the callback now running, 0 until first set; the wrappers below save and
     * restore it, so a callback running inside another leaves the outer tag intact.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;



/**
 * Runs the superclass method with state 1; the finally block restores the saved value even if it
 * throws, so a state of 0 before the call is 0 again after it.
 */
public final void setSessionContext(javax.ejb.SessionContext soc)
{
    int old = __WL_method_state;
    try {
    	__WL_method_state = 1;
    	super.setSessionContext(soc);
	       }
    finally {
    	__WL_method_state = old;
    }

}

    public final javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }


    public final javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }


    public final boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }


    public final Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }


    public final int __WL_getMethodState() {
        return this.__WL_method_state;
    }


    public final boolean __WL_isBusy() {
        return this.__WL_busy;
    }


    public final boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }


    public final boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }


    public final void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        this.__WL_bmtx = tx;
    }


    public final void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }


    public final void __WL_setCreatorOfTx(boolean b) {
        this.__WL_creatorOfTx = b;
    }


    public final void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }


    public final void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }


    public final void __WL_setLoadUser(Object lo) {
        this.__WL_loadUser = lo;
    }


    /**
     * Overwrites the state with no save or restore; if called from inside a wrapped callback, that
     * wrapper's finally block replaces the value on exit.
     */
    public final void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }


    public final void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }




    /**
     * Tags the call with 32; an unchecked exception from the superclass still propagates, but only
     * after the old state is back.
     */
    public final void ejbActivate()
    {
    	int old = __WL_method_state;
        try {
        	__WL_method_state = 32;
        	super.ejbActivate();
        }
        finally {
        	__WL_method_state = old;
        }

    }


    /**
     * Tags the call with 4; a CreateException from the superclass reaches the caller after the
     * finally block has restored the previous state.
     */
    public final void ejbCreate() throws javax.ejb.CreateException
    {
    	int old = __WL_method_state;
        try {
        	__WL_method_state = 4;
        	super.ejbCreate();
        }
        finally {
        	__WL_method_state = old;
        }

    }


    /**
     * Tags the call with 64 for the duration of the superclass passivation.
     */
    public final void ejbPassivate()
    {
    	int old = __WL_method_state;
        try {
        	__WL_method_state = 64;
        	super.ejbPassivate();
        }
        finally {
        	__WL_method_state = old;
        }

    }


    /**
     * Tags the call with 16; e.g. a state of 4 beforehand is 16 during super.ejbRemove and 4 again
     * afterward.
     */
    public final void ejbRemove()
    {
    	int old = __WL_method_state;
        try {
        	__WL_method_state = 16;
        	super.ejbRemove();
        }
        finally {
        	__WL_method_state = old;
        }

    }




}
