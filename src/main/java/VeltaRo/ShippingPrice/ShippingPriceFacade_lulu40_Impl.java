/*
 * Extends the bean class so the container can see which lifecycle callback is running. Each
 * callback saves the current method-state code, sets its own code, and calls the bean's version.
 * It then restores the saved code in a finally block, so the code is put back even when the bean
 * throws. The remaining members are plain accessors for per-instance container bookkeeping:
 * context, bean-managed transaction, busy, local, transaction-creator and remove flags, and the
 * load user.
 */
package VeltaRo.ShippingPrice;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 *	<P><I>ShippingPriceFacade_lulu40_Impl</I> is the container implementation of the ShippingPriceFacade bean
 *	that tracks the current container method state</P>
 */
public final class ShippingPriceFacade_lulu40_Impl
	extends ShippingPriceFacadeBean
	implements	WLEnterpriseBean, ShippingPriceFacade_lulu40_Intf
{
	private Object __WL_loadUser;
	/**
	 * Code of the callback now executing; the callbacks below set 1, 4, 16, 32 or 64 and put the
	 * previous value back on exit.
	 */
	private int __WL_method_state;
	private boolean __WL_needsRemove;
	private EJBContext __WL_EJBContext;
	private Transaction __WL_bmtx;
	/**
	 * Starts false, so a fresh instance reads as not busy until __WL_setBusy is called.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = false;
	private boolean __WL_creatorOfTx;


	public Transaction __WL_getBeanManagedTransaction()
	{
		return this.__WL_bmtx;
	}

	public EJBContext __WL_getEJBContext()
	{
		return this.__WL_EJBContext;
	}


	public boolean __WL_getIsLocal()
	{
	  return this.__WL_isLocal;
	}

	public Object __WL_getLoadUser()
	{
    return this.__WL_loadUser;
  }

	public int __WL_getMethodState()
	{
    return this.__WL_method_state;
  }

	public boolean __WL_isBusy()
	{
    return this.__WL_busy;
  }

	public boolean __WL_isCreatorOfTx()
	{
    return this.__WL_creatorOfTx;
  }

	public boolean __WL_needsRemove()
	{
    return this.__WL_needsRemove;
  }

	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		this.__WL_bmtx = tx;
	}

	public void __WL_setBusy(boolean busy)
	{
    this.__WL_busy = busy;
  }

	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
    this.__WL_creatorOfTx = creatorOfTx;
  }

	public void __WL_setEJBContext(EJBContext ctx)
	{
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setIsLocal(boolean isLocal)
	{
    this.__WL_isLocal = isLocal;
  }

	public void __WL_setLoadUser(Object user)
	{
    this.__WL_loadUser = user;
  }

	public void __WL_setMethodState(int state)
	{
    this.__WL_method_state = state;
  }

	public void __WL_setNeedsRemove(boolean needsRemove)
	{
    this.__WL_needsRemove = needsRemove;
  }


	public void ejbActivate()
	{
		// The prior code is kept in a local so a call made while another state is set gets that
		// state back: with state 0, ejbActivate runs under 32 and leaves 0 again.
		int state = __WL_method_state;
		try
		{
		  __WL_method_state = 32; // activate
		  super.ejbActivate();
		}
		finally
		{
		  __WL_method_state = state;
		}
	}

	public void ejbCreate()
		throws CreateException
	{
		int state = __WL_method_state;
		try
		{
		  __WL_method_state = 4; // create
		  // A CreateException from the bean still propagates to the caller, but only after the
		  // finally block below has restored the previous state.
		  super.ejbCreate();
		}
		finally
		{
		  __WL_method_state = state;
		}
	}

	public void ejbPassivate()
	{
		int state = __WL_method_state;
		try
		{
		  __WL_method_state = 64; // passivate
		  super.ejbPassivate();
		}
		finally
		{
		  __WL_method_state = state;
		}
	}

	public void ejbRemove()
	{
		int state = __WL_method_state;
		try
		{
		  __WL_method_state = 16; // remove
		  super.ejbRemove();
		}
		finally
		{
		  __WL_method_state = state;
		}
	}

	public void setSessionContext(SessionContext sessionctx)
	{
		int state = __WL_method_state;
		try
		{
		  __WL_method_state = 1; // set context
		  // The context is passed straight to the bean; only the state code around the call is
		  // handled here.
		  super.setSessionContext(sessionctx);
		}
		finally
		{
		  __WL_method_state = state;
		}
	}

}
