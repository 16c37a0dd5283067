/*
 * Forwards each call on the ShipStyleEJB remote interface to a bean instance supplied by the
 * WebLogic stateless container, running every business method through the same preInvoke, bean
 * call and postInvoke sequence. Each method picks its own MethodDescriptor from the home object
 * and asks the superclass for an InvocationWrapper. It first uses the shared dummy context handler
 * and retries with a real handler holding the call's arguments only when the container asks for
 * one. The bean's exceptions are captured and handed to postInvoke instead of being thrown
 * directly. Only an Exception thrown by postInvoke reaches the caller, and remove skips this
 * sequence and goes straight to the superclass.
 */
package VeltaRo.ShipStyleEJB;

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
 * Final class whose preInvoke, postInvoke and remove plumbing comes from StatelessEJBObject;
 * PlatformConstants supplies the EOL separator used in the UnexpectedException messages.
 */
public final class ShipStyleEJB_2j37ts_EOImpl
  extends StatelessEJBObject
  implements ShipStyleEJB, PlatformConstants
{
  /**
   * Reference shape for every forwarding method below: get the descriptor, get the wrapper, call
   * the bean with its method state set to 128 and then restored, run postInvoke, and translate
   * whatever it throws.
   */
  public void deleteRecord(Record record)
    throws RemoteException
  {
    // Both start null; thrown stays null when the bean returns normally, and that null is what
    // postInvoke receives in that case.
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    // Every overload reads a different descriptor field from the home, so copying a method means
    // changing this field too, or the container sees the wrong method.
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try {
      // The shared dummy handler avoids building an argument array on every call; the container
      // signals with NeedRealContextHandlerError when it needs the real arguments instead.
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The retry wraps the descriptor and the arguments in the same order as the method's
      // parameters.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    // The bean's current state is saved before it is changed so the finally block can put it back
    // even if the bean throws.
    int oldState = bean.__WL_getMethodState();
    try
    {
      // The bean carries state 128 only for the length of the delegated call.
      bean.__WL_setMethodState(128);
      bean.deleteRecord(record);
    }
    catch (Throwable t) {
      // Catching Throwable, Errors included, keeps the failure away from the caller at this point
      // so postInvoke always runs for this wrapper.
      thrown = t;
    }
    finally {
      // Restoring the state in finally happens before postInvoke, so the bean is back in its
      // earlier state whatever the outcome.
      bean.__WL_setMethodState(oldState);
    }
    try {
      // postInvoke receives the captured throwable, or null, and any Exception it raises becomes
      // the failure the caller sees.
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      // RemoteException is the only checked exception this method declares, so it is rethrown
      // unchanged; an Error from postInvoke is not caught here and propagates as is.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // Every other Exception is wrapped with the method name, EOL and the full stack trace text
      // in the message, and the original is kept as the cause.
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence as deleteRecord; the boolean comes from the bean and starts at false until the
   * bean returns.
   */
  public boolean deleteRecords(int key)
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    boolean result = false;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_deleteRecords_i;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The primitive key is boxed into an Integer only on this retry path, because the context
      // handler takes an Object array.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(key) }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The result is assigned inside the try, so it stays at its default if the bean throws.
      result = bean.deleteRecords(key);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.deleteRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Finder overload for an int key; unlike the void and update methods it also lets
   * RecordNotFoundException through to the caller.
   */
  public Record findBypk(int pk)
    throws RemoteException, RecordNotFoundException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Record result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    // The _i suffix separates this descriptor from the Vector, long and String overloads, which
    // all share the name findBypk.
    MethodDescriptor md = home.md_eo_findBypk_i;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(pk) }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // RecordNotFoundException is declared by this finder, so it is rethrown as it is instead of
      // being wrapped in UnexpectedException.
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Vector overload of the finder; the Vector goes into the context handler's array without
   * conversion.
   */
  public Record findBypk(Vector pk)
    throws RemoteException, RecordNotFoundException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Record result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    // Descriptor for the Vector signature, kept apart from the int, long and String overloads.
    MethodDescriptor md = home.md_eo_findBypk_java_util_Vector;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { pk }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * long overload of the finder, with the same pass-through for RecordNotFoundException.
   */
  public Record findBypk(long pk)
    throws RemoteException, RecordNotFoundException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Record result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_findBypk_l;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The long key is boxed as a Long here; boxing it as an Integer would not match the
      // descriptor's long parameter.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Long(pk) }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * String overload of the finder; the key string goes into the handler array as it is, null
   * included.
   */
  public Record findBypk(String pk)
    throws RemoteException, RecordNotFoundException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Record result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_findBypk_S;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { pk }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.findBypk(pk);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Same sequence for a call that takes no arguments.
   */
  public Record getBlankRecord()
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Record result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_getBlankRecord;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // With no parameters the real context handler gets an empty array rather than null.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.getBlankRecord();
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Paging call with two int bounds and a filter map, forwarded together to the bean.
   */
  public Vector getRecords(int start, int end, HashMap filter)
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Vector result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The array holds start, end and filter in parameter order, with the two ints boxed, so the
      // handler lines up with the descriptor.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(start), new Integer(end), filter }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // The Vector is whatever the bean returns; this method adds no paging or filtering of its
      // own.
      result = bean.getRecords(start, end, filter);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * insertRecord taking a field map returns an int that starts at 0 until the bean returns.
   */
  public int insertRecord(HashMap fields)
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    int result = 0;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    // The descriptor name separates this HashMap overload from the Record overload below.
    MethodDescriptor md = home.md_eo_insertRecord_java_util_HashMap;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { fields }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(fields);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * insertRecord taking a Record returns the Record the bean hands back.
   */
  public Record insertRecord(Record record)
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Record result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    // This descriptor field is distinct from the HashMap insert's descriptor so each overload
    // keeps its own entry.
    MethodDescriptor md = home.md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.insertRecord(record);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * remove does not go through preInvoke, the method state switch or the exception translation
   * used by the other methods.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // The home's remove descriptor is passed to the superclass remove, whose RemoveException and
    // RemoteException reach the caller.
    super.remove(((ShipStyleEJB_2j37ts_HomeImpl)getEJBHome()).md_eo_remove);
  }

  /**
   * updateRecord taking a Record forwards it and returns the bean's Record.
   */
  public Record updateRecord(Record record)
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    Record result = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    // Descriptor for the Record form; the HashMap form of updateRecord uses a separate field.
    MethodDescriptor md = home.md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { record }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.updateRecord(record);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * updateRecord taking a field map returns the bean's boolean, which starts at false.
   */
  public boolean updateRecord(HashMap fields)
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    boolean result = false;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_updateRecord_java_util_HashMap;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The map itself is placed in the handler array, so the container sees the same instance the
      // bean receives.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { fields }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      result = bean.updateRecord(fields);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return result;
  }

  /**
   * Batch update with no return value, using the same sequence as deleteRecord.
   */
  public void updateRecords(Vector records)
    throws RemoteException
  {
    ShipStyleEJB_2j37ts_Intf bean = null;
    Throwable thrown = null;
    ShipStyleEJB_2j37ts_HomeImpl home = (ShipStyleEJB_2j37ts_HomeImpl)getEJBHome();
    MethodDescriptor md = home.md_eo_updateRecords_java_util_Vector;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The Vector of records goes into the handler array as a single argument.
      wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { records }));
    }
    bean = (ShipStyleEJB_2j37ts_Intf)wrapper.getBean();
    int oldState = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);
      // Each failure from the bean is captured the same way as in the single-record methods and
      // handed to postInvoke.
      bean.updateRecords(records);
    }
    catch (Throwable t) {
      thrown = t;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try {
      super.postInvoke(wrapper, thrown);
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // Non-remote exceptions are wrapped with this method's name so the message identifies which
      // call failed.
      throw new UnexpectedException("Unexpected exception in VeltaRo.ShipStyleEJB.ShipStyleEJBBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
