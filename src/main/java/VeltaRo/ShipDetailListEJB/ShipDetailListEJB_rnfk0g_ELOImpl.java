/*
 * Routes each local business call to a bean instance through the EJB container's invocation
 * lifecycle, and adds no logic of its own. Every business method follows the same sequence: it
 * takes its own MethodDescriptor from the local home, calls preInvoke to get an InvocationWrapper
 * and the bean, and runs the bean method while the bean's method state is temporarily changed. It
 * then calls postInvoke once with whatever throwable was caught, and maps postInvoke's exceptions
 * to the declared types. The per-method descriptors live on the local home, so that home must be
 * the _LocalHomeImpl type cast to in each method. Serialization is blocked in both directions.
 */
package VeltaRo.ShipDetailListEJB;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Although declared Serializable, instances can never actually be written or read, because
 * writeObject and readObject below always throw EJBException.
 */
public final class ShipDetailListEJB_rnfk0g_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements VeltaRo.ShipDetailListEJB.ShipDetailListEJBLocal , PlatformConstants , java.io.Serializable
{
 
  // Simple Method
  public void deleteRecord(database.datatype.Record record) {
    // Holds whatever the bean call throws, so it can be handed to postInvoke after the method
    // state has been restored, instead of propagating at once.
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;

    // The descriptor for this exact method comes from the local home; the cast throws
    // ClassCastException if getEJBLocalHome returns any other home type.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

    // The first attempt passes the shared DummyContextHandler singleton, so on this path no
    // handler or argument array is built for the call.
    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // NeedRealContextHandlerError from preInvoke means the actual arguments are needed, so the
      // retry wraps them with the descriptor in an EJBContextHandler. Any other failure of either
      // preInvoke call propagates directly, before a bean is obtained.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{record} ));
    }
    // The same wrapper that yields the bean goes back to postInvoke below, which pairs the two
    // container calls for this invocation.
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    // The prior state is saved so that the finally block can put it back, whatever the outcome of
    // the call.
    int oldState = bean.__WL_getMethodState();
    // The business method runs while the bean's method state is 128.
    try { bean.__WL_setMethodState(128);
    bean.deleteRecord(record);
    }
    catch (java.lang.Throwable th) {
      // Catching Throwable rather than Exception means runtime exceptions and Errors from the bean
      // also go through postInvoke instead of skipping it.
      exToThrow = th;
    } finally {
      // Runs in finally, so the bean never keeps state 128 after the call, even when the call
      // threw.
      bean.__WL_setMethodState(oldState);
    }
  
  // postInvoke runs exactly once per call: with null when the bean returned normally, or with the
  // caught throwable otherwise. Whether that throwable reaches the caller is decided inside
  // postInvoke.
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      // An EJBException from postInvoke is rethrown unchanged, so it keeps its own type for the
      // caller.
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      // Any other Exception is wrapped in a new EJBException whose message names the bean method
      // and appends the full stack trace after a platform line separator; the original is kept as
      // the cause. Errors are not Exceptions, so they bypass this handler and propagate unwrapped.
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.deleteRecord():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  // Simple Method
  public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    // Stays null unless the bean call completes normally, so returning after a caught throwable
    // yields null.
    database.datatype.Record returnValue = null;

    // Each findBypk overload reads its own descriptor; this int variant uses md_eo_findBypk_i.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The primitive key is boxed because the handler takes an Object array; for example, pk 42
      // travels as Integer 42.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new java.lang.Integer(pk)} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    returnValue = bean.findBypk(pk);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      // The checks run in order. EJBException goes first, then the declared checked
      // RecordNotFoundException is rethrown with its own type, and only the remaining exceptions
      // are wrapped.
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      else if (ex instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    // Reached only when postInvoke returned without throwing.
    return returnValue;
  }

  // Simple Method
  public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    database.datatype.Record returnValue = null;

