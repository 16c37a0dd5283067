/*
 * Runs the bean's remote business methods on the server, wrapping each call to the bean instance
 * in container entry and exit steps. Each method reads its own MethodDescriptor from a public
 * field of the home object and calls preInvoke to get an InvocationWrapper that holds the bean. It
 * then sets the bean's method state to 128 for the length of the call and restores the saved state
 * afterwards. Any Throwable from the bean is handed to postInvoke, and exceptions from postInvoke
 * are sorted into declared ones, rethrown as they are, and the rest, wrapped in
 * UnexpectedException. The class keeps no fields of its own, so the descriptor fields on the home
 * object are the only state these methods share.
 */
package CalveLor.ShipPriceEJB;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no per-client data: every method finds its bean instance again through the wrapper from
 * preInvoke, so nothing carries over from one call to the next inside this object.
 */
public final class ShipPriceEJB_aut3tc_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements CalveLor.ShipPriceEJB.ShipPriceEJB, PlatformConstants
{




    /**
     * Passes the two ints and the String straight to the bean's getRecords and returns its Vector
     * unchanged. If the bean throws, the result stays null and postInvoke decides what the caller
     * sees.
     */
    public Vector getRecords(
        int p0,
        int p1,
        String p2        )
        throws 
			java.rmi.RemoteException
    {
		// Collects whatever the bean call throws so it can be handed to postInvoke after the
		// method state is restored, rather than unwinding out of the method before the container's
		// exit step has run.
		Throwable __ee = null;

        InvocationWrapper __wrap;
        // The descriptor is fetched from the home object on every call. The cast means getEJBHome
        // must return a ShipPriceEJB_aut3tc_HomeImpl, and the md_eo_getRecords_iiS field must
        // already hold a descriptor.
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_getRecords_iiS;

        try {
		// The usual path passes the shared dummy handler, so no argument array is built. Only when
		// the container refuses it does the catch build one, boxing the ints, e.g. p0 = 5 becomes
		// Integer 5, with the String passed as is.
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				new Integer( p0 ) ,
				new Integer( p1 ) ,
				p2 
}));
        }


        // The bean comes only from the wrapper that preInvoke returned, so this line cannot move
        // above the preInvoke step.
        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Vector __retVal = null;
	    // The prior state is saved so the finally block can put it back whether the bean returns
	    // or throws.
	    int __oldState = __bean.__WL_getMethodState();

            try {

				// The state is 128 only while the delegated call runs; the finally block below is
				// what ends that period.
				__bean.__WL_setMethodState(128);

// Arguments go to the bean unchanged and in the same order, and the result is kept in __retVal so
// it can be returned after postInvoke.
__retVal = __bean.getRecords( p0 ,  p1 ,  p2 );	

				
            } catch (Throwable __ex) {
				// Catching Throwable rather than Exception means even Errors from the bean are
				// held here, so postInvoke still runs for every call that got past preInvoke.
				__ee = __ex;
            } finally {

				// Restoring here, before postInvoke, keeps the bean's state as it was before the
				// call, whatever postInvoke later does.
				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			// postInvoke gets null on success or the bean's Throwable on failure. Only Exceptions
			// it throws reach the catch below; an Error thrown by postInvoke leaves the method
			// unchanged.
			super.postInvoke(__wrap, __ee);

		// The return sits inside the try so the result is given back only after postInvoke has
		// finished without throwing.
		return __retVal;

		} catch (Exception __e) {
            // RemoteException is the only checked exception this method declares, so it alone
            // passes through as it is; every other Exception, unchecked ones included, falls to
            // the wrapping below.
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            // The message holds the method name, a platform line separator and the full stack
            // trace text, and the original is kept as the cause, so both the text and getCause
            // show where it failed.
            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.getRecords():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Same wrapping as getRecords, but the long key is boxed as a Long if a real context handler
     * is needed. RecordNotFoundException is declared, so it is passed through rather than wrapped.
     */
    public Record findBypk(
        long p0        )
        throws database.datatype.RecordNotFoundException,
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        // This overload has its own descriptor field, separate from the int, String and Vector
        // versions, so the container can tell the overloads apart.
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				new Long( p0 ) 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Record __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

__retVal = __bean.findBypk( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }
            // The checked RecordNotFoundException from the bean reaches the caller as its own
            // type; without this line it would turn into an UnexpectedException.
            if (__e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException)__e; }

            // All four findBypk overloads use the same message text, so only the attached stack
            // trace shows which overload failed.
            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Java picks this overload for an int argument and the long one for a long, e.g. findBypk(5)
     * comes here while findBypk(5L) goes to the version above. The int is boxed as Integer for a
     * real context handler.
     */
    public Record findBypk(
        int p0        )
        throws database.datatype.RecordNotFoundException,
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				new Integer( p0 ) 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Record __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

