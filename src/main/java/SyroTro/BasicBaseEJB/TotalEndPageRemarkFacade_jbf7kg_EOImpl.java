/*
 * Exposes a stateless session bean's record operations (find by key, blank record, paged records,
 * insert, update, delete) to remote callers, forwarding each call to the bean instance obtained
 * from the container's wrapper. Each business method other than remove follows the same sequence:
 * it fetches its MethodDescriptor from the home object, calls preInvoke to get an
 * InvocationWrapper holding the bean, and runs the bean method with the bean's method state set to
 * 128 and then restored. Any throwable the bean raised is then passed to postInvoke. Exceptions
 * leaving postInvoke are filtered: the method's declared checked types escape unchanged, and every
 * other Exception is wrapped in UnexpectedException.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * The descriptors are read from public fields of the home, so getEJBHome must return a
 * TotalEndPageRemarkFacade_jbf7kg_HomeImpl, or the cast in every method fails with
 * ClassCastException.
 */
public final class TotalEndPageRemarkFacade_jbf7kg_EOImpl
  extends StatelessEJBObject
  implements TotalEndPageRemarkFacade, PlatformConstants
{
  /**
   * Returns nothing, so the only results a caller sees are normal completion or an exception
   * coming out of postInvoke.
   */
  public void deleteRecord(Record __p0)
    throws RemoteException
  {
    Throwable __ee = null;
    // The descriptor selects the container's per-method settings; each method reads its own field,
    // so a mix-up here would apply another method's settings to this call.
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper __wrap;
    try
    {
      // The shared dummy context handler is tried first, so no argument array is built when the
      // container does not need one.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // The retry happens only when the container signals NeedRealContextHandlerError, and it
      // passes the real arguments so the container can inspect them.
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { __p0 }));
    }
    // The cast relies on the wrapper holding a bean that implements
    // TotalEndPageRemarkFacade_jbf7kg_Intf.
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    // The previous state is saved so that the finally block can restore it even when the bean
    // throws.
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.deleteRecord(__p0);
    } catch (Throwable t) {
      // Throwable is caught and not rethrown here, so postInvoke always runs and decides how the
      // bean's failure, including an Error, is reported.
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      // postInvoke receives null on success or the bean's throwable; only Exceptions thrown from
      // it are caught below, so an Error from postInvoke propagates unchanged.
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      // The message combines the bean method name, a line separator and the full stack trace text,
      // and the original exception is kept as the cause.
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.deleteRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
  }

  /**
   * Finds a record by a long key, using the same invoke sequence as deleteRecord but also
   * capturing the bean's return value.
   */
  public Record findBypk(long __p0) throws RemoteException, RecordNotFoundException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_findBypk_l;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      // The primitive key is boxed into a Long because the context handler takes an Object array.
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { new Long(__p0) }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Record retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.findBypk(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      // RecordNotFoundException is declared by this method, so it is passed through unwrapped
      // rather than turned into UnexpectedException.
      if ((ex instanceof RecordNotFoundException))
        throw ((RecordNotFoundException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    // If postInvoke returns without throwing after the bean failed, retVal is still null and null
    // is returned.
    return retVal;
  }

  /**
   * Same as the long overload; the key is boxed as an Integer and the int-specific descriptor is
   * used.
   */
  public Record findBypk(int __p0) throws RemoteException, RecordNotFoundException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_findBypk_i;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { new Integer(__p0) }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Record retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.findBypk(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof RecordNotFoundException))
        throw ((RecordNotFoundException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    return retVal;
  }

  /**
   * String overload of the lookup; the key needs no boxing and goes into the argument array as is.
   */
  public Record findBypk(String __p0) throws RemoteException, RecordNotFoundException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_findBypk_S;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { __p0 }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Record retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.findBypk(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof RecordNotFoundException))
        throw ((RecordNotFoundException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    return retVal;
  }

  /**
   * Vector overload of the lookup; the vector itself is the single context argument.
   */
  public Record findBypk(Vector __p0) throws RemoteException, RecordNotFoundException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_findBypk_java_util_Vector;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { __p0 }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Record retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.findBypk(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof RecordNotFoundException))
        throw ((RecordNotFoundException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    return retVal;
  }

  /**
   * Takes no arguments, so the real context handler receives an empty argument array.
   */
  public Record getBlankRecord() throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_getBlankRecord;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, 
                                                           new Object[0]));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Record retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.getBlankRecord();
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.getBlankRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    return retVal;
  }

  /**
   * The two int arguments are boxed and placed before the map in the argument array, matching the
   * parameter order.
   */
  public Vector getRecords(int __p0, int __p1, HashMap __p2) throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, 
                                                     new Object[] { new Integer(__p0), new Integer(__p1), __p2 }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Vector retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.getRecords(__p0, __p1, __p2);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    return retVal;
  }

  /**
   * Returns whatever record the bean's insertRecord produces; only RemoteException escapes
   * unwrapped.
   */
  public Record insertRecord(Record __p0)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { __p0 }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Record retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.insertRecord(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.insertRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    return retVal;
  }

  /**
   * Bulk insert with no return value; failure reporting works as in deleteRecord.
   */
  public void insertRecords(Vector __p0)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_insertRecords_java_util_Vector;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { __p0 }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.insertRecords(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.insertRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
  }

  /**
   * Unlike the business methods, remove skips the preInvoke and method-state steps and passes only
   * its descriptor to the superclass.
   */
  public void remove() throws RemoveException, RemoteException {
    super.remove(((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_remove);
  }

  /**
   * Returns the record produced by the bean's updateRecord; only RemoteException escapes
   * unwrapped.
   */
  public Record updateRecord(Record __p0)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { __p0 }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    Record retVal = null;
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      retVal = __bean.updateRecord(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.updateRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
    return retVal;
  }

  /**
   * Bulk update with no return value; failure reporting works as in deleteRecord.
   */
  public void updateRecords(Vector __p0)
    throws RemoteException
  {
    Throwable __ee = null;
    MethodDescriptor __md = 
      ((TotalEndPageRemarkFacade_jbf7kg_HomeImpl)getEJBHome()).
      md_eo_updateRecords_java_util_Vector;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrche) {
      __wrap = super.preInvoke(__md, 
                               new EJBContextHandler(__md, new Object[] { __p0 }));
    }
    TotalEndPageRemarkFacade_jbf7kg_Intf __bean = 
      (TotalEndPageRemarkFacade_jbf7kg_Intf)__wrap.getBean();
    int __oldState = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.updateRecords(__p0);
    } catch (Throwable t) {
      __ee = t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try
    {
      super.postInvoke(__wrap, __ee);
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.updateRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
    }
  }
}
