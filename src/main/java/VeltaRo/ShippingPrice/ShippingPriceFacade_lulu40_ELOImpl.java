/*
 * Forwards each call on the local shipping-price interface to a bean instance supplied by the
 * container, and wraps every call in the container's preInvoke and postInvoke steps. Each business
 * method fetches its own method descriptor from the local home. It first tries preInvoke with the
 * shared dummy context handler, and retries with a handler holding the boxed arguments only when
 * NeedRealContextHandlerError is raised. It then runs the bean with its method state set to 128
 * and restores the old state afterwards. Failures from the bean are held and handed to postInvoke,
 * whose exceptions are rethrown or wrapped. Serialization is refused in both directions.
 */
package VeltaRo.ShippingPrice;

@SuppressWarnings({"rawtypes","deprecation","unused"}) 
public final class ShippingPriceFacade_lulu40_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements ShippingPriceFacadeLocal, weblogic.utils.PlatformConstants, java.io.Serializable {
 // Holds no fields: the descriptor, wrapper and bean are all looked up again on every call, so
 // nothing carries over between calls.
 public ShippingPriceFacade_lulu40_ELOImpl() { 
 }
 public void deleteRecord(database.datatype.Record  objRec1) { 
 // Holds whatever the bean throws, so that postInvoke still runs before anything reaches the
 // caller; it stays null when the bean returns normally.
 Throwable __ee = null;
 // Casts the local home to ShippingPriceFacade_lulu40_LocalHomeImpl to read this method's
 // descriptor; any other home type fails here with a ClassCastException before preInvoke runs.
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 // The shared dummy handler is tried first, so the argument array is built only when the container
 // asks for a real context handler.
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // The retry wraps objRec1 as the only element, so the handler sees the same arguments the bean is
 // about to receive.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] {  objRec1}));
 }

 // The bean instance comes from the wrapper returned by preInvoke, so it can only be fetched after
 // one of the two preInvoke calls has succeeded.
 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();

