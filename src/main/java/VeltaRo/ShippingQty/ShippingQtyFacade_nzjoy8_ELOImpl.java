/*
 * Passes each call on the ShippingQtyFacadeLocal interface to a bean instance obtained from the
 * EJB container, and wraps that call in the container's preInvoke and postInvoke steps. Every
 * business method follows one sequence: it looks up its method descriptor on the local home, calls
 * preInvoke to get an invocation wrapper and the bean, sets the bean's method state to 128 around
 * the bean call and restores it afterwards, then calls postInvoke with whatever the bean threw.
 * Exceptions reach the caller only through postInvoke. There they are rethrown as EJBException or,
 * for the findBypk overloads, as RecordNotFoundException. Serialization of this object is refused
 * in both directions, and remove() hands off to the superclass with its own descriptor.
 */
package VeltaRo.ShippingQty;

import javax.ejb.RemoveException;

/**
 * The local object for the facade holds no fields of its own, so all per-call state lives in local
 * variables and in the superclass, and nothing is carried from one call to the next. It is
 * declared Serializable, yet writeObject and readObject below throw, so the marker does not make
 * instances transferable.
 */
public final class ShippingQtyFacade_nzjoy8_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements ShippingQtyFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{


  /**
   * Deletes one record through the bean. As a void method it keeps no result, so the only outcome
   * a caller sees is whether postInvoke throws.
   */
  public void deleteRecord(database.datatype.Record aRecord)
 {
    // Holds whatever the bean call throws, or null on success. It is passed to postInvoke rather
    // than thrown here, so postInvoke decides how the failure is reported.
    java.lang.Throwable __WL_ex = null; 
    // The descriptor is read from the local home on each call. The cast assumes the home is
    // ShippingQtyFacade_nzjoy8_LocalHomeImpl and fails with ClassCastException otherwise.
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      // preInvoke is first tried with the shared dummy context handler, so no argument array is
      // built on calls where it is accepted.
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      // When preInvoke signals with NeedRealContextHandlerError that it needs a real context
      // handler, the call is retried with an EJBContextHandler that carries the descriptor and the
      // arguments in parameter order, here the single record.
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {aRecord }));
    }

    // The bean instance comes from the wrapper that preInvoke returned, so preInvoke must succeed
    // before any bean method runs. An exception from preInvoke propagates before the bean is
    // touched and before postInvoke is called.
    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    // The previous method state is saved so it can be put back after the call, leaving the bean as
    // it was before this invocation.
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    try {
      // State 128 is in force only while the bean method runs.
      __WL_bean.__WL_setMethodState( 128);
      // The work is done by the bean's own deleteRecord, not by this object.
      __WL_bean.deleteRecord(aRecord);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      // Catching Throwable captures checked exceptions, runtime exceptions and errors from the
      // bean alike, so the finally block and postInvoke run whatever the outcome of the bean call.
      __WL_ex = __WL_tblh; 
    } finally {
      // This runs in finally so that a bean method that throws still leaves the saved state in
      // place.
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      // postInvoke receives the wrapper and the captured throwable. If it returns normally after a
      // bean failure, this method also returns normally, because the captured throwable is never
      // rethrown here.
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      // An EJBException from postInvoke goes out unchanged, so it is not wrapped a second time.
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      // Any other Exception is wrapped in a new EJBException. Its message names the method and
      // appends a line separator and the stack trace, and the original is kept as the cause.
      // Errors from postInvoke are not caught by this clause and propagate as they are.
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
 }


  /**
   * Deletes a batch of records with the same steps as deleteRecord. The Vector goes to the bean
   * and to the context handler as one object reference.
   */
  public void deleteRecords(java.util.Vector records)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_deleteRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {records }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_bean.deleteRecords(records);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.deleteRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
 }


  /**
   * Looks up a record by an int key. Unlike the void methods it keeps the bean's result in a local
   * that starts as null. If the bean throws and postInvoke then returns normally, null is
   * returned.
   */
  public database.datatype.Record findBypk(int ShippingQtyId)
   throws database.datatype.RecordNotFoundException
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      // The int key is boxed into an Integer because the context handler takes an Object array.
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(ShippingQtyId) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    database.datatype.Record __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.findBypk(ShippingQtyId);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      // RecordNotFoundException is the only checked exception this method declares, so it is
      // rethrown as itself when postInvoke raises it. This check must stay before the next line,
      // which throws for every remaining exception.
      if (__WL_th instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   // The cast only restates the declared type; the value is either the bean's result or null.
   return (database.datatype.Record) __WL_retVal; 
 }


  /**
   * This overload looks up a record by a Vector and reads its own descriptor field. The Vector
   * reference is passed as is to the bean and to the context handler.
   */
  public database.datatype.Record findBypk(java.util.Vector styleCompos)
   throws database.datatype.RecordNotFoundException
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {styleCompos }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    database.datatype.Record __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.findBypk(styleCompos);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      // The ordering is the same as in the int overload: the checked RecordNotFoundException is
      // rethrown before the catch-all wrap.
      if (__WL_th instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (database.datatype.Record) __WL_retVal; 
 }


  public database.datatype.Record findBypk(long largeVal)
   throws database.datatype.RecordNotFoundException
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      // The long key is boxed as a Long for the handler array but passed as a primitive to the
      // bean.
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Long(largeVal) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    database.datatype.Record __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.findBypk(largeVal);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      if (__WL_th instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (database.datatype.Record) __WL_retVal; 
 }


  /**
   * This overload is keyed by a String. A null pkVal is not checked here and is forwarded to both
   * the handler array and the bean.
   */
  public database.datatype.Record findBypk(java.lang.String pkVal)
   throws database.datatype.RecordNotFoundException
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {pkVal }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    database.datatype.Record __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.findBypk(pkVal);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      if (__WL_th instanceof database.datatype.RecordNotFoundException) throw (database.datatype.RecordNotFoundException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (database.datatype.Record) __WL_retVal; 
 }


  /**
   * Asks the bean for an empty record. There are no parameters, so the retry in the catch below
   * builds a zero-length argument array.
   */
  public database.datatype.Record getBlankRecord()
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {}));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    database.datatype.Record __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getBlankRecord();
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (database.datatype.Record) __WL_retVal; 
 }


  /**
   * Returns the bean's Vector for one int argument. As in every method that returns a value, the
   * result is null whenever the bean call failed and postInvoke did not throw.
   */
  public java.util.Vector getClrLixPrx(int styleComp)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getClrLixPrx_i;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(styleComp) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    java.util.Vector __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getClrLixPrx(styleComp);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getClrLixPrx():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (java.util.Vector) __WL_retVal; 
 }


  /**
   * Passes two ints to the bean and returns its HashMap. When a real context handler is needed,
   * both ints are boxed in the same order as the parameters: shippingQtyId, then styleId.
   */
  public java.util.HashMap getEachQtyBalance(int shippingQtyId, int styleId)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getEachQtyBalance_ii;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(shippingQtyId), new Integer(styleId) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    java.util.HashMap __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getEachQtyBalance(shippingQtyId, styleId);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getEachQtyBalance():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (java.util.HashMap) __WL_retVal; 
 }


  /**
   * Returns the bean's Vector for one int argument with the same wrap-and-report sequence as
   * getClrLixPrx. No checked exception is declared, so a failure from postInvoke leaves either as
   * an EJBException or as an Error.
   */
  public java.util.Vector getLicensee(int styleCompoId)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getLicensee_i;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(styleCompoId) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    java.util.Vector __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getLicensee(styleCompoId);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getLicensee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (java.util.Vector) __WL_retVal; 
 }


  /**
   * Has the same shape as getProdColors and getClrLixPrx: one int boxed for the handler, a Vector
   * result, and a descriptor field of its own.
   */
  public java.util.Vector getPrices(int styleComp)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getPrices_i;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(styleComp) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    java.util.Vector __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getPrices(styleComp);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getPrices():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (java.util.Vector) __WL_retVal; 
 }


  /**
   * Each single-int method here reads a different descriptor field from the local home. A new
   * method written from this body needs its own descriptor field in place of this one.
   */
  public java.util.Vector getProdColors(int styleComp)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getProdColors_i;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(styleComp) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    java.util.Vector __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getProdColors(styleComp);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getProdColors():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (java.util.Vector) __WL_retVal; 
 }


  /**
   * Paged query variant that takes a HashMap of field values. howMany and fromRow are boxed for
   * the handler, while the map is passed as is. Neither the page bounds nor the map are checked
   * here, so the bean receives them exactly as given.
   */
  public java.util.Vector getRecords(int howMany, int fromRow, java.util.HashMap fieldsValues)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(howMany), new Integer(fromRow), fieldsValues }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    java.util.Vector __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getRecords(howMany, fromRow, fieldsValues);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      // No checked exception is declared here, so EJBException is the only type passed through
      // unchanged.
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (java.util.Vector) __WL_retVal; 
 }


  /**
   * This overload takes an int field selector instead of a map. All three ints are boxed for the
   * handler, and it reads its own descriptor field rather than the one used by the HashMap
   * overload.
   */
  public java.util.Vector getRecords(int howMany, int fromRow, int orderByField)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getRecords_iii;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(howMany), new Integer(fromRow), new Integer(orderByField) }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    java.util.Vector __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.getRecords(howMany, fromRow, orderByField);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (java.util.Vector) __WL_retVal; 
 }


  /**
   * Inserts a record and returns the record the bean returns. This code does not compare that
   * result with the argument or copy anything from it. The result is null if the bean failed and
   * postInvoke did not throw.
   */
  public database.datatype.Record insertRecord(database.datatype.Record aRecord)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {aRecord }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    database.datatype.Record __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.insertRecord(aRecord);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (database.datatype.Record) __WL_retVal; 
 }



  /**
   * Any attempt to deserialize this object throws EJBException, so a reference to it cannot be
   * rebuilt from a stream.
   */
  private void readObject(java.io.ObjectInputStream out)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal skips the preInvoke and postInvoke sequence used by the business methods. It passes
   * only the remove descriptor from the local home to the superclass, and a RemoveException from
   * there reaches the caller.
   */
  public void remove()
    throws RemoveException {
    super.remove( ((ShippingQtyFacade_nzjoy8_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove );
}



  /**
   * Updates one record and returns whatever the bean returns. As in insertRecord, the same
   * argument reference goes to the bean and to the context handler.
   */
  public database.datatype.Record updateRecord(database.datatype.Record aRecord)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {aRecord }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    database.datatype.Record __WL_retVal = null; 
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_retVal = __WL_bean.updateRecord(aRecord);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
   return (database.datatype.Record) __WL_retVal; 
 }


  /**
   * Batch update with no result. As in deleteRecords, the whole Vector is a single argument, and
   * the only outcome the caller sees is whether postInvoke throws.
   */
  public void updateRecords(java.util.Vector records)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] {records }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_bean.updateRecords(records);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
 }


  /**
   * Passes an int and two Strings to the bean. The int is boxed, and both Strings go into the
   * handler array in parameter order; nulls are forwarded unchanged.
   */
  public void updateStyleQtyDesc(int styleComp, java.lang.String styleQtyDesc, java.lang.String oldClrLxProductId)
 {
    java.lang.Throwable __WL_ex = null; 
    weblogic.ejb20.internal.MethodDescriptor __WL_md = ((ShippingQtyFacade_nzjoy8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateStyleQtyDesc_iSS;
    weblogic.ejb20.internal.InvocationWrapper __WL_wrap;

    try {
      __WL_wrap = super.preInvoke( __WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (weblogic.ejb20.internal.NeedRealContextHandlerError __WL_wrErr) {
      __WL_wrap = super.preInvoke( __WL_md, new weblogic.ejb20.internal.EJBContextHandler( __WL_md, new java.lang.Object[] { new Integer(styleComp), styleQtyDesc, oldClrLxProductId }));
    }

    ShippingQtyFacade_nzjoy8_Intf __WL_bean = (ShippingQtyFacade_nzjoy8_Intf)__WL_wrap.getBean(); 
    int __WL_eMthRef = __WL_bean.__WL_getMethodState();
    try {
      __WL_bean.__WL_setMethodState( 128);
      __WL_bean.updateStyleQtyDesc(styleComp, styleQtyDesc, oldClrLxProductId);
    } 
    catch (java.lang.Throwable __WL_tblh) { 
      __WL_ex = __WL_tblh; 
    } finally {
      __WL_bean.__WL_setMethodState( __WL_eMthRef);
    }
  
    try {
      super.postInvoke( __WL_wrap, __WL_ex);
    }
    catch(java.lang.Exception __WL_th) {
      if (__WL_th instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)__WL_th; 
      throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.updateStyleQtyDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_th), __WL_th); 
    }
 }


  /**
   * Any attempt to serialize this object throws EJBException, matching readObject, so it cannot be
   * written to a stream. The message says that local EJB references are limited to clients in the
   * same ear or jar.
   */
  private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
