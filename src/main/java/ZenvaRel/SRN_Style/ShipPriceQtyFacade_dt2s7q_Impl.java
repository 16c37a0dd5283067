/*
 * Wraps the lifecycle callbacks of ShipPriceQtyFacadeBean so that each one records a numeric
 * method-state code while the inherited code runs, and keeps per-instance container bookkeeping
 * behind plain getters and setters. Every callback override follows the same pattern: save the
 * current code, set its own code, call the superclass, and put the saved code back in a finally
 * block. The accessors do no checking, so whatever the container stores is returned unchanged. No
 * business logic lives here; it all comes from the superclass.
 */
package ZenvaRel.SRN_Style;

import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * This subclass of ShipPriceQtyFacadeBean acts as the WebLogic-specific
 * implementation of the ShipPriceQtyFacade bean.
 *
 * @see ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean
 * @see ZenvaRel.SRN_Style.ShipPriceQtyFacade_dt2s7q_Intf
 */
public final class ShipPriceQtyFacade_dt2s7q_Impl
    extends ShipPriceQtyFacadeBean
    implements WLEnterpriseBean, ShipPriceQtyFacade_dt2s7q_Intf {

    // WebLogic container state
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Starts false for each new instance; only __WL_setBusy changes it, and __WL_isBusy reports it
     * back.
     */
    private boolean __WL_busy = false;
    private Object __WL_loadUser;
    /**
     * Holds the code of the callback now running, or whatever was last written through
     * __WL_setMethodState; it is 0 for a new instance until something sets it.
     */
    private int __WL_method_state;
    private boolean __WL_needsRemove;
    private Transaction __WL_bmtx;
    private boolean __WL_isLocal = false; // if the bean was called from the Local Interface
	private boolean __WL_creatorOfTx;

    /**
     * Default constructor. Initialization that depends on the session
     * context belongs in setSessionContext.
     */
    public ShipPriceQtyFacade_dt2s7q_Impl() {

    }

    public void setSessionContext(javax.ejb.SessionContext ctx)
    {
        // The prior code is kept so a callback reached while another is running restores the outer
        // value when it returns.
        int oldState = this.__WL_method_state;
        try
        {
            // 1 is the code while setSessionContext runs.
            this.__WL_method_state = 1;

            // Call user code
            super.setSessionContext(ctx);
        }
        finally
        {
            // Running in finally puts the old code back even when the inherited method throws.
            this.__WL_method_state = oldState;
        }
    }

    public void ejbCreate()
    throws javax.ejb.CreateException
    {
        int oldState = this.__WL_method_state;
        try
        {
            // 4 stays in effect for the whole inherited ejbCreate; a CreateException it throws
            // still propagates after the old code is restored.
            this.__WL_method_state = 4;

            // Call user code
            super.ejbCreate();
        }
        finally
        {
            this.__WL_method_state = oldState;
        }
    }

    public void ejbRemove()
    {
        int oldState = this.__WL_method_state;
        try
        {
            // 16 is the code during ejbRemove; for example, if the code was 4 when ejbRemove
            // starts, it is 16 inside the call and 4 again afterwards.
            this.__WL_method_state = 16;

            // Call user code
            super.ejbRemove();
        }
        finally
        {
            this.__WL_method_state = oldState;
        }
    }

    public void ejbActivate()
    {
        int oldState = this.__WL_method_state;
        try
        {
            // 32 is the code during ejbActivate.
            this.__WL_method_state = 32;

            // Call user code
            super.ejbActivate();
        }
        finally
        {
            this.__WL_method_state = oldState;
        }
    }

    public void ejbPassivate()
    {
        int oldState = this.__WL_method_state;
        try
        {
            // 64 is the code during ejbPassivate; the five codes used here, 1, 4, 16, 32 and 64,
            // are distinct powers of two.
            this.__WL_method_state = 64;

            // Call user code
            super.ejbPassivate();
        }
        finally
        {
            this.__WL_method_state = oldState;
        }
    }


    // WebLogic container accessors
    public int __WL_getMethodState()
    {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        // Overwrites the code directly, with no saved value and no restore, unlike the callback
        // wrappers above.
        this.__WL_method_state = state;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext context)
    {
        this.__WL_EJBContext = context;
    }

    public Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }

    public void __WL_setLoadUser(Object user)
    {
        this.__WL_loadUser = user;
    }

    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        this.__WL_busy = busy;
    }

    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean remove)
    {
        this.__WL_needsRemove = remove;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction mytx)
    {
        this.__WL_bmtx = mytx;
    }

    public boolean __WL_getIsLocal()
    {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean islocal)
    {
        this.__WL_isLocal = islocal;
    }
    
    public boolean __WL_isCreatorOfTx()
    {
    	return this.__WL_creatorOfTx;
    }
    
    public void __WL_setCreatorOfTx(boolean flag)
    {
    	this.__WL_creatorOfTx = flag;
    }

}
