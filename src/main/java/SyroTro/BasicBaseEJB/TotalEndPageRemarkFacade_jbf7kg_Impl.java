/*
 * Wraps the TotalEndPageRemarkFacadeBean logic with the bookkeeping state the WebLogic EJB
 * container reads and writes through the public __WL_ getters and setters. Each lifecycle callback
 * follows the same pattern: it saves the current method-state code, sets its own code, delegates
 * to the bean superclass, and restores the saved code in a finally block. The container can
 * therefore tell which callback is running while the bean code executes, and the earlier state
 * comes back even if the superclass throws. The transaction, context and flag fields are only
 * stored and returned here; nothing in this class interprets them.
 */
package SyroTro.BasicBaseEJB;

public final class TotalEndPageRemarkFacade_jbf7kg_Impl extends TotalEndPageRemarkFacadeBean implements weblogic.ejb20.interfaces.WLEnterpriseBean,TotalEndPageRemarkFacade_jbf7kg_Intf
{
	private javax.transaction.Transaction __WL_bmtx;
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Code of the lifecycle callback now running: 1 setSessionContext, 4 ejbCreate, 16 ejbRemove,
	 * 32 ejbActivate, 64 ejbPassivate; outside a callback it holds whatever the container last
	 * set.
	 */
	private int __WL_method_state;
	/**
	 * Starts false, as does the busy flag; both change only through the setters below.
	 */
	private boolean __WL_isLocal = false;
	private boolean __WL_busy = false;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private Object __WL_loadUser;
	public javax.transaction.Transaction __WL_getBeanManagedTransaction(){return __WL_bmtx;}
	public javax.ejb.EJBContext __WL_getEJBContext(){return __WL_EJBContext;}
	public boolean __WL_getIsLocal(){return __WL_isLocal;}
	public Object __WL_getLoadUser(){return __WL_loadUser;}
	public int __WL_getMethodState(){return __WL_method_state;}
	public boolean __WL_isBusy(){return __WL_busy;}
	public boolean __WL_isCreatorOfTx(){return __WL_creatorOfTx;}
	public boolean __WL_needsRemove(){return __WL_needsRemove;}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction){__WL_bmtx =transaction;}
	public void __WL_setBusy(boolean busy){__WL_busy = busy;}
	public void __WL_setCreatorOfTx(boolean creatorOfTx){__WL_creatorOfTx = creatorOfTx;}
	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext){__WL_EJBContext = ejbContext;}
	public void __WL_setIsLocal(boolean isLocal){__WL_isLocal = isLocal;}
	public void __WL_setLoadUser(Object loadUser){__WL_loadUser = loadUser;}
	public void __WL_setMethodState(int method){__WL_method_state = method;}
	public void __WL_setNeedsRemove(boolean needsRemove){__WL_needsRemove = needsRemove;}
	public void ejbActivate()
	{
		// Saving the previous code first lets the finally block put it back, so a callback made
		// while another state is set does not leave the wrong code behind.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32;

			super.ejbActivate();
		}finally{
			__WL_method_state = old_method_state;
		}
	}

	public void ejbCreate()throws javax.ejb.CreateException
	{
		int old_method_state = __WL_method_state;
		try {
			// A CreateException from super.ejbCreate() still propagates to the caller after the
			// finally block restores the old code.
			__WL_method_state = 4;

			super.ejbCreate();
		}finally{
			__WL_method_state = old_method_state;
		}
	}

	public void ejbPassivate()
	{
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 64;

			super.ejbPassivate();
		}finally{
			__WL_method_state = old_method_state;
		}
	}

	public void ejbRemove()
	{
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			super.ejbRemove();
		}finally{
			__WL_method_state = old_method_state;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext p0)
	{
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1;

			super.setSessionContext(p0);
		}finally{
			__WL_method_state = old_method_state;
		}
	}

}
