/*
 * Routes each remote call on the ShipExtraFacade interface through the container's invocation
 * cycle to a bean instance of type ShipExtraFacade_paeeb4_Intf. Every method except remove follows
 * the same sequence. It looks up its own MethodDescriptor on the home object and calls preInvoke
 * to get a wrapper that holds the bean. It then switches the bean's method state to 128 around the
 * delegated call and restores the earlier state in a finally block. Any Throwable from the bean is
 * held rather than thrown and handed to postInvoke. Exceptions escaping postInvoke pass through if
 * declared, and are otherwise wrapped in java.rmi.UnexpectedException.
 */
package ZenvaRel.SRN_Style;

import database.datatype.Record;

import java.rmi.RemoteException;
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
 * Stateless remote object whose methods all share one invocation template. Being final, that
 * per-method sequence cannot be changed by a subclass. EOL, used in the wrapped exception messages
 * below, is the line break between the header and the stack trace.
 */
public final class ShipExtraFacade_paeeb4_EOImpl
	extends StatelessEJBObject
	implements ShipExtraFacade, PlatformConstants
{
	/**
	 * Forwards p1 unchanged to the bean's Total_NEGO_Amt and returns its Record, subject to what
	 * postInvoke lets through.
	 */
	public Record Total_NEGO_Amt(String p1) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		// The descriptor comes from a field on the home that belongs to this exact method, so a
		// copied block must point at its own field or the container applies another method's
		// settings.
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_Total_NEGO_Amt_S;
		InvocationWrapper wrapper = null;
		try {
			// The shared dummy handler is tried first; preInvoke signals with
			// NeedRealContextHandlerError when it needs a handler that can see the call arguments.
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The retry builds a real handler from the descriptor and the arguments in declaration
			// order, here just p1.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		// The bean is only reachable through the wrapper, so this step has to follow a successful
		// preInvoke.
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_Total_NEGO_Amt_S_txAttr = -1;
		// Saves the bean's current method state so it can be put back afterwards; the -1 default
		// is always overwritten before use.
		__method_eo_Total_NEGO_Amt_S_txAttr = _bean.__WL_getMethodState();

		try {
			// The value 128 stays in force only while the delegated call runs.
			_bean.__WL_setMethodState(128);
			_result = _bean.Total_NEGO_Amt(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			// Runs on success and failure alike, so the bean never keeps state 128 after this
			// method returns or throws.
			_bean.__WL_setMethodState(__method_eo_Total_NEGO_Amt_S_txAttr);
		}
		try {
			// This method never rethrows cachedThrowable itself, so a bean failure reaches the
			// caller only through what postInvoke throws. The value passed is null on success.
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			// RemoteException is the only checked type declared here, so it passes through
			// unchanged.
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			// Any other Exception is wrapped, with the method name and full stack trace in the
			// message and the original kept as cause. An Error from postInvoke is not caught and
			// propagates as is.
			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.Total_NEGO_Amt():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		// Reached only when postInvoke returned normally; _result is still null if the bean call
		// threw.
		return _result;
	}

	/**
	 * Same cycle as Total_NEGO_Amt but bound to its own descriptor and forwarding p1 to the bean's
	 * Total_Net_Amt.
	 */
	public Record Total_Net_Amt(String p1) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_Total_Net_Amt_S;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The String argument goes into the handler's argument array as is, with no boxing
			// needed.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_Total_Net_Amt_S_txAttr = -1;
		__method_eo_Total_Net_Amt_S_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			_result = _bean.Total_Net_Amt(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			// The previous state is restored even when Total_Net_Amt threw.
			_bean.__WL_setMethodState(__method_eo_Total_Net_Amt_S_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			// The header names Total_Net_Amt so the wrapped failure can be told apart from the
			// other amount query.
			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.Total_Net_Amt():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * Void variant with no result variable. Success shows only as returning without an exception
	 * out of postInvoke.
	 */
	public void deleteRecord(Record p1) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		int __method_eo_deleteRecord_database_datatype_Record_txAttr = -1;
		// The state is captured before the change to 128, exactly as in the methods that return a
		// value.
		__method_eo_deleteRecord_database_datatype_Record_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			// Whatever deleteRecord throws is deferred to postInvoke below.
			_bean.deleteRecord(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_deleteRecord_database_datatype_Record_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			// Only RemoteException is declared, so any other checked exception surfaces to the
			// caller as UnexpectedException.
			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.deleteRecord():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

	}

	/**
	 * First of four findBypk overloads, each bound to a distinct descriptor. Unlike the methods
	 * above, they also declare RecordNotFoundException.
	 */
	public Record findBypk(Vector p1) throws RemoteException, database.datatype.RecordNotFoundException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The Vector is stored in the argument array as the same reference.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_findBypk_java_util_Vector_txAttr = -1;
		__method_eo_findBypk_java_util_Vector_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			_result = _bean.findBypk(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_findBypk_java_util_Vector_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			// A RecordNotFoundException coming out of postInvoke is rethrown as itself, so callers
			// can catch a missing record instead of getting it wrapped as unexpected.
			if (e instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException)e;

			// The header names findBypk without parameter types, so all four overloads produce the
			// same text; only the stack trace tells them apart.
			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * The int overload of findBypk, using the md_eo_findBypk_i descriptor.
	 */
	public Record findBypk(int p1) throws RemoteException, database.datatype.RecordNotFoundException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_findBypk_i;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The int is boxed into an Integer because the handler's argument array holds objects;
			// for example, 42 becomes Integer 42.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(p1)}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_findBypk_i_txAttr = -1;
		__method_eo_findBypk_i_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			// The primitive p1, not the boxed copy, is passed on, so the bean's int overload is
			// the one called.
			_result = _bean.findBypk(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_findBypk_i_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			if (e instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * The long overload of findBypk, with its own md_eo_findBypk_l descriptor and the same
	 * exception handling as the other lookups.
	 */
	public Record findBypk(long p1) throws RemoteException, database.datatype.RecordNotFoundException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_findBypk_l;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The long is boxed as a Long, not an Integer, so the argument keeps its full 64-bit
			// value in the handler.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{new Long(p1)}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_findBypk_l_txAttr = -1;
		__method_eo_findBypk_l_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			// The call resolves to the bean's long overload because p1 is still a primitive long.
			_result = _bean.findBypk(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_findBypk_l_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			if (e instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * The String overload of findBypk; the key is forwarded unchanged.
	 */
	public Record findBypk(String p1) throws RemoteException, database.datatype.RecordNotFoundException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_findBypk_S;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_findBypk_S_txAttr = -1;
		__method_eo_findBypk_S_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			_result = _bean.findBypk(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_findBypk_S_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;
			// As in the other lookups, a missing record keeps its own type on the way out.
			if (e instanceof database.datatype.RecordNotFoundException)
				throw (database.datatype.RecordNotFoundException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * Takes no arguments and returns whatever Record the bean's getBlankRecord produces.
	 */
	public Record getBlankRecord() throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// With no parameters, the real handler receives an empty argument array.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_getBlankRecord_txAttr = -1;
		__method_eo_getBlankRecord_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			_result = _bean.getBlankRecord();
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_getBlankRecord_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.getBlankRecord():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * Passes two ints and a HashMap through to the bean's getRecords and returns its Vector.
	 */
	public Vector getRecords(int p1, int p2, HashMap p3) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// Both ints are boxed and the map is added as is, giving a three-element array in the
			// order p1, p2, p3.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{new Integer(p1),new Integer(p2),p3}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Vector _result = null;
		int __method_eo_getRecords_iijava_util_HashMap_txAttr = -1;
		__method_eo_getRecords_iijava_util_HashMap_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			// The original primitives are forwarded in the same order they were declared.
			_result = _bean.getRecords(p1,p2,p3);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_getRecords_iijava_util_HashMap_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.getRecords():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * Returns the Record that the bean's insertRecord gives back rather than p1, so callers should
	 * use the returned value.
	 */
	public Record insertRecord(Record p1) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_insertRecord_database_datatype_Record_txAttr = -1;
		__method_eo_insertRecord_database_datatype_Record_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			// The bean's return value is what this method hands back once postInvoke lets it
			// through.
			_result = _bean.insertRecord(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_insertRecord_database_datatype_Record_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.insertRecord():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * Skips the preInvoke, method-state and postInvoke steps used elsewhere and hands the remove
	 * descriptor to the superclass, which is also where RemoveException can come from.
	 */
	public void remove() throws RemoveException, RemoteException
	{
		super.remove(((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_remove);
	}

	/**
	 * Passes three Strings to the bean's setShipExtraDesc and returns nothing.
	 */
	public void setShipExtraDesc(String p1, String p2, String p3) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_setShipExtraDesc_SSS;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The handler receives all three Strings in declaration order.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1,p2,p3}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		int __method_eo_setShipExtraDesc_SSS_txAttr = -1;
		__method_eo_setShipExtraDesc_SSS_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			_bean.setShipExtraDesc(p1,p2,p3);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			// The previous state is restored even if setShipExtraDesc fails partway.
			_bean.__WL_setMethodState(__method_eo_setShipExtraDesc_SSS_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.setShipExtraDesc():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

	}

	/**
	 * Single-record update; returns the bean's Record in the same way as insertRecord.
	 */
	public Record updateRecord(Record p1) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// As with insertRecord, the Record is placed in the handler's array unchanged.
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		Record _result = null;
		int __method_eo_updateRecord_database_datatype_Record_txAttr = -1;
		__method_eo_updateRecord_database_datatype_Record_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			_result = _bean.updateRecord(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_updateRecord_database_datatype_Record_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.updateRecord():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

		return _result;
	}

	/**
	 * Takes a Vector of records and, like deleteRecord, returns nothing.
	 */
	public void updateRecords(Vector p1) throws RemoteException
	{
		java.lang.Throwable cachedThrowable = null;
		ShipExtraFacade_paeeb4_Intf _bean = null;
		MethodDescriptor md = ((ShipExtraFacade_paeeb4_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper wrapper = null;
		try {
			wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrapper = super.preInvoke(md,new EJBContextHandler(md,new Object[]{p1}));
		}
		_bean = (ShipExtraFacade_paeeb4_Intf)wrapper.getBean();

		int __method_eo_updateRecords_java_util_Vector_txAttr = -1;
		__method_eo_updateRecords_java_util_Vector_txAttr = _bean.__WL_getMethodState();

		try {
			_bean.__WL_setMethodState(128);
			// The whole Vector goes to the bean in one call, so a failure is reported once for the
			// batch.
			_bean.updateRecords(p1);
		} catch (Throwable t) {
			cachedThrowable = t;
		} finally {
			_bean.__WL_setMethodState(__method_eo_updateRecords_java_util_Vector_txAttr);
		}
		try {
			super.postInvoke(wrapper, (java.lang.Throwable)cachedThrowable);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException)e;

			// The failure message names updateRecords, distinguishing it from the single-record
			// updateRecord.
			throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.updateRecords():"+ EOL +  "" + StackTraceUtils.throwable2StackTrace(e),e);

		}

	}

}