    // The long overload has a separate descriptor from the int one, even when the numeric key
    // values are the same.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The long key is boxed as Long, so a key of 7 travels as Long 7, not Integer 7.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new java.lang.Long(pk)} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    // Overload resolution picks the bean's long variant because pk is still the primitive long
    // here.
    returnValue = bean.findBypk(pk);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      // Same mapping as the int overload: EJBException and RecordNotFoundException keep their
      // types, and everything else is wrapped.
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      else if (ex instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  // Simple Method
  public database.datatype.Record findBypk(java.lang.String pk) throws database.datatype.RecordNotFoundException {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    database.datatype.Record returnValue = null;

    // The String overload uses md_eo_findBypk_S.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The String key goes into the argument array as is, so a null key occupies one null slot.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{pk} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    returnValue = bean.findBypk(pk);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      else if (ex instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  // Simple Method
  public database.datatype.Record findBypk(java.util.Vector primaryKey) throws database.datatype.RecordNotFoundException {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    database.datatype.Record returnValue = null;

    // The Vector overload uses its own descriptor, separate from the scalar key variants.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The Vector itself, not its elements, fills the single argument slot, so a composite key
      // counts as one argument.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{primaryKey} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    // The bean receives the same Vector reference that the caller passed to this method.
    returnValue = bean.findBypk(primaryKey);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      else if (ex instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  // Simple Method
  public database.datatype.Record getBlankRecord() {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    database.datatype.Record returnValue = null;

    // Takes no arguments, but it still runs the full preInvoke and postInvoke sequence like every
    // other business method.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // With no parameters, the real handler is built with an empty argument array.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    returnValue = bean.getBlankRecord();
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      // No checked exceptions are declared here, so every exception from postInvoke other than
      // EJBException is wrapped.
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.getBlankRecord():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  // Simple Method
  public java.util.Vector getRecords(int start, int amount, java.util.HashMap criteria) {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    java.util.Vector returnValue = null;

    // The HashMap and String forms of getRecords use different descriptors, distinguished by the
    // criteria type.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // start and amount are boxed and placed with criteria in declaration order, giving a
      // three-element array such as [0, 20, criteria].
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new java.lang.Integer(start), new java.lang.Integer(amount), criteria} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    // start, amount and criteria reach the bean exactly as received; no range check on start or
    // amount happens at this layer.
    returnValue = bean.getRecords(start,amount,criteria);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.getRecords():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  // Simple Method
  public java.util.Vector getRecords(int start, int amount, java.lang.String criteria) {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    java.util.Vector returnValue = null;

    // The String-criteria variant reads md_eo_getRecords_iiS.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iiS;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The argument layout matches the HashMap variant, except that the third slot holds a
      // String.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new java.lang.Integer(start), new java.lang.Integer(amount), criteria} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    returnValue = bean.getRecords(start,amount,criteria);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.getRecords():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  // Simple Method
  public database.datatype.Record insertRecord(database.datatype.Record record) {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    database.datatype.Record returnValue = null;

    // Insert, update and delete each have their own descriptor, even though all three take a
    // single Record.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{record} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    // The Record the bean returns is passed back unchanged; this method does no further work on
    // it.
    returnValue = bean.insertRecord(record);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.insertRecord():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  /**
   * Deserialization always fails with EJBException, thrown before any stream data is read.
   */
  private void readObject(java.io.ObjectInputStream ois)
  throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  "+
                "A local EJB component may only be accessed by clients co-located in the same "+
                "ear or standalone jar file.");
  }

  // Remove method
  public void remove()
   throws javax.ejb.RemoveException
  {
    // Unlike the business methods, remove does not run the preInvoke/postInvoke sequence here; it
    // hands the remove descriptor straight to the superclass, and RemoveException propagates as
    // declared.
    super.remove(((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }

  // Simple Method
  public database.datatype.Record updateRecord(database.datatype.Record record) {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = null;
    database.datatype.Record returnValue = null;

    // updateRecord follows the insertRecord pattern: one Record in, the bean's Record out.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{record} ));
    }
    bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    // Any exception from the bean is caught below rather than thrown here, so the state restore
    // and postInvoke still run.
    returnValue = bean.updateRecord(record);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.updateRecord():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return returnValue;
  }

  // Simple Method
  public void updateRecords(java.util.Vector records) {
    java.lang.Throwable exToThrow = null;
    weblogic.ejb20.internal.InvocationWrapper _wl_wrap = null;

    // The batch update uses its own descriptor, separate from the single-record updateRecord.
    MethodDescriptor md = ((VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

    try { _wl_wrap = super.preInvoke(md, DummyContextHandler.THE_ONE); }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The whole Vector of records fills one argument slot in the handler's array.
      _wl_wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{records} ));
    }
    // As in deleteRecord, the bean is declared at first use, since a void method needs no return
    // value set up in advance.
    VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf bean = (VeltaRo.ShipDetailListEJB.ShipDetailListEJB_rnfk0g_Intf)_wl_wrap.getBean();

    int oldState = bean.__WL_getMethodState();
    try { bean.__WL_setMethodState(128);
    bean.updateRecords(records);
    }
    catch (java.lang.Throwable th) {
      exToThrow = th;
    } finally {
      bean.__WL_setMethodState(oldState);
    }
  
  // With no return value, a normal return from postInvoke simply ends the call.
  try { super.postInvoke(_wl_wrap, exToThrow); }
    catch (java.lang.Exception ex) {
      if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.updateRecords():"+
                                       PlatformConstants.EOL+
                                       StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }

  /**
   * Serialization always fails before anything is written, mirroring readObject; the message
   * reports this as an attempt to pass the local reference to a remote client.
   */
  private void writeObject(java.io.ObjectOutputStream oos)
   throws java.io.IOException
  {
    throw new javax.ejb.EJBException(
                "Attempt to pass a reference to an EJBLocalObject to a remote client.  "+
                "A local EJB component may only be accessed by clients co-located in the same "+
                "ear or standalone jar file.");
  }

}
