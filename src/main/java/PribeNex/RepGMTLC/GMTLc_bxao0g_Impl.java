/*
 * Tracks which lifecycle callback of GMTLcBean is running and holds per-instance bookkeeping read
 * and written through the WLEnterpriseBean accessors. Each lifecycle override saves
 * __WL_method_state, sets a fixed code for the call, delegates to the superclass and restores the
 * saved code in a finally block. Because of that finally block, the prior code comes back even
 * when the superclass throws. Of the fields, the lifecycle methods change only __WL_method_state;
 * the rest change only through their setters.
 */
package PribeNex.RepGMTLC;

/**
 * WebLogic EJB 
 */
public final class GMTLc_bxao0g_Impl
	extends GMTLcBean implements	weblogic.ejb20.interfaces.WLEnterpriseBean, GMTLc_bxao0g_Intf
{
	/**
	 * __WL_isLocal and __WL_busy start false explicitly; the other flags default to false and the
	 * references to null until their setters run.
	 */
	private boolean __WL_isLocal = false;
	private int __WL_method_state;
	private javax.ejb.EJBContext __WL_EJBContext;
	private boolean __WL_needsRemove;
	private boolean __WL_busy = false;
	private boolean __WL_creatorOfTx;
	private java.lang.Object __WL_loadUser;
	private javax.transaction.Transaction __WL_bmtx;

	public boolean __WL_isBusy() { return __WL_busy; }
	public void __WL_setBusy(boolean busy) { __WL_busy = busy; }
	public boolean __WL_getIsLocal() { return __WL_isLocal; }
	public void __WL_setIsLocal(boolean local) { __WL_isLocal = local; }
	public void __WL_setMethodState(int s) { __WL_method_state = s; }
	public int __WL_getMethodState() { return __WL_method_state; }
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) { __WL_EJBContext = ctx; }
	public javax.ejb.EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
	public void __WL_setNeedsRemove(boolean val) { __WL_needsRemove = val; }
	public boolean __WL_needsRemove() { return __WL_needsRemove; }
	public void __WL_setCreatorOfTx(boolean val) { __WL_creatorOfTx = val; }
	public boolean __WL_isCreatorOfTx() { return __WL_creatorOfTx; }
	public void __WL_setLoadUser(java.lang.Object user) { __WL_loadUser = user; }
	public java.lang.Object __WL_getLoadUser() { return __WL_loadUser; }
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) { __WL_bmtx = tx; }
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() { return __WL_bmtx; }

	public void ejbActivate()
	{
		// Restoring the saved value, rather than resetting to a constant, keeps the right code
		// when one callback runs inside another.
		int oldState = __WL_method_state;
		try
		{
			// Each callback uses its own code: 32 here, 4 in ejbCreate, 64 in ejbPassivate, 16 in
			// ejbRemove and 1 in setSessionContext.
			__WL_method_state = 32;	
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void ejbCreate() throws javax.ejb.CreateException
	{
		int oldState = __WL_method_state;
		try
		{
			// A CreateException from the superclass still passes through finally, so the state is
			// restored before the exception reaches the caller.
			__WL_method_state = 4;	
			super.ejbCreate();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void ejbPassivate()
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 64;	
			super.ejbPassivate();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void ejbRemove()
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 16;	
			super.ejbRemove();
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 1;	
			super.setSessionContext(sessionContext);
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

}
