package CalveLor.ShipPriceEJB;

import database.datatype.Record;

import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/** Generated local object implementation.
 */
public final class ShipPriceEJB_aut3tc_ELOImpl
        extends weblogic.ejb20.internal.StatelessEJBLocalObject
        implements CalveLor.ShipPriceEJB.ShipPriceEJBLocal, 
                   weblogic.utils.PlatformConstants, java.io.Serializable
{

    // Business methods
    public java.util.Vector getRecords(int start, int count, java.util.HashMap criteria) {
        // PostInvoke and container management objects
        Throwable __ee = null;
        // This has no initializer because both preInvoke paths assign it. If the second preInvoke
        // throws, that exception goes straight to the caller, with no postInvoke and no wrapping
        // below.
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The handler holding the call arguments is only built when the container rejects the
            // shared dummy handler, so the usual path allocates no argument array. The array order
            // must match the parameter order of the descriptor's method: start, count, criteria.
            // Primitives are boxed here.
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new java.lang.Integer(start), new java.lang.Integer(count), criteria}));
        }
        // The bean returned by the wrapper is used through ShipPriceEJB_aut3tc_Intf, because the
        // method-state accessors are not part of ShipPriceEJBLocal.
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        java.util.Vector __return = null;
        // The bean's current method state is saved before it is overwritten, so a call made while
        // another is in progress hands back the outer call's state.
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            // The state is set inside the try, so the finally block puts back the saved value
            // whether the bean method returns, throws an exception or throws an Error.
            __bean.__WL_setMethodState(128);
            // Arguments are passed through unchanged. Any Throwable, including Errors, is caught
            // below and held in __ee, so postInvoke always runs after a bean call that has
            // started.
            __return = __bean.getRecords(start, count, criteria);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        // The bean's state is already restored before postInvoke runs. postInvoke receives the
        // captured throwable, or null on success.
        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            // If the bean method threw and postInvoke still returns normally, __return is still
            // null at this point, and null is what the caller gets.
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            // Only Exception is caught, so an Error thrown by postInvoke passes through unwrapped.
            // Any other exception, checked or runtime, that is not an EJBException is wrapped. The
            // message names the bean method and carries the full stack trace, and the original is
            // kept as the cause.
            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.getRecords():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * Unlike the non-finder methods, findBypk declares RecordNotFoundException and rethrows it
     * unwrapped after postInvoke, so callers can catch the declared type directly. Every other
     * non-EJB exception is still wrapped.
     */
    public Record findBypk(long pk) throws database.datatype.RecordNotFoundException
    {
        // PostInvoke and container management objects
        Throwable __ee = null;
        // The descriptor comes from a field on the local home, cast to
        // ShipPriceEJB_aut3tc_LocalHomeImpl. Every method must read its own signature-specific
        // field. If a body is copied without changing the field, the call runs under another
        // method's descriptor.
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The long key is boxed as Long, not Integer. Each findBypk overload has its own
            // descriptor (_l, _i, _S, _java_util_Vector), and the boxed types must follow the
            // overload's own parameter types.
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new java.lang.Long(pk)}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.findBypk(pk);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            // Rethrow application exceptions
            if (_ee  instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * This is the int overload. Its descriptor and boxing (Integer) are separate from the long
     * overload even though both delegate to findBypk, and Java overload resolution picks the
     * overload at the caller.
     */
    public Record findBypk(int pk) throws database.datatype.RecordNotFoundException
    {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The key is boxed as Integer to match the int parameter of this overload.
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new java.lang.Integer(pk)}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.findBypk(pk);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            // Rethrow application exceptions
            if (_ee  instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * This void method still goes through the full preInvoke/postInvoke cycle. A failure inside
     * updateRecords comes back to the caller only through postInvoke or the EJBException wrapping
     * below.
     */
    public void updateRecords(java.util.Vector records) {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The records Vector is handed over by reference, not copied.
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {records}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __bean.updateRecords(records);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            // Returning only after postInvoke means the caller regains control after the container
            // has finished with the call.
            return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.updateRecords():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * insertRecord declares no application exception, so any checked exception raised during the
     * call reaches the caller as an EJBException.
     */
    public Record insertRecord(database.datatype.Record record) {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {record}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.insertRecord(record);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.insertRecord():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * getBlankRecord has no arguments, so its context handler carries an empty array.
     */
    public Record getBlankRecord() {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // A no-argument method still passes an empty array, never null.
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[0]));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.getBlankRecord();
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.getBlankRecord():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * The String overload passes the key object itself into the argument array. No conversion is
     * done here, so a null key reaches the bean as null.
     */
    public Record findBypk(String pk) throws database.datatype.RecordNotFoundException
    {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {pk}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.findBypk(pk);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            // Rethrow application exceptions
            if (_ee  instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * updateRecord declares no application exception, so anything other than an EJBException is
     * wrapped before it reaches the caller.
     */
    public Record updateRecord(database.datatype.Record record) {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {record}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.updateRecord(record);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.updateRecord():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * deleteRecord follows the same rules as updateRecords: no return value, and every failure
     * reaches the caller as an EJBException.
     */
    public void deleteRecord(database.datatype.Record record) {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {record}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(record);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.deleteRecord():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * The Vector key is passed by reference, both into the context handler and to the bean.
     * Changes either side makes to it are visible to the other.
     */
    public Record findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException
    {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {pk}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.findBypk(pk);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            // Rethrow application exceptions
            if (_ee  instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.findBypk():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * This overload takes its criteria as a String and has its own descriptor
     * (md_eo_getRecords_iiS). It is separate from the HashMap overload even though both forward to
     * getRecords.
     */
    public java.util.Vector getRecords(int start, int count, String criteria) {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iiS;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // start and count are boxed in the same order as the parameters, followed by the
            // criteria String.
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new java.lang.Integer(start), new java.lang.Integer(count), criteria}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        java.util.Vector __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.getRecords(start, count, criteria);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.getRecords():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    /**
     * getPrxRecs has the same signature shape as the String getRecords overload but its own
     * descriptor, md_eo_getPrxRecs_iiS.
     */
    public java.util.Vector getPrxRecs(int start, int count, String criteria) {
        // PostInvoke and container management objects
        Throwable __ee = null;
        weblogic.ejb20.interfaces.InvocationWrapper __wrap;

        // Get the method-specific MethodDescriptor
        weblogic.ejb20.internal.MethodDescriptor __md =
            ((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getPrxRecs_iiS;

        // 'Real' context handler initialized lazily if dummy is insuficient
        try {
            // Call the bean's preInvoke
            __wrap =
                super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {new java.lang.Integer(start), new java.lang.Integer(count), criteria}));
        }
        ShipPriceEJB_aut3tc_Intf __bean = (ShipPriceEJB_aut3tc_Intf)__wrap.getBean();
        java.util.Vector __return = null;
        int __oldState = __bean.__WL_getMethodState();

        // Invoke the bean method
        try {
            __bean.__WL_setMethodState(128);
            __return = __bean.getPrxRecs(start, count, criteria);
        } catch (Throwable e) {
            // Throwable is caught here to have a handle to a system exception
            __ee = e;
        } finally {
            // Restore bean's original state
            __bean.__WL_setMethodState(__oldState);
        }

        try {
            // Call the bean's postInvoke
            super.postInvoke(__wrap, __ee);
            return __return;
        } catch (Exception _ee) {

            // Rethrow EJBExceptions
            if (_ee instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_ee;

            throw new javax.ejb.EJBException(
               "Unexpected exception in " +
               "CalveLor.ShipPriceEJB.ShipPriceEJBBean.getPrxRecs():" +
                PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(_ee), _ee);

        }
    }

    // EJBLocalObject methods
    public void remove()
        throws javax.ejb.RemoveException
    {
        // remove is delegated directly to the superclass with the home's remove descriptor. This
        // class adds no method-state handling or exception wrapping to it, so a RemoveException
        // goes to the caller as declared.
        super.remove(((ShipPriceEJB_aut3tc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);

    }

    /**
     * Serialization is refused outright, even though the class implements java.io.Serializable.
     * EJBException is unchecked, so the failure reaches whoever tried to write the reference, at
     * the point of writing.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        // The message is fixed. It does not depend on the state of this object or on the stream.
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization is refused the same way, so a stream that holds this type cannot be turned
     * back into a live local reference.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