 // The previous method state is saved so the finally block can put it back whether the bean
 // returns or throws.
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 // Any Throwable is caught, Errors included, so the state restore and postInvoke are never
 // skipped.
 __bean.deleteRecord( objRec1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 // postInvoke receives the held throwable; what it throws decides what the caller sees, and if it
 // completes normally the method just returns.
 try { super.postInvoke( __wrap,__ee); return; }
 catch(Exception e) {
 // An EJBException passes through unchanged; any other Exception is wrapped in a new EJBException
 // whose message adds the platform line separator and the full stack trace text. An Error from
 // postInvoke is not caught by this block and propagates as is.
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.deleteRecord():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // Same call sequence as deleteRecord, but returns the bean's Record and lets the checked
 // RecordNotFoundException reach the caller.
 public database.datatype.Record  findBypk(int nPkid1) throws database.datatype.RecordNotFoundException { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // The int key is boxed to Integer only for the context handler; the bean call below still
 // receives the primitive.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] { new java.lang.Integer( nPkid1)}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  // Starts as null and is only assigned if the bean returns; it is returned only when postInvoke
  // completes normally.
  database.datatype.Record  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.findBypk( nPkid1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 // EJBException is tested before RecordNotFoundException. Each matching type is rethrown
 // unchanged, and only other Exceptions are wrapped.
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else if ( e instanceof database.datatype.RecordNotFoundException)
 throw ( database.datatype.RecordNotFoundException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // The long overload uses its own descriptor, md_eo_findBypk_l, so each findBypk overload is
 // dispatched and handled as a separate method.
 public database.datatype.Record  findBypk(long lPkid1) throws database.datatype.RecordNotFoundException { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // The long key is boxed to Long for the handler, so a key of 5 appears there as Long 5, not
 // Integer 5.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] { new java.lang.Long( lPkid1)}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  database.datatype.Record  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.findBypk( lPkid1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else if ( e instanceof database.datatype.RecordNotFoundException)
 throw ( database.datatype.RecordNotFoundException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // The String key is passed through without checks; a null strPkid1 becomes a null element in the
 // handler array and reaches the bean as null.
 public database.datatype.Record  findBypk(java.lang.String  strPkid1) throws database.datatype.RecordNotFoundException { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // A String needs no boxing, so the key goes into the array as it is.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] {  strPkid1}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  database.datatype.Record  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.findBypk( strPkid1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else if ( e instanceof database.datatype.RecordNotFoundException)
 throw ( database.datatype.RecordNotFoundException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // The Vector key is handed to both the handler and the bean as the same reference.
 public database.datatype.Record  findBypk(java.util.Vector  cVec1) throws database.datatype.RecordNotFoundException { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] {  cVec1}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  database.datatype.Record  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.findBypk( cVec1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else if ( e instanceof database.datatype.RecordNotFoundException)
 throw ( database.datatype.RecordNotFoundException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // Takes no arguments but still goes through the full pre-invoke, state switch and post-invoke
 // sequence.
 public database.datatype.Record  getBlankRecord() { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // With no arguments, the real context handler gets an empty array.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] { }));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  database.datatype.Record  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.getBlankRecord(); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getBlankRecord():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // Returns the bean's Vector for the given int; it is null only when the bean call failed and
 // postInvoke still completed normally.
 public java.util.Vector  getProdColors(int nArtId1) { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_getProdColors_i;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // nArtId1 is boxed to Integer for the handler only.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] { new java.lang.Integer( nArtId1)}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  java.util.Vector  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.getProdColors( nArtId1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getProdColors():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // nEndRec1 comes before nStartRec1 in this signature, and that order is kept in both the handler
 // array and the bean call. For example, getRecords(20, 1, map) yields the array [20, 1, map] and
 // calls the bean with (20, 1, map).
 public java.util.Vector  getRecords(int nEndRec1, int nStartRec1, java.util.HashMap  mapFilter1) { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // The two ints are boxed in declaration order and the HashMap is added as the same reference, so
 // a null filter stays null here.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] { new java.lang.Integer( nEndRec1), new java.lang.Integer( nStartRec1),  mapFilter1}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  java.util.Vector  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.getRecords( nEndRec1, nStartRec1, mapFilter1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getRecords():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // This overload has its own descriptor, md_eo_getRecords_iiiS, which keeps it apart from the
 // HashMap overload even though both share the name and the first two parameters.
 public java.util.Vector  getRecords(int nEndRec1, int nStartRec1, int nColId1, java.lang.String  strSize1) { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iiiS;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // The array keeps the order end, start, column, size. For example, (50, 0, 7, "M") becomes [50,
 // 0, 7, "M"], with the three ints boxed to Integer.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] { new java.lang.Integer( nEndRec1), new java.lang.Integer( nStartRec1), new java.lang.Integer( nColId1),  strSize1}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  java.util.Vector  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.getRecords( nEndRec1, nStartRec1, nColId1, strSize1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getRecords():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // Returns whatever Record the bean returns for the inserted one, not necessarily the objRec1
 // argument.
 public database.datatype.Record  insertRecord(database.datatype.Record  objRec1) { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // The record goes into the handler array as the same reference that the bean then receives.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] {  objRec1}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  database.datatype.Record  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.insertRecord( objRec1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.insertRecord():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // Deserializing always throws an unchecked EJBException, so a stream can never rebuild this
 // object.
 private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, java.lang.ClassNotFoundException { 
 throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

}
 // Removal goes straight to the superclass with the remove descriptor. No method-state switch or
 // exception wrapping happens here, so a RemoveException from super propagates unchanged.
 public void remove() throws javax.ejb.RemoveException { 
 super.remove(((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
}

 // Same sequence as insertRecord but with the update descriptor; the returned Record is the bean's
 // result, and it is null only if the bean failed while postInvoke still completed normally.
 public database.datatype.Record  updateRecord(database.datatype.Record  objRec1) { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // objRec1 is the only argument, placed in the handler array as the same reference.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] {  objRec1}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();
  database.datatype.Record  __result = null;
 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __result= __bean.updateRecord( objRec1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 try { super.postInvoke( __wrap,__ee); return __result;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.updateRecord():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // Sends the whole Vector to the bean in one call, so all of its records share a single preInvoke
 // and postInvoke pair.
 public void updateRecords(java.util.Vector  vtRec1) { 
 Throwable __ee = null;
 weblogic.ejb20.internal.MethodDescriptor __md = ((ShippingPriceFacade_lulu40_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
 weblogic.ejb20.internal.InvocationWrapper __wrap;
 try { __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE); }
 catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
 // The Vector is placed in the handler array as the same reference, unchanged.
 __wrap = ( weblogic.ejb20.internal.InvocationWrapper) super.preInvoke(__md,new weblogic.ejb20.internal.EJBContextHandler(__md,new java.lang.Object[] {  vtRec1}));
 }

 ShippingPriceFacade_lulu40_Intf __bean = (ShippingPriceFacade_lulu40_Intf) __wrap.getBean();

 int __oldState = __bean.__WL_getMethodState();
 try { __bean.__WL_setMethodState(128);
 __bean.updateRecords( vtRec1); 
 }
 catch(java.lang.Throwable t) { __ee = t; }
 finally { __bean.__WL_setMethodState(__oldState); }
 // Returns nothing on success; only postInvoke can turn a held bean failure into an exception for
 // the caller.
 try { super.postInvoke( __wrap,__ee); return;}
 catch(Exception e) {
 if (e instanceof javax.ejb.EJBException)
 throw ( javax.ejb.EJBException)e;
 else

 { throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.updateRecords():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e); }
 }
}

 // Although the class declares Serializable, writing it to an ObjectOutputStream always throws an
 // unchecked EJBException at this object.
 private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException { 
 throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

}
}
