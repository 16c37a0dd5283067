/*
 * Exposes the destination facade's operations to remote callers and runs each call to a bean
 * instance inside the container's invocation bracket. Every business method follows the same path.
 * It reads its method descriptor from the home, calls preInvoke, swaps the bean's method state
 * around the real call, and reports the outcome through postInvoke. What postInvoke throws is then
 * filtered into the method's declared exceptions. The descriptors live in public fields of
 * DestinationFacade_2feaeo_HomeImpl, reached by casting getEJBHome(), so these methods work only
 * under that home class.
 */
package SyroTro.BasicBaseEJB;

import weblogic.utils.StackTraceUtils;

public final class DestinationFacade_2feaeo_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements DestinationFacade, weblogic.utils.PlatformConstants {
   /**
    * Forwards rec to the bean's deleteRecord. The method is void, so the caller sees either a
    * normal return or an exception coming out of postInvoke.
    */
   public void deleteRecord(database.datatype.Record rec) throws java.rmi.RemoteException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // The cast to the home implementation happens before any bean is touched, so a home of
      // another class fails here with ClassCastException.
      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;

      try {
        // The first attempt uses the shared dummy context handler, so the argument array is built
        // only when the container asks for it.
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // When the container signals that it needs a real handler, preInvoke is called again with
        // an EJBContextHandler that carries the call's arguments, here just rec.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {rec}));
      }
      
