/*
 * Forwards each RepPS business call to a bean instance that StatelessEJBObject.preInvoke supplies,
 * calls the method of the same name on that instance, then passes the outcome to postInvoke. The
 * method descriptors are public fields on RepPS_k4x5ww_HomeImpl, so every call first casts
 * getEJBHome() to that class. Around each bean call the instance's method state is set to 128, and
 * a finally block puts the old value back before postInvoke runs. Checked exceptions that a method
 * declares reach the caller unchanged. Any other exception from postInvoke reaches the caller as
 * java.rmi.UnexpectedException, with the stack trace text in its message.
 */
package PribeNex.RepPsEJB;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements RepPS so that clients call it through the remote interface. StatelessEJBObject
 * supplies preInvoke, postInvoke, remove and getEJBHome, which every method below relies on.
 */
final public class RepPS_k4x5ww_EOImpl extends StatelessEJBObject implements RepPS, PlatformConstants {
    
    /**
     * The class declares no fields, so each call keeps its state in locals. Between calls an
     * instance carries nothing beyond what the superclass holds.
     */
    public RepPS_k4x5ww_EOImpl() {
        super();
    }
    
    /**
     * Shows the sequence every business method here follows: look up the descriptor, call
     * preInvoke, run the bean call with its method state swapped, restore the state, then call
     * postInvoke. Being void, it returns nothing once postInvoke completes normally.
     */
    public void deleteRecord(database.datatype.Record rec) throws java.rmi.RemoteException {
        // Holds the bean's method state as it was before this call, so the finally block can
        // restore it exactly.
        int oldState = 0;
        // Stays null when the bean call succeeds. Otherwise it carries whatever the bean threw
        // into postInvoke.
        Throwable theException = null;
        InvocationWrapper wrapper;
        // The cast throws ClassCastException if the home is not RepPS_k4x5ww_HomeImpl. Each method
        // reads its own descriptor field, so the field must match this method's signature.
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        // The arguments are packed here but used only if a real context handler has to be built.
        // They must stay in parameter order.
        final Object[] args = new Object[] { rec };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            // This retry runs only when the dummy handler is refused. It sits outside any try, so
            // an exception from this second preInvoke goes straight to the caller without the
            // UnexpectedException wrapping below.
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        // The cast to RepPS_k4x5ww_Intf is needed because the __WL_ state accessors and the
        // business methods are reached through that interface.
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        // The state must be read before the next step overwrites it; otherwise the finally block
        // would restore 128 instead of the earlier value.
        oldState= bean.__WL_getMethodState();
        
        try {
            
            // The bean carries the value 128 only while its business method runs.
            bean.__WL_setMethodState(128);
            
            
            bean.deleteRecord(rec);
            
            
        } catch (Throwable t) {
            // This catches every Throwable, Errors included, and does not rethrow it here. The
            // outcome is deferred to postInvoke, which decides what the caller sees.
            theException = t;
        } finally {
            
            // The state is restored in finally, so it is reset whether or not the bean threw, and
            // always before postInvoke runs.
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            // postInvoke receives null on success or the bean's Throwable. It either completes
            // normally or throws.
            super.postInvoke(wrapper, theException);
            return;
            
        } catch(Exception e) {
            // Only Exceptions are caught, so an Error thrown by postInvoke propagates unchanged. A
            // RemoteException is rethrown as is, and any other Exception is wrapped with its stack
            // trace text and kept as the cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.deleteRecord():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    /**
     * Java picks among the findBypk overloads by the static argument type, and each overload uses
     * its own descriptor. For example, findBypk(42L) uses md_eo_findBypk_l with args {Long 42},
     * while findBypk(42) resolves to the int overload.
     */
    public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_findBypk_l;
        // The primitive key is boxed into a Long because args is an Object array.
        final Object[] args = new Object[] { new Long(pk) };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        // retVal starts as null and is set only if the bean call returns normally.
        database.datatype.Record retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            // The same overload is called on the bean, so the long value reaches the bean unboxed.
            retVal=bean.findBypk(pk);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            // If the bean threw but postInvoke completed normally, this returns the null set
            // earlier.
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // RecordNotFoundException is declared by this method, so it is rethrown as is and not
            // wrapped in UnexpectedException.
            if (e instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * This overload takes a String key and reads md_eo_findBypk_S. The key is placed in args and
     * passed to the bean without being checked here, so a null key reaches the bean as null.
     */
    public database.datatype.Record findBypk(String pk) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_findBypk_S;
        final Object[] args = new Object[] { pk };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        database.datatype.Record retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            // A RecordNotFoundException thrown here is caught as a Throwable and reaches the
            // caller only if postInvoke rethrows it.
            retVal=bean.findBypk(pk);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * This overload takes an int key, reads md_eo_findBypk_i and boxes the key as an Integer. For
     * example, findBypk(7) puts {Integer 7} into args.
     */
    public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_findBypk_i;
        final Object[] args = new Object[] { new Integer(pk) };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        database.datatype.Record retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            retVal=bean.findBypk(pk);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * This overload takes a Vector key and reads md_eo_findBypk_java_util_Vector. The Vector
     * reference itself goes into args and into the bean call.
     */
    public database.datatype.Record findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
        final Object[] args = new Object[] { pk };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        database.datatype.Record retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            retVal=bean.findBypk(pk);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            if (e instanceof database.datatype.RecordNotFoundException)
                throw (database.datatype.RecordNotFoundException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * Takes no arguments, so args is empty. Only RemoteException is declared, so every other
     * Exception out of postInvoke becomes UnexpectedException.
     */
    public java.util.HashMap getAllButFTYComboData() throws java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_getAllButFTYComboData;
        final Object[] args = new Object[] {  };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        java.util.HashMap retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            // The HashMap the bean returns is handed back as retVal, with no change made in this
            // method.
            retVal=bean.getAllButFTYComboData();
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getAllButFTYComboData():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * This method follows the same no-argument path as getAllButFTYComboData but reads
     * md_eo_getAllComboData and calls the bean's getAllComboData.
     */
    public java.util.HashMap getAllComboData() throws java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_getAllComboData;
        final Object[] args = new Object[] {  };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        java.util.HashMap retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            retVal=bean.getAllComboData();
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getAllComboData():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * A no-argument call that returns the bean's Record. It returns null if the bean threw and
     * postInvoke did not rethrow.
     */
    public database.datatype.Record getBlankRecord() throws java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
        final Object[] args = new Object[] {  };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        database.datatype.Record retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            retVal=bean.getBlankRecord();
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getBlankRecord():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * The two int parameters are boxed in parameter order. For example, getRecords(0, 50, critMap)
     * gives args {Integer 0, Integer 50, critMap}, while the bean receives the unboxed ints.
     */
    public java.util.Vector getRecords(int start, int max, java.util.HashMap critMap) throws java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        final Object[] args = new Object[] { new Integer(start), new Integer(max), critMap };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        java.util.Vector retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            // The bean receives start, max and critMap unchanged, in the same order as the
            // arguments.
            retVal=bean.getRecords(start, max, critMap);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getRecords():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * Returns the Record that the bean's insertRecord produces, not the rec passed in. Only
     * RemoteException passes through unwrapped.
     */
    public database.datatype.Record insertRecord(database.datatype.Record rec) throws java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        final Object[] args = new Object[] { rec };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        database.datatype.Record retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            retVal=bean.insertRecord(rec);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.insertRecord():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * Unlike the business methods, this skips preInvoke and the method-state swap and delegates
     * entirely to the superclass with md_eo_remove. The superclass's RemoveException and
     * RemoteException reach the caller directly.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        super.remove( ( (RepPS_k4x5ww_HomeImpl) getEJBHome() ).md_eo_remove);
    }
    
    
    /**
     * Reads md_eo_updateRecord_database_datatype_Record and returns whatever Record the bean's
     * updateRecord returns.
     */
    public database.datatype.Record updateRecord(database.datatype.Record rec) throws java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        final Object[] args = new Object[] { rec };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        database.datatype.Record retVal=null;
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            retVal=bean.updateRecord(rec);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            return retVal;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.updateRecord():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
    
    /**
     * The Vector variant reads md_eo_updateRecords_java_util_Vector and returns nothing. Its error
     * handling matches deleteRecord.
     */
    public void updateRecords(java.util.Vector rec) throws java.rmi.RemoteException {
        int oldState = 0;
        Throwable theException = null;
        InvocationWrapper wrapper;
        final MethodDescriptor md = ((RepPS_k4x5ww_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
        final Object[] args = new Object[] { rec };
        
        try {
            // Make sure we have don't need a real ContextHandler, unless install requires it!
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError needRealContext) {
            wrapper = super.preInvoke(md, new EJBContextHandler(md, args));
        }
        
        RepPS_k4x5ww_Intf bean = (RepPS_k4x5ww_Intf)wrapper.getBean();
        
        oldState= bean.__WL_getMethodState();
        
        try {
            
            bean.__WL_setMethodState(128);
            
            
            bean.updateRecords(rec);
            
            
        } catch (Throwable t) {
            theException = t;
        } finally {
            
            bean.__WL_setMethodState(oldState);
        }
        
        try {
            super.postInvoke(wrapper, theException);
            // A void method with nothing to hand back, so it returns once postInvoke completes
            // without throwing.
            return;
            
        } catch(Exception e) {
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            // in the case of the client receiving an undeclared exception,
            // UnexpectedException is thrown
            throw new java.rmi.UnexpectedException
                ("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.updateRecords():"
                + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e),
                e);
        }
        
    }
    
}
