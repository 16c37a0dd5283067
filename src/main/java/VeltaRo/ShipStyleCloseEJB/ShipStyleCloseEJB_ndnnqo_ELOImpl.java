/*
 * Local object that takes each call on the local business interface into a stateless bean instance
 * through the container's preInvoke and postInvoke hooks. Each business method follows the same
 * steps. It fetches its own method descriptor from the local home, calls preInvoke to get an
 * invocation wrapper and the bean, and sets the bean's method state. It then delegates the call,
 * restores the state, hands any bean throwable to postInvoke and translates what postInvoke
 * throws. Serialization is refused in both directions, and remove goes straight to the superclass.
 */
package VeltaRo.ShipStyleCloseEJB;

/**
 * Declared Serializable, but the private readObject and writeObject hooks throw on any attempt, so
 * a reference can be neither written to nor read from an object stream.
 */
public final class ShipStyleCloseEJB_ndnnqo_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Reference shape for every business wrapper below. The others differ only in descriptor,
   * argument array, return value handling and which checked exceptions pass through unwrapped.
   */
  public void deleteRecord(database.datatype.Record record)
  {
    // Holds the bean's failure until postInvoke has run. This method never rethrows it itself.
    java.lang.Throwable __ee = null;
    // Each business method reads its own descriptor field from the local home. If getEJBLocalHome
    // is not that home type, the cast throws ClassCastException before any bean work starts.
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      // The first attempt passes the shared dummy context handler, so no argument array is built
      // on the common path.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // When preInvoke signals that it needs a real handler, the call is retried with a handler
      // that carries the descriptor and the actual arguments in parameter order.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { record }));
    }
    // The bean instance comes from the wrapper of this invocation and is used only between
    // preInvoke and postInvoke.
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    // Saved so that the finally block can put back whatever state the bean had before this call.
    final int __oldState = __bean.__WL_getMethodState();
    try {
      // The bean runs the business method with method state 128, which is set only for the length
      // of the delegated call.
      __bean.__WL_setMethodState((short)128);
      __bean.deleteRecord(record);
    } catch (java.lang.Throwable __tt) {
      // Every Throwable, Errors included, is captured instead of thrown, so the state restore and
      // postInvoke run on every path after preInvoke succeeds.
      __ee = __tt;
    } finally {
      // Runs after both normal and failing bean calls, so the bean does not keep state 128 once
      // this method moves on.
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      // postInvoke gets the captured throwable, or null after success. Any exception leaving this
      // method after the bean call comes from this call, either as thrown or wrapped below.
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      // An EJBException is rethrown unchanged, so it is not wrapped twice. Only
      // java.lang.Exception is caught, so an Error from postInvoke propagates as it is.
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      // Any other exception, checked or not, becomes an EJBException. Its message names the bean
      // method, then a platform line separator, then the full stack trace, and the original
      // exception is kept as the cause.
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.deleteRecord():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    // Reached only when postInvoke returns without throwing.
    return;
  }
  /**
   * Same steps as deleteRecord, except that the declared RecordNotFoundException reaches the
   * caller with its own type.
   */
  public database.datatype.Record findBypk(int pk)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // The int key is boxed as an Integer because the handler takes an Object array. For example,
      // pk 5 arrives as Integer 5.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { new java.lang.Integer(pk) }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    // Assigned only by a bean call that completes; it is returned once postInvoke returns without
    // throwing.
    database.datatype.Record __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.findBypk(pk);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      // Checked after EJBException so that the declared finder exception keeps its type. Any other
      // checked exception still falls through to the wrapping below.
      if (__ppe instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Long-key overload. It reads its own descriptor field instead of sharing the one used by the
   * int overload.
   */
  public database.datatype.Record findBypk(long pk)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // Boxed as a Long, so a key such as 5L reaches the handler as a Long and not as an Integer.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { new java.lang.Long(pk) }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    database.datatype.Record __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.findBypk(pk);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      if (__ppe instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * String-key overload. The key goes into the argument array and to the bean without conversion,
   * whatever its value.
   */
  public database.datatype.Record findBypk(java.lang.String pk)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { pk }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    database.datatype.Record __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.findBypk(pk);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      if (__ppe instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Vector-key overload. The same Vector reference is placed in the handler array and passed to
   * the bean, without being unpacked into separate arguments.
   */
  public database.datatype.Record findBypk(java.util.Vector pk)
    throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { pk }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    database.datatype.Record __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.findBypk(pk);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      if (__ppe instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Takes no arguments, so a real context handler, when one is needed, receives an empty argument
   * array.
   */
  public database.datatype.Record getBlankRecord()
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {  }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    database.datatype.Record __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.getBlankRecord();
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.getBlankRecord():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Paging call. No range check happens here, so start and count reach the bean exactly as given,
   * negative or zero values included.
   */
  public java.util.Vector getRecords(int start, int count, java.util.HashMap params)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      // Array order matches the parameter list: start and count boxed as Integers, then the params
      // map as passed.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { new java.lang.Integer(start),new java.lang.Integer(count),params }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    // Assigned only by a completed bean call; the bean's Vector is then returned to the caller as
    // it is.
    java.util.Vector __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.getRecords(start,count,params);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.getRecords():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Returns the Record the bean hands back, which is not necessarily the argument. No checked
   * exception is declared, so everything from postInvoke except EJBException and Errors is
   * wrapped.
   */
  public database.datatype.Record insertRecord(database.datatype.Record record)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { record }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    database.datatype.Record __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.insertRecord(record);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.insertRecord():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Deserializing this object always fails with an EJBException, so a local reference cannot be
   * rebuilt from an object stream.
   */
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  /**
   * Removal is handed entirely to the superclass with the remove descriptor. Unlike the business
   * methods, it makes no method-state change and translates no exceptions here.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
    return;
  }
  /**
   * Same steps as insertRecord; whatever Record the bean returns is passed back to the caller.
   */
  public database.datatype.Record updateRecord(database.datatype.Record record)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { record }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    database.datatype.Record __retVal = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.updateRecord(record);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateRecord():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Batch update with no result; the whole Vector is one handler argument and one bean argument.
   */
  public void updateRecords(java.util.Vector records)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { records }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __bean.updateRecords(records);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateRecords():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return;
  }
  /**
   * Boolean variant of updateStyleClose. It reads a descriptor separate from the one used by the
   * HashMap overload.
   */
  public boolean updateStyleClose(java.util.Vector records)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateStyleClose_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { records }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    // Starts false and is overwritten only by a bean call that completes.
    boolean __retVal = false;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __retVal = __bean.updateStyleClose(records);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateStyleClose():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return __retVal;
  }
  /**
   * Overload with no result; data, key and params go into the handler array in that order. Its
   * wrapped error message names the same bean method as the Vector overload, so only the embedded
   * stack trace tells the two apart.
   */
  public void updateStyleClose(java.util.HashMap data, java.lang.String key, java.util.HashMap params)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((ShipStyleCloseEJB_ndnnqo_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateStyleClose_java_util_HashMapSjava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try
    {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)super.preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] { data,key,params }));
    }
    final VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf __bean = (VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJB_ndnnqo_Intf)__wrap.getBean();
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState((short)128);
      __bean.updateStyleClose(data,key,params);
    } catch (java.lang.Throwable __tt) {
      __ee = __tt;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (java.lang.Exception __ppe) {
      if (__ppe instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException) __ppe;
      }
      throw new javax.ejb.EJBException(
        new java.lang.StringBuffer()
          .append("Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateStyleClose():")
          .append(weblogic.utils.PlatformConstants.EOL)
          .append(weblogic.utils.StackTraceUtils.throwable2StackTrace(__ppe))
          .toString(), __ppe);
    }
    return;
  }
  /**
   * Counterpart of readObject: writing this object to any ObjectOutputStream throws an
   * EJBException, so the reference cannot be serialized for a remote client.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