      // The wrapper supplies the bean instance for this invocation, typed by its internal
      // interface so the method-state accessors can be reached.
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      // The current state is saved so that the finally block can put it back after the call.
      int __oldState = __bean.__WL_getMethodState();
      try {
         // The state is 128 for the business call, and the finally block restores the saved value
         // whether the call returns or throws.
         __bean.__WL_setMethodState( 128);

         __bean.deleteRecord(rec);
      } catch (java.lang.Throwable t) {
         // Any Throwable, Errors included, is captured instead of thrown so that postInvoke always
         // runs and decides how the failure is reported.
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         // postInvoke closes the invocation and receives the captured throwable, which is null
         // when the bean call succeeded.
         super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
         // A RemoteException passes through as itself. Any other Exception becomes an
         // UnexpectedException whose message names the bean method and includes the full stack
         // trace, with the original kept as cause. An Error is not caught here and propagates
         // unchanged.
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Lookup by a long key. The md_eo_findBypk_l descriptor keeps this overload apart from the int,
    * String and Vector versions below.
    */
   public database.datatype.Record findBypk(long primkey) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_findBypk_l;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // The handler takes an Object array, so the primitive is boxed: primkey 42L becomes a Long
        // holding 42.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[]{ new Long(primkey)  }));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      // Starts as null and is assigned only if the bean call returns normally.
      database.datatype.Record result = null;

      try {
         __bean.__WL_setMethodState( 128);

         result = __bean.findBypk(primkey);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         // The result is returned only after postInvoke completes without throwing.
         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         // RecordNotFoundException is the declared lookup failure, so it reaches the caller
         // unwrapped instead of as an UnexpectedException.
         if (e instanceof database.datatype.RecordNotFoundException)             
         throw (database.datatype.RecordNotFoundException) e;                        
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Lookup by an int index, routed through md_eo_findBypk_i, and otherwise the same as the long
    * overload.
    */
   public database.datatype.Record findBypk(int index) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_findBypk_i;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // The int is boxed as an Integer for the handler's argument array, for example index 3
        // becomes Integer 3.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[]{ new Integer(index)  }));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      database.datatype.Record result = null;

      try {
         __bean.__WL_setMethodState( 128);

         // Java resolves the int overload on the bean at compile time, so the index is never
         // widened into the long version.
         result = __bean.findBypk(index);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         if (e instanceof database.datatype.RecordNotFoundException)             
         throw (database.datatype.RecordNotFoundException) e;                        
         // The message names findBypk without its parameter type, so all four overloads produce
         // the same prefix.
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Lookup by a String key through md_eo_findBypk_S.
    */
   public database.datatype.Record findBypk(java.lang.String name) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_findBypk_S;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // The String is already an Object and goes into the array as is, so a null name becomes a
        // null element.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {name}));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      database.datatype.Record result = null;

      try {
         __bean.__WL_setMethodState( 128);

         result = __bean.findBypk(name);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         if (e instanceof database.datatype.RecordNotFoundException)             
         throw (database.datatype.RecordNotFoundException) e;                        
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Lookup by a Vector key through md_eo_findBypk_java_util_Vector. The Vector reference itself
    * is passed on, not a copy made here.
    */
   public database.datatype.Record findBypk(java.util.Vector pk) throws java.rmi.RemoteException, database.datatype.RecordNotFoundException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_findBypk_java_util_Vector;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // The Vector is placed in the argument array as a single element, whatever its size.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {pk}));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      database.datatype.Record result = null;

      try {
         __bean.__WL_setMethodState( 128);

         result = __bean.findBypk(pk);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         if (e instanceof database.datatype.RecordNotFoundException)             
         throw (database.datatype.RecordNotFoundException) e;                        
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Asks the bean for an empty Record and follows the same bracket with no arguments.
    */
   public database.datatype.Record getBlankRecord() throws java.rmi.RemoteException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_getBlankRecord;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // With no parameters, the real handler gets a zero-length Object array.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[0]));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      database.datatype.Record result = null;

      try {
         __bean.__WL_setMethodState( 128);

         // Only this call's return value is kept, and it is handed back after postInvoke succeeds.
         result = __bean.getBlankRecord();
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Paged read that forwards bgn, rowcount and hmLinkPage unchanged to the bean.
    */
   public java.util.Vector getRecords(int bgn, int rowcount, java.util.HashMap hmLinkPage) throws java.rmi.RemoteException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // The argument array keeps parameter order. For bgn 0 and rowcount 20 it holds Integer 0,
        // Integer 20 and the map reference.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[]{ new Integer(bgn), new Integer(rowcount), hmLinkPage }));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      java.util.Vector result = null;

      try {
         __bean.__WL_setMethodState( 128);

         // An EJBException from the bean, a runtime exception, is captured like any other
         // Throwable and handed to postInvoke.
         result = __bean.getRecords(bgn, rowcount, hmLinkPage);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Single insert that returns the Record produced by the bean's insertRecord.
    */
   public database.datatype.Record insertRecord(database.datatype.Record rec) throws java.rmi.RemoteException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_insertRecord_database_datatype_Record;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // The single Record is wrapped in a one-element array for the real handler.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {rec}));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      database.datatype.Record result = null;

      try {
         __bean.__WL_setMethodState( 128);

         // The bean's return value, not the rec argument, is what the caller receives.
         result = __bean.insertRecord(rec);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Batch insert. The whole Vector travels as one argument, so the batch is a single invocation
    * with one preInvoke/postInvoke pair.
    */
   public void insertRecords(java.util.Vector records) throws java.rmi.RemoteException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_insertRecords_java_util_Vector;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {records}));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState( 128);

         // Any failure partway through the batch surfaces here as one captured Throwable.
         __bean.insertRecords(records);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         // Only RemoteException is declared, so any other Exception from postInvoke is wrapped.
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.insertRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Removal skips the preInvoke/postInvoke bracket and the state swap, and hands the md_eo_remove
    * descriptor straight to the superclass remove.
    */
   public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
      super.remove(((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_remove );
   }

   /**
    * Single update that returns the Record produced by the bean's updateRecord.
    */
   public database.datatype.Record updateRecord(database.datatype.Record rec) throws java.rmi.RemoteException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_updateRecord_database_datatype_Record;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        // The single Record is wrapped in a one-element array for the real handler.
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {rec}));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      database.datatype.Record result = null;

      try {
         __bean.__WL_setMethodState( 128);

         // The caller gets the bean's returned Record, which may differ from the rec passed in.
         result = __bean.updateRecord(rec);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);

         return result ;

      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Batch update. Like insertRecords, the whole Vector is one invocation with one state swap and
    * one postInvoke.
    */
   public void updateRecords(java.util.Vector records) throws java.rmi.RemoteException {
      java.lang.Throwable __ee = null;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      weblogic.ejb20.internal.MethodDescriptor __md = ((DestinationFacade_2feaeo_HomeImpl)super.getEJBHome()).md_eo_updateRecords_java_util_Vector;

      try {
        __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {         
        __wrap =super.preInvoke( __md, new weblogic.ejb20.internal.EJBContextHandler(__md, new java.lang.Object[] {records}));
      }
      
      DestinationFacade_2feaeo_Intf __bean = (DestinationFacade_2feaeo_Intf) __wrap.getBean();

      int __oldState = __bean.__WL_getMethodState();
      try {
         __bean.__WL_setMethodState( 128);

         // Nothing is returned, so success is signalled only by postInvoke completing without
         // throwing.
         __bean.updateRecords(records);
      } catch (java.lang.Throwable t) {
         __ee = t;
      } finally {
         __bean.__WL_setMethodState( __oldState );
      }
      
      try {
         super.postInvoke(__wrap, __ee);
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException)                              
         throw (java.rmi.RemoteException) e;                                         
         // Same filter as the other void methods: a RemoteException is rethrown, and any other
         // Exception is wrapped with the stack trace and kept as cause.
         throw new java.rmi.UnexpectedException(
            "Unexpected exception in SyroTro.BasicBaseEJB.DestinationFacadeBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

}
