/*
 * Exposes a local, in-process view of a stateless bean by wrapping each call to the bean with
 * steps before and after it. Each delegating method except remove does the same things: it looks
 * up its method descriptor on the local home and gets an invocation wrapper from preInvoke. It
 * then calls the same-named method on the bean instance taken from that wrapper, with the bean's
 * method state set to 128 during the call and restored afterwards. Any throwable is passed to
 * postInvoke. Exceptions leaving postInvoke reach the caller as EJBException, or as
 * RecordNotFoundException for the findBypk overloads, and instances refuse Java serialization.
 */
package PribeNex.QuotaEmbargoEJB;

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
 * Implements the local business interface on top of the superclass's preInvoke, postInvoke and
 * remove. Serializable is declared, but the private readObject and writeObject below make any
 * attempt to serialize or deserialize an instance throw.
 */
public final class QuotaEmbargoEJB_co5wgg_ELOImpl
extends StatelessEJBLocalObject
implements QuotaEmbargoEJBLocal,
           PlatformConstants, Serializable
{
  /**
   * Deletes through the bean; because the method is void, the caller only learns of a failure if
   * postInvoke throws.
   */
  public void deleteRecord(Record rcrd) {
    Throwable ee = null;
    // Each descriptor is a field on the local home, so getEJBLocalHome must return that home type
    // or the cast throws ClassCastException.
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper wrap;
    try {
      // A shared placeholder context handler is tried first; only when the container throws
      // NeedRealContextHandlerError is a real handler built from the descriptor and the call's
      // arguments.
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The argument array mirrors the parameter list, here just the record.
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {rcrd}));
    }

    // The bean instance to call comes from the wrapper returned by preInvoke, not from a field of
    // this object.
    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    // The previous state is saved so it can be put back whatever the bean call does.
    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ejbi.deleteRecord(rcrd);
    } catch (Throwable t) {
      ee = t;
    } finally {
      // Runs before postInvoke, so the bean is back in its saved state by the time postInvoke
      // runs.
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      // postInvoke receives null on success; with a non-null throwable it is where the bean's
      // failure becomes an exception for the caller.
      postInvoke(wrap, ee);
      return ;
    } catch (Exception e) {
      // EJBException passes through unchanged; any other exception is wrapped, with its stack
      // trace text appended to the message and the exception kept as the cause.
      if (e instanceof EJBException)
        throw (EJBException) e;
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.deleteRecord():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

  /**
   * Looks up a record by a long key; RecordNotFoundException is the one checked exception let out
   * of postInvoke besides EJBException.
   */
  public Record findBypk(long param0) throws RecordNotFoundException {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_findBypk_l;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // The primitive key is boxed because the context handler takes Object arguments, e.g. 42L
      // becomes a Long holding 42; the bean itself still receives the primitive.
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {new 
        Long(param0)}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    // Stays null if the bean call threw and postInvoke returns without throwing.
    Record ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.findBypk(param0);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      // Checked after EJBException; a RecordNotFoundException is rethrown as the declared checked
      // type instead of being wrapped.
      if (((e instanceof RecordNotFoundException))) throw ((RecordNotFoundException)e);
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * String overload of the key lookup; same flow as the long version, with the string passed to
   * the handler as it is.
   */
  public Record findBypk(String param0) throws RecordNotFoundException {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_findBypk_S;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {param0}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    Record ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.findBypk(param0);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      if (((e instanceof RecordNotFoundException))) throw ((RecordNotFoundException)e);
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * int overload; param0 is boxed as an Integer for the context handler only.
   */
  public Record findBypk(int param0) throws RecordNotFoundException {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_findBypk_i;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {new 
        Integer(param0)}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    Record ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.findBypk(param0);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      if (((e instanceof RecordNotFoundException))) throw ((RecordNotFoundException)e);
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * Vector overload; the vector itself becomes the single handler argument.
   */
  public Record findBypk(Vector param0) throws RecordNotFoundException {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_findBypk_java_util_Vector;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {param0}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    Record ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.findBypk(param0);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      if (((e instanceof RecordNotFoundException))) throw ((RecordNotFoundException)e);
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * Takes no arguments, so the real context handler, if one is needed, gets an empty argument
   * array.
   */
  public Record getBlankRecord() {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_getBlankRecord;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    Record ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.getBlankRecord();
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.getBlankRecord():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * Passes two ints and a map to the bean's getRecords and returns the bean's vector.
   */
  public Vector getRecords(int param0, int param1, HashMap param2) {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Both ints are boxed in parameter order, followed by the map, e.g. (0, 20, map) becomes
      // {Integer 0, Integer 20, map}.
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {new 
        Integer(param0), new Integer(param1), param2}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    Vector ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.getRecords(param0, param1, param2);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.getRecords():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * Forwards a map to the bean's inserRecord and returns its int result.
   */
  public int inserRecord(HashMap param0) {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_inserRecord_java_util_HashMap;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {param0}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    // Defaults to 0, which is what the caller gets if the bean call fails and postInvoke does not
    // throw.
    int ret_value = 0;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.inserRecord(param0);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.inserRecord():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * Forwards a record to the bean's insertRecord and returns the record the bean gives back.
   */
  public Record insertRecord(Record rcrd) {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {rcrd}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    Record ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.insertRecord(rcrd);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.insertRecord():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * Deserialization always throws, so a reference to this local object cannot be read back from a
   * stream.
   */
  private void readObject(ObjectInputStream ois)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal goes straight to the superclass with the home's remove descriptor, without the
   * handler, state and postInvoke steps written out in the other methods here.
   */
  public void remove() throws RemoveException {
    super.remove(((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_remove);
  }

  /**
   * Forwards a record to the bean's updateRecord and returns its result, or null under the same
   * failure case as the other record-returning methods.
   */
  public Record updateRecord(Record rcrd) {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {rcrd}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    Record ret_value = null;

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ret_value = ejbi.updateRecord(rcrd);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.updateRecord():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }
    return ret_value;
  }

  /**
   * Forwards a vector to the bean's updateRecords; like deleteRecord it returns nothing, so
   * failures reach the caller only through postInvoke.
   */
  public void updateRecords(Vector param0) {
    Throwable ee = null;
    MethodDescriptor md = ((QuotaEmbargoEJB_co5wgg_LocalHomeImpl) getEJBLocalHome()).
      md_eo_updateRecords_java_util_Vector;
    InvocationWrapper wrap;
    try {
      wrap = preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrap = preInvoke(md, new EJBContextHandler(md, new Object[] {param0}));
    }

    QuotaEmbargoEJB_co5wgg_Intf ejbi = (QuotaEmbargoEJB_co5wgg_Intf) wrap.getBean();

    int oldState = ejbi.__WL_getMethodState();
    try {
      ejbi.__WL_setMethodState(128);
      ejbi.updateRecords(param0);
    } catch (Throwable t) {
      ee = t;
    } finally {
      ejbi.__WL_setMethodState(oldState);
    }
    try {
      postInvoke(wrap, ee);
      return ;
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      throw new EJBException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.updateRecords():" + 
        EOL + 
        StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

  /**
   * Serialization always throws the same EJBException, so this local reference cannot be written
   * to a stream, for example when passed to a remote client.
   */
  private void writeObject(ObjectOutputStream oos)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
