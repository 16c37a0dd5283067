/*
 * Extends BasicBaseEJBBean with the same per-instance bookkeeping and callback wrapping as the
 * area facade's Impl class. Each of setSessionContext, ejbCreate, ejbActivate, ejbPassivate and
 * ejbRemove saves __WL_method_state, sets its own tag (1, 4, 32, 64 and 16 respectively) and calls
 * the superclass. It then restores the saved value in a finally block. The other members are plain
 * getter/setter pairs over private fields for the WLEnterpriseBean contract.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final  class BasicBaseEJB_jdg32k_Impl extends BasicBaseEJBBean implements WLEnterpriseBean, BasicBaseEJB_jdg32k_Intf {
    private javax.ejb.EJBContext __WL_EJBContext;

    private javax.transaction.Transaction __WL_bmtx;
    /**
     * Only __WL_busy and __WL_isLocal are initialized explicitly, both to false; the other fields
     * keep Java defaults.
     */
    private boolean __WL_busy = false;
    private boolean __WL_creatorOfTx;
    private boolean __WL_isLocal = false;
    private Object __WL_loadUser;

    /**
     * Starts at 0 and holds the tag of the wrapped callback now running; each wrapper below
     * restores it on exit.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;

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
     * Sets the state with no save or restore; a wrapper that is running will overwrite this value
     * in its finally block.
     */
    public final void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }


    public final void __WL_setNeedsRemove(boolean b) {
        this.__WL_needsRemove = b;
    }



/**
 * Tags the call with 1 and restores the previous state whether or not the superclass throws.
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

    /**
     * Tags the call with 32 while super.ejbActivate runs.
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
     * Tags the call with 4; a CreateException from the superclass propagates after the old state
     * is restored.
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
     * Tags the call with 64 while super.ejbPassivate runs.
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
