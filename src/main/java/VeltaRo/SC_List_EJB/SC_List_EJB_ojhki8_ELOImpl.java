/*
 * Puts the SC_List_EJB local interface in front of a bean instance and forwards every business
 * call to that bean through the container's invocation wrapper. Each business method takes the
 * same steps in order. It reads its method descriptor from the local home and calls preInvoke to
 * get a wrapper and bean. It runs the bean method with the bean's method state set to 128, then
 * calls postInvoke with whatever the bean threw. Exceptions that leave postInvoke are rethrown or
 * wrapped in EJBException, and Java serialization of the object fails in both directions.
 */
package VeltaRo.SC_List_EJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;

import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The PlatformConstants interface supplies the EOL constant used in the wrapped exception
 * messages. Serializable is declared, but readObject and writeObject both throw, so a stream round
 * trip of this object never completes.
 */
public final class SC_List_EJB_ojhki8_ELOImpl
extends weblogic.ejb20.internal.StatelessEJBLocalObject
implements SC_List_EJBLocal, PlatformConstants, Serializable {
    
    
    
    /**
     * Forwards a delete to the bean. There is no return value, so a bean failure can reach the
     * caller only through postInvoke.
     */
    public void deleteRecord(Record rec) 
    {
        // Holds the bean's failure so that it reaches postInvoke after the method state has been
        // restored, instead of leaving the method at once.
        Throwable th = null;
        // Each business method reads its own descriptor field from the local home. The cast throws
        // ClassCastException if the home is not SC_List_EJB_ojhki8_LocalHomeImpl.
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            // The shared dummy handler is tried first, so the argument array is built only when
            // preInvoke signals that it needs a real handler.
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // Retries with a handler that carries the descriptor and the actual arguments. If this
            // second preInvoke throws, the exception leaves unwrapped and no bean method runs.
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {rec}));          
        }                                                                                                                                       
        // The wrapper chooses the bean instance. The cast assumes it implements
        // SC_List_EJB_ojhki8_Intf, which provides both the business methods and the method-state
        // accessors.
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
        // Saved so that the finally block can put the previous state back whether the bean call
        // returns or throws.
        int oldState = svrRef.__WL_getMethodState();
        try {
            // The bean runs under state 128 only for the length of this one call.
            svrRef.__WL_setMethodState(128);
            svrRef.deleteRecord(rec);
        } catch (Throwable t) {
            // Catches Errors as well as exceptions. Nothing is rethrown here; the Throwable is
            // only recorded for postInvoke.
            th = t;
        } finally {
            // Runs before postInvoke, so the bean is back in its previous state before the
            // container finishes the invocation.
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            // postInvoke gets the wrapper and the recorded failure, or null on success, and
            // decides whether the call ends normally or with an exception.
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            // An EJBException keeps its own type. Errors raised by postInvoke are not caught by
            // this Exception handler and escape unchanged.
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            // Any other exception is wrapped, with its stack trace appended after the line
            // separator. A checked IOException, for example, becomes an EJBException whose message
            // starts with the deleteRecord text.
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.deleteRecord():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
    }
    
    
    
    
    /**
     * Looks up a record by an int key. The bean's result is returned only after postInvoke has
     * completed without throwing.
     */
    public Record findBypk(int pk) throws RecordNotFoundException 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // A primitive key must be boxed to fit the Object array. findBypk(42), for example,
            // passes an array holding the single Integer 42.
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(pk)}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		// Starts as null, so if the bean fails and postInvoke still returns normally, the caller
		// receives null.
		Record __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    // Assigned inside the try, so a throwing finder leaves the null from above in place.
		    __WL_retVal = svrRef.findBypk(pk);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            // Checked after EJBException so that the finder's declared exception reaches callers
            // with its own type instead of being wrapped.
            if (e instanceof RecordNotFoundException)
              throw (RecordNotFoundException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        // Reached only when postInvoke did not throw.
        return __WL_retVal;
    }
    
    
    
    
    /**
     * Same flow as the int finder but with a long key and its own descriptor field, so the
     * container treats the two as separate methods.
     */
    public Record findBypk(long pk) throws RecordNotFoundException 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The long key is boxed as a Long, keeping the argument array's type in line with this
            // overload's signature.
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Long(pk)}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		Record __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    __WL_retVal = svrRef.findBypk(pk);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            if (e instanceof RecordNotFoundException)
              throw (RecordNotFoundException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        return __WL_retVal;
    }
    
    
    
    
    /**
     * The String key goes into the argument array as it is, including when it is null; boxing is
     * needed only for the primitive overloads.
     */
    public Record findBypk(String pk) throws RecordNotFoundException 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {pk}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		Record __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    // Overload resolution on the String parameter sends this call to the bean's String
		    // finder.
		    __WL_retVal = svrRef.findBypk(pk);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            if (e instanceof RecordNotFoundException)
              throw (RecordNotFoundException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        return __WL_retVal;
    }
    
    
    
    
    /**
     * Looks up a record using a Vector as the key. The Vector reference is passed along unchanged
     * and is not copied here.
     */
    public Record findBypk(Vector pk) throws RecordNotFoundException 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {pk}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		Record __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    __WL_retVal = svrRef.findBypk(pk);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            if (e instanceof RecordNotFoundException)
              throw (RecordNotFoundException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        return __WL_retVal;
    }
    
    
    
    
    /**
     * Asks the bean for a blank Record. It takes no arguments and declares no checked exceptions,
     * so only EJBException can be thrown out of postInvoke's handler.
     */
    public Record getBlankRecord() 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // With no parameters, the real handler gets an empty argument array instead of null.
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		Record __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    __WL_retVal = svrRef.getBlankRecord();
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.getBlankRecord():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        return __WL_retVal;
    }
    
    
    
    /**
     * Asks the bean for one page of records matching a filter. The values are passed through as
     * given; no range checks on page number or size happen here.
     */
    public Vector getRecords(int pageNumber, int pageSize, HashMap filter) 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The array order follows the parameter order. A call with 2, 25 and a filter map, for
            // example, yields the array Integer 2, Integer 25, then the map.
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Integer(pageNumber), new Integer(pageSize), filter}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		// Remains null if the bean fails and postInvoke returns normally.
		Vector __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    __WL_retVal = svrRef.getRecords(pageNumber, pageSize, filter);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.getRecords():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        return __WL_retVal;
    }
    
    
    
    
    /**
     * Forwards an insert and returns the Record that the bean produces, which may differ from the
     * one passed in.
     */
    public Record insertRecord(Record rec) 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {rec}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		Record __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    // The returned Record comes from the bean, not from the rec argument.
		    __WL_retVal = svrRef.insertRecord(rec);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.insertRecord():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        return __WL_retVal;
    }
    
    
    
    
    /**
     * Any attempt to deserialize this object throws EJBException. The ClassNotFoundException in
     * the signature is never raised here.
     */
    private void readObject(ObjectInputStream ois)
    throws java.io.IOException, java.lang.ClassNotFoundException 
    {
        // The stream is never read from.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    
    
    
    /**
     * Removal skips the preInvoke and postInvoke steps used by the business methods. The
     * superclass receives only the remove descriptor taken from the local home.
     */
    public void remove() throws javax.ejb.RemoveException 
    {
        super.remove(((SC_List_EJB_ojhki8_LocalHomeImpl)
          getEJBLocalHome()).md_eo_remove);
    }
    
    
    
    
    /**
     * Forwards an update of a single Record and returns the bean's result. Error handling is the
     * same as for insertRecord.
     */
    public Record updateRecord(Record rec) 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {rec}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		Record __WL_retVal = null;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    // If the bean throws, the null above is kept and the failure goes to postInvoke.
		    __WL_retVal = svrRef.updateRecord(rec);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.updateRecord():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        return __WL_retVal;
    }
    
    
    
    
    /**
     * Forwards a batch of records held in a Vector. It returns nothing, so success is shown only
     * by the absence of an exception.
     */
    public void updateRecords(Vector records) 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The whole Vector is passed as one argument, not spread out into separate elements.
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {records}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
            // Overload resolution on the Vector parameter sends this to the bean's Vector variant,
            // not the HashMap one.
            svrRef.updateRecords(records);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.updateRecords():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
    }
    
    
    
    
    /**
     * Forwards a batch held in a HashMap and returns the bean's boolean. The descriptor field
     * differs from the Vector overload, so the container tells the two apart.
     */
    public boolean updateRecords(HashMap records) 
    {
        Throwable th = null;
        weblogic.ejb20.internal.MethodDescriptor md = 
          ((SC_List_EJB_ojhki8_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_HashMap; 
        weblogic.ejb20.internal.InvocationWrapper invWrapper 
          = null;
        try {
            invWrapper = 
              super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {records}));          
        }                                                                                                                                       
        SC_List_EJB_ojhki8_Intf svrRef =
          (SC_List_EJB_ojhki8_Intf) invWrapper.getBean();
		// Starts as false, so a bean failure that postInvoke does not turn into an exception looks
		// like a false result to the caller.
		boolean __WL_retVal = false;
        int oldState = svrRef.__WL_getMethodState();
        try {
            svrRef.__WL_setMethodState(128);
		    __WL_retVal = svrRef.updateRecords(records);
        } catch (Throwable t) {
            th = t;
        } finally {
            svrRef.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(invWrapper, th);
        } catch (Exception e) {
            if (e instanceof EJBException) 
                throw (EJBException)e;            
            throw new EJBException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.updateRecords():" 
                         + EOL + StackTraceUtils.throwable2StackTrace(e),e);
        }                                                                                                
        // Is the bean's value only if the call at 455 returned.
        return __WL_retVal;
    }
    
    
    
    
    /**
     * Any attempt to serialize this object throws EJBException before anything is written to the
     * stream.
     */
    private void writeObject(ObjectOutputStream oos)
    throws IOException 
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
    
}
