/*
 * Forwards each call on the bean's local interface to a bean instance obtained from the container,
 * wrapping it in pre- and post-invocation steps. Every business method follows one sequence: fetch
 * its MethodDescriptor field from the local home, call preInvoke, take the bean from the returned
 * wrapper, set its method state to 128 while delegating, restore the earlier state, then hand any
 * captured throwable to postInvoke. Exceptions escaping postInvoke reach the caller as
 * EJBException, except that deleteBuyerMaker also lets its declared checked exception through.
 * Java serialization of instances is refused in both directions.
 */
package SyroTro.BasicMaintainEJB;

import database.datatype.Record;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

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
 * Local object for the BasicMaintainEJB bean.
 */
public final class BasicMaintainEJB_e7zc7s_ELOImpl
    extends StatelessEJBLocalObject
    implements BasicMaintainEJBLocal, PlatformConstants, Serializable
{


// begin EJBLocalObject(start)
    /**
     * Removes the bean through the local home's remove descriptor.
     */
    public void remove()
        throws RemoveException
    {
     // The cast assumes getEJBLocalHome returns this bean's own local home implementation, and a
     // different home type would fail with ClassCastException. Its md_eo_remove field is the
     // descriptor handed to the inherited remove.
     super.remove(((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }
// end EJBLocalObject(start)


// begin NoEJBObject(start)
    /**
     * Throws an EJBException; local references must not be serialized.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Any attempt to deserialize this object stops here with an unchecked EJBException. The
        // IOException and ClassNotFoundException named in the signature are therefore never thrown
        // by this body.
        throw new EJBException(
"Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
"A local EJB component may only be accessed by clients co-located in the " +
"same ear or standalone jar file."
        );
    }
    /**
     * Throws an EJBException; local references must not be serialized.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Serializing this object, for example as an argument to a remote interface, stops at this
        // throw before anything is written to the stream. The message matches the one in
        // readObject.
        throw new EJBException(
"Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
"A local EJB component may only be accessed by clients co-located in the " +
"same ear or standalone jar file."
        );
    }
// end NoEJBObject(start)


    // startMethod ///////////////////
    public java.util.Vector getQuotaList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // __ee holds whatever the bean method throws so that postInvoke still runs after a failed
        // business call; it stays null when the call succeeds.
        Throwable __ee = null;
        // Each business method reads its own descriptor field from the local home; this one
        // belongs to getQuotaList. The same cast to the local home implementation is repeated in
        // every method rather than cached in a field.
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getQuotaList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array is built
 // unless preInvoke demands one.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // When preInvoke throws NeedRealContextHandlerError, the call is repeated with an
 // EJBContextHandler holding the descriptor and the arguments. The two int bounds are boxed
 // because the handler takes an Object array: oi_start 0 and oi_end 20 become new Integer(0) and
 // new Integer(20), followed by the map.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        // The wrapper returned by preInvoke supplies the bean instance. It is cast to
        // BasicMaintainEJB_e7zc7s_Intf because that type declares both the business methods and
        // the __WL_ method-state accessors used below.
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null is what the caller receives if the bean throws and postInvoke then returns without
        // throwing.
        java.util.Vector __ret_value = null; 
        // The prior state is saved here so that the finally block can put it back whatever the
        // outcome of the call.
        int oldState=__bean.__WL_getMethodState();
        try {
            // The value 128 is held only for the length of the delegated call.
            __bean.__WL_setMethodState(128);
             // Arguments are passed through unchanged and in declared order; the returned Vector
             // is handed back to the caller as the bean produced it.
             __ret_value = __bean.getQuotaList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            // Catching Throwable rather than Exception means Errors from the bean are also
            // deferred to postInvoke instead of skipping it.
            __ee=t;
        } finally {
            // Runs on success and failure alike, so the bean does not keep state 128 once this try
            // statement is left.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke gets the wrapper from preInvoke together with the captured throwable,
            // which is null on success. Any exception the caller sees for a bean failure is
            // whatever postInvoke throws.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            // An EJBException from postInvoke is rethrown as it is, so it is not wrapped a second
            // time.
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Any other Exception becomes an EJBException whose message names the bean method and
            // appends the cause's stack trace after EOL, a separator inherited through
            // PlatformConstants. The original exception is also attached as the cause.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getQuotaList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        // Reached only when postInvoke returns normally.
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertUnit(java.util.HashMap ohClientData) { 
        // insertUnit follows the same invocation sequence as getQuotaList, with the single HashMap
        // argument passed through.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertUnit_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // A single map argument needs no boxing, so the fallback array below holds ohClientData directly.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Only reached when the shared dummy handler is rejected; the map reference goes into the handler
 // as is.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  ohClientData}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 is returned if the bean fails and postInvoke does not throw, so callers cannot tell
        // that case apart from a bean result of 0 by the value alone.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            // Set immediately before delegation; the saved oldState on the line above is restored
            // in finally.
            __bean.__WL_setMethodState(128);
             __ret_value = __bean.insertUnit(ohClientData); 
        } catch (Throwable t) {
            // The throwable is only recorded here; nothing is rethrown until postInvoke has had
            // its turn.
            __ee=t;
        } finally {
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Always called after the state has been restored, so postInvoke sees the bean in its
            // pre-call state.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // The message names insertUnit on the bean class, which makes the failing operation
            // visible in logs even though the caller only sees EJBException.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertUnit()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public void deleteFunction(java.lang.String oi_FuncStr, java.util.Vector oiv_TableName, java.lang.String oi_Segment) { 
        // deleteFunction returns nothing, so unlike the value-returning methods there is no result
        // variable to default; a failure surfaces only through postInvoke.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteFunction_Sjava_util_VectorS; 
        InvocationWrapper __wrap;
try {
 // Same two-step preInvoke as elsewhere: the dummy handler first, a real one only on demand.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The two strings and the Vector are all objects already, so they go into the array without
 // boxing, in declared order.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_FuncStr,  oiv_TableName,  oi_Segment}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // With no result to hold, the state save directly follows obtaining the bean.
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The bean receives the function string, the table-name Vector and the segment string
             // unchanged.
             __bean.deleteFunction(oi_FuncStr, oiv_TableName, oi_Segment); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restoring here keeps the bean's state consistent even if deleteFunction throws an
            // Error.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke is the only place a bean failure can turn into an exception for the
            // caller of this void method.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteFunction()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        // The explicit empty return marks normal completion after postInvoke returned.
        return ; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public Record getBlankRecord(java.lang.String oi_tableName) { 
        // getBlankRecord takes a table name and returns a database.datatype.Record from the bean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord_S; 
        InvocationWrapper __wrap;
try {
 // The dummy handler is tried first; the single String argument is only copied into an array if
 // preInvoke insists.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_tableName}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null stands as the Record result until the bean call assigns it, and remains the result
        // if the bean throws and postInvoke returns normally.
        Record __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            // Marks the bean for the span of the call; oldState is put back in finally.
            __bean.__WL_setMethodState(128);
             // The table name string is forwarded untouched to the bean.
             __ret_value = __bean.getBlankRecord(oi_tableName); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // The captured throwable, or null, decides what postInvoke does; this method adds no
            // handling of its own before that call.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Wrapped exceptions carry the text getBlankRecord() so log readers can tell which
            // delegated method failed.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBlankRecord()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getDatas(Record oiRec, java.lang.String oiSqlCondition, int oiNum, int oiFromIndex) { 
        // getDatas forwards a Record, a condition string and two int values to the bean and
        // returns the Vector it yields.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getDatas_database_datatype_RecordSii; 
        InvocationWrapper __wrap;
try {
 // No argument array is built on this first path, which keeps the common case free of boxing.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The fallback array keeps declared order, boxing the ints: oiNum 50 and oiFromIndex 100 become
 // new Integer(50) and new Integer(100) after oiRec and oiSqlCondition.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oiRec,  oiSqlCondition,  new Integer(oiNum),  new Integer(oiFromIndex)}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Default result used if the bean throws and postInvoke does not.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Both int arguments are passed as primitives to the bean; boxing happens only for
             // the context handler.
             __ret_value = __bean.getDatas(oiRec, oiSqlCondition, oiNum, oiFromIndex); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Ensures the state set for this call never leaks into the bean's next use.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // The pairing with preInvoke is strict: the same wrapper object obtained above is
            // passed back here.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // The caller receives an unchecked EJBException for any checked exception postInvoke
            // raises, named after getDatas.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getDatas()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public Record insertRecord(java.lang.String oi_tableName, Record oiRec) { 
        // insertRecord sends a table name and a Record to the bean and returns the Record the bean
        // gives back.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_Sdatabase_datatype_Record; 
        InvocationWrapper __wrap;
try {
 // The dummy handler path leaves oi_tableName and oiRec out of any array.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The handler array holds the table name first and the Record second, matching the parameter
 // order.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_tableName,  oiRec}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Stays null if the bean call does not complete and postInvoke returns normally.
        Record __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Both references reach the bean as they were received; this method does not inspect
             // them.
             __ret_value = __bean.insertRecord(oi_tableName, oiRec); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // The saved state is restored before postInvoke, never after it.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Bean failures and container failures are both reported through this single call.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message and cause identify insertRecord for any non-EJB exception.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertRecord()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getPriceTermList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getPriceTermList mirrors getQuotaList: two int bounds plus a condition map, returning
        // the bean's Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getPriceTermList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first, so ordinary calls allocate no handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Bounds are boxed for the handler: oi_start 10 and oi_end 30 become new Integer(10) and new
 // Integer(30), followed by ohConditions.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default for the failed-bean path.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The range and the map go straight to the bean method of the same name.
             __ret_value = __bean.getPriceTermList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // The state restore in finally runs before the exception, if any, is dealt with.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Receives null when getPriceTermList returned normally.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // The wrapped message names getPriceTermList() and includes the cause's trace.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPriceTermList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean deleteBuyerMaker(java.util.HashMap oh_conditions)
	throws SyroTro.ExcpDltReferedByProdution { 
        // deleteBuyerMaker is the one method here that declares a checked exception,
        // SyroTro.ExcpDltReferedByProdution, and its catch block below lets that type pass
        // through.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteBuyerMaker_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Standard first attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The conditions map is the only argument placed in the handler array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false is returned if the bean fails and postInvoke returns normally.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // If the bean throws ExcpDltReferedByProdution, it is captured here like any other
             // throwable and reaches the caller only if postInvoke throws it.
             __ret_value = __bean.deleteBuyerMaker(oh_conditions); 
        } catch (Throwable t) {
            // The checked exception is stored, not rethrown, so postInvoke runs before anything
            // propagates.
            __ee=t;
        } finally {
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Whatever postInvoke throws decides the exception type the caller observes.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            // EJBException is checked first and rethrown unwrapped.
            if (__e instanceof EJBException) throw (EJBException)__e;
                            // An ExcpDltReferedByProdution from postInvoke is rethrown as that
                            // type, matching the method's throws clause, so callers can catch it
                            // directly instead of digging through an EJBException cause.
                            if (__e instanceof SyroTro.ExcpDltReferedByProdution)
                    throw (SyroTro.ExcpDltReferedByProdution)__e;
            // Every other Exception type is still wrapped, naming deleteBuyerMaker().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteBuyerMaker()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean updateBuyerMaker(java.util.HashMap oh_param) { 
        // updateBuyerMaker passes one parameter map and returns the bean's boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateBuyerMaker_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // The dummy handler is tried before any argument array exists.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false doubles as the result when the bean throws and postInvoke returns.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // oh_param is forwarded without inspection; validation, if any, happens in the bean.
             __ret_value = __bean.updateBuyerMaker(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the state saved just before the call.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // The throwable from updateBuyerMaker, or null, is handed over here.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Unlike deleteBuyerMaker, no checked exception is declared, so every non-EJB
            // exception is wrapped.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateBuyerMaker()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getExchangeRateList(java.util.HashMap ohConditions) { 
        // getExchangeRateList takes only a condition map, with no range bounds, and returns a
        // Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getExchangeRateList_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt avoids creating an argument array.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The fallback array has a single element, the map.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null unless the bean call completes.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates with the same map reference the caller passed.
             __ret_value = __bean.getExchangeRateList(ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore is unconditional.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke sees null on success or the bean's throwable on failure.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Non-EJB exceptions are wrapped with the name getExchangeRateList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getExchangeRateList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int updateExchangeRate(java.util.Vector ohvParam) { 
        // updateExchangeRate takes a Vector and returns an int from the bean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateExchangeRate_java_util_Vector; 
        InvocationWrapper __wrap;
try {
 // The Vector is not copied into an array on this first path.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The handler receives the Vector as the only argument element.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  ohvParam}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 is the value returned when the bean fails and postInvoke returns normally.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The Vector is passed to the bean as received.
             __ret_value = __bean.updateExchangeRate(ohvParam); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // The finally block restores the bean's earlier state before post-processing.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // The outcome reported to the caller depends on what postInvoke does with __ee.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Wrapped exceptions name updateExchangeRate().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateExchangeRate()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getBuyerMakerList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getBuyerMakerList takes start and end bounds plus a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getBuyerMakerList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // The shared dummy handler keeps ordinary calls free of boxing.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The two ints become Integer objects for the handler; oi_start 0 and oi_end 15 give new
 // Integer(0) and new Integer(15).
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default for the failed-bean case.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The bounds are handed over as primitives, unchanged.
             __ret_value = __bean.getBuyerMakerList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // The saved method state goes back on the bean here.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Called with the same wrapper that preInvoke returned.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // EJBException wrapping names getBuyerMakerList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBuyerMakerList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getBuyerMakerByFirstLetter(java.lang.String oi_letter, java.lang.String oi_type, java.lang.String oi_level) { 
        // getBuyerMakerByFirstLetter forwards three strings: a letter, a type and a level.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getBuyerMakerByFirstLetter_SSS; 
        InvocationWrapper __wrap;
try {
 // No argument array unless preInvoke requires a real handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // All three strings are objects already, placed in declared order.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_letter,  oi_type,  oi_level}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Stays null if the bean throws.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The three strings reach the bean as passed; this method does not check them for
             // null or empty values.
             __ret_value = __bean.getBuyerMakerByFirstLetter(oi_letter, oi_type, oi_level); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Method state is restored before postInvoke.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Passes the captured throwable, or null, to the container.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Any non-EJB exception is reported under getBuyerMakerByFirstLetter().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBuyerMakerByFirstLetter()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getBuyerMakerAllByType(java.lang.String oi_type, java.lang.String oi_level, int oi_userid) { 
        // getBuyerMakerAllByType takes two strings and an int user id.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getBuyerMakerAllByType_SSi; 
        InvocationWrapper __wrap;
try {
 // The first attempt leaves the int unboxed.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Only the int needs boxing: oi_userid 7 becomes new Integer(7), placed third after oi_type and
 // oi_level.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_type,  oi_level, new Integer(oi_userid)}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default result.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The user id reaches the bean as a primitive.
             __ret_value = __bean.getBuyerMakerAllByType(oi_type, oi_level, oi_userid); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // The finally restore keeps the bean's state consistent with its state before this
            // call.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke is called after the state restore.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Wrapped message names getBuyerMakerAllByType().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBuyerMakerAllByType()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertBuyerMaker(java.util.HashMap oh_param) { 
        // insertBuyerMaker passes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertBuyerMaker_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Standard dummy-handler attempt.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The map is the only handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 is what the caller gets if the bean fails and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean method of the same name.
             __ret_value = __bean.insertBuyerMaker(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the state captured before the call.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the bean's throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Wrapping names insertBuyerMaker().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertBuyerMaker()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertPriceTerm(java.util.HashMap oh_param) { 
        // insertPriceTerm has the same shape as insertBuyerMaker: one map in, an int out.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertPriceTerm_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // No array is built on this path.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single-element argument array for the real handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Default 0 for the failed-bean path.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The map is forwarded unchanged.
             __ret_value = __bean.insertPriceTerm(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore runs even for Errors from the bean.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Any exception the caller sees originates from postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertPriceTerm().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertPriceTerm()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertDivsion(java.util.HashMap oh_param) { 
        // insertDivsion forwards one map and returns the bean's int; the spelling follows the bean
        // method and descriptor field of the same name.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertDivsion_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The map alone fills the handler array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 unless the bean call completes.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Calls the bean's insertDivsion with the caller's map.
             __ret_value = __bean.insertDivsion(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Puts back the earlier method state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null goes to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertDivsion().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertDivsion()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertSize(java.util.HashMap oh_param) { 
        // insertSize takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertSize_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first to avoid allocation.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Real handler gets the map as its only argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Default 0 if the bean throws and postInvoke does not.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.insertSize(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the state saved before delegation.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Post-processing always follows the restore.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertSize().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertSize()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertPaymentTerm(java.util.HashMap oh_param) { 
        // insertPaymentTerm takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertPaymentTerm_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler on the first attempt.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map argument in the fallback array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 is the default result.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's insertPaymentTerm.
             __ret_value = __bean.insertPaymentTerm(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // The state restore cannot be skipped by an exception from the bean.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the outcome of the bean call.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertPaymentTerm().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertPaymentTerm()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int updateCurrency(java.util.HashMap oh_param) { 
        // updateCurrency takes one map and returns an int, while several other update methods here
        // return boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateCurrency_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt without an argument array.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Only the map goes into the handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean fails and postInvoke returns normally.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map to the bean.
             __ret_value = __bean.updateCurrency(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands over the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateCurrency().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateCurrency()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertCurrency(java.util.HashMap oh_param) { 
        // insertCurrency takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertCurrency_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single-element fallback array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Default 0 on the failed-bean path.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates with the caller's map.
             __ret_value = __bean.insertCurrency(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore on every exit from the try.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke sees the captured throwable.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertCurrency().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertCurrency()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int updatePriceTerm(java.util.HashMap oh_param) { 
        // updatePriceTerm takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePriceTerm_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler on the first attempt.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the sole handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 is the default result.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.updatePriceTerm(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Puts back the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Post-processing with the captured outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updatePriceTerm().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updatePriceTerm()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int updatePaymentTerm(java.util.HashMap oh_param) { 
        // updatePaymentTerm takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePaymentTerm_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt avoids building arguments.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map in the fallback array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 when the bean fails and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean.
             __ret_value = __bean.updatePaymentTerm(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the state saved before the call.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updatePaymentTerm().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updatePaymentTerm()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean updateDivsion(java.util.HashMap oh_param) { 
        // updateDivsion returns boolean, unlike insertDivsion, which returns int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateDivsion_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the only argument for the real handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false is the default result.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map to the bean's updateDivsion.
             __ret_value = __bean.updateDivsion(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier method state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands the outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateDivsion().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateDivsion()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int updateSize(java.util.HashMap oh_param) { 
        // updateSize takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateSize_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single-element argument array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean throws and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.updateSize(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore runs on every path.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke gets the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateSize().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateSize()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int updateUnit(java.util.HashMap oh_param) { 
        // updateUnit takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateUnit_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the only handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Default 0.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's updateUnit.
             __ret_value = __bean.updateUnit(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Post-processing after the restore.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateUnit().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateUnit()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public void doRollback() { 
        // doRollback takes no arguments and returns nothing; it still goes through the same pre-
        // and post-invocation steps as the other methods.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_doRollback; 
        InvocationWrapper __wrap;
try {
 // With no arguments the dummy handler covers the usual case.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The fallback handler receives an empty Object array because the method has no parameters.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { }));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // No result variable is needed, so the state save follows the bean lookup directly.
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The bean's doRollback runs with state 128 like every other delegated call.
             __bean.doRollback(); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the state even if the bean's rollback throws.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // For this void method, postInvoke is the only route by which a failure reaches the
            // caller.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names doRollback().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.doRollback()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        // Normal completion after postInvoke returned.
        return ; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean deleteBranch(java.util.HashMap oh_conditions) { 
        // deleteBranch takes a condition map and returns a boolean; unlike deleteBuyerMaker it
        // declares no checked exception.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteBranch_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The conditions map is the single handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false is the default result.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the conditions to the bean.
             __ret_value = __bean.deleteBranch(oh_conditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved method state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Every non-EJB exception is wrapped here; none passes through unwrapped.
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteBranch()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertCountry(java.util.HashMap ohvParam) { 
        // insertCountry takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertCountry_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the only element of the fallback array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  ohvParam}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean fails and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map to the bean.
             __ret_value = __bean.insertCountry(ohvParam); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands over the outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertCountry().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertCountry()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean updateCountry(java.util.HashMap oh_param) { 
        // updateCountry takes one map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateCountry_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map argument for the real handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false by default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's updateCountry.
             __ret_value = __bean.updateCountry(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateCountry().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateCountry()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean deleteCountry(java.util.HashMap oh_conditions) { 
        // deleteCountry takes a condition map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteCountry_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler on the first attempt.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Conditions map as the single argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false if the bean throws and postInvoke returns.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the conditions unchanged.
             __ret_value = __bean.deleteCountry(oh_conditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Post-processing with the captured outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names deleteCountry().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteCountry()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getCountryList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getCountryList takes start and end bounds plus a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getCountryList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler avoids boxing the bounds.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Ints boxed for the handler: oi_start 5 and oi_end 25 become new Integer(5) and new Integer(25).
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Bounds and map forwarded as received.
             __ret_value = __bean.getCountryList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the state saved before the call.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke sees the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getCountryList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCountryList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getCityList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getCityList takes the same range-and-map parameters as getCountryList.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getCityList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt without an argument array.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The two bounds are boxed, then the map follows as the third element.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null unless the bean returns.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's getCityList.
             __ret_value = __bean.getCityList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier method state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands the outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getCityList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCityList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getCurrencyList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getCurrencyList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getCurrencyList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Boxed bounds plus the map form the handler arguments.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the range and conditions.
             __ret_value = __bean.getCurrencyList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getCurrencyList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCurrencyList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getUnitList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getUnitList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getUnitList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler on the first attempt.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Same three-element array layout as the other list methods: two boxed ints, then the map.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean throws and postInvoke returns.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's getUnitList.
             __ret_value = __bean.getUnitList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getUnitList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getUnitList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getDivisionList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getDivisionList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getDivisionList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Bounds boxed for the handler array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards arguments unchanged.
             __ret_value = __bean.getDivisionList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Post-processing with the outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getDivisionList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getDivisionList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getPaymentTermList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getPaymentTermList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getPaymentTermList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Two boxed ints and the map for the real handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null unless the bean call completes.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's getPaymentTermList.
             __ret_value = __bean.getPaymentTermList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore on every path.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands over the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getPaymentTermList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPaymentTermList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getSizeList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getSizeList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getSizeList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Bounds boxed; the map is the third element.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards range and conditions to the bean.
             __ret_value = __bean.getSizeList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke sees the captured outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getSizeList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getSizeList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int updateQuota(java.util.HashMap oh_param) { 
        // updateQuota takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateQuota_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean fails and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's updateQuota.
             __ret_value = __bean.updateQuota(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateQuota().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateQuota()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertQuota(java.util.HashMap oh_param) { 
        // insertQuota takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertQuota_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the only handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // Default 0.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.insertQuota(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands over the outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertQuota().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertQuota()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean updateShipmark(java.util.HashMap oh_param) { 
        // updateShipmark takes one map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateShipmark_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map in the fallback array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false by default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's updateShipmark.
             __ret_value = __bean.updateShipmark(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateShipmark().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateShipmark()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertShipmark(java.util.HashMap oh_param) { 
        // insertShipmark takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertShipmark_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the single argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean throws and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.insertShipmark(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Post-processing with the outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertShipmark().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertShipmark()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean deleteShipmark(java.util.HashMap oh_conditions) { 
        // deleteShipmark takes a condition map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteShipmark_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Conditions map as the only argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's deleteShipmark.
             __ret_value = __bean.deleteShipmark(oh_conditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names deleteShipmark().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteShipmark()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getShipmarkList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getShipmarkList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getShipmarkList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Boxed bounds followed by the map.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean fails.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards range and conditions.
             __ret_value = __bean.getShipmarkList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands the outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getShipmarkList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getShipmarkList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getMakerFabricType() { 
        // getMakerFabricType has no parameters and returns a Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getMakerFabricType; 
        InvocationWrapper __wrap;
try {
 // With no arguments, the dummy handler covers the usual case.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // The fallback handler gets an empty Object array, as in doRollback.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { }));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default result.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Parameterless call to the bean.
             __ret_value = __bean.getMakerFabricType(); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getMakerFabricType().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getMakerFabricType()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean updateSeason(java.util.HashMap oh_param) { 
        // updateSeason takes one map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateSeason_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false by default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's updateSeason.
             __ret_value = __bean.updateSeason(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateSeason().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateSeason()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertSeason(java.util.HashMap oh_param) { 
        // insertSeason takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertSeason_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the only handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean fails and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.insertSeason(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands over the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertSeason().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertSeason()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean deleteSeason(java.util.HashMap oh_conditions) { 
        // deleteSeason takes a condition map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteSeason_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Conditions map as the single argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's deleteSeason.
             __ret_value = __bean.deleteSeason(oh_conditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke sees the outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names deleteSeason().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteSeason()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getSeasonList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getSeasonList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeasonList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Two boxed ints and the map in declared order.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean throws.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards range and conditions.
             __ret_value = __bean.getSeasonList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getSeasonList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getSeasonList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean updateBranch(java.util.HashMap oh_param) { 
        // updateBranch takes one map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateBranch_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's updateBranch.
             __ret_value = __bean.updateBranch(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands the outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateBranch().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateBranch()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertBranch(java.util.HashMap oh_param) { 
        // insertBranch takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertBranch_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the only handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean fails and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.insertBranch(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertBranch().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertBranch()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getBranchList(int oi_start, int oi_end, java.util.HashMap ohConditions) { 
        // getBranchList takes two int bounds and a condition map.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getBranchList_iijava_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Bounds boxed, map third.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] { new Integer(oi_start), new Integer(oi_end), ohConditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's getBranchList.
             __ret_value = __bean.getBranchList(oi_start, oi_end, ohConditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getBranchList().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBranchList()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getCityAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getCityAll takes a where string and an order string, with no range bounds, and returns a
        // Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getCityAll_SS; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Both strings go into the handler array without conversion, where first and order second.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean fails.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // The two strings reach the bean unchanged; this method adds no checking or escaping
             // of them.
             __ret_value = __bean.getCityAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands over the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getCityAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCityAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean updateCity(java.util.HashMap oh_conditions) { 
        // updateCity receives its map under the name oh_conditions and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_updateCity_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Single map argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's updateCity.
             __ret_value = __bean.updateCity(oh_conditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke sees the captured outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names updateCity().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateCity()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public int insertCity(java.util.HashMap oh_param) { 
        // insertCity takes one map and returns an int.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_insertCity_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Map as the only handler argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_param}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // 0 if the bean fails and postInvoke returns.
        int __ret_value = 0; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards the map unchanged.
             __ret_value = __bean.insertCity(oh_param); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names insertCity().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertCity()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean deleteCity(java.util.HashMap oh_conditions) { 
        // deleteCity takes a condition map and returns a boolean.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteCity_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Conditions map as the single argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false default.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's deleteCity.
             __ret_value = __bean.deleteCity(oh_conditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands the outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names deleteCity().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteCity()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getCurrencyAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getCurrencyAll takes where and order strings and returns a Vector, like getCityAll.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getCurrencyAll_SS; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Two strings in declared order for the real handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean throws.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards both strings unchanged.
             __ret_value = __bean.getCurrencyAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getCurrencyAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCurrencyAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getCountryAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getCountryAll takes where and order strings and returns a Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getCountryAll_SS; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Where then order in the handler array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's getCountryAll.
             __ret_value = __bean.getCountryAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getCountryAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCountryAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getDivisionAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getDivisionAll takes where and order strings and returns a Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getDivisionAll_SS; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Both strings passed without conversion.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean fails.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards both strings unchanged.
             __ret_value = __bean.getDivisionAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands over the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getDivisionAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getDivisionAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getPriceTermAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getPriceTermAll takes where and order strings and returns a Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getPriceTermAll_SS; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Two-element array for the real handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's getPriceTermAll.
             __ret_value = __bean.getPriceTermAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke sees the outcome.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getPriceTermAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPriceTermAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getPaymentTermAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getPaymentTermAll takes where and order strings and returns a Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getPaymentTermAll_SS; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Where and order strings in declared order.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean throws.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards both strings unchanged.
             __ret_value = __bean.getPaymentTermAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured throwable or null to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getPaymentTermAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPaymentTermAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getSeasonAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getSeasonAll takes where and order strings and returns a Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeasonAll_SS; 
        InvocationWrapper __wrap;
try {
 // Shared dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Two strings for the real handler.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null default.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's getSeasonAll.
             __ret_value = __bean.getSeasonAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the saved state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Hands the outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getSeasonAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getSeasonAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public java.util.Vector getQuotaAll(java.lang.String oi_where, java.lang.String oi_order) { 
        // getQuotaAll takes where and order strings and returns a Vector.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_getQuotaAll_SS; 
        InvocationWrapper __wrap;
try {
 // Dummy handler first.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Where then order in the handler array.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oi_where,  oi_order}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // null if the bean fails.
        java.util.Vector __ret_value = null; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Forwards both strings unchanged.
             __ret_value = __bean.getQuotaAll(oi_where, oi_order); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // Restores the earlier state.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke receives the throwable or null.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names getQuotaAll().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getQuotaAll()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        return __ret_value; 
    } 
    // endMethod ///////////////////////


    // startMethod ///////////////////
    public boolean deleteDivsion(java.util.HashMap oh_conditions) { 
        // deleteDivsion takes a condition map and returns a boolean; its spelling matches
        // insertDivsion and updateDivsion.
        Throwable __ee = null;
        MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteDivsion_java_util_HashMap; 
        InvocationWrapper __wrap;
try {
 // First attempt with the shared dummy handler.
 __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError ne) {
 // Conditions map as the single argument.
 __wrap = super.preInvoke(__md, new EJBContextHandler(__md,
    new Object[] {  oh_conditions}));
}
        BasicMaintainEJB_e7zc7s_Intf __bean =
            (BasicMaintainEJB_e7zc7s_Intf)__wrap.getBean();
        // false if the bean throws and postInvoke returns normally.
        boolean __ret_value = false; 
        int oldState=__bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
             // Delegates to the bean's deleteDivsion.
             __ret_value = __bean.deleteDivsion(oh_conditions); 
        } catch (Throwable t) {
            __ee=t;
        } finally {
            // State restore in finally, as in every method of this class.
            __bean.__WL_setMethodState(oldState);
        }
        try {
            // Captured outcome to postInvoke.
            super.postInvoke(__wrap, __ee);
        } catch (Exception __e) {
            if (__e instanceof EJBException) throw (EJBException)__e;
            // Message names deleteDivsion().
            throw new EJBException("Unexpected exception in " +
            "SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteDivsion()" +
            ":" + EOL + StackTraceUtils.throwable2StackTrace(__e), __e);
        }
        // Reached only after postInvoke returned without throwing.
        return __ret_value; 
    } 
    // endMethod ///////////////////////
} // end of BasicMaintainEJB_e7zc7s_ELOImpl
