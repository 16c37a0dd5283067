/*
 * Local-interface proxy that passes each business call to a bean instance obtained from the
 * container. Each business method fetches its MethodDescriptor from the local home, calls
 * preInvoke to get an InvocationWrapper holding the bean, runs the bean method under a temporary
 * method state of 128, and then gives any captured Throwable to postInvoke. Only what postInvoke
 * throws leaves a method: an EJBException or a declared RecordNotFoundException passes through,
 * and any other Exception is wrapped in a new EJBException. Serialization throws in both
 * directions, so a reference to this object cannot be written or read. remove skips the wrapper
 * pattern and hands its own descriptor to the superclass.
 */
package PribeNex.PPSEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * Every business method repeats one sequence: look up the descriptor, preInvoke, save the bean's
 * method state, set it to 128, call the bean, restore the state, postInvoke, then translate
 * exceptions. A new method added to PPSEJBLocal needs a matching descriptor field on
 * PPSEJB_d0bqn0_LocalHomeImpl and the same sequence here.
 */
public final class PPSEJB_d0bqn0_ELOImpl
   extends StatelessEJBLocalObject
   implements PPSEJBLocal, PlatformConstants, Serializable
{

	/**
	 * Has no return value, so its caller learns of failure only from what postInvoke throws.
	 */
	public void deleteRecord(Record arg0) {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Throwable __exception = null; 
		// The cast assumes the local home is a PPSEJB_d0bqn0_LocalHomeImpl; any other home type
		// fails here with ClassCastException before preInvoke runs.
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
		
		try {
			// Tries the shared DummyContextHandler first, so no argument array is built on the
			// common path.
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			// Reached only when preInvoke signals NeedRealContextHandlerError; the retry passes an
			// EJBContextHandler that carries the call's actual arguments.
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { arg0 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		// The state is read before it is overwritten so that the finally block can put back
		// exactly this value, even when the bean throws.
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __bean.deleteRecord( arg0);

		} catch (Throwable __ee) { 
			// Catching Throwable, Errors included, keeps the bean's failure from escaping here, so
			// postInvoke always runs and receives it.
			__exception = __ee;
		} finally {
			// Restoring in finally means the bean never keeps state 128 after this call, whether
			// the method returned or threw.
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			// __exception is null when the bean returned normally; postInvoke decides from it
			// whether and what to throw.
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			// The catch takes only Exception, so an Error thrown by postInvoke leaves unchanged.
			// An EJBException is rethrown as is; any other Exception becomes a new EJBException
			// whose message includes its stack trace.
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
	}

	/**
	 * Overload keyed by a long; the primitive reaches the bean unchanged, and boxing into Long
	 * happens only for the context-handler fallback.
	 */
	public Record findBypk(long arg0) throws RecordNotFoundException {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Record                    __result = null;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			// Object[] cannot hold a primitive, so the long is wrapped in a Long here.
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Long(arg0) }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.findBypk( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			// Unlike the void methods, the finder lets the declared checked
			// RecordNotFoundException through as well, so callers can catch it by type.
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else if ($Ex instanceof RecordNotFoundException)
				throw (RecordNotFoundException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		// When the bean threw and postInvoke still returned normally, __result keeps its initial
		// null and null is returned.
		return __result;
	}

	/**
	 * String-keyed overload; it differs from the long version only in its descriptor and in
	 * passing the argument unboxed.
	 */
	public Record findBypk(java.lang.String arg0) throws RecordNotFoundException {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Record                    __result = null;
		Throwable __exception = null; 
		// Each overload has its own descriptor field, suffixed _l, _S, _i or _java_util_Vector, so
		// the container can tell the calls apart.
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { arg0 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.findBypk( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else if ($Ex instanceof RecordNotFoundException)
				throw (RecordNotFoundException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * int-keyed overload; the argument is boxed into Integer only for the fallback context
	 * handler.
	 */
	public Record findBypk(int arg0) throws RecordNotFoundException {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Record                    __result = null;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(arg0) }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.findBypk( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else if ($Ex instanceof RecordNotFoundException)
				throw (RecordNotFoundException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * Vector-keyed overload; the same Vector reference is passed to both the context handler and
	 * the bean.
	 */
	public Record findBypk(java.util.Vector arg0) throws RecordNotFoundException {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Record                    __result = null;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { arg0 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.findBypk( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else if ($Ex instanceof RecordNotFoundException)
				throw (RecordNotFoundException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * Takes no arguments, so the fallback context handler gets an empty array rather than null.
	 */
	public Record getBlankRecord()  {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Record                    __result = null;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {}) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.getBlankRecord();

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			// No checked exception is declared here, so every non-EJBException ends up wrapped.
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * Takes two ints and a HashMap. The ints are boxed for the context handler, the map is passed
	 * as is, and the bean receives all three in the same order.
	 */
	public Vector getRecords(int arg0, int arg1, java.util.HashMap arg2)  {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Vector                    __result = null;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { new Integer(arg0),new Integer(arg1),arg2 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 // The Vector the bean returns is handed back unchanged. If the bean threw and
				 // postInvoke did not, null is returned.
				 __result = __bean.getRecords( arg0, arg1, arg2);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * Returns whatever Record the bean's insertRecord returns, which need not be the object passed
	 * in; null comes back if the bean threw and postInvoke did not.
	 */
	public Record insertRecord(Record arg0)   {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Record                    __result = null;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { arg0 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.insertRecord( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * ObjectInputStream calls this private hook during deserialization; since it always throws, no
	 * instance can be rebuilt from a stream.
	 */
	private  void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Uses no preInvoke/postInvoke here: the remove descriptor goes straight to the superclass,
	 * which may throw RemoveException.
	 */
	public void remove() throws RemoveException {
		super.remove(((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
	}

	/**
	 * Default result is false, so a bean failure that postInvoke does not turn into an exception
	 * reads as false to the caller.
	 */
	public boolean updatePpsClose(java.util.Vector arg0)  {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		// Initialized so the return at the end is always defined, even when the bean call threw.
		boolean                   __result = false;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updatePpsClose_java_util_Vector;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { arg0 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.updatePpsClose( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.updatePpsClose():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * Same sequence as insertRecord with its own descriptor; the result is the Record returned by
	 * the bean's updateRecord.
	 */
	public Record updateRecord(Record arg0)  {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		Record                    __result = null;
		Throwable __exception = null; 
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { arg0 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __result = __bean.updateRecord( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
		return __result;
	}

	/**
	 * Void counterpart to updatePpsClose that takes a Vector; with no return value, failures
	 * surface only through postInvoke.
	 */
	public void updateRecords(Vector arg0)  {
		
		MethodDescriptor          __md = null;
		InvocationWrapper         __wrap = null;
		PPSEJB_d0bqn0_Intf        __bean = null;
		int                       __currentState = -1;
		
		Throwable __exception = null; 
		// The descriptor name encodes the Vector parameter type, matching the descriptor field on
		// the local home.
		__md = ((PPSEJB_d0bqn0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
		
		try {
			__wrap = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError __nrche) {
			__wrap = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { arg0 }) );
		}
		__bean = (PPSEJB_d0bqn0_Intf)__wrap.getBean();
		__currentState = __bean.__WL_getMethodState();
		
		try {
				__bean.__WL_setMethodState(128);
				 __bean.updateRecords( arg0);

		} catch (Throwable __ee) { 
			__exception = __ee;
		} finally {
			__bean.__WL_setMethodState(__currentState);
		}
		try {
			super.postInvoke(__wrap, __exception);
		} catch (java.lang.Exception $Ex) {
			if ( ($Ex) instanceof EJBException)
				throw (EJBException) ($Ex);
			else
				throw new EJBException
					(
						"Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace($Ex), $Ex
					);
		}
		
	}

	/**
	 * ObjectOutputStream calls this private hook during serialization. It always throws an
	 * unchecked EJBException instead of the declared IOException, so writing this object to any
	 * stream fails at once.
	 */
	private  void writeObject(ObjectOutputStream stream) throws IOException {
	
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
