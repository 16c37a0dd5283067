/*
 * Exposes the operations of a stateless session bean to callers in the same application, wrapping
 * each call in WebLogic container bookkeeping. Each business method except remove follows one
 * sequence. It fetches the local home and takes the method descriptor that home holds for the
 * operation. It calls preInvoke to get an InvocationWrapper, takes the bean instance from the
 * wrapper, and runs the bean's method with its method state set to 128 and then restored. It then
 * calls postInvoke with any captured failure. Serialization is refused in both directions.
 */
package PribeNex.RepGMTPendLC;

import weblogic.utils.PlatformConstants;

/**
 * Declares no fields, so all per-call state lives in local variables. The lifecycle steps
 * preInvoke, postInvoke, remove and getEJBLocalHome come from StatelessEJBLocalObject.
 */
public final class GMTPendLc_kx92k0_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements PribeNex.RepGMTPendLC.GMTPendLcLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Forwards the record to the bean's deleteRecord. Nothing is returned, so the caller learns of a
   * bean failure only if postInvoke throws for it. That exception is then rethrown or wrapped as
   * described below.
   */
  public void deleteRecord(database.datatype.Record r)
  {
    // Stays null on success. Otherwise it holds whatever the bean call threw, Errors included, so
    // postInvoke can see the outcome of the call.
    java.lang.Throwable error = null;
    // The home must be a GMTPendLc_kx92k0_LocalHomeImpl, or the cast throws ClassCastException
    // before any container work starts.
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    // Each operation reads its own descriptor field on the home, named after the method and its
    // parameter types. The four findBypk overloads each have a separate one.
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    // The shared DummyContextHandler.THE_ONE is tried first, which avoids building an argument
    // array whenever preInvoke accepts it.
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // preInvoke threw NeedRealContextHandlerError, so it is retried with a handler that carries
      // the descriptor and the call's arguments in parameter order. This second call is not
      // guarded, so anything it throws reaches the caller directly.
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { r }));
    }
    // The cast to GMTPendLc_kx92k0_Intf gives access to both the business methods and the __WL_
    // method-state accessors on the same instance.
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    // Saved so the exact prior state can be put back after the call, whether the bean returns or
    // throws.
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      // The value 128 is in force only for the length of the business call.
      beanInstance.__WL_setMethodState(128);
      // Because Throwable is caught, runtime exceptions and Errors from the bean are held back
      // until the state is restored and postInvoke has run.
      beanInstance.deleteRecord(r);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      // Runs in finally so the restore happens on both the normal and the failing path. The catch
      // has already absorbed the failure, so control then moves on to postInvoke.
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      // Each path that obtained a wrapper reaches this call, pairing it with preInvoke. Whether a
      // bean failure is thrown to the caller is decided here.
      super.postInvoke(wrapper, error);
    } catch (java.lang.Exception t) {
      // Only Exceptions are caught, so an Error from postInvoke propagates unchanged. An
      // EJBException is rethrown as is. Any other exception is wrapped, with its stack trace text
      // appended to the message after a platform line separator.
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.deleteRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Looks up one record by a long key through the bean. It declares RecordNotFoundException, so
   * that type passes through from postInvoke unwrapped instead of becoming an EJBException.
   */
  public database.datatype.Record findBypk(long l) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    // md_eo_findBypk_l is the descriptor for the long overload.
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // The long is boxed because the handler's argument array holds objects. For example,
      // findBypk(42L) gives the array { Long 42 }, while the bean still receives the primitive.
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { new java.lang.Long(l) }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    // Starts as null. If the bean threw and postInvoke then returned normally, the caller receives
    // null rather than a stale value.
    database.datatype.Record ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.findBypk(l);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      // The return sits inside the try, so the result is handed back only after postInvoke
      // completes without throwing.
      return ret;
    } catch (java.lang.Exception t) {
      // Tested in order: EJBException first, then the declared RecordNotFoundException, then
      // everything else is wrapped. A subclass of either type is rethrown under that type.
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else if ((t instanceof database.datatype.RecordNotFoundException))
        throw (database.datatype.RecordNotFoundException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * String-key overload with the same flow as the long version. The string goes into the handler's
   * array as is, and a null key is stored there as a null element.
   */
  public database.datatype.Record findBypk(java.lang.String s) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { s }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    database.datatype.Record ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.findBypk(s);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else if ((t instanceof database.datatype.RecordNotFoundException))
        throw (database.datatype.RecordNotFoundException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Integer-key overload. The int is boxed into an Integer only for the context handler, so
   * findBypk(7) passes { Integer 7 } to it.
   */
  public database.datatype.Record findBypk(int i) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { new java.lang.Integer(i) }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    database.datatype.Record ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.findBypk(i);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else if ((t instanceof database.datatype.RecordNotFoundException))
        throw (database.datatype.RecordNotFoundException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Vector-key overload. The same Vector object is handed to the context handler and to the bean;
   * nothing here copies it.
   */
  public database.datatype.Record findBypk(java.util.Vector v) throws database.datatype.RecordNotFoundException
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    // The descriptor field is chosen by the Vector parameter type, keeping this overload apart
    // from the other three.
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { v }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    database.datatype.Record ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.findBypk(v);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else if ((t instanceof database.datatype.RecordNotFoundException))
        throw (database.datatype.RecordNotFoundException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Asks the bean for a Record and returns it. As elsewhere, null comes back if the bean threw and
   * postInvoke did not throw.
   */
  public database.datatype.Record getBlankRecord()
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // There are no parameters, so a real context handler, when one is needed, receives an empty
      // argument array.
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[0]));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    database.datatype.Record ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.getBlankRecord();
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.getBlankRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Returns the Vector produced by the bean. No checked exception is declared, so every
   * non-EJBException from postInvoke ends up wrapped.
   */
  public java.util.Vector getDepList()
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getDepList;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[0]));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    // Null unless the bean call completes. This is the value returned when postInvoke lets a
    // failure pass without throwing.
    java.util.Vector ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.getDepList();
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.getDepList():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Passes two ints and a HashMap to the bean and returns its Vector. This layer only forwards the
   * arguments in order and leaves their meaning to the bean.
   */
  public java.util.Vector getRecords(int i, int i1, java.util.HashMap h)
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // Each int is boxed separately, keeping argument order. For example, getRecords(0, 20, h)
      // gives { Integer 0, Integer 20, h }.
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { new java.lang.Integer(i), new java.lang.Integer(i1), h }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    java.util.Vector ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.getRecords(i, i1, h);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.getRecords():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Returns whatever Record the bean's insertRecord returns, which need not be the object passed
   * in.
   */
  public database.datatype.Record insertRecord(database.datatype.Record r)
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { r }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    database.datatype.Record ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.insertRecord(r);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.insertRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  private void readObject(java.io.ObjectInputStream ois)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Deserialization always throws EJBException, so a local reference cannot be rebuilt from a
    // stream even though the class implements Serializable.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  /**
   * Unlike the business methods, removal hands the whole sequence to the superclass and supplies
   * only the home's remove descriptor. RemoveException can only come from that superclass call.
   */
  public void remove() throws javax.ejb.RemoveException {
    super.remove(((GMTPendLc_kx92k0_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }
  /**
   * Forwards a Vector to the bean and returns its boolean result.
   */
  public boolean updateLCNO(java.util.Vector v)
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_updateLCNO_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { v }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    // Starts false, so a bean failure that postInvoke does not rethrow reads as false to the
    // caller.
    boolean ret = false;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.updateLCNO(v);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.updateLCNO():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Same flow as insertRecord but with the update descriptor. The returned Record is the bean's
   * result, not necessarily r.
   */
  public database.datatype.Record updateRecord(database.datatype.Record r)
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { r }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    database.datatype.Record ret = null;
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      ret = beanInstance.updateRecord(r);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
      return ret;
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.updateRecord():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  /**
   * Batch update taking a Vector and returning nothing. As with deleteRecord, the caller learns of
   * a failure only through an exception from postInvoke.
   */
  public void updateRecords(java.util.Vector v)
  {
    java.lang.Throwable error = null;
    GMTPendLc_kx92k0_LocalHomeImpl home = (GMTPendLc_kx92k0_LocalHomeImpl)
      getEJBLocalHome();
    // Uses the Vector-typed updateRecords descriptor, which is separate from the single-record
    // updateRecord one.
    weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper wrapper;
    try {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      wrapper = (weblogic.ejb20.internal.InvocationWrapper)
        super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] { v }));
    }
    GMTPendLc_kx92k0_Intf beanInstance = (GMTPendLc_kx92k0_Intf)
      wrapper.getBean();
    int oldMethodState = beanInstance.__WL_getMethodState();
    try {
      beanInstance.__WL_setMethodState(128);
      beanInstance.updateRecords(v);
    } catch (java.lang.Throwable t) {
      error = t;
    } finally {
      beanInstance.__WL_setMethodState(oldMethodState);
    }
    try {
      super.postInvoke(wrapper, error);
    } catch (java.lang.Exception t) {
      if ((t instanceof javax.ejb.EJBException))
        throw (javax.ejb.EJBException)t;
      else
        throw new javax.ejb.EJBException("Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.updateRecords():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(t), t);
    }
  }
  private void writeObject(java.io.ObjectOutputStream oos)
    throws java.io.IOException
  {
    // Serialization also always throws, so writing this object to any ObjectOutputStream fails
    // with the same message as reading.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
