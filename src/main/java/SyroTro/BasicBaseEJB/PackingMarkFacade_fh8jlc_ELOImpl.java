/*
 * Lets callers in the same application invoke a stateless session bean's record operations
 * (delete, lookup by several key types, blank record, paged query, insert, single and batch
 * update) by passing each call through the EJB container. Every business method runs the same
 * sequence: it fetches its method descriptor from the local home, calls preInvoke to get an
 * invocation wrapper holding a bean instance, sets that bean's method state for the call and
 * restores it afterwards, then calls postInvoke with any throwable the bean raised. Exceptions
 * from postInvoke are passed on as EJBException, or as RecordNotFoundException for the finders,
 * and anything else is wrapped. The only state shared across methods is the set of descriptors
 * held by the local home; each bean's method state is changed only for the duration of one call.
 * Java serialization of this object is blocked in both directions.
 */
package SyroTro.BasicBaseEJB;

/**
 * Declared Serializable, yet the private readObject and writeObject hooks below throw, so any
 * serialization or deserialization of an instance fails at run time.
 */
public final class PackingMarkFacade_fh8jlc_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements SyroTro.BasicBaseEJB.PackingMarkFacadeLocal,weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Returns nothing, so a bean failure reaches the caller only through the exception that
   * postInvoke raises from the captured throwable.
   */
  public void deleteRecord(database.datatype.Record record)
  {
    PackingMarkFacade_fh8jlc_Intf _wl_bean;

    // Holds the bean's failure instead of rethrowing it at once, so postInvoke still runs and
    // decides the outcome of the invocation.
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    // Descriptors are per method and per overload and are read from the local home on every call;
    // the cast assumes this object's home is the matching local home class.
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      // The shared dummy context handler is tried first, which avoids building an argument array
      // when the container does not need one.
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      // Only when the container signals that it needs a real handler is preInvoke repeated with an
      // EJBContextHandler that carries the call's arguments in declared order.
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  record }));
    }
    // The bean comes from the invocation wrapper, and that same wrapper is later handed to
    // postInvoke, so the two calls stay paired.
    _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    // The previous state is saved so that it can be put back in the finally block.
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      // The state is set to 128 only while the bean method runs and is restored in the finally
      // block below.
      _wl_bean.__WL_setMethodState(128);
      _wl_bean.deleteRecord( record);
    }
    catch (java.lang.Throwable t)
    {
      // Throwable catches Errors too, so every bean failure, checked or not, is routed through
      // postInvoke.
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      // Runs whether or not the bean threw, and before postInvoke, so the bean's method state is
      // back to its earlier value when the container completes the invocation.
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      // Reached on every path after a successful preInvoke; null means the bean call succeeded.
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      // An EJBException raised by the container is passed on unchanged instead of being wrapped
      // again.
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }

      // Any other exception becomes an EJBException whose message includes the full stack trace,
      // and the original is kept as the cause.
      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.deleteRecord():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    
  }

  /**
   * Lookup by long key; apart from EJBException, RecordNotFoundException is the only exception
   * passed on unchanged, since it is the one this method declares.
   */
  public database.datatype.Record findBypk(long id)
    throws database.datatype.RecordNotFoundException
  {
    database.datatype.Record obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      // A primitive key must be boxed for the Object array, so a key of 42 is passed as new
      // Long(42).
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Long(id)}));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.findBypk(id);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }
      // Checked and declared on this method, so it is rethrown as is; every other checked
      // exception falls through to the wrapping below.
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      }
      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    // obj is assigned only when the bean call returns normally, and otherwise keeps its initial
    // null.
    return obj;
  }

  /**
   * The int overload uses its own descriptor, md_eo_findBypk_i, so the container handles it
   * separately from the long and String versions.
   */
  public database.datatype.Record findBypk(int id)
    throws database.datatype.RecordNotFoundException
  {
    database.datatype.Record obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      // Boxed as Integer, not Long, which keeps the argument type matching this overload, for
      // example 7 becomes new Integer(7).
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(id)}));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.findBypk(id);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      }
      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    return obj;
  }

  /**
   * String-keyed lookup; the string is placed in the context argument array unchanged.
   */
  public database.datatype.Record findBypk(java.lang.String s)
    throws database.datatype.RecordNotFoundException
  {
    database.datatype.Record obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  s }));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.findBypk(s);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      }
      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    return obj;
  }

  /**
   * The Vector of keys is placed in the context array as the same reference, so the bean sees the
   * caller's Vector object.
   */
  public database.datatype.Record findBypk(java.util.Vector keys)
    throws database.datatype.RecordNotFoundException
  {
    database.datatype.Record obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  keys }));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.findBypk( keys);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }
      if (_wl_ex instanceof database.datatype.RecordNotFoundException) {
        throw (database.datatype.RecordNotFoundException)_wl_ex;
      }
      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    return obj;
  }

  /**
   * Takes no arguments; whatever the bean returns is handed back after postInvoke completes.
   */
  public database.datatype.Record getBlankRecord()
  {
    database.datatype.Record obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      // With no parameters the context handler still needs an array, so an empty one is passed.
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { }));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.getBlankRecord();
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }

      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.getBlankRecord():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    return obj;
  }

  /**
   * Query bounded by from and to and filtered by the criteria map; all three are forwarded to the
   * bean in the same order.
   */
  public java.util.Vector getRecords(int from,int to,java.util.HashMap criteria)
  {
    java.util.Vector obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      // For example from=0 and to=20 give the context arguments {Integer(0), Integer(20),
      // criteria}, with the map itself passed by reference.
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(from), new Integer(to),  criteria }));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.getRecords( from, to,  criteria);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }

      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.getRecords():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    return obj;
  }

  /**
   * Returns the Record object produced by the bean's insertRecord call, which can differ from the
   * argument.
   */
  public database.datatype.Record insertRecord(database.datatype.Record record)
  {
    database.datatype.Record obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      // The record is passed to the context handler by reference, and the bean receives the same
      // reference.
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  record }));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.insertRecord( record);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }

      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.insertRecord():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    return obj;
  }

  //
  // Prevent java serialization
  //
  private void readObject(java.io.ObjectInputStream _wl_ois)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Throwing an unchecked EJBException makes any attempt to deserialize this local reference
    // fail at once.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a "+
    			"remote client.  A local EJB component may only be accessed by clients "+
    			"co-located in the same ear or standalone jar file.");
  }

  /**
   * Skips the preInvoke and postInvoke steps here and hands removal to the superclass together
   * with the remove descriptor.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Returns whatever Record the bean's updateRecord produces, unchanged by this method.
   */
  public database.datatype.Record updateRecord(database.datatype.Record record)
  {
    database.datatype.Record obj = null;
    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  record }));
    }
    PackingMarkFacade_fh8jlc_Intf _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
       obj = _wl_bean.updateRecord( record);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }

      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.updateRecord():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    return obj;
  }

  /**
   * Batch update with no return value; the whole Vector is passed to a single bean call.
   */
  public void updateRecords(java.util.Vector records)
  {
    PackingMarkFacade_fh8jlc_Intf _wl_bean;

    java.lang.Throwable _wl_currentTxExceptionObj = null;
    weblogic.ejb20.internal.MethodDescriptor md = ((SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    try
    {
      inv = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError _wl_req) {
      // The Vector is placed in the context array as the same reference.
      inv = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  records }));
    }
    _wl_bean = (PackingMarkFacade_fh8jlc_Intf)inv.getBean();
    int _wl_prevMethodState = _wl_bean.__WL_getMethodState();
      
    try {
      _wl_bean.__WL_setMethodState(128);
      _wl_bean.updateRecords( records);
    }
    catch (java.lang.Throwable t)
    {
      _wl_currentTxExceptionObj = t;
      
    }
    finally
    {
      _wl_bean.__WL_setMethodState(_wl_prevMethodState);
    }
    try
    {
      super.postInvoke(inv,_wl_currentTxExceptionObj);
    }
    catch (java.lang.Exception _wl_ex)
    {
      if (_wl_ex instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)_wl_ex;
      }

      // Like every method here, an exception that is neither an EJBException nor declared is
      // wrapped with the method's name in the message.
      throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.PackingMarkFacadeBean.updateRecords():"+
          weblogic.utils.PlatformConstants.EOL+
          weblogic.utils.StackTraceUtils.throwable2StackTrace(_wl_ex),_wl_ex);
    }
    
  }

  //
  // Prevent java serialization
  //
  private void writeObject(java.io.ObjectOutputStream _wl_oos)
    throws java.io.IOException
  {
    // Any attempt to serialize this local reference ends in this EJBException, matching the guard
    // in readObject.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a "+
    			"remote client.  A local EJB component may only be accessed by clients "+
    			"co-located in the same ear or standalone jar file.");
  }

}
