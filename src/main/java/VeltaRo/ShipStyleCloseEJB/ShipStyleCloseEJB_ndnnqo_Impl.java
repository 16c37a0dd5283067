package VeltaRo.ShipStyleCloseEJB;

//DO NOT EDIT: This is a computer-generated file
public final class ShipStyleCloseEJB_ndnnqo_Impl extends VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean implements weblogic.ejb20.interfaces.WLEnterpriseBean, VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf
{
	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		return __WL_bmtx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
	{
		__WL_bmtx = tx;
	}

	public void __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
		__WL_creatorOfTx = creatorOfTx;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		__WL_EJBContext = ctx;
	}

	public void __WL_setIsLocal(boolean isLocal)
	{
		__WL_isLocal = isLocal;
	}

	public void __WL_setLoadUser(Object loadUser)
	{
		__WL_loadUser = loadUser;
	}

	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}

	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		__WL_needsRemove = needsRemove;
	}

	public void ejbActivate()
	{
		int __WL_oldState = __WL_method_state;
		try
		{

			__WL_method_state = 32;
			super.ejbActivate();

			return;
		}
		finally
		{
			__WL_method_state = __WL_oldState;
		}

	}

	public void ejbCreate()  throws javax.ejb.CreateException 
	{
		int __WL_oldState = __WL_method_state;
		try
		{

			__WL_method_state = 4;
			super.ejbCreate();

			return;
		}
		finally
		{
			__WL_method_state = __WL_oldState;
		}

	}

	public void ejbPassivate()
	{
		int __WL_oldState = __WL_method_state;
		try
		{

			__WL_method_state = 64;
			super.ejbPassivate();

			return;
		}
		finally
		{
			__WL_method_state = __WL_oldState;
		}

	}

	public void ejbRemove()
	{
		int __WL_oldState = __WL_method_state;
		try
		{

			__WL_method_state = 16;
			super.ejbRemove();

			return;
		}
		finally
		{
			__WL_method_state = __WL_oldState;
		}

	}

	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		int __WL_oldState = __WL_method_state;
		try
		{

			__WL_method_state = 1;
			super.setSessionContext(ctx);

			return;
		}
		finally
		{
			__WL_method_state = __WL_oldState;
		}

	}

	private javax.ejb.EJBContext __WL_EJBContext;

	private boolean __WL_creatorOfTx;

	private Object __WL_loadUser;

	private boolean __WL_busy = false;

	private int __WL_method_state;

	private boolean __WL_needsRemove;

	private javax.transaction.Transaction __WL_bmtx;

	private boolean __WL_isLocal = false;

}
