/*
 * Routes each local-interface call for the area facade through the container's stateless
 * invocation cycle before it reaches the bean and again afterward. Every business method follows
 * one sequence: look up its descriptor on the local home, call preInvoke to get a wrapper holding
 * the bean, run the bean method under a temporary method state, then hand any throwable to
 * postInvoke. Exceptions that escape postInvoke are sorted: EJBException and the method's declared
 * checked exceptions pass through unchanged, and all others are wrapped. Serialization hooks stop
 * this local reference from being written or read.
 */
package SyroTro.BasicBaseEJB;

import SyroTro.ExcpAreaUsed;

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
 * Serializable is declared, but both serialization hooks below throw, so an instance can never
 * actually be written or read.
 */
public final class AreaManageFacade_mqvr2w_ELOImpl extends StatelessEJBLocalObject implements AreaManageFacadeLocal, PlatformConstants, Serializable  {

  /**
   * Deletes an area through the bean, which refuses with ExcpAreaUsed when cities still refer to
   * it; that checked exception is the one extra type this wrapper lets through unchanged.
   */
  public void deleteAreaRecord(Record rec)    throws ExcpAreaUsed {

    // __ee holds whatever the bean threw so postInvoke can see it; it stays null when the call
    // succeeds.
    InvocationWrapper __wrap=null;
    Throwable __ee=null;
    // Each method reads its own descriptor field from the local home, so the home must be this
    // facade's local home implementation or the cast throws ClassCastException.
    MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteAreaRecord_database_datatype_Record;

    try {
      // The shared dummy context handler is tried first; it carries no argument values.
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // When the container signals that it needs the real arguments, preInvoke is repeated with a
      // handler that holds them, here the single record.
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {rec}));
    }


    // The wrapper supplies the bean instance that the call runs on.
    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();

    // The bean's current method state is saved so the finally block can restore it whether the
    // call returns or throws.
    int __oldState=__bean.__WL_getMethodState();
    try {

      // State 128 holds only for the length of the business call.
      __bean.__WL_setMethodState(128);
      __bean.deleteAreaRecord(rec);

    } catch (Throwable t) {
      // Catching Throwable defers errors as well as exceptions to postInvoke instead of letting
      // them escape before the state is restored.
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      // postInvoke runs after both success and failure and receives the captured throwable; only
      // what it throws reaches the caller.
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      // EJBException is unchecked and is passed on unchanged.
      if (e instanceof EJBException)
        throw (EJBException)e;

      // ExcpAreaUsed is declared by this method, so it is rethrown with its message intact, for
      // example the city list built in the bean.
      if (e instanceof ExcpAreaUsed)
        throw (ExcpAreaUsed)e;


  
    // Any other exception is wrapped, with its full stack trace text appended after a line
    // separator, so callers only ever see the declared types.
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.deleteAreaRecord():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 
  }

  /**
   * Routes to the bean's deleteRecord rather than deleteAreaRecord; it declares no checked
   * exception, so every failure other than EJBException comes back wrapped.
   */
  public void deleteRecord(Record rec) {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
   MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {rec}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      __bean.deleteRecord(rec);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;

 
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.deleteRecord():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 
  }

  /**
   * The four findBypk overloads differ only in key type and descriptor field; each returns the
   * bean's record and lets RecordNotFoundException through unchanged.
   */
  public Record findBypk(long pk)    throws RecordNotFoundException {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
   MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The primitive key is boxed into a Long because the context handler takes an Object array.
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Long(pk)}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    // result stays null when the bean throws; the method then returns null unless postInvoke
    // throws.
    Record result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.findBypk(pk);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;

      if (e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Record)result;
  }

  /**
   * Same flow for an int key, with its own descriptor field.
   */
  public Record findBypk(int pk)    throws RecordNotFoundException {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
   MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The int key is boxed into an Integer for the argument array.
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(pk)}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    Record result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.findBypk(pk);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;

      if (e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Record)result;
  }

  /**
   * A String key needs no boxing and goes into the argument array as it is.
   */
  public Record findBypk(String pk)    throws RecordNotFoundException {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
   MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {pk}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    Record result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.findBypk(pk);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;

      if (e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Record)result;
  }

  /**
   * The whole Vector of keys is passed as one argument element and is not spread out.
   */
  public Record findBypk(Vector pks)    throws RecordNotFoundException {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
   MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {pks}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    Record result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.findBypk(pks);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;

      if (e instanceof RecordNotFoundException)
        throw (RecordNotFoundException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Record)result;
  }

  /**
   * Returns whatever record the bean's getBlankRecord produces; only EJBException passes through
   * unwrapped.
   */
  public Record getBlankRecord() {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
 MethodDescriptor __md=((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // There are no arguments, so the fallback context handler gets an empty array.
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    Record result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.getBlankRecord();

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.getBlankRecord():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Record)result;
  }

  /**
   * Fetches a page of records; start and count are passed unchanged to the bean, which decides how
   * they and cond are read.
   */
  public Vector getRecords(int start,int count, HashMap cond) {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
   MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // start and count are boxed as Integers next to the condition map, in the same order as the
      // parameters.
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {new Integer(start),new Integer(count),cond}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    Vector result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.getRecords(start,count,cond);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.getRecords():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Vector)result;
  }

  /**
   * Returns the record the bean gives back from the insert; with no declared checked exception,
   * every failure other than EJBException is wrapped.
   */
  public Record insertRecord(Record rec) {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
MethodDescriptor __md=( (AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {rec}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    Record result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.insertRecord(rec);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.insertRecord():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Record)result;
  }

  /**
   * Deserializing a local reference always fails, because a local component may only be reached
   * from the same archive.
   */
  private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
            +"A local EJB component may only be accessed by clients "
            +"co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal skips the preInvoke and postInvoke cycle used above and passes the remove descriptor
   * straight to the superclass.
   */
  public void remove()    throws RemoveException {

        super.remove(((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Returns the bean's updated record; its exception handling matches insertRecord.
   */
  public Record updateRecord(Record rec) {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
  MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {rec}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();
    Record result=null;

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      result=__bean.updateRecord(rec);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.updateRecord():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 

    return (Record)result;
  }

  /**
   * Batch update that passes the whole Vector as one argument and returns nothing.
   */
  public void updateRecords(Vector recs) {

    InvocationWrapper __wrap=null;
    Throwable __ee=null;
    MethodDescriptor __md= ((AreaManageFacade_mqvr2w_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

    try {
      __wrap=super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap=super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {recs}));
    }

    AreaManageFacade_mqvr2w_Intf __bean=(AreaManageFacade_mqvr2w_Intf)__wrap.getBean();

    int __oldState=__bean.__WL_getMethodState();
    try {

      __bean.__WL_setMethodState(128);
      __bean.updateRecords(recs);

    } catch (Throwable t) {
      __ee=t;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap, __ee);
    }  catch (Exception e) {

      if (e instanceof EJBException)
        throw (EJBException)e;


  
    throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.updateRecords():"+EOL+(StackTraceUtils.throwable2StackTrace(e)), e);
      
    } 
  }

  /**
   * Mirrors readObject: any attempt to serialize this reference throws EJBException.
   */
  private void writeObject(ObjectOutputStream out)throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "
            +"A local EJB component may only be accessed by clients "
            +"co-located in the same ear or standalone jar file.");
  }

}
