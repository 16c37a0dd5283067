/*
 * Exposes the PPSEJB business methods to remote callers by running each call through the
 * container's invocation cycle on a bean instance. Every business method except remove follows the
 * same sequence. It fetches its MethodDescriptor from the PPSEJB_d0bqn0_HomeImpl returned by
 * getEJBHome and calls preInvoke to obtain an InvocationWrapper and bean. It sets the bean's
 * method state to 128 around the delegated call, restores it, then hands whatever the bean threw
 * to postInvoke. Exceptions from postInvoke that match the method's throws clause are rethrown;
 * any other Exception is wrapped in java.rmi.UnexpectedException.
 */
package PribeNex.PPSEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote object that forwards each business call to a pooled bean instance.
public final class PPSEJB_d0bqn0_EOImpl
   extends weblogic.ejb20.internal.StatelessEJBObject
   implements  PPSEJB, PlatformConstants {

      public PPSEJB_d0bqn0_EOImpl()  {
      }
      /**
       * Delegates deleteRecord to the bean obtained for this call; as a void method it carries no
       * result, so a failure reaches the caller only through postInvoke and the mapping after it.
       */
      public void deleteRecord(Record p0) throws java.rmi.RemoteException
      {
         // Holds whatever the bean call throws so it can be handed to postInvoke after the method
         // state is restored; stays null when the bean call completes.
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         // Each method has its own descriptor field on the home, so this cast requires getEJBHome
         // to return a PPSEJB_d0bqn0_HomeImpl; any other home type fails with ClassCastException
         // before preInvoke runs.
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;

         try {
            // The shared placeholder context handler is tried first, so no argument array is built
            // unless the container asks for one.
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            // A real EJBContextHandler, carrying the descriptor and the call's arguments, is made
            // only when preInvoke signals NeedRealContextHandlerError; anything this second
            // preInvoke throws goes straight to the caller, outside the exception mapping below.
            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {p0}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         // Saved so the finally block can put the prior state back, including when the bean call
         // throws.
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         // The bean's method state is 128 only while the business method runs; the lifecycle
         // callbacks in PPSEJB_d0bqn0_Impl write other values.
         ___bean.__WL_setMethodState(128);


             ___bean.deleteRecord( p0 );



         }
         catch(Throwable t)
         {
           // Catching Throwable defers errors as well as exceptions, so nothing escapes before the
           // method state is restored and postInvoke has seen the failure.
           ___ee = t;
         }
         finally
         {
           // Restored before postInvoke, so the container finishes the call with the bean in the
           // state it had on entry.
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            // The deferred throwable is never rethrown directly here; any exception the caller
            // sees from the bean call comes out of postInvoke.
            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          // RemoteException is declared by this method, so it passes through with its own type.
          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




            // Any other Exception is wrapped with the bean method name and its full stack trace
            // text; an Error thrown by postInvoke is not caught by this clause and propagates
            // unchanged.
            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.deleteRecord():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      /**
       * Same cycle as deleteRecord, but the long key is boxed for the real context handler and
       * RecordNotFoundException is passed through as declared.
       */
      public Record findBypk(long p0) throws java.rmi.RemoteException,RecordNotFoundException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         // Replaced only when the bean call returns; if the call failed and postInvoke returns
         // normally, this initial null is what the method returns.
         Record ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_findBypk_l;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            // Boxing lets the primitive key fit the Object argument array; for example, 42L
            // becomes a Long holding 42.
            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {new Long(p0)}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             ___return = ___bean.findBypk( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




          // The finder's declared checked exception reaches the caller with its own type rather
          // than as UnexpectedException; RemoteException is tested first, so it takes precedence.
          if ((e instanceof RecordNotFoundException)) {

               throw (RecordNotFoundException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * String-key overload; the descriptor field md_eo_findBypk_S keeps it apart from the other
       * three findBypk overloads, and the String goes into the argument array without boxing.
       */
      public Record findBypk(java.lang.String p0) throws
java.rmi.RemoteException,
RecordNotFoundException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         Record ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_findBypk_S;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {p0}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             ___return = ___bean.findBypk( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




          // As in the long overload, a missing record keeps its checked type on the way out.
          if ((e instanceof RecordNotFoundException)) {

               throw (RecordNotFoundException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * Java overload resolution picks this method for an int argument and the long overload for a
       * long argument; each uses its own descriptor, here md_eo_findBypk_i.
       */
      public Record findBypk(int p0) throws java.rmi.RemoteException,RecordNotFoundException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         Record ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_findBypk_i;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            // The int is boxed as Integer, not Long, so the context handler sees the same argument
            // type the caller used.
            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {new Integer(p0)}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             ___return = ___bean.findBypk( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




          if ((e instanceof RecordNotFoundException)) {

               throw (RecordNotFoundException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * Vector overload; the Vector object itself is placed in the argument array and handed to
       * the bean unchanged.
       */
      public Record findBypk(java.util.Vector p0) throws
java.rmi.RemoteException,
RecordNotFoundException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         Record ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {p0}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             ___return = ___bean.findBypk( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




          if ((e instanceof RecordNotFoundException)) {

               throw (RecordNotFoundException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.findBypk():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * Takes no arguments, so the real context handler gets an empty array; only RemoteException
       * is passed back by type, because nothing else is declared here.
       */
      public Record getBlankRecord() throws java.rmi.RemoteException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         Record ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_getBlankRecord;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             // The bean's result is kept only if this call returns, for the same reason as in
             // findBypk.
             ___return = ___bean.getBlankRecord();



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.getBlankRecord():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * The three arguments are delegated in the same order, and the ints are boxed for the
       * context handler; for example, (0, 20, map) becomes {Integer 0, Integer 20, map}.
       */
      public java.util.Vector getRecords(int p0,
                                         int p1,
                                         java.util.HashMap p2) throws
java.rmi.RemoteException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         java.util.Vector ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {new Integer(p0),new Integer(p1),p2}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             // The returned Vector is whatever the bean's getRecords produces; it is passed back
             // to the caller as is.
             ___return = ___bean.getRecords( p0, p1, p2 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.getRecords():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * Returns the Record produced by the bean's insertRecord rather than the argument p0.
       */
      public Record insertRecord(Record p0) throws java.rmi.RemoteException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         Record ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {p0}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             ___return = ___bean.insertRecord( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.insertRecord():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * Unlike the business methods, no preInvoke cycle or method-state change happens here;
       * md_eo_remove is passed to the superclass remove, which does the work.
       */
      public void remove() throws RemoveException, java.rmi.RemoteException
      {
         super.remove(((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_remove);
      }
      /**
       * The boolean result starts as false and is replaced only when the bean call returns.
       */
      public boolean updatePpsClose(java.util.Vector p0) throws
java.rmi.RemoteException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         boolean ___return = false;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_updatePpsClose_java_util_Vector;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {p0}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             // The bean receives the Vector exactly as the caller supplied it.
             ___return = ___bean.updatePpsClose( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.updatePpsClose():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * Returns the bean's Record, not p0, following the same cycle as insertRecord.
       */
      public Record updateRecord(Record p0) throws java.rmi.RemoteException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         Record ___return = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {p0}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             ___return = ___bean.updateRecord( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.updateRecord():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
         return ___return;
      }
      /**
       * Void batch update over a Vector; with no result, the caller learns of a failure only
       * through an exception from postInvoke or the mapping below.
       */
      public void updateRecords(java.util.Vector p0) throws
java.rmi.RemoteException
      {
         Throwable ___ee = null;
         InvocationWrapper ___wrapper = null;
         PPSEJB_d0bqn0_Intf ___bean = null;
         MethodDescriptor ___md = ((PPSEJB_d0bqn0_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;

         try {
            ___wrapper = preInvoke(___md, DummyContextHandler.THE_ONE);
         }
         catch (weblogic.ejb20.internal.NeedRealContextHandlerError ___nrche) {

            ___wrapper = preInvoke(___md,
                                new EJBContextHandler (___md,new Object
[] {p0}));
         }
         ___bean = (PPSEJB_d0bqn0_Intf) ___wrapper.getBean();
         int ___oldState = ___bean.__WL_getMethodState();

         try
         {
         ___bean.__WL_setMethodState(128);


             ___bean.updateRecords( p0 );



         }
         catch(Throwable t)
         {
           ___ee = t;
         }
         finally
         {
           ___bean.__WL_setMethodState(___oldState);
         }

         try
         {

            super.postInvoke(___wrapper, ___ee);

         }
         catch (Exception e)
         {

          if ((e instanceof java.rmi.RemoteException)) {

               throw (java.rmi.RemoteException) e;

        		}




            // The message names PPSEJBBean, which is the superclass of the bean implementation
            // PPSEJB_d0bqn0_Impl.
            throw new java.rmi.UnexpectedException (
               "Unexpected exception in PribeNex.PPSEJB.PPSEJBBean.updateRecords():" + PlatformConstants.EOL +
               StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
}
