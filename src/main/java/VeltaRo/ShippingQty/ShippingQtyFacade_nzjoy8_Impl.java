package VeltaRo.ShippingQty;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The class implementing the EJB interface.
 */
public final class ShippingQtyFacade_nzjoy8_Impl
    extends VeltaRo.ShippingQty.ShippingQtyFacadeBean
    implements WLEnterpriseBean, ShippingQtyFacade_nzjoy8_Intf
{
    // Internal reference to the javax.ejb.EJBContext for this bean.
    //
    private EJBContext __WL_EJBContext;

    // The user object associated with the current load for this instance.
    //
    private Object __WL_loadUser;

    // The current method attributes for this instance.
    //
    private int __WL_method_state;

    // True if this instance is already taken within the current transaction.
    //
    private boolean __WL_busy = false;

    // True if this instance needs to be removed.
    //
    private boolean __WL_needsRemove;

    // True if this instance created the current tx context.
    //
    private boolean __WL_creatorOfTx;

    // True if this bean is a local bean
    //
    private boolean __WL_isLocal = false;

    // The bean managed transaction which was last suspended by the bean class.
    //
    private Transaction __WL_bmtx;


    // ================================================================
    //
    // Implementation of the WLEnterpriseBean interface
    //
    // ================================================================

    /**
     * Returns the reference to the bean managed transaction which was last suspended
     * by the bean class.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }


    /**
     * Returns the EJBContext for this bean.
     */
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }


    /**
     * Returns true if the bean is a local bean.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }


    /**
     * Returns the user object associated with the current load for this instance.
     */
    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }


    /**
     * Returns the current method state attributes for this instance.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }


    /**
     * Returns true if this instance is already taken within the current transaction.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }


    /**
     * Returns true if this instance created the current transaction context.
     */
    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }


    /**
     * Returns true if this instance needs to be removed.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }


    /**
     * Sets the reference to the bean managed transaction which was last suspended
     * by the bean class.
     */
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        // Only the most recently suspended transaction is held; a later call replaces the earlier
        // reference.
        this.__WL_bmtx = tx;
    }


    /**
     * Sets whether this instance is already taken within the current transaction.
     */
    public void __WL_setBusy(boolean busy) {
        // Read back through __WL_isBusy; this class only stores the flag and never changes it
        // itself.
        this.__WL_busy = busy;
    }


    /**
     * Sets whether this instance created the current transaction context.
     */
    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }


    /**
     * Sets the EJBContext for this bean.
     */
    public void __WL_setEJBContext(EJBContext ejbc) {
        this.__WL_EJBContext = ejbc;
    }


    /**
     * Sets whether the bean is a local bean.
     */
    public void __WL_setIsLocal(boolean local) {
        this.__WL_isLocal = local;
    }


    /**
     * Sets the user object associated with the current load for this instance.
     */
    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }


    /**
     * Sets the current method state for this instance.
     */
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }


    /**
     * Sets whether this instance needs to be removed.
     */
    public void __WL_setNeedsRemove(boolean remove) {
        this.__WL_needsRemove = remove;
    }


    // ================================================================
    //
    // Implementation of the EJB interface
    //
    // ================================================================

    /**
     * Activates the EJB.
     */
    public void ejbActivate()
    {
        // Each lifecycle callback saves the current method state and puts a distinct code in place
        // while the bean code runs: 1 setSessionContext, 4 ejbCreate, 16 ejbActivate's neighbour
        // ejbRemove, 32 ejbActivate, 64 ejbPassivate. The codes are distinct powers of two, so a
        // new callback needs an unused bit.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // Restoring in finally puts back the earlier state even when the callback throws, so a
            // nested or failing callback leaves the state as it was before the call.
            __WL_method_state = oldState;
        }
    }


    /**
     * Creates the EJB.
     */
    public void ejbCreate()
        throws CreateException
    {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 4;
            // A CreateException from the bean still passes through the finally block, so the state
            // is restored before it propagates.
            super.ejbCreate();
        } finally {
            __WL_method_state = oldState;
        }
    }


    /**
     * Passivates the EJB.
     */
    public void ejbPassivate()
    {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = oldState;
        }
    }


    /**
     * Removes the EJB.
     */
    public void ejbRemove()
    {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = oldState;
        }
    }


    /**
     * Sets the session context for the bean.
     */
    public void setSessionContext(SessionContext sc)
    {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 1;
            // The context goes only to the superclass; the __WL_EJBContext field is set only
            // through __WL_setEJBContext.
            super.setSessionContext(sc);
        } finally {
            __WL_method_state = oldState;
        }
    }

}
