/*
 * Remote-object side of a stateless session bean: each public method forwards one client call to a
 * pooled bean instance through the weblogic container's invocation cycle. Every forwarding method
 * keeps the same order of steps. It fetches its MethodDescriptor from the home object, then calls
 * preInvoke to get an InvocationWrapper that holds the bean. It runs the bean's method with the
 * bean's method state switched for the call, then hands the result or any caught Throwable to
 * postInvoke. Exceptions leaving postInvoke are rethrown unchanged when the interface declares
 * them and otherwise wrapped in UnexpectedException, while remove() goes straight to the
 * superclass.
 */
package PribeNex.RepGMTLC;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no fields; all per-call state lives in locals, and the bean and descriptors are fetched
 * from the container again on every call.
 */
public final class GMTLc_bxao0g_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements GMTLc, weblogic.utils.PlatformConstants {
	public GMTLc_bxao0g_EOImpl() {
			} // End of EOImpl constructor


	/**
	 * Forwards to the bean's deleteRecord and returns nothing; a failure inside the bean reaches
	 * the caller only through postInvoke, because the bean's exception is caught here rather than
	 * propagated directly.
	 */
	public void deleteRecord(Record arg0) throws RemoteException {
		// The cast gives access to the descriptor fields declared on GMTLc_bxao0g_HomeImpl; if the
		// home is of any other class this throws ClassCastException before any bean work starts.
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			// The shared no-op context handler is tried first, so no argument array is built on
			// the common path; the container signals through NeedRealContextHandlerError when it
			// needs the arguments.
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The retry uses a handler that carries the call's arguments in parameter order.
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		// Stays null on success; postInvoke reads it to learn whether the bean call failed.
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		// The current method state is saved so it can be put back whatever the bean does.
		int oldMethodState = bean.__WL_getMethodState();
		try {
			// Switches the bean to the same fixed state value that every forwarding method here
			// uses while bean code runs.
			bean.__WL_setMethodState(128);
							bean.deleteRecord(arg0);
				
		} catch (Throwable t) {
			// Every Throwable, Errors included, is caught so control always reaches postInvoke,
			// which decides how the failure is reported.
			__w_exc = t;
		} finally {
			// Restored in finally so an exception from the bean cannot leave it in the call state.
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			// postInvoke gets the wrapper and the captured failure; if it returns normally the
			// call counts as completed.
			super.postInvoke(__iw, __w_exc);
			return;
		} catch (Exception e) {
			// Only RemoteException is declared here, so it passes through unchanged; any other
			// Exception becomes UnexpectedException with the full stack trace in its message and
			// the original as cause, while an Error from postInvoke is not caught and propagates
			// as is.
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Looks up one record by a key given as a Vector and returns the bean's Record.
	 */
	public Record findBypk(Vector arg0) throws RecordNotFoundException, RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		// Starts as null, so if postInvoke returns normally after a failed bean call, null is what
		// the caller gets.
		Record __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.findBypk(arg0);
												
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			// RecordNotFoundException is declared on this overload, so the not-found case reaches
			// the client with its own type instead of being wrapped.
			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Same path as the Vector overload, with a String key and its own descriptor md_eo_findBypk_S.
	 */
	public Record findBypk(String arg0) throws RecordNotFoundException, RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_findBypk_S;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		Record __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.findBypk(arg0);
												
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Overload for a long key, with descriptor md_eo_findBypk_l.
	 */
	public Record findBypk(long arg0) throws RecordNotFoundException, RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_findBypk_l;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The key must be boxed to fit the Object[] argument array; for example 42L is passed
			// as Long 42.
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(arg0) }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		Record __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.findBypk(arg0);
												
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Overload for an int key; whether findBypk(int) or findBypk(long) runs is fixed at the
	 * caller's compile time by the argument's static type.
	 */
	public Record findBypk(int arg0) throws RecordNotFoundException, RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_findBypk_i;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// Boxed as Integer, not Long, matching the int parameter this overload declares.
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(arg0) }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		Record __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.findBypk(arg0);
												
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof RecordNotFoundException)
				throw (RecordNotFoundException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	public Record getBlankRecord() throws RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// getBlankRecord takes no arguments, so the real context handler gets an empty array.
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {  }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		Record __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.getBlankRecord();
									
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Forwards two ints and a HashMap to the bean's getRecords and returns its Vector unchanged.
	 */
	public Vector getRecords(int arg0, int arg1, HashMap arg2) throws RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// Array order must match parameter order: arg0 and arg1 are boxed as Integer, followed
			// by the map as given.
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(arg0), 
									new Integer(arg1), 
									arg2 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		Vector __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.getRecords(arg0, 
									arg1, 
									arg2);
									
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Returns the bean's Record result; only RemoteException is declared, so any other exception
	 * leaving postInvoke is wrapped in UnexpectedException.
	 */
	public Record insertRecord(Record arg0) throws RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		Record __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.insertRecord(arg0);
									
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Forwards a String to the bean's listNO and returns its String, or null if postInvoke returns
	 * after a failed bean call.
	 */
	public String listNO(String arg0) throws RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_listNO_S;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		String __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.listNO(arg0);
												
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.listNO():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * @throws RemoteException
	 * @throws RemoveException
	 **/
	public void remove()
		throws RemoveException, RemoteException {
			// Bypasses preInvoke and the method-state switch; the superclass handles removal using
			// the md_eo_remove descriptor.
			super.remove(((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_remove);
	}

	/**
	 * Forwards a HashMap to the bean's totalAmount and returns its double.
	 */
	public double totalAmount(HashMap arg0) throws RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_totalAmount_java_util_HashMap;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		// A primitive cannot be null, so 0.0 is returned if postInvoke lets a failed call complete
		// normally.
		double __W_Return__ = 0.0;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.totalAmount(arg0);
									
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.totalAmount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Forwards a Record to the bean's updateRecord and returns the Record it produces.
	 */
	public Record updateRecord(Record arg0) throws RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		Record __W_Return__ = null;
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
									__W_Return__ = bean.updateRecord(arg0);
									
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return __W_Return__;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * Forwards a whole Vector to the bean's updateRecords in a single call and returns nothing.
	 */
	public void updateRecords(Vector arg0) throws RemoteException {
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
							bean.updateRecords(arg0);
				
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	/**
	 * @param arg0 - described as: java.util.Vector
	 * @param arg1 - described as: java.lang.String
	 * @param arg2 - described as: java.lang.String
	 * @param arg3 - described as: java.lang.String
	 * @throws SQLException
	 * @throws RemoteException
	 **/
	public void updateSTY(Vector arg0, String arg1, String arg2, String arg3) throws SQLException, RemoteException {
		// The four arguments go to the bean as given; SQLException is declared here, so it leaves
		// postInvoke's catch unchanged.
		weblogic.ejb20.internal.MethodDescriptor md = ((GMTLc_bxao0g_HomeImpl)getEJBHome()).md_eo_updateSTY_java_util_VectorSSS;
		
		weblogic.ejb20.internal.InvocationWrapper __iw;
		try { 
			__iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0, 
									arg1, 
									arg2, 
									arg3 }));
		}

		
		Throwable __w_exc = null;
		GMTLc_bxao0g_Intf bean = (GMTLc_bxao0g_Intf)__iw.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
							bean.updateSTY(arg0, 
									arg1, 
									arg2, 
									arg3);
													
		} catch (Throwable t) {
			__w_exc = t;
		} finally {
			bean.__WL_setMethodState(oldMethodState);
		}

		try {
			super.postInvoke(__iw, __w_exc);
			return;
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			// SQLException and RemoteException are unrelated types, so the order of these two
			// checks does not change which branch fires.
			if (e instanceof SQLException)
				throw (SQLException) e;

			throw new UnexpectedException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.updateSTY():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	} // End of EOImpl class
