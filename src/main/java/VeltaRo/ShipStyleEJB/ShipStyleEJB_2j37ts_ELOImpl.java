/*
 * Exposes a local business interface for record operations and forwards each call to a bean
 * instance supplied by the container. Every business method follows the same sequence: fetch its
 * method descriptor from the local home, call preInvoke, take the bean from the returned wrapper,
 * run the bean method with its method state set to 128, then hand any captured Throwable to
 * postInvoke. Exceptions leaving postInvoke are rethrown unchanged when they are EJBException or,
 * for the findBypk overloads, RecordNotFoundException; any other Exception is wrapped in a new
 * EJBException. Java serialization of the object is refused in both directions.
 */
package VeltaRo.ShipStyleEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EOL, used in every wrapped error message, comes from the PlatformConstants interface;
 * Serializable is declared, but readObject and writeObject below throw on any attempt.
 */
public final class ShipStyleEJB_2j37ts_ELOImpl extends StatelessEJBLocalObject implements ShipStyleEJBLocal, PlatformConstants,
		Serializable {

	/**
	 * Returns nothing, so the bean call and postInvoke are run only for their effects and any
	 * failure surfaces as an exception.
	 */
	public void deleteRecord(Record record) {
		// Invoke the bean through the container
		Throwable __ee = null;
		// The descriptor is read from the local home on every call; the cast throws
		// ClassCastException if getEJBLocalHome returns any other home type.
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		// Assigned in both branches below; if the retried preInvoke also fails, that failure
		// propagates and the bean is never reached.
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { record }));
		}

		// The bean is only available after preInvoke has succeeded, so this line must stay after
		// the try/catch above.
		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		// Saved before it is overwritten so the finally block can put back exactly the prior
		// value, whatever it was.
		int __oldState = __bean.__WL_getMethodState();
		try {
			// Set only for the duration of the bean call; the finally block undoes it even if the
			// bean throws.
			__bean.__WL_setMethodState(128);
			__bean.deleteRecord(record);
		} catch (Throwable e) {
			// Any Throwable, including Errors, is held rather than thrown here, so the method
			// state is restored and postInvoke still runs.
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			// postInvoke gets null after a normal bean return and the captured Throwable
			// otherwise.
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			// EJBException is rethrown as the same object, so callers see the original message and
			// stack.
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			// Any other Exception becomes an EJBException whose message is the bean class and
			// method name, a line break, then the full stack trace text, with the original kept as
			// the cause.
			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".deleteRecord():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
	}

	/**
	 * The int key is boxed with new Integer only on the real-context path, because the context
	 * handler takes its arguments as an Object array.
	 */
	public boolean deleteRecords(int key) {
		// Invoke the bean through the container
		Throwable __ee = null;
		// Uses the descriptor for the int-argument deleteRecords.
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_deleteRecords_i;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(key) }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		// Stays false unless the bean call completes; a true value is only ever set by the bean's
		// own return.
		boolean result = false;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			result = __bean.deleteRecords(key);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			// Runs before the result is returned, so the container completes its post-invocation
			// step first.
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".deleteRecords():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		// Reached only when postInvoke returns without throwing.
		return result;
	}

	/**
	 * Chosen by Java overload resolution on the argument's static type: findBypk(5) lands here,
	 * while findBypk(5L) selects the long overload below.
	 */
	public Record findBypk(int pk) throws RecordNotFoundException {
		// Invoke the bean through the container
		Throwable __ee = null;
		// Each findBypk overload reads its own descriptor, ending _i, _l, _S or _java_util_Vector,
		// so the container handles them as separate methods.
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_i;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(pk) }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		// Stays null unless the bean returns a record.
		Record result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			result = __bean.findBypk(pk);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			// The checked exception the interface declares for lookups is rethrown as itself so
			// callers can catch it directly; it is tested after EJBException, so neither check
			// shadows the other.
			if (__ue instanceof RecordNotFoundException)
				throw (RecordNotFoundException) __ue;

			// The message text is the same for all four findBypk overloads, so it does not
			// identify which one failed.
			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".findBypk():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * Same flow as the int overload; the key is boxed with new Long for the context arguments.
	 */
	public Record findBypk(long pk) throws RecordNotFoundException {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_l;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Long(pk) }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		Record result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// The long value is passed on as a long, so the bean's long overload is the one
			// invoked.
			result = __bean.findBypk(pk);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			if (__ue instanceof RecordNotFoundException)
				throw (RecordNotFoundException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".findBypk():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * The string key is placed in the argument array as it is; a null key becomes a null element
	 * rather than an error at this level.
	 */
	public Record findBypk(String pk) throws RecordNotFoundException {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_S;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { pk }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		Record result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Passes the same String reference on to the bean.
			result = __bean.findBypk(pk);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			if (__ue instanceof RecordNotFoundException)
				throw (RecordNotFoundException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".findBypk():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * The Vector is passed by reference to both the context handler and the bean, so changes the
	 * bean makes to it are visible to the caller.
	 */
	public Record findBypk(Vector pkValues) throws RecordNotFoundException {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { pkValues }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		Record result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Resolves to the bean's Vector overload because pkValues has static type Vector.
			result = __bean.findBypk(pkValues);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			if (__ue instanceof RecordNotFoundException)
				throw (RecordNotFoundException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".findBypk():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * Takes no arguments, so the real-context path builds an empty Object array.
	 */
	public Record getBlankRecord() {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getBlankRecord;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {}));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		Record result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Whatever Record the bean returns, including null, is passed back after postInvoke.
			result = __bean.getBlankRecord();
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".getBlankRecord():"
					+ EOL + StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * from and to are boxed as Integers in parameter order, followed by criteria, matching the
	 * descriptor's int, int, HashMap signature.
	 */
	public Vector getRecords(int from, int to, HashMap criteria) {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(from), new Integer(to), criteria }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		// Stays null unless the bean returns a Vector.
		Vector result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Passes the three arguments straight through, with no range or null checks at this
			// level.
			result = __bean.getRecords(from, to, criteria);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".getRecords():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * Returns an int; the result stays 0 unless the bean call completes.
	 */
	public int insertRecord(HashMap values) {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertRecord_java_util_HashMap;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { values }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		int result = 0;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Resolves to the bean's HashMap overload of insertRecord.
			result = __bean.insertRecord(values);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			// Same message text as the Record overload of insertRecord, so the stack trace text is
			// what tells them apart.
			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".insertRecord():"
					+ EOL + StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * Overload taking a Record; it reads a separate descriptor from the HashMap overload above.
	 */
	public Record insertRecord(Record record) {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { record }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		// Stays null unless the bean returns a Record.
		Record result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			result = __bean.insertRecord(record);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".insertRecord():"
					+ EOL + StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		// Called by Java deserialization, so any attempt to rebuild this object from a stream
		// fails with this EJBException before any state is read.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	public void remove() throws RemoveException {
		// Removal goes through the superclass with the remove descriptor; none of the method-state
		// handling or exception mapping used above applies here, and RemoveException passes
		// through as declared.
		super.remove(((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
	}

	/**
	 * Record overload of updateRecord; it returns the bean's Record, null by default.
	 */
	public Record updateRecord(Record record) {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { record }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		Record result = null;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Resolves to the bean's Record overload because the argument's static type is Record.
			result = __bean.updateRecord(record);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".updateRecord():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * HashMap overload of updateRecord; it reads a separate descriptor from the Record overload
	 * and returns a boolean that stays false unless the bean call completes.
	 */
	public boolean updateRecord(HashMap values) {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecord_java_util_HashMap;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { values }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		boolean result = false;
		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// Resolves to the bean's HashMap overload of updateRecord.
			result = __bean.updateRecord(values);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			// Shares its message text with the Record overload of updateRecord.
			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".updateRecord():" + EOL
					+ StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
		return result;
	}

	/**
	 * Returns nothing; the Vector reference is handed to the context handler and to the bean
	 * unchanged.
	 */
	public void updateRecords(Vector records) {
		// Invoke the bean through the container
		Throwable __ee = null;
		MethodDescriptor __md = ((ShipStyleEJB_2j37ts_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper __wrap;
		try {
			// try the pre invoke, using the dummy ContextHandler
			__wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// make the real EJBContextHandler, and try preInvoke again
			__wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { records }));
		}

		ShipStyleEJB_2j37ts_Intf __bean = (ShipStyleEJB_2j37ts_Intf) __wrap.getBean();

		int __oldState = __bean.__WL_getMethodState();
		try {
			__bean.__WL_setMethodState(128);
			// The bean may change the caller's Vector in place, since the same reference is
			// passed.
			__bean.updateRecords(records);
		} catch (Throwable e) {
			__ee = e;
		} finally {
			__bean.__WL_setMethodState(__oldState);
		}
		try {
			super.postInvoke(__wrap, __ee);
		} catch (Exception __ue) {
			if (__ue instanceof EJBException)
				throw (EJBException) __ue;

			// Only Exception is caught here, so an Error thrown by postInvoke propagates
			// unwrapped.
			throw new EJBException("Unexpected exception in " + "VeltaRo.ShipStyleEJB.ShipStyleEJBBean" + ".updateRecords():"
					+ EOL + StackTraceUtils.throwable2StackTrace(__ue), __ue);
		}
	}

	private void writeObject(ObjectOutputStream s) throws IOException {
		// Called by Java serialization, so writing this object to any ObjectOutputStream fails
		// here before any field is written.
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
