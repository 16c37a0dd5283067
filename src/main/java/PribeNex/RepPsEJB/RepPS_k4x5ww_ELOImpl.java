/*
 * Acts as the in-process client handle for a stateless bean and forwards each business call to the
 * bean instance that the container supplies for that call. Every forwarding method follows the
 * same order: read its method descriptor from the local home, call preInvoke to get an invocation
 * wrapper, take the bean from the wrapper, run the bean method with the bean's method state set to
 * 128, then hand any throwable to postInvoke. Exceptions thrown by postInvoke are sorted before
 * they reach the caller: EJBException passes through, the finders also pass
 * RecordNotFoundException, and any other Exception is wrapped. Java serialization of the handle is
 * blocked in both directions.
 */
package PribeNex.RepPsEJB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Each method casts the result of getEJBLocalHome to RepPS_k4x5ww_LocalHomeImpl to read its
 * descriptor, so a home of any other type makes every call fail with ClassCastException. The
 * Serializable marker is countered by the private writeObject and readObject below.
 */
public final class RepPS_k4x5ww_ELOImpl extends StatelessEJBLocalObject implements RepPSLocal, PlatformConstants ,java.io.Serializable
{
 
    /**
     * Forwards a delete to the bean. Because it returns nothing, a successful call is simply one
     * where postInvoke returns without throwing.
     */
    public void deleteRecord(database.datatype.Record rec)
    {
         // Stays null unless the bean method throws. It is passed to postInvoke in both cases, so
         // postInvoke always learns how the bean call ended.
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
         InvocationWrapper __wrap;
         try
         {
             // Tries the shared dummy context handler first, so an argument array is built only
             // when the container asks for one by throwing NeedRealContextHandlerError.
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             // Retries with a handler that holds the call's arguments in parameter order, here
             // just rec. A second NeedRealContextHandlerError, or any other failure from
             // preInvoke, is not caught, and the method exits before the bean is touched.
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ rec }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
         // Saves the previous state before the bean method runs so the finally block can restore
         // it whether the call returns or throws.
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             __bean.deleteRecord(rec);
         }
         catch (java.lang.Throwable t)
         {
             // Catches every Throwable, Errors included, so postInvoke always runs after the bean
             // method. The bean's failure is not rethrown here.
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             // postInvoke receives the bean's throwable, or null on success. Whatever the caller
             // sees of that throwable comes only from what postInvoke throws.
             super.postInvoke(__wrap, __ee);
         }
         catch (java.lang.Exception e)
         {
             // An EJBException is rethrown unchanged, and any other Exception is wrapped below. An
             // Error thrown by postInvoke is not caught by this block and propagates as it is.
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 // The message names RepPSBean.deleteRecord and appends the platform line
                 // separator and the full stack trace text. e is also kept as the cause.
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Looks up a record by a long key. Unlike the void methods, it also lets
     * RecordNotFoundException through, which matches its throws clause.
     */
    public database.datatype.Record findBypk(final long matid)
        throws database.datatype.RecordNotFoundException
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_l;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             // The handler takes an Object array, so the long key is boxed as a Long. For matid 42
             // the array is {Long 42}.
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ new Long(matid) }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        // Starts as null and stays null if the bean method throws. If postInvoke then returns
        // normally, the caller receives null.
        database.datatype.Record ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             // The value 128 is set only for the duration of the bean call. The finally block
             // below puts back whatever the bean held before.
             __bean.__WL_setMethodState(128);
             ret = __bean.findBypk(matid);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             // The result is returned only after postInvoke completes without throwing, so the
             // container's post-call step always runs before the result leaves.
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else if (e instanceof database.datatype.RecordNotFoundException)
             {
                 // The checked finder exception passes through unchanged, so callers can catch it
                 // directly instead of unwrapping an EJBException.
                 throw (database.datatype.RecordNotFoundException) e;
             } else
             {
                 // For example, an IllegalStateException raised in postInvoke reaches the caller
                 // as an EJBException whose message starts with the findBypk name and whose cause
                 // is that IllegalStateException.
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Same flow as the long overload, but keyed by a String. name is placed in the handler array
     * as it is, so a null name gives the array {null}.
     */
    public database.datatype.Record findBypk(final java.lang.String name)
        throws database.datatype.RecordNotFoundException
    {
         java.lang.Throwable __ee = null;
         // Each overload reads a different descriptor field from the home, which tells preInvoke
         // which findBypk variant is running.
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_S;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ name }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        database.datatype.Record ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             ret = __bean.findBypk(name);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else if (e instanceof database.datatype.RecordNotFoundException)
             {
                 throw (database.datatype.RecordNotFoundException) e;
             } else
             {
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Java chooses this overload for an int argument. findBypk(5) lands here, while findBypk(5L)
     * goes to the long version.
     */
    public database.datatype.Record findBypk(final int pk)
        throws database.datatype.RecordNotFoundException
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_i;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             // pk is boxed as an Integer. For pk 7 the handler holds {Integer 7}, not the Long
             // that the long overload would pass.
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ new Integer(pk) }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        database.datatype.Record ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             ret = __bean.findBypk(pk);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else if (e instanceof database.datatype.RecordNotFoundException)
             {
                 throw (database.datatype.RecordNotFoundException) e;
             } else
             {
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * The Vector itself, not its elements, becomes the single handler argument. A three-element
     * Vector still gives an array of length one.
     */
    public database.datatype.Record findBypk(final java.util.Vector pk)
        throws database.datatype.RecordNotFoundException
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ pk }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        database.datatype.Record ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             // The same Vector reference is handed to the bean, so any change the bean makes to it
             // is visible to the caller after the call.
             ret = __bean.findBypk(pk);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else if (e instanceof database.datatype.RecordNotFoundException)
             {
                 throw (database.datatype.RecordNotFoundException) e;
             } else
             {
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Returns the map produced by the bean. This method declares no checked exception, so only
     * EJBException passes unwrapped.
     */
    public java.util.HashMap getAllButFTYComboData()
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getAllButFTYComboData;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             // The method has no parameters, so a real context handler, when needed, gets an empty
             // argument array.
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{  }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        java.util.HashMap ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             // Any Throwable from the bean is kept for postInvoke rather than thrown here. If
             // postInvoke does not throw, the caller gets a null map.
             ret = __bean.getAllButFTYComboData();
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getAllButFTYComboData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Follows the same sequence as getAllButFTYComboData but uses its own descriptor and bean
     * method, so the two can be told apart in preInvoke and in the wrapped error message.
     */
    public java.util.HashMap getAllComboData()
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getAllComboData;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{  }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        java.util.HashMap ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             // The map reference comes straight from the bean and is returned as it is after
             // postInvoke succeeds.
             ret = __bean.getAllComboData();
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getAllComboData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Asks the bean for a new record with no input. The result is whatever the bean returns, or
     * null if the bean threw and postInvoke did not.
     */
    public database.datatype.Record getBlankRecord()
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getBlankRecord;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{  }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        database.datatype.Record ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             // The method state is set before this call and restored after it, even though the
             // call takes no arguments.
             ret = __bean.getBlankRecord();
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 // Any non-EJBException from postInvoke is wrapped, so callers of this method only
                 // need to handle EJBException.
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Fetches a window of records driven by start, rows and a column map.
     */
    public java.util.Vector getRecords(final int start, final int rows, final java.util.HashMap column)
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             // Both int arguments are boxed and kept in declaration order. getRecords(0, 20, map)
             // yields {Integer 0, Integer 20, map}.
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ new Integer(start), new Integer(rows), column }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        java.util.Vector ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             // start, rows and column reach the bean unchanged. No range check happens here, so
             // zero or negative values are passed on as given.
             ret = __bean.getRecords(start, rows, column);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Inserts a record through the bean and returns the record the bean gives back, which may be a
     * different object from the argument.
     */
    public database.datatype.Record insertRecord(database.datatype.Record record)
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             // The record reference itself goes into the handler array. It is not copied here.
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ record }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        database.datatype.Record ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             ret = __bean.insertRecord(record);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 // If postInvoke raises a checked exception, it reaches the caller only in wrapped
                 // form, since insertRecord declares no checked exceptions.
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Serializing this handle throws EJBException before anything is written, so a reference
     * cannot leave through an ObjectOutputStream.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Deserialization is blocked the same way, so a stream cannot recreate a handle either.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Removal goes straight to the superclass with the home's remove descriptor. None of the
     * preInvoke, method-state or wrapping steps of the business methods run here, and any
     * RemoveException from the superclass reaches the caller unchanged.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
         super.remove(((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Updates a single record and returns the record the bean produces. A null return means the
     * bean threw and postInvoke let the call finish.
     */
    public database.datatype.Record updateRecord(database.datatype.Record rec)
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ rec }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
        database.datatype.Record ret = null;
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             // rec is handed to the bean by reference, so changes the bean makes to it are seen by
             // the caller.
             ret = __bean.updateRecord(rec);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
             return ret;
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

    /**
     * Updates several records in one bean call. It returns nothing, so the caller learns of a
     * failure only through what postInvoke throws.
     */
    public void updateRecords(java.util.Vector rec)
    {
         java.lang.Throwable __ee = null;
         MethodDescriptor __md = ((RepPS_k4x5ww_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
         InvocationWrapper __wrap;
         try
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError e)
         {
             __wrap = (InvocationWrapper) super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ rec }));
         }
        PribeNex.RepPsEJB.RepPS_k4x5ww_Intf __bean = (PribeNex.RepPsEJB.RepPS_k4x5ww_Intf)__wrap.getBean();
        
         int __oldState = __bean.__WL_getMethodState();
         try
         {
             __bean.__WL_setMethodState(128);
             // The Vector is passed whole. An empty Vector still makes one bean call, with the
             // usual preInvoke and postInvoke around it.
             __bean.updateRecords(rec);
         }
         catch (java.lang.Throwable t)
         {
             __ee = t;
         }
         finally
         {
             // The state is restored even if the batch update fails partway, so the bean never
             // keeps the value 128 after this method.
             __bean.__WL_setMethodState(__oldState);
         }
         try
         {
             super.postInvoke(__wrap, __ee);
         }
         catch (java.lang.Exception e)
         {
             if (e instanceof EJBException)
             {
                 throw (EJBException) e;
             } else
             {
                 // The message names RepPSBean.updateRecords, and the original exception is kept
                 // as the cause for callers who inspect it.
                 throw new EJBException("Unexpected exception in PribeNex.RepPsEJB.RepPSBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
             }
         }
    }

}
