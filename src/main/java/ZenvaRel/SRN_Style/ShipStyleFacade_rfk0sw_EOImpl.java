/*
 * Exposes a remote facade in which each business method forwards to a bean instance through the
 * container's invocation steps. Each such method reads its own method descriptor from the home
 * object and calls preInvoke to get an invocation wrapper and bean. It then marks the bean's
 * method state for the call, invokes the bean method of the same name, restores the state, and
 * hands any throwable to postInvoke. Exceptions that escape postInvoke are either rethrown as a
 * declared checked type or wrapped as UnexpectedException. The class declares no fields, so all
 * call state lives in locals, and remove is the one method that skips this path and delegates to
 * the superclass.
 */
package ZenvaRel.SRN_Style;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;

/**
 * Final and without fields; it implements the remote interface purely by delegation, and takes EOL
 * from an inherited constant that is used only in the messages of wrapped exceptions.
 */
public final class ShipStyleFacade_rfk0sw_EOImpl
  extends weblogic.ejb20.internal.StatelessEJBObject
  implements ZenvaRel.SRN_Style.ShipStyleFacade, weblogic.utils.PlatformConstants
{
  /**
   * Passes the vector and both strings to the bean unchanged; nothing is checked here, so null or
   * empty inputs reach the bean as given, and the caller learns of a failure only through an
   * exception thrown out of the postInvoke step.
   */
  public void batchInsertAsnDtl(java.util.Vector vector, java.lang.String str, java.lang.String str1)
    throws java.rmi.RemoteException
  {
    // inv and beanRef start as null; if preInvoke throws anything other than
    // NeedRealContextHandlerError, the method exits before the bean is touched and before
    // postInvoke runs.
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;

    // Holds whatever the bean method throws, so that the state restore and postInvoke still run
    // before the caller sees it; it stays null when the call succeeds.
    java.lang.Throwable pendingException = null;
    // -1 is only a starting value; it is overwritten from the bean before the state is changed.
    int prevMethodState = -1;

    // The cast requires getEJBHome to return the matching HomeImpl; any other home type fails with
    // ClassCastException before any bean call.
    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_batchInsertAsnDtl_java_util_VectorSS;
    try {
      // The shared dummy handler is tried first; a real handler carrying the arguments is built
      // only when the container signals through NeedRealContextHandlerError that it needs one.
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // The second attempt wraps the descriptor and the call arguments, in order, in an Object
      // array; this is the only place that array is built, so the first path allocates no argument
      // array at all.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { vector,str,str1 }));
    }
    // The bean comes from the wrapper rather than from a field, so each call works on whichever
    // instance preInvoke supplied.
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    // The prior state is read before it is changed, so the finally block can put back exactly the
    // value that was there instead of a fixed one.
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      // Setting 128 inside the try means the finally restore always pairs with it, even if the
      // bean call fails at once.
      beanRef.__WL_setMethodState(128);

      // Same arguments in the same order; this layer adds no logic of its own around the bean
      // call.
      beanRef.batchInsertAsnDtl(vector,str,str1);
    } catch (java.lang.Throwable t) {
      // Catching Throwable rather than Exception means even an Error from the bean is held back
      // instead of skipping the restore and postInvoke.
      pendingException = t;
    } finally {
      // Runs on success and on failure, before postInvoke, so postInvoke always finds the bean
      // back in its earlier state.
      beanRef.__WL_setMethodState(prevMethodState);
    }

    // postInvoke runs once for every call whose preInvoke succeeded, receiving the pending
    // throwable or null; only Exception is caught, so an Error from postInvoke propagates
    // unwrapped.
    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      // RemoteException matches the throws clause and is passed through unchanged, subclasses
      // included.
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      // Any other exception becomes an UnexpectedException whose message is the bean method's
      // name, then EOL, then the full stack trace text, and which keeps the original exception as
      // its cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.batchInsertAsnDtl():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

  }


  /**
   * Three-argument overload; it follows the same flow as batchInsertAsnDtl but reads a descriptor
   * of its own, distinct from the five-argument overload's.
   */
  public void batchInsertScStyle2Shipping(java.util.Vector vector, java.lang.String str, java.lang.String str1)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;

    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_batchInsertScStyle2Shipping_java_util_VectorSS;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // Arguments go in declaration order, so the handler sees them at the same positions as the
      // bean parameters.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { vector,str,str1 }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      beanRef.batchInsertScStyle2Shipping(vector,str,str1);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      // This message names only the method, not the overload, so both batchInsertScStyle2Shipping
      // variants produce the same prefix; only the stack trace text tells them apart.
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.batchInsertScStyle2Shipping():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

  }


  /**
   * Five-argument overload that adds a third string and a float to the three-argument form.
   */
  public void batchInsertScStyle2Shipping(java.util.Vector vector, java.lang.String str, java.lang.String str1, java.lang.String str2, float f)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;

    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_batchInsertScStyle2Shipping_java_util_VectorSSSf;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // The float is boxed as Float because the handler array holds objects; the bean call below
      // still receives the primitive f, so no boxing happens on the first path.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { vector,str,str1,str2,new Float(f) }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      beanRef.batchInsertScStyle2Shipping(vector,str,str1,str2,f);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      // Same wrapping as the three-argument overload, with an identical message prefix.
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.batchInsertScStyle2Shipping():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

  }


  /**
   * Void result: a caller learns that the delete failed only if postInvoke throws, since there is
   * no return value to inspect.
   */
  public void deleteRecord(database.datatype.Record record)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;

    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // The record is placed in the array by reference, and a null record goes in as is.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { record }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      beanRef.deleteRecord(record);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.deleteRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

  }


  /**
   * One of four findBypk overloads keyed by a Vector, an int, a long or a String; each reads its
   * own descriptor, and all four let RecordNotFoundException through.
   */
  public database.datatype.Record findBypk(java.util.Vector vector)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    // ret stays null if the bean throws; the method then returns null only when postInvoke
    // completes without throwing.
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { vector }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      // The result is kept in ret rather than returned here, so that the state restore and
      // postInvoke run before control leaves.
      ret = beanRef.findBypk(vector);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      // RecordNotFoundException is the one extra checked type let through, matching the throws
      // clause; it is tested after RemoteException, and any other exception is wrapped.
      if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    // Reached only after postInvoke returns normally, so the record is handed back only once the
    // step after the call has completed.
    return ret;
  }


  /**
   * int-keyed overload; the flow is identical to the Vector form apart from the descriptor and
   * boxing.
   */
  public database.datatype.Record findBypk(int i)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // The int key is boxed as Integer for the handler only; for example, key 42 becomes a
      // one-element array holding Integer 42.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { new Integer(i) }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.findBypk(i);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    return ret;
  }


  /**
   * long-keyed overload; a value such as 5L is not narrowed to int, because it binds to this
   * overload and its own descriptor.
   */
  public database.datatype.Record findBypk(long l)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // The long key is boxed as Long for the handler array only.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { new Long(l) }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.findBypk(l);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    return ret;
  }


  /**
   * String-keyed overload; as with the others, nothing here checks the key.
   */
  public database.datatype.Record findBypk(java.lang.String str)
    throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // A null key is placed in the array as is.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { str }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.findBypk(str);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      if (e instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    return ret;
  }


  /**
   * Takes two ints and returns a Record from the bean; nothing here validates the arguments.
   */
  public database.datatype.Record genShipStyleRecord(int i1, int i2)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_genShipStyleRecord_ii;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // Both ints are boxed in order, i1 then i2; for example, (3, 7) becomes an array holding
      // Integer 3 then Integer 7.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { new Integer(i1),new Integer(i2) }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.genShipStyleRecord(i1,i2);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.genShipStyleRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    // null if the bean threw and postInvoke completed without throwing.
    return ret;
  }


  /**
   * Takes no arguments, so the only inputs that differ between calls are the bean that preInvoke
   * supplies and its state.
   */
  public database.datatype.Record getBlankRecord()
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // With no parameters, the real handler gets an empty array rather than null.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] {  }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.getBlankRecord();
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    return ret;
  }


  /**
   * Takes two ints and a map; the map is passed by reference, so the bean works on the caller's
   * instance.
   */
  public java.util.Vector getRecords(int i, int i1, java.util.HashMap hmap)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    java.util.Vector ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // The two ints are boxed and the map is added last, matching the parameter order.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { new Integer(i),new Integer(i1),hmap }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.getRecords(i,i1,hmap);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.getRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    // The Vector the bean returns is passed back as is, with no inspection in this layer.
    return ret;
  }


  /**
   * Single-argument insert; the three-argument overload below reads a separate descriptor.
   */
  public database.datatype.Record insertRecord(database.datatype.Record record)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { record }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.insertRecord(record);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.insertRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    // Returns the Record result from the bean, not the argument that was passed in.
    return ret;
  }


  /**
   * Insert overload that also carries an int and a string to the bean.
   */
  public database.datatype.Record insertRecord(database.datatype.Record record, int i, java.lang.String str)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_RecordiS;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      // The record goes in by reference and the int is boxed, in parameter order.
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { record,new Integer(i),str }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.insertRecord(record,i,str);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.insertRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    return ret;
  }


  /**
   * Unlike the business methods, this fetches no bean and touches no method state; the superclass
   * performs the removal with the home's remove descriptor, and RemoveException is declared in
   * addition to RemoteException.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_remove);
  }


  /**
   * Single-record update with its own descriptor, separate from updateRecord's; apart from that
   * descriptor, its flow matches updateRecord exactly.
   */
  public database.datatype.Record updateComplexShipRecord(database.datatype.Record record)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_updateComplexShipRecord_database_datatype_Record;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { record }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      // The bean's result is held until postInvoke completes.
      ret = beanRef.updateComplexShipRecord(record);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.updateComplexShipRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    return ret;
  }


  /**
   * Sends one record to the bean and returns the Record it gives back.
   */
  public database.datatype.Record updateRecord(database.datatype.Record record)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;
    database.datatype.Record ret = null;
    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { record }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      ret = beanRef.updateRecord(record);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.updateRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

    // null if the bean threw and postInvoke completed without throwing.
    return ret;
  }


  /**
   * Void batch update over a Vector; as with the other void methods, a failure reaches the caller
   * only as an exception thrown out of the postInvoke step.
   */
  public void updateRecords(java.util.Vector vector)
    throws java.rmi.RemoteException
  {
    weblogic.ejb20.internal.InvocationWrapper inv = null;
    ShipStyleFacade_rfk0sw_Intf beanRef = null;

    java.lang.Throwable pendingException = null;
    int prevMethodState = -1;

    MethodDescriptor mD = ((ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
    try {
      inv = super.preInvoke(mD, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncrche) {
      inv = super.preInvoke(mD, new weblogic.ejb20.internal.EJBContextHandler(mD,
            new Object[] { vector }));
    }
    beanRef = (ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf)inv.getBean();
    prevMethodState = beanRef.__WL_getMethodState();

    try {
      beanRef.__WL_setMethodState(128);

      // The vector is handed over by reference, unchanged.
      beanRef.updateRecords(vector);
    } catch (java.lang.Throwable t) {
      pendingException = t;
    } finally {
      beanRef.__WL_setMethodState(prevMethodState);
    }

    try { super.postInvoke(inv, pendingException); } catch (java.lang.Exception e) {
      if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
      // Each method holds its own inline copy of this handling, so a change to exception handling
      // here must be repeated in every other method.
      throw new java.rmi.UnexpectedException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.updateRecords():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
    }

  }

}
