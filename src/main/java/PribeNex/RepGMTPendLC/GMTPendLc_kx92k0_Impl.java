/*
 * Wraps the session bean class with per-instance container bookkeeping and runs each lifecycle
 * callback under a temporary state code. The eight private fields are reachable only through the
 * public getter and setter pairs, which read or write them directly, so the container can track
 * context, locality, busy and remove flags, transaction ownership and the load user. Each of the
 * five callbacks saves the current state code, sets its own code, delegates to the superclass and
 * restores the saved code afterwards.
 */
package PribeNex.RepGMTPendLC;

public final class
    GMTPendLc_kx92k0_Impl extends GMTPendLcBean
    implements weblogic.ejb20.interfaces.WLEnterpriseBean,
                GMTPendLc_kx92k0_Intf
{

private javax.ejb.EJBContext __WL_EJBContext = null;
/**
 * Holds the code of the callback in progress: 1 in setSessionContext, 4 in ejbCreate, 16 in
 * ejbRemove, 32 in ejbActivate and 64 in ejbPassivate, otherwise whatever the container last set.
 */
private int __WL_method_state;
private boolean __WL_isLocal = false;
private boolean __WL_busy = false;
private boolean __WL_needsRemove = false;
/**
 * Unlike the flags above, this has no initializer and so starts at the Java default of false.
 */
private boolean __WL_creatorOfTx;
private javax.transaction.Transaction __WL_bmtx;
private Object __WL_loadUser;

/**
* Constructor 
*/
public GMTPendLc_kx92k0_Impl() {
	super();
}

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

public Object __WL_getLoadUser() {
    return __WL_loadUser;
}

public int __WL_getMethodState() {
    return __WL_method_state;
}

public boolean __WL_isBusy() { 
return __WL_busy;
    }

    
public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
}

public boolean __WL_needsRemove() { 
    return __WL_needsRemove;
}

/**
* @param transaction
*/
public void __WL_setBeanManagedTransaction(
    javax.transaction.Transaction transaction) {
    __WL_bmtx = transaction;
}

/**
* @param b
*/
public void __WL_setBusy(boolean b) {
    __WL_busy = b;
}

/**
* @param b
*/
public void __WL_setCreatorOfTx(boolean b) {
    __WL_creatorOfTx = b;
}

/**
* @param context
*/
public void __WL_setEJBContext(javax.ejb.EJBContext context) {
    __WL_EJBContext = context;
}

/**
* @param b
*/
public void __WL_setIsLocal(boolean b) { 
    __WL_isLocal = b;
}

/**
* @param object
*/
public void __WL_setLoadUser(Object object) {
    __WL_loadUser = object;
}

/**
* @param i
*/
public void __WL_setMethodState(int i) {
    __WL_method_state = i;
}

/**
* @param b
*/
public void __WL_setNeedsRemove(boolean b) {
    __WL_needsRemove = b;
}

public void ejbActivate() {
    // The previous code is saved so that the finally block can restore it even when the superclass
    // callback throws; the same pattern repeats in the four callbacks below.
    int prevState = __WL_method_state;
    try {
        __WL_method_state = 32; 
	super.ejbActivate();
    } finally {
        __WL_method_state = prevState;
    }
}	

public void ejbCreate() throws javax.ejb.CreateException {
    int prevState = __WL_method_state;
    try {
        __WL_method_state = 4; 
	super.ejbCreate();
    } finally {
        __WL_method_state = prevState;
    }
}	

public void ejbPassivate() {
    int prevState = __WL_method_state;
    try {
        __WL_method_state = 64; 
	super.ejbPassivate();
    } finally {
        __WL_method_state = prevState;
    }
}	

public void ejbRemove() {
    int prevState = __WL_method_state;
    try {
        __WL_method_state = 16; 
	super.ejbRemove();
    } finally {
        __WL_method_state = prevState;
    }
}	

public void setSessionContext(javax.ejb.SessionContext ctx) {
    int prevState = __WL_method_state;
    try {
        __WL_method_state = 1; 
	super.setSessionContext(ctx);
    } finally {
        __WL_method_state = prevState;
    }
}	
}