__retVal = __bean.findBypk( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }
            if (__e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Sends the whole Vector to the bean in one call. There is no result, so the method ends with
     * a plain return once postInvoke has finished.
     */
    public void updateRecords(
        Vector p0        )
        throws 
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				p0 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

	    // No result variable is needed here; the state is still saved and restored the same way as
	    // in the methods that return a value.
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

__bean.updateRecords( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.updateRecords():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Hands the Record to the bean and returns the Record the bean gives back, which may be a
     * different object from the argument.
     */
    public Record insertRecord(
        Record p0        )
        throws 
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				p0 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    // Stays null unless the bean returns normally.
    Record __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

__retVal = __bean.insertRecord( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.insertRecord():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Takes no arguments. If a real context handler is needed, it is built with an empty argument
     * array.
     */
    public Record getBlankRecord(
        )
        throws 
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
}));
        }


        // Even with no arguments, the bean still comes from the wrapper, and the state saving and
        // postInvoke steps run as in the other methods.
        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Record __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

__retVal = __bean.getBlankRecord(  );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.getBlankRecord():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * String-key overload of findBypk. A bare null argument would be ambiguous between this and
     * the Vector overload at compile time, so callers passing null must cast it.
     */
    public Record findBypk(
        String p0        )
        throws database.datatype.RecordNotFoundException,
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        // Its own descriptor, separate from the numeric and Vector overloads.
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				p0 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Record __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

__retVal = __bean.findBypk( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }
            // As in the other findBypk overloads, the declared RecordNotFoundException passes
            // through without wrapping.
            if (__e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Returns whatever Record the bean's updateRecord gives back; null comes back only if the bean
     * returns null or postInvoke does not throw after a failure.
     */
    public Record updateRecord(
        Record p0        )
        throws 
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				p0 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Record __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

// The bean's return value is passed through without any change here.
__retVal = __bean.updateRecord( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.updateRecord():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Void delete. After the state is restored and postInvoke has run, nothing is returned, and
     * exceptions are sorted as in the other methods.
     */
    public void deleteRecord(
        Record p0        )
        throws 
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				p0 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

// The Record goes to the bean as given. Nothing here checks it for null.
__bean.deleteRecord( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.deleteRecord():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Vector-key overload of findBypk, with its own descriptor. The Vector is passed as a single
     * argument both to the context handler and to the bean.
     */
    public Record findBypk(
        Vector p0        )
        throws database.datatype.RecordNotFoundException,
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				p0 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Record __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

// Whatever the Vector holds is left for the bean to read as the key.
__retVal = __bean.findBypk( p0 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }
            if (__e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Same paging-style arguments as the String overload of getRecords, but the third argument is
     * a HashMap. It has a separate descriptor, and the two overloads share the same error message
     * text.
     */
    public Vector getRecords(
        int p0,
        int p1,
        HashMap p2        )
        throws 
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				new Integer( p0 ) ,
				new Integer( p1 ) ,
				p2 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Vector __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

// The HashMap is passed to the bean as it is.
__retVal = __bean.getRecords( p0 ,  p1 ,  p2 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.getRecords():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }
    /**
     * Same wrapping as getRecords(int, int, String), but it calls the bean's getPrxRecs and reads
     * the md_eo_getPrxRecs_iiS descriptor.
     */
    public Vector getPrxRecs(
        int p0,
        int p1,
        String p2        )
        throws 
			java.rmi.RemoteException
    {
		Throwable __ee = null;

        InvocationWrapper __wrap;
        MethodDescriptor __md = ((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_getPrxRecs_iiS;

        try {
		__wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __jde) {
            // the container asked for a real context handler carrying the arguments
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { 
				new Integer( p0 ) ,
				new Integer( p1 ) ,
				p2 
}));
        }


        CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf __bean = (CalveLor.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)__wrap.getBean();

    Vector __retVal = null;
	    int __oldState = __bean.__WL_getMethodState();

            try {

				__bean.__WL_setMethodState(128);

// The bean's Vector is returned to the caller without change.
__retVal = __bean.getPrxRecs( p0 ,  p1 ,  p2 );	

				
            } catch (Throwable __ex) {
				__ee = __ex;
            } finally {

				__bean.__WL_setMethodState(__oldState);
			}

		
		try { 
			super.postInvoke(__wrap, __ee);

		return __retVal;

		} catch (Exception __e) {
            if (__e instanceof java.rmi.RemoteException) { throw (java.rmi.RemoteException)__e; }

            throw new java.rmi.UnexpectedException(
				"Unexpected exception in CalveLor.ShipPriceEJB.ShipPriceEJBBean.getPrxRecs():" + PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(__e), __e);
        }


    }

    /**
     * Remove goes straight to the superclass with its descriptor. There is no method-state
     * handling or UnexpectedException wrapping here, so RemoveException and RemoteException reach
     * the caller as thrown.
     */
    public void remove() throws RemoveException, RemoteException
    { super.remove(((ShipPriceEJB_aut3tc_HomeImpl)this.getEJBHome()).md_eo_remove);
 } 
}
