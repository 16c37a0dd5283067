/*
 * Gives local clients access to a stateless bean's record operations by passing every call through
 * the container's invocation steps. Each business method fetches its own method descriptor from
 * the local home and calls preInvoke to get a wrapper that holds the bean instance. It then saves
 * the bean's method state, sets it to 128 for the delegated call and restores it in a finally
 * block. Any Throwable from the bean is captured rather than thrown and handed to postInvoke.
 * Exceptions coming out of postInvoke are rethrown unchanged if they are EJBException or the
 * method's declared checked exception, and are otherwise wrapped. Serialization is refused in both
 * directions, and remove goes to the superclass with its own descriptor.
 */
package PribeNex.RepGMTLC;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.SQLException;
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
 * Every business method below follows one fixed order: preInvoke, save state, set state, call the
 * bean, restore state, then postInvoke. Reordering these steps would let postInvoke see the bean
 * in the temporary state.
 */
public final class GMTLc_bxao0g_ELOImpl extends StatelessEJBLocalObject implements GMTLcLocal, PlatformConstants, Serializable {

  // EJBLocalObject method implementations
    public void deleteRecord(Record __p0){
        // The bean, the saved state and the captured exception are declared outside the try blocks
        // so that the finally block and postInvoke can both read them.
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        // The descriptor is read from a field on the local home, so getEJBLocalHome() must return
        // that home type or the cast fails with ClassCastException before any bean work starts.
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_deleteRecord_database_datatype_Record;

        InvocationWrapper __wrapper=null;
        try {
            // The shared dummy handler is tried first and needs no argument array. Only when
            // preInvoke signals NeedRealContextHandlerError is a real handler built.
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The fallback handler receives the descriptor and the call's arguments in declared
            // order, here the single Record. The preInvoke call itself is not guarded, so an error
            // from this second attempt leaves the method before any bean is touched.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        // The bean instance comes from the wrapper that preInvoke returned. The same wrapper must
        // later go to postInvoke, which is why it is kept in a local.
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        // The state read here is the value the finally block writes back. If the read were
        // skipped, the bean would keep 128 after the call.
        __state = __bean.__WL_getMethodState();

        try {
            // The value 128 is set only for the length of the delegated call and is always
            // replaced in the finally block, whether or not the call throws.
            __bean.__WL_setMethodState(128);
            
            __bean.deleteRecord(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            // Restoring in finally covers both normal return and a caught throwable, so the state
            // the bean had on entry is put back before postInvoke runs.
            __bean.__WL_setMethodState(__state);
        }
        try {
            // postInvoke receives the captured throwable, or null on success, and decides what
            // reaches the caller. The bean's own exception is never rethrown directly by this
            // method.
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            // An EJBException passes through unchanged so its original cause and type stay visible
            // to the caller.
            if (e instanceof EJBException) throw (EJBException)e;
            // Any other exception is wrapped with the bean method's name and the full stack trace
            // text, joined by the platform line separator, and the original is kept as the cause.
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.deleteRecord():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Looks up a record by a long key. The three other findBypk overloads differ only in the
     * descriptor used and in how the argument is boxed for the fallback handler.
     */
    public Record findBypk(long __p0)
        throws RecordNotFoundException{
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_findBypk_l;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The primitive long has to be boxed into a Long because the handler takes an Object
            // array.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Long(__p0)}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        // The result starts as null and is only set when the bean returns normally. If the bean
        // threw and postInvoke still returned, null is what the caller gets.
        Record __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.findBypk(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            // RecordNotFoundException is the declared checked exception, so it is rethrown as
            // itself rather than wrapped. That way callers can catch it by type.
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        // The return happens only after postInvoke completes, so the container's post-call
        // handling always runs before the caller sees the record.
        return __result;
    }

    /**
     * Same lookup with a String key. The String already is an Object, so it goes into the
     * handler's argument array without boxing.
     */
    public Record findBypk(String __p0)
        throws RecordNotFoundException{
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_findBypk_S;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Unlike the primitive overloads, no wrapper object is created here.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        Record __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.findBypk(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    /**
     * Same lookup with an int key, using its own descriptor so the container can tell this
     * overload apart from the long one.
     */
    public Record findBypk(int __p0)
        throws RecordNotFoundException{
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_findBypk_i;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The int is boxed as an Integer. A long key of the same value would use the other
            // descriptor and a Long box.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(__p0)}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        Record __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.findBypk(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    /**
     * Same lookup with a Vector key. The Vector reference itself is passed to both the handler and
     * the bean.
     */
    public Record findBypk(Vector __p0)
        throws RecordNotFoundException{
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_findBypk_java_util_Vector;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        Record __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.findBypk(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.findBypk():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    /**
     * Requests an empty record from the bean. With no parameters, the fallback handler gets an
     * empty argument array.
     */
    public Record getBlankRecord(){
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_getBlankRecord;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // An empty array is passed instead of null so the handler always receives an array
            // whose length matches the parameter count, here zero.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        Record __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.getBlankRecord();
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.getBlankRecord():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    /**
     * Fetches a list of records using two int values and a map. Exceptions can only leave as
     * EJBException because nothing checked is declared.
     */
    public Vector getRecords(int __p0,int __p1,HashMap __p2){
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_getRecords_iijava_util_HashMap;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The two int values are boxed as Integer and placed before the map, keeping declared
            // parameter order in the fallback handler's arguments.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(__p0),new Integer(__p1),__p2}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        Vector __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.getRecords(__p0,__p1,__p2);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.getRecords():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    /**
     * Inserts a record and returns what the bean returns, or null if the bean threw and postInvoke
     * returned normally.
     */
    public Record insertRecord(Record __p0){
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_insertRecord_database_datatype_Record;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        Record __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.insertRecord(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.insertRecord():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    /**
     * Takes a String and returns a String from the bean. With no checked exception declared, every
     * failure reaches the caller as EJBException.
     */
    public String listNO(String __p0){
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_listNO_S;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        String __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.listNO(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.listNO():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    // java.io.Serializable support
    
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException 
    {
        // Deserializing this object always fails with EJBException, so no instance can be rebuilt
        // from a stream.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Serializing always fails the same way, so any attempt to write this reference out, for
     * example to a remote caller, stops here before any state is written.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Removal skips the save, set and restore steps used by the business methods. It passes only
     * the remove descriptor to the superclass.
     */
    public void remove()
        throws RemoveException {

        // The remove descriptor is read from the same local home as the business descriptors, so
        // the same cast applies.
        super.remove(((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }





    /**
     * Returns a total computed by the bean from the given map.
     */
    public double totalAmount(HashMap __p0){
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_totalAmount_java_util_HashMap;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        // The primitive result starts at 0.0, so if the bean threw and postInvoke returned
        // normally the caller receives zero rather than null.
        double __result = 0.0;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.totalAmount(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.totalAmount():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        // The value is returned only after postInvoke, as in the other methods.
        return __result;
    }

    /**
     * Updates a single record and returns the bean's result, which is null if the bean threw and
     * postInvoke did not.
     */
    public Record updateRecord(Record __p0){
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_updateRecord_database_datatype_Record;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();
        Record __result = null;
        try {
            __bean.__WL_setMethodState(128);
            
            __result = __bean.updateRecord(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.updateRecord():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
        return __result;
    }

    /**
     * Updates a batch held in a Vector and returns nothing. Success is signalled only by the
     * absence of an exception after postInvoke.
     */
    public void updateRecords(Vector __p0){
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_updateRecords_java_util_Vector;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            
            __bean.updateRecords(__p0);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.updateRecords():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Takes a Vector and three Strings. It is the only method here that declares SQLException.
     */
    public void updateSTY(Vector __p0,String __p1,String __p2,String __p3)
        throws SQLException{
        GMTLc_bxao0g_Intf __bean = null;
        int __state = -1;
        Throwable __exception = null;
        MethodDescriptor __md = ((GMTLc_bxao0g_LocalHomeImpl)getEJBLocalHome()).
            md_eo_updateSTY_java_util_VectorSSS;

        InvocationWrapper __wrapper=null;
        try {
            __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // All four arguments go into the handler in declared order: the Vector first, then the
            // three Strings.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {__p0,__p1,__p2,__p3}));
        }
        
        __bean = (GMTLc_bxao0g_Intf)__wrapper.getBean();
        __state = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            
            __bean.updateSTY(__p0,__p1,__p2,__p3);
        } catch (Throwable ___ex){
            __exception = ___ex;
        }
        finally
        {
            __bean.__WL_setMethodState(__state);
        }
        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception e) {
            if (e instanceof EJBException) throw (EJBException)e;
            // SQLException is rethrown as itself because it is declared, so callers can handle
            // database failures by type. Any other non-EJB exception is wrapped.
            if (e instanceof SQLException) throw (SQLException)e;
            throw new EJBException("Unexpected exception in PribeNex.RepGMTLC.GMTLcBean.updateSTY():"+PlatformConstants.EOL+ StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    }
