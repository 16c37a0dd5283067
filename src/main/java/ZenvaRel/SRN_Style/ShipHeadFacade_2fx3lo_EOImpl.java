/*
 * Exposes the ShipHeadFacade remote interface by sending each business call through the stateless
 * EJB invocation path of its superclass to a bean instance. Every method except remove looks up
 * its own MethodDescriptor on the home object and calls preInvoke to get an InvocationWrapper
 * holding the bean. It forwards the arguments to that bean with a temporary method state, then
 * hands any throwable to postInvoke. Exceptions that escape postInvoke surface unchanged as
 * RemoteException, unchanged as RecordNotFoundException for the findBypk overloads, or wrapped in
 * UnexpectedException. The class declares no fields; all shared state is reached through the home
 * and the superclass.
 */
package ZenvaRel.SRN_Style;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared final, so no subclass can change this dispatch sequence; the unqualified EOL used in
 * every wrapped error message is available through the implemented PlatformConstants.
 */
public final class ShipHeadFacade_2fx3lo_EOImpl extends StatelessEJBObject implements ShipHeadFacade, PlatformConstants {

	/**
	 * Follows the sequence repeated by every business method: look up the descriptor, call
	 * preInvoke, call the bean, restore the method state, call postInvoke, translate exceptions,
	 * then return the result.
	 */
	public int checkHasSC(String p0) throws RemoteException {
	// Each overload has its own descriptor field on the home, named by its parameter types, so
	// changing a signature means using the matching field; here the single-String form uses
	// md_eo_checkHasSC_S.
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_checkHasSC_S;

	InvocationWrapper iw;
	try {
		// The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array is
		// built when the container does not ask for one.
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// When preInvoke signals NeedRealContextHandlerError, the call is retried with a handler
		// that carries the descriptor and the actual arguments in declaration order, so the array
		// must match the method's parameters.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	// The wrapper supplies the bean instance for this call, and the cast to the bean's interface
	// gives access to both the business method and the method-state accessors.
	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	// Starts at 0 so that a value still exists to return if the bean call throws and postInvoke
	// then returns normally.
	int ret=0;
	Throwable t = null;
	int oldState;

	// Saved before the call so the finally block can put back whatever state the bean had on
	// entry.
	oldState = bean.__WL_getMethodState();
	try {
		// The bean runs the business method with its state set to 128, and the finally block below
		// restores the saved value whether the call returns or throws.
		bean.__WL_setMethodState(128);
		ret = bean.checkHasSC(p0);
	} catch(Throwable th) {
		// Every throwable, errors included, is caught here and kept rather than rethrown, so that
		// postInvoke always runs and decides how the failure is reported.
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		// Receives null on success or the captured throwable on failure; this is the only place a
		// bean failure reaches the caller.
		super.postInvoke(iw, t);
	} catch(Exception e) {
		// Remote exceptions pass through unchanged, which keeps the declared throws clause intact.
		if (e instanceof RemoteException) throw (RemoteException) e;
		// Any other Exception from postInvoke is wrapped, with its stack trace text appended after
		// EOL to the message; Errors are not caught here and propagate as they are.
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.checkHasSC():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	// Reached only when postInvoke returned normally, so the caller gets the bean's result, or 0
	// if the bean call threw.
	return ret;
	}

	/**
	 * The three-String overload uses its own descriptor, md_eo_checkHasSC_SSS, and passes p0, p1
	 * and p2 to the bean in the same order.
	 */
	public int checkHasSC(String p0, String p1, String p2) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_checkHasSC_SSS;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// The argument array lists all three strings in parameter order for the context handler.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0, p1, p2}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	int ret=0;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.checkHasSC(p0, p1, p2);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.checkHasSC():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Has no return value, so there is no result variable; success means postInvoke returned
	 * normally.
	 */
	public void deleteRecord(Record p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// The Record is passed to the context handler as given, inside a one-element array.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.deleteRecord(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	}

	/**
	 * The Vector overload of findBypk is one of four lookups; each declares
	 * RecordNotFoundException, so the exception translation has one more branch than in the other
	 * methods.
	 */
	public Record findBypk(Vector p0) throws RemoteException, database.datatype.RecordNotFoundException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.findBypk(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		// The checked not-found exception is rethrown as itself rather than wrapped, so callers
		// can catch it directly; any other checked exception still becomes UnexpectedException.
		if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * The int overload has its own descriptor, md_eo_findBypk_i, and shares the not-found handling
	 * of the other lookups.
	 */
	public Record findBypk(int p0) throws RemoteException, database.datatype.RecordNotFoundException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// The primitive key is boxed into an Integer because the context handler takes an Object
		// array, for example 42 becomes Integer 42.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Integer(p0)}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.findBypk(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * The long overload differs from the int one only in its descriptor, md_eo_findBypk_l, and in
	 * boxing.
	 */
	public Record findBypk(long p0) throws RemoteException, database.datatype.RecordNotFoundException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// Boxed as a Long, so the handler receives the full 64-bit key without narrowing.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Long(p0)}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.findBypk(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * The String overload passes its key unboxed and uses md_eo_findBypk_S.
	 */
	public Record findBypk(String p0) throws RemoteException, database.datatype.RecordNotFoundException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.findBypk(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Returns the bean's String result, or null if the bean call threw and postInvoke returned
	 * normally.
	 */
	public String genSRN_by_Sc(String p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_genSRN_by_Sc_S;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	String ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		// The single argument goes to the bean unchanged; only the method state around it is
		// adjusted.
		ret = bean.genSRN_by_Sc(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.genSRN_by_Sc():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Mixed parameters: the two ints are boxed for the context handler but passed to the bean as
	 * primitives.
	 */
	public Vector getAddedShipStyle(int p0, int p1, String p2) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_getAddedShipStyle_iiS;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// Array order is Integer(p0), Integer(p1), p2, matching the parameter list.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Integer(p0), new Integer(p1), p2}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Vector ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.getAddedShipStyle(p0, p1, p2);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getAddedShipStyle():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Differs from the three-argument overload only in the extra HashMap and in its descriptor
	 * field ending in java_util_HashMap.
	 */
	public Vector getAddedShipStyle(int p0, int p1, String p2, HashMap p3) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_getAddedShipStyle_iiSjava_util_HashMap;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// The map is placed in the array as given, after the two boxed ints and the string.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Integer(p0), new Integer(p1), p2, p3}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Vector ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.getAddedShipStyle(p0, p1, p2, p3);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getAddedShipStyle():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Takes no arguments, yet it still goes through the same descriptor and context-handler path
	 * as the other methods.
	 */
	public Record getBlankRecord() throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// An empty array is built so the handler still gets an argument list when the container
		// needs one.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.getBlankRecord();
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Boxes the two int arguments for the context handler and returns the bean's Vector, or null
	 * after a failure that postInvoke does not rethrow.
	 */
	public Vector getRecords(int p0, int p1, HashMap p2) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Integer(p0), new Integer(p1), p2}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Vector ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.getRecords(p0, p1, p2);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Single int lookup; unlike findBypk it declares no not-found exception, so any checked
	 * failure other than RemoteException reaches the caller wrapped.
	 */
	public Record getScRecord(int p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_getScRecord_i;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// The int key is boxed into an Integer only on the retry path with a real context handler.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Integer(p0)}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.getScRecord(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getScRecord():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Same argument shape as getRecords, two ints and a map, but routed through its own
	 * descriptor.
	 */
	public Vector getStyles2Add(int p0, int p1, HashMap p2) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_getStyles2Add_iijava_util_HashMap;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Integer(p0), new Integer(p1), p2}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Vector ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.getStyles2Add(p0, p1, p2);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getStyles2Add():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * Returns the Record produced by the bean, which need not be the same object as p0.
	 */
	public Record insertRecord(Record p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		// The result is taken from the bean's return value, not from the argument passed in.
		ret = bean.insertRecord(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * No return value; the int is boxed for the handler and passed as a primitive to the bean.
	 */
	public void reUpdateSrnSc(int p0, String p1) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_reUpdateSrnSc_iS;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		// Array order is Integer(p0) then p1, matching the parameters.
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{new Integer(p0), p1}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.reUpdateSrnSc(p0, p1);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.reUpdateSrnSc():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	}

	/**
	 * Removal skips preInvoke, the method-state handling and postInvoke, and hands only its
	 * descriptor to the superclass.
	 */
	public void remove() throws RemoveException, RemoteException {
// Uses md_eo_remove from the home; RemoveException and RemoteException from the superclass
// propagate directly, with no wrapping.
super.remove(((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_remove);
	}

	/**
	 * The status update has no result, so its outcome is known only from whether an exception is
	 * thrown.
	 */
	public void updatePrintStatus(String p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_updatePrintStatus_S;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.updatePrintStatus(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updatePrintStatus():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	}

	/**
	 * Works like insertRecord but through the update descriptor, returning the bean's Record or
	 * null after a failure that is not rethrown.
	 */
	public Record updateRecord(Record p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Record ret=null;
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		ret = bean.updateRecord(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	return ret;
	}

	/**
	 * The whole Vector is handed to the bean in one call, so one invocation covers all its
	 * elements.
	 */
	public void updateRecords(Vector p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.updateRecords(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	}

	/**
	 * Last of the void business methods; it has the same translation as the others, with no
	 * checked exception besides RemoteException.
	 */
	public void updateScRecord(Record p0) throws RemoteException {
	MethodDescriptor medHelper = ((ShipHeadFacade_2fx3lo_HomeImpl)this.getEJBHome()).md_eo_updateScRecord_database_datatype_Record;

	InvocationWrapper iw;
	try {
		iw = super.preInvoke(medHelper, DummyContextHandler.THE_ONE);
	} catch(NeedRealContextHandlerError e2) {
		iw = super.preInvoke(medHelper, new EJBContextHandler(medHelper, new Object[]{p0}));
	} 

	ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) iw.getBean();
                
	Throwable t = null;
	int oldState;

	oldState = bean.__WL_getMethodState();
	try {
		bean.__WL_setMethodState(128);
		bean.updateScRecord(p0);
	} catch(Throwable th) {
		t = th;
	} finally {
		// Restoring the state here, before postInvoke, means the bean is back in its entry state
		// whenever postInvoke runs.
		bean.__WL_setMethodState(oldState);
	}

	try {
		super.postInvoke(iw, t);
	} catch(Exception e) {
		if (e instanceof RemoteException) throw (RemoteException) e;
		// The message names updateScRecord, so each method's wrapped error tells which business
		// call failed.
		throw new UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updateScRecord():" + EOL + StackTraceUtils.throwable2StackTrace (e), e);
	}


	}

}
