/*
 * Concrete bean class that extends BasicMaintainEJBBean and adds container bookkeeping. Because
 * this non-abstract class implements BasicMaintainEJB_e7zc7s_Intf yet declares no business method,
 * every business method must come from BasicMaintainEJBBean. Getter and setter pairs hold the
 * per-instance state: transaction, EJBContext, busy, local, load user, remove flag and method
 * state. Each SessionBean callback records its own code in __WL_method_state for the length of the
 * super call.
 */
package SyroTro.BasicMaintainEJB;

public final class BasicMaintainEJB_e7zc7s_Impl	extends BasicMaintainEJBBean
	implements weblogic.ejb20.interfaces.WLEnterpriseBean, BasicMaintainEJB_e7zc7s_Intf
{
	private int __WL_method_state;
	private javax.transaction.Transaction  __WL_bmtx;
	private javax.ejb.EJBContext  __WL_EJBContext;
	/**
	 * Starts false, as do __WL_isLocal and, by default, __WL_creatorOfTx and __WL_needsRemove; the
	 * object fields start null and the method state starts at 0.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_creatorOfTx;
	private boolean __WL_isLocal = false;
	private java.lang.Object  __WL_loadUser;
	private boolean __WL_needsRemove;
	public javax.transaction.Transaction __WL_getBeanManagedTransaction(){
		return __WL_bmtx;
	}
	public javax.ejb.EJBContext __WL_getEJBContext(){ 
		return __WL_EJBContext; 
	}
	public boolean __WL_getIsLocal(){ 
		return __WL_isLocal; 
	}
	public java.lang.Object __WL_getLoadUser(){ 
		return __WL_loadUser; 
	}
	public int __WL_getMethodState(){
		return __WL_method_state;
	}
	public boolean __WL_isBusy(){ 
		return __WL_busy; 
	}
	public boolean __WL_isCreatorOfTx(){
		return __WL_creatorOfTx;
	}
	public boolean __WL_needsRemove(){
		return __WL_needsRemove;
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx){
		__WL_bmtx = tx;
	}
	public void __WL_setBusy(boolean busy){ 
		__WL_busy = busy; 
	}
	public void __WL_setCreatorOfTx(boolean c){
		__WL_creatorOfTx = c;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx){
		__WL_EJBContext = ctx;
	}
	public void __WL_setIsLocal(boolean l){
		__WL_isLocal = l;
	}
	public void __WL_setLoadUser(java.lang.Object user){ 
		__WL_loadUser = user;
	}
	public void __WL_setMethodState(int state){
		__WL_method_state = state;
	}
	public void __WL_setNeedsRemove(boolean remove){
		__WL_needsRemove = remove;
	}
	/* start methods from javax.ejb.SessionBean */
	public void ejbActivate()
	{
		// All five callbacks save the prior state and restore it in finally, even when super
		// throws, so nested calls unwind correctly. For example, setSessionContext entered at
		// state 0 sets 1; an ejbCreate called during it moves the state to 4 and then back to 1.
		int oldState =__WL_method_state;
		try{
			__WL_method_state=32; 
			 super.ejbActivate(); 
		} finally { 
			__WL_method_state = oldState;
		}
 
	}
	public void ejbCreate()
			throws javax.ejb.CreateException
	{
		int oldState =__WL_method_state;
		try{
			__WL_method_state=4; 
			 super.ejbCreate(); 
		} finally { 
			__WL_method_state = oldState;
		}
 
	}
	public void ejbPassivate()
	{
		int oldState =__WL_method_state;
		try{
			__WL_method_state=64; 
			 super.ejbPassivate(); 
		} finally { 
			__WL_method_state = oldState;
		}
 
	}
	public void ejbRemove()
	{
		int oldState =__WL_method_state;
		try{
			__WL_method_state=16; 
			 super.ejbRemove(); 
		} finally { 
			__WL_method_state = oldState;
		}
 
	}
	public void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		int oldState =__WL_method_state;
		try{
			__WL_method_state=1; 
			 super.setSessionContext(sessionContext); 
		} finally { 
			__WL_method_state = oldState;
		}
 
	}
	/* end methods from javax.ejb.SessionBean */

}
