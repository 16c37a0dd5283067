package GallaTia.StickerEJB;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

/**
 * Container-side implementation of the Sticker data bean. It records the
 * current life cycle method state around each callback and keeps the
 * bookkeeping fields declared by <code>WLEnterpriseBean</code>.
 */
public final class StickerData_qv4pkg_Impl extends GallaTia.StickerEJB.StickerDataBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, GallaTia.StickerEJB.StickerData_qv4pkg_Intf
{
	/**
	 * The life cycle method currently being executed.
	 */
	private int __WL_method_state;
	
	/**
	 * Getters and setters for the container bookkeeping fields declared by
	 * <code>weblogic.ejb20.interfaces.WLEnterpriseBean</code>.
	 */
	public boolean __WL_getIsLocal()
	{
		// Only the field initializer assigns __WL_isLocal, so this always returns false.
		return __WL_isLocal;
	}
	
	/**
	 * Sets the EJB context.
	 * @param ctx the context
	 */
        
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{       
		__WL_EJBContext = ctx;
	}
	
	/**
	 * Returns the EJB context.
	 * @return the context
	 * @see #__WL_setEJBContext
	 */
	public javax.ejb.EJBContext __WL_getEJBContext()
	{        
		return __WL_EJBContext;
	}

	/**
	 * necessary so we know whether we started the transaction
	 * @param iscr whether this bean created the transaction
	 */
	
	public void __WL_setCreatorOfTx(boolean iscr)
	{
		__WL_creatorOfTx = iscr;
	}
	
	/**
	 * @return whether this bean created the transaction
	 * @see #__WL_setCreatorOfTx
	 */
	public boolean __WL_isCreatorOfTx()
	{
		return(__WL_creatorOfTx);
	}

	/**
	 * used internally for synchronizing on this bean
	 * @return whether the bean is busy
	 */
	
	public boolean __WL_isBusy()
	{ 
		return (__WL_busy);
	}
	
	/**
	 * A plain field with no synchronization here; callers must guard concurrent access themselves.
	 */
	public void __WL_setBusy(boolean flag)
	{ 
		__WL_busy = flag;
	}

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	/**
	 * Normally changed only by the callback wrappers below, which restore the old value
	 * afterwards.
	 */
	public void __WL_setMethodState(int s)
	{
		__WL_method_state = s;
	}

	public boolean __WL_needsRemove()
	{
		return(__WL_needsRemove);
	}		

	public void __WL_setNeedsRemove(boolean b)
	{
		__WL_needsRemove = b;
	}		

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	
	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public 	Transaction __WL_getBeanManagedTransaction()
	{
		return(__WL_bmtx);
	}
	
	public void __WL_setBeanManagedTransaction(Transaction bmtx)
	{
		__WL_bmtx = bmtx;
	}
	
	
	/**
	 * should this obj be removed?
	 */
	private boolean __WL_needsRemove = false;
	
	/**
	 * used for sync
	 */
	private boolean __WL_busy = false;
	
	/**
	 * the context
	 */
	private EJBContext __WL_EJBContext;
	
	/**
	 * this flag is whether this bean created the transaction it is participating in
	 */
	private boolean   __WL_creatorOfTx;
	
	/**
	 * Set and read only through the accessors above; this class never assigns it otherwise.
	 */
	private Transaction __WL_bmtx;
	private boolean __WL_isLocal = false;
	private Object __WL_loadUser;

    /**
     * ejbActivate() life cycle method.
     */
    public void ejbActivate() {
        // The previous state is saved and restored in finally, so nested callbacks and callbacks
        // that throw both leave the state as it was before the call.
        int old_state = __WL_method_state;
        try {
            // This value stands for ejbActivate while the superclass method runs; each callback
            // below uses its own value.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * ejbCreate() life cycle method.
     */
    public void ejbCreate() throws javax.ejb.CreateException {
        int old_state = __WL_method_state;
        try {
            // Restored even when ejbCreate throws CreateException.
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * ejbPassivate() life cycle method.
     */
    public void ejbPassivate() {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * ejbRemove() life cycle method.
     */
    public void ejbRemove() {
        int old_state = __WL_method_state;
        try {
            // Set before delegating so the superclass removal runs under the ejbRemove state.
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * setSessionContext() life cycle method.
     */
    public void setSessionContext(javax.ejb.SessionContext ctx) {
        int old_state = __WL_method_state;
        try {
            // Recorded first, so code the superclass runs while taking the context sees this
            // state.
            __WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            __WL_method_state = old_state;
        }
    }
}
