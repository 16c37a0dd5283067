/*
 * Implements the BasicMaintainEJB remote interface as a WebLogic stateless EJB object that relays
 * each call to a bean instance handed out by the container. Every method except remove follows one
 * sequence: read its MethodDescriptor from the home object, call preInvoke, retrying with an
 * EJBContextHandler that carries the arguments if the container asks for a real handler, then take
 * the bean from the returned InvocationWrapper. The bean method is called with the bean's method
 * state set to 128, and postInvoke is then called with whatever the bean threw. The bean's earlier
 * method state is put back before postInvoke runs. Exceptions leaving postInvoke are rethrown when
 * the interface method declares them; otherwise they are wrapped in java.rmi.UnexpectedException
 * with a stack trace in the message.
 */
package SyroTro.BasicMaintainEJB;

import SyroTro.ExcpDltReferedByProdution;

/**
 * Declares no fields of its own, so all per-call state (descriptor, wrapper, bean, saved state,
 * captured throwable, result) lives in locals. Concurrent calls on one object share only what the
 * home and the StatelessEJBObject superclass hold. preInvoke, postInvoke, remove and getEJBHome
 * are reached through the superclass. The class is final, so the relay sequence in each method
 * cannot be overridden.
 */
public final class BasicMaintainEJB_e7zc7s_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements         BasicMaintainEJB, weblogic.utils.PlatformConstants {

   /**
    * Returns the bean's boolean result. If the bean threw and postInvoke still returned normally,
    * the caller gets the initial false instead.
    */
   public boolean deleteBranch(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      // Holds whatever the bean method throws so it can be handed to postInvoke after the method
      // state is restored, instead of escaping straight to the caller. It stays null when the bean
      // returns normally.
      Throwable __ee = null;
      // The descriptor is read from the home on every call. Because of the cast, getEJBHome() must
      // return a BasicMaintainEJB_e7zc7s_HomeImpl; otherwise a ClassCastException is thrown before
      // anything is invoked.
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteBranch_java_util_HashMap;
      // Assigned on exactly one of the two preInvoke paths below. Definite assignment holds
      // because the catch branch either assigns it or lets its own exception escape.
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         // The first attempt uses the shared DummyContextHandler.THE_ONE, so no argument array is
         // built here. Any exception other than NeedRealContextHandlerError leaves the method at
         // this point, before the bean is touched or postInvoke is called.
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The second attempt is made only when the container signals it needs a real handler. The
         // EJBContextHandler receives the descriptor and the call's arguments, here the single map
         // param0. If this preInvoke throws too, that exception propagates unchanged.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default result, kept if the bean call does not complete normally.
      boolean __retValue = false;

      // Saved before being overwritten, so the finally block can restore this exact value whether
      // the bean returns or throws.
      int __oldState = __bean.__WL_getMethodState();
      try {

         // The bean runs with its method state fixed at 128 for the length of the call. The same
         // value is used in every relayed method of this class.
         __bean.__WL_setMethodState(128);

            // The bean receives the caller's map object as passed in; this layer makes no copy of
            // it.
            __retValue =  __bean.deleteBranch(param0);

      } catch (Throwable e) {
         // Catching Throwable means runtime exceptions and errors from the bean are also deferred
         // to postInvoke instead of bypassing it.
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      // This try starts only after the finally block has restored the state. The return sits
      // inside it, so an exception from postInvoke replaces the result.
      try {
         // postInvoke gets the wrapper from preInvoke and the captured throwable, which is null on
         // success. Any Exception it throws is mapped below; an Error from it is not caught here
         // and propagates as is.
         super.postInvoke(__wrap, __ee);

         // Reached only when postInvoke returned without throwing.
         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         // RemoteException is the only checked type deleteBranch declares, so it is rethrown
         // keeping its own type. The cast is needed because the catch variable is typed Exception.
         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Any other Exception is turned into a message naming the bean method: "Unexpected
            // exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteBranch():", then
            // EOL, then the stack trace text from StackTraceUtils.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteBranch():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            // UnexpectedException is a RemoteException subtype, so the throws clause still covers
            // it, and the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Follows the same relay as deleteBranch. The interface also declares ExcpDltReferedByProdution
    * here, so that checked type survives the exception mapping at the end instead of being
    * wrapped.
    */
   public boolean deleteBuyerMaker(java.util.HashMap param0)
      throws ExcpDltReferedByProdution, java.rmi.RemoteException {

      // Also receives an ExcpDltReferedByProdution thrown by the bean. That exception reaches the
      // caller only if postInvoke rethrows it.
      Throwable __ee = null;
      // Uses the descriptor field specific to deleteBuyerMaker on the home; each relayed method
      // reads its own field.
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteBuyerMaker_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The retry handler carries one argument, the map param0, in a one-element Object array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Stays false when the bean throws, including when it throws ExcpDltReferedByProdution.
      boolean __retValue = false;

      // The prior state is restored in finally, even when the bean throws
      // ExcpDltReferedByProdution.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map goes to the bean as passed. A thrown ExcpDltReferedByProdution is caught
            // below as a plain Throwable, like any other failure.
            __retValue =  __bean.deleteBuyerMaker(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The throwable captured from deleteBuyerMaker is passed on here; postInvoke decides what
         // the caller sees.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         // Tested first; the cast on the next line restores the static type lost in the
         // Exception-typed catch.
         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else if (__postInvokeException instanceof ExcpDltReferedByProdution) {
            // Rethrown with its own type, so callers can catch ExcpDltReferedByProdution directly
            // rather than unwrapping an UnexpectedException.
            throw (ExcpDltReferedByProdution) __postInvokeException;
         }
         else {
            // Only exceptions that are neither RemoteException nor ExcpDltReferedByProdution get
            // this far.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteBuyerMaker():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            // The wrapper keeps the original exception as its cause, and the message names
            // deleteBuyerMaker().
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays deleteCity(param0). The result is the bean's boolean, or the initial false when the
    * bean threw and postInvoke returned normally.
    */
   public boolean deleteCity(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      // Stays null unless the deleteCity call on the bean throws.
      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteCity_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         // If this dummy-handler attempt fails with anything except NeedRealContextHandlerError,
         // the method exits without touching the bean.
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Reached only after the dummy-handler attempt throws NeedRealContextHandlerError. param0
         // is wrapped in a one-element Object array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      boolean __retValue = false;

      // Captured now so the finally block can put it back after the bean call.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean call runs with the state at 128; anything it throws is held in __ee.
            __retValue =  __bean.deleteCity(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The throwable captured from deleteCity, not a new one, is passed on here.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            // Declared by deleteCity, so it passes through unwrapped.
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names deleteCity(), so a wrapped failure can be traced to this
            // operation.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteCity():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays deleteCountry(param0) with the same sequence. Only RemoteException is declared, so
    * every other exception from postInvoke is wrapped.
    */
   public boolean deleteCountry(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      // A missing or wrong descriptor field on the home would affect only this method, since each
      // method reads its own field.
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteCountry_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The real handler is built with the descriptor and {param0}. The array is created only
         // on this path.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Returned as false if the bean did not complete normally and postInvoke still let the call
      // finish.
      boolean __retValue = false;

      int __oldState = __bean.__WL_getMethodState();
      try {

         // The state stays at 128 until the finally block below replaces it with the saved value.
         __bean.__WL_setMethodState(128);

            // The caller's map is handed to the bean unchanged by this layer.
            __retValue =  __bean.deleteCountry(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Runs after the restore, so postInvoke observes the bean with its earlier method state.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Any non-remote exception from postInvoke is described with the method name
            // deleteCountry() and its stack trace, separated by EOL.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteCountry():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays deleteDivsion(param0) to the bean method of the same spelling. The result is the
    * bean's boolean, or false when the bean threw and postInvoke returned normally.
    */
   public boolean deleteDivsion(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      // Reads md_eo_deleteDivsion_java_util_HashMap from the home; the field name must match the
      // one the home declares.
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteDivsion_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The fallback handler gets the one-element argument array {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      boolean __retValue = false;

      // Restored in finally whether deleteDivsion returns or throws.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128; a throw is held for postInvoke rather than rethrown.
            __retValue =  __bean.deleteDivsion(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Its outcome decides the path: a normal return gives the bean's result, a thrown
         // Exception is mapped below.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message text names deleteDivsion(), using the method's own spelling.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteDivsion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a void call with three arguments, a String, a Vector and a String. With nothing to
    * return, the call succeeds exactly when neither the preInvoke steps nor postInvoke throw.
    */
   public void deleteFunction(java.lang.String param0,java.util.Vector param1,java.lang.String param2)
      throws java.rmi.RemoteException {

      // The only channel for a bean failure in this void method; postInvoke receives it.
      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteFunction_Sjava_util_VectorS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // All three arguments go into the handler's array in declaration order, {param0, param1,
         // param2}; none is boxed because all are objects.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();

      // No result variable is declared because the method returns nothing; the state handling is
      // otherwise the same.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

             // The arguments reach the bean in the same order and as the same objects the caller
             // passed.
             __bean.deleteFunction(param0,param1,param2);

      } catch (Throwable e) {
         // Any Throwable from deleteFunction is kept here, including errors.
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // There is no return after this call, so falling out of the try ends the method normally.
         super.postInvoke(__wrap, __ee);

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with a message naming deleteFunction() and
            // carrying the stack trace.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteFunction():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays deleteSeason(param0). The result is the bean's boolean, or false when the bean threw
    * and postInvoke returned normally.
    */
   public boolean deleteSeason(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteSeason_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element argument array for the real handler, built only after
         // NeedRealContextHandlerError.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      boolean __retValue = false;

      // Saved value, restored by finally after deleteSeason returns or throws.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map goes to the bean untouched, with the state set to 128.
            __retValue =  __bean.deleteSeason(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // postInvoke sees the wrapper and either null or the deleteSeason throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The wrapped message names deleteSeason() and includes the stack trace of the
            // postInvoke exception.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteSeason():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays deleteShipmark(param0), returning the bean's boolean, or false when the bean threw and
    * postInvoke returned normally.
    */
   public boolean deleteShipmark(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_deleteShipmark_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler's arguments are {param0}, matching the bean method's single parameter.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      boolean __retValue = false;

      // Read before the state is set to 128, so the restore does not depend on what the bean does
      // to its own state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Any throw, checked or not, is held in __ee by the catch below.
            __retValue =  __bean.deleteShipmark(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The order matters: the state has already been restored when postInvoke runs.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Exceptions other than RemoteException are reported through UnexpectedException, with
            // deleteShipmark() in the message.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.deleteShipmark():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a no-argument void call. Success means postInvoke returned without throwing; a bean
    * failure reaches the caller only through postInvoke.
    */
   public void doRollback()
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      // Reads md_eo_doRollback, a descriptor with no parameter suffix because the method takes no
      // arguments.
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_doRollback;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // With no arguments, the real handler gets an empty Object array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] {  }));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();

      // Saved so the bean's earlier state is back in place before postInvoke runs.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

             // Called with no arguments; there is no result to store.
             __bean.doRollback();

      } catch (Throwable e) {
         // A failure in doRollback is captured, not thrown, at this point.
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The only remaining step; a normal return ends the void method.
         super.postInvoke(__wrap, __ee);

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names doRollback() and carries the stack trace of the exception
            // postInvoke threw.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.doRollback():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays getBlankRecord(param0) and returns the bean's Record. The result is null if the bean
    * threw and postInvoke returned normally, or if the bean itself returned null.
    */
   public database.datatype.Record getBlankRecord(java.lang.String param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getBlankRecord_S;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         // The dummy handler is tried first; the single String argument is packed only if the
         // container needs it.
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The String param0 is placed in a one-element array for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // The null default is what is returned if the bean call never completes.
      database.datatype.Record __retValue = null;

      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The Record the bean returns is handed back by reference; this layer does not copy
            // it.
            __retValue =  __bean.getBlankRecord(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The throwable from getBlankRecord, or null, goes to postInvoke before the Record is
         // returned.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message for non-remote exceptions; it names getBlankRecord().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBlankRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a paged or filtered list request with two ints and a map, and returns the bean's
    * Vector, which is null if the bean did not complete normally and postInvoke returned.
    */
   public java.util.Vector getBranchList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getBranchList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The ints are boxed with new Integer for the Object array. For example, getBranchList(0,
         // 20, m) gives the handler {Integer 0, Integer 20, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default null, replaced only by a normal return from the bean.
      java.util.Vector __retValue = null;

      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the primitive ints directly, not the boxed copies made for the
            // handler.
            __retValue =  __bean.getBranchList(param0,param1,param2);

      } catch (Throwable e) {
         // Captured for postInvoke; the list is not built when this path is taken.
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // On a normal return from postInvoke, the Vector assigned above is returned.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getBranchList(); the original exception becomes the cause.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBranchList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a lookup with two Strings and an int, returning the bean's Vector, or null when the
    * bean threw and postInvoke returned normally.
    */
   public java.util.Vector getBuyerMakerAllByType(java.lang.String param0,java.lang.String param1,int param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getBuyerMakerAllByType_SSi;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Only the third argument needs boxing. For ("A", "B", 2) the handler receives {"A", "B",
         // Integer 2}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1,new Integer(param2)}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Captured here and restored in finally around the bean call.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean gets param2 as the primitive int.
            __retValue =  __bean.getBuyerMakerAllByType(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the throwable from getBuyerMakerAllByType.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with the name getBuyerMakerAllByType() in the
            // message.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBuyerMakerAllByType():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a three-String lookup and returns the bean's Vector. The result is null when the bean
    * threw and postInvoke returned normally.
    */
   public java.util.Vector getBuyerMakerByFirstLetter(java.lang.String param0,java.lang.String param1,java.lang.String param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getBuyerMakerByFirstLetter_SSS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // All three Strings go into the handler's array unboxed, in parameter order.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in the finally block even if the bean throws.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Arguments reach the bean in the order param0, param1, param2.
            __retValue =  __bean.getBuyerMakerByFirstLetter(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The Vector is returned only if this call completes without an exception.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getBuyerMakerByFirstLetter(), followed by EOL and the stack trace.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBuyerMakerByFirstLetter():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a list request with two ints and a map, returning the bean's Vector, or null when the
    * bean threw and postInvoke returned normally.
    */
   public java.util.Vector getBuyerMakerList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getBuyerMakerList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The two ints are boxed, so (5, 10, m) becomes {Integer 5, Integer 10, m} for the
         // handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Saved so the earlier state is back before postInvoke.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean sees the original primitive ints and the same map object.
            __retValue =  __bean.getBuyerMakerList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // postInvoke's outcome decides between returning the Vector and the mapping below.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are reported as UnexpectedException naming
            // getBuyerMakerList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getBuyerMakerList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String query for cities and returns the bean's Vector, which is null if the bean
    * failed and postInvoke returned normally.
    */
   public java.util.Vector getCityAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getCityAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0, param1}; no boxing is needed for two Strings.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in finally whatever getCityAll does.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Both Strings are passed straight through to the bean.
            __retValue =  __bean.getCityAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The captured throwable from getCityAll, or null, goes to postInvoke.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getCityAll() when wrapping a non-remote exception.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCityAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a list request with two ints and a map, returning the bean's Vector, or null when the
    * bean threw and postInvoke returned normally.
    */
   public java.util.Vector getCityList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getCityList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // For (1, 50, m) the handler array is {Integer 1, Integer 50, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Saved before the state is set to 128.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean's Vector is held in __retValue until postInvoke has completed.
            __retValue =  __bean.getCityList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the Vector from getCityList is discarded.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with getCityList() named in the message.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCityList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String country query and returns the bean's Vector, which is null if the bean
    * did not complete and postInvoke returned.
    */
   public java.util.Vector getCountryAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getCountryAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Two String arguments go into the handler's array in order.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in the finally block regardless of the outcome of getCountryAll.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128; the result or a throwable is recorded.
            __retValue =  __bean.getCountryAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Given the captured throwable, or null on success.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getCountryAll() and includes the full stack trace text.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCountryAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a country list request with two ints and a map, returning the bean's Vector, or null
    * on a bean failure that postInvoke lets through.
    */
   public java.util.Vector getCountryList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getCountryList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The ints are boxed for the array; (0, 0, m) would give {Integer 0, Integer 0, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Captured so the previous state returns after the bean call.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the unboxed ints and the same map.
            __retValue =  __bean.getCountryList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The Vector is returned only after this completes normally.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with getCountryList() in the message.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCountryList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String currency query and returns the bean's Vector, or null if the bean threw
    * and postInvoke returned normally.
    */
   public java.util.Vector getCurrencyAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getCurrencyAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler array is {param0, param1}, built only on the retry path.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in finally after getCurrencyAll returns or throws.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Both Strings reach the bean unchanged.
            __retValue =  __bean.getCurrencyAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // postInvoke receives null or the getCurrencyAll throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getCurrencyAll() when a non-remote exception is wrapped.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCurrencyAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a currency list request with two ints and a map, returning the bean's Vector, or null
    * when the bean threw and postInvoke returned normally.
    */
   public java.util.Vector getCurrencyList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getCurrencyList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Both ints are boxed; (3, 25, m) becomes {Integer 3, Integer 25, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Saved ahead of the temporary 128 state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the primitive ints and the caller's map.
            __retValue =  __bean.getCurrencyList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // A thrown Exception here replaces the Vector with the mapping below.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getCurrencyList() and carries the stack trace.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getCurrencyList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a Record-based query with a String and two ints, returning the bean's Vector. Unlike
    * the other methods it declares java.lang.Exception, so exceptions from postInvoke are rethrown
    * without wrapping.
    */
   public java.util.Vector getDatas(database.datatype.Record param0,java.lang.String param1,int param2,int param3)
      throws java.lang.Exception {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getDatas_database_datatype_RecordSii;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The Record and String are stored as is, and the two ints are boxed. For (r, "T", 0, 10)
         // the handler gets {r, "T", Integer 0, Integer 10}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1,new Integer(param2) ,new Integer(param3)}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in finally, including when getDatas throws a checked exception.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the Record object the caller passed and the primitive ints.
            __retValue =  __bean.getDatas(param0,param1,param2,param3);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // postInvoke receives the captured throwable; the Vector is returned only if it
         // completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         // Tested first so a RemoteException is rethrown as that type.
         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else if (__postInvokeException instanceof java.lang.Exception) {
            // Because the method declares java.lang.Exception, every other exception leaving
            // postInvoke is rethrown unchanged, with no wrapping.
            throw (java.lang.Exception) __postInvokeException;
         }
         else {
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getDatas():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String division query and returns the bean's Vector, which is null if the bean
    * threw and postInvoke returned normally.
    */
   public java.util.Vector getDivisionAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getDivisionAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Two String arguments are placed in the handler's array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Saved for restoration after getDivisionAll.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Both Strings go to the bean as given.
            __retValue =  __bean.getDivisionAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Given null or the getDivisionAll throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with getDivisionAll() named.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getDivisionAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a division list request with two ints and a map, returning the bean's Vector, or null
    * if the bean did not complete and postInvoke returned.
    */
   public java.util.Vector getDivisionList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getDivisionList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Ints are boxed; (2, 30, m) gives {Integer 2, Integer 30, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Captured before the 128 state is applied.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean gets the unboxed ints and the same map object.
            __retValue =  __bean.getDivisionList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // On a normal return the Vector is handed back.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getDivisionList() and holds the stack trace.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getDivisionList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays getExchangeRateList with one map argument and returns the bean's Vector, or null when
    * the bean failed and postInvoke returned normally.
    */
   public java.util.Vector getExchangeRateList(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getExchangeRateList_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored by finally whatever the bean does.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map is passed through to the bean without copying at this layer.
            __retValue =  __bean.getExchangeRateList(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives the throwable from getExchangeRateList, or null.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names getExchangeRateList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getExchangeRateList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a no-argument query and returns the bean's Vector, which is null if the bean threw and
    * postInvoke returned normally.
    */
   public java.util.Vector getMakerFabricType()
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getMakerFabricType;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // No arguments, so the handler gets an empty array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] {  }));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Saved so it can be put back after getMakerFabricType.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with no arguments and the state at 128.
            __retValue =  __bean.getMakerFabricType();

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The Vector is returned only if this completes normally.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getMakerFabricType() when wrapping.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getMakerFabricType():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String payment-term query and returns the bean's Vector, or null on a bean
    * failure that postInvoke lets through.
    */
   public java.util.Vector getPaymentTermAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getPaymentTermAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler array is {param0, param1}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in finally after the bean call.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Both Strings reach the bean as given.
            __retValue =  __bean.getPaymentTermAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // postInvoke gets null or the getPaymentTermAll throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with getPaymentTermAll() named.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPaymentTermAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a payment-term list request with two ints and a map, returning the bean's Vector, or
    * null when the bean threw and postInvoke returned normally.
    */
   public java.util.Vector getPaymentTermList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getPaymentTermList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Ints are boxed; (0, 15, m) gives {Integer 0, Integer 15, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Captured before the temporary state change.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean gets the primitive ints and the same map.
            __retValue =  __bean.getPaymentTermList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the Vector is dropped and the mapping below applies.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getPaymentTermList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPaymentTermList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String price-term query and returns the bean's Vector, or null if the bean did
    * not complete and postInvoke returned.
    */
   public java.util.Vector getPriceTermAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getPriceTermAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The two Strings form the handler's argument array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in finally regardless of outcome.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean is called with both Strings and the state at 128.
            __retValue =  __bean.getPriceTermAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the getPriceTermAll throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with getPriceTermAll() named.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPriceTermAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a price-term list request with two ints and a map, returning the bean's Vector, or
    * null when the bean threw and postInvoke returned normally.
    */
   public java.util.Vector getPriceTermList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getPriceTermList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // (4, 40, m) is packed as {Integer 4, Integer 40, m} for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Saved for the finally block.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the unboxed ints.
            __retValue =  __bean.getPriceTermList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The Vector is returned only after postInvoke completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getPriceTermList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getPriceTermList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String quota query and returns the bean's Vector, which is null if the bean
    * threw and postInvoke returned normally.
    */
   public java.util.Vector getQuotaAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getQuotaAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0, param1}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored after getQuotaAll whether it returns or throws.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Both Strings are passed straight through.
            __retValue =  __bean.getQuotaAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Given null or the getQuotaAll throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names getQuotaAll().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getQuotaAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a quota list request with two ints and a map, returning the bean's Vector, or null on
    * a bean failure that postInvoke lets through.
    */
   public java.util.Vector getQuotaList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getQuotaList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The ints are boxed, e.g. (10, 10, m) becomes {Integer 10, Integer 10, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Captured before the state is set to 128.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean gets the primitive ints and the caller's map.
            __retValue =  __bean.getQuotaList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // A thrown Exception here discards the Vector.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getQuotaList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getQuotaList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a two-String season query and returns the bean's Vector, or null if the bean threw and
    * postInvoke returned normally.
    */
   public java.util.Vector getSeasonAll(java.lang.String param0,java.lang.String param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getSeasonAll_SS;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Two String arguments go into the handler's array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored by finally after getSeasonAll.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The Strings reach the bean unchanged.
            __retValue =  __bean.getSeasonAll(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the getSeasonAll throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with getSeasonAll() named.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getSeasonAll():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a season list request with two ints and a map, returning the bean's Vector, or null
    * when the bean did not complete and postInvoke returned.
    */
   public java.util.Vector getSeasonList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getSeasonList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // (1, 5, m) is packed as {Integer 1, Integer 5, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Saved ahead of the 128 state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the unboxed ints and the same map.
            __retValue =  __bean.getSeasonList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // On a normal return the Vector is handed back.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getSeasonList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getSeasonList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a shipmark list request with two ints and a map, returning the bean's Vector, or null
    * when the bean threw and postInvoke returned normally.
    */
   public java.util.Vector getShipmarkList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getShipmarkList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // Ints are boxed; (0, 100, m) gives {Integer 0, Integer 100, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored in finally regardless of the outcome of getShipmarkList.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the primitive ints and the state at 128.
            __retValue =  __bean.getShipmarkList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the getShipmarkList throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names getShipmarkList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getShipmarkList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a size list request with two ints and a map, returning the bean's Vector, or null when
    * the bean threw and postInvoke returned normally.
    */
   public java.util.Vector getSizeList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getSizeList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // (2, 20, m) becomes {Integer 2, Integer 20, m} for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Captured before the temporary state change.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean gets the ints and the same map object.
            __retValue =  __bean.getSizeList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The Vector is returned only if this completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names getSizeList().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getSizeList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays a unit list request with two ints and a map, returning the bean's Vector, or null on a
    * bean failure that postInvoke lets through.
    */
   public java.util.Vector getUnitList(int param0,int param1,java.util.HashMap param2)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_getUnitList_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The ints are boxed, e.g. (0, 1, m) gives {Integer 0, Integer 1, m}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { new Integer(param0) ,new Integer(param1) ,param2}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      java.util.Vector __retValue = null;

      // Restored after getUnitList by the finally block.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the primitive ints and the caller's map.
            __retValue =  __bean.getUnitList(param0,param1,param2);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the getUnitList throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with getUnitList() named.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.getUnitList():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertBranch(param0) and returns the bean's int. The result is 0 if the bean threw and
    * postInvoke returned normally, which a caller cannot tell apart from a bean that returned 0.
    */
   public int insertBranch(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertBranch_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // The default 0 stands when the bean call does not complete.
      int __retValue = 0;

      // Saved so insertBranch runs under 128 and the earlier value returns afterwards.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map goes to the bean as passed.
            __retValue =  __bean.insertBranch(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The int is returned only if this completes normally.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names insertBranch().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertBranch():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertBuyerMaker(param0) and returns the bean's int, or 0 when the bean threw and
    * postInvoke returned normally. Only RemoteException is declared here, so other exceptions are
    * wrapped.
    */
   public int insertBuyerMaker(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertBuyerMaker_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element array {param0} for the real handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Returned as 0 if the bean did not complete.
      int __retValue = 0;

      // Restored by finally after the bean call.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128; any throw is captured.
            __retValue =  __bean.insertBuyerMaker(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the insertBuyerMaker throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names insertBuyerMaker().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertBuyerMaker():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertCity(param0) and returns the bean's int, or 0 if the bean threw and postInvoke
    * returned normally.
    */
   public int insertCity(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertCity_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler array is {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 until the bean returns.
      int __retValue = 0;

      // Captured before the 128 state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map reaches the bean unchanged by this layer.
            __retValue =  __bean.insertCity(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the int from insertCity is discarded.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Non-remote exceptions are wrapped with insertCity() named.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertCity():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertCountry(param0) and returns the bean's int, or 0 on a bean failure that
    * postInvoke lets through.
    */
   public int insertCountry(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertCountry_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Kept at 0 when the bean throws.
      int __retValue = 0;

      // Restored after insertCountry regardless of outcome.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.insertCountry(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the insertCountry throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names insertCountry().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertCountry():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertCurrency(param0) and returns the bean's int, or 0 when the bean threw and
    * postInvoke returned normally.
    */
   public int insertCurrency(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertCurrency_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element argument array for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 returned if the bean fails and postInvoke still completes.
      int __retValue = 0;

      // Saved before the state is set.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map goes to the bean as given.
            __retValue =  __bean.insertCurrency(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The int is returned only after this completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names insertCurrency().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertCurrency():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertDivsion(param0) to the bean method of the same spelling and returns its int, or
    * 0 if the bean threw and postInvoke returned normally.
    */
   public int insertDivsion(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertDivsion_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Stays 0 unless the bean returns a value.
      int __retValue = 0;

      // Restored in finally.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.insertDivsion(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the insertDivsion throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names insertDivsion().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertDivsion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertPaymentTerm(param0) and returns the bean's int, or 0 on a bean failure that
    * postInvoke lets through.
    */
   public int insertPaymentTerm(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertPaymentTerm_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The array {param0} is built only on the retry path.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // The default 0 applies if the bean does not complete.
      int __retValue = 0;

      // Captured for restoration after the call.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map is passed straight through.
            __retValue =  __bean.insertPaymentTerm(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the int from insertPaymentTerm is dropped.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names insertPaymentTerm().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertPaymentTerm():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertPriceTerm(param0) and returns the bean's int, or 0 when the bean threw and
    * postInvoke returned normally.
    */
   public int insertPriceTerm(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertPriceTerm_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 until the bean returns.
      int __retValue = 0;

      // Restored by finally regardless of the bean outcome.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.insertPriceTerm(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the insertPriceTerm throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names insertPriceTerm().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertPriceTerm():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertQuota(param0) and returns the bean's int, or 0 if the bean threw and postInvoke
    * returned normally.
    */
   public int insertQuota(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertQuota_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element argument array for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Left at 0 when the bean throws.
      int __retValue = 0;

      // Saved before the temporary state change.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map reaches the bean unchanged.
            __retValue =  __bean.insertQuota(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The int is returned only after this completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names insertQuota().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertQuota():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertRecord with a String and a Record and returns the Record the bean gives back.
    * The result is null if the bean threw and postInvoke returned normally.
    */
   public database.datatype.Record insertRecord(java.lang.String param0,database.datatype.Record param1)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertRecord_Sdatabase_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler array holds both objects in order, {param0, param1}; neither needs boxing.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0,param1}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Null default, replaced only by a normal return from the bean.
      database.datatype.Record __retValue = null;

      // Restored in finally after insertRecord.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The bean receives the caller's Record object; the returned Record is passed back by
            // reference.
            __retValue =  __bean.insertRecord(param0,param1);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the insertRecord throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names insertRecord().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertRecord():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertSeason(param0) and returns the bean's int, or 0 when the bean threw and
    * postInvoke returned normally.
    */
   public int insertSeason(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertSeason_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 if the bean fails and postInvoke completes.
      int __retValue = 0;

      // Captured before the 128 state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map goes to the bean as passed.
            __retValue =  __bean.insertSeason(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the int is discarded.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names insertSeason().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertSeason():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertShipmark(param0) and returns the bean's int, or 0 on a bean failure that
    * postInvoke lets through.
    */
   public int insertShipmark(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertShipmark_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element array {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Stays 0 unless the bean returns.
      int __retValue = 0;

      // Restored by finally.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.insertShipmark(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the insertShipmark throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names insertShipmark().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertShipmark():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertSize(param0) and returns the bean's int, or 0 if the bean threw and postInvoke
    * returned normally.
    */
   public int insertSize(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertSize_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 for an incomplete bean call.
      int __retValue = 0;

      // Saved for the finally block.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map is passed through unchanged.
            __retValue =  __bean.insertSize(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The int is returned only after this completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names insertSize().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertSize():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays insertUnit(param0) and returns the bean's int, or 0 when the bean threw and postInvoke
    * returned normally.
    */
   public int insertUnit(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_insertUnit_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element argument array for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Left at 0 if the bean throws.
      int __retValue = 0;

      // Restored regardless of the outcome of insertUnit.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.insertUnit(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the insertUnit throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names insertUnit().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.insertUnit():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Unlike every other method here, passes removal straight to the superclass with the
    * md_eo_remove descriptor. No preInvoke, bean lookup or method-state change happens in this
    * class.
    */
   public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException {

         // RemoveException and RemoteException from super.remove propagate unchanged, matching the
         // throws clause.
         super.remove(((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_remove);
   }

   /**
    * Relays updateBranch(param0) and returns the bean's boolean, or false if the bean threw and
    * postInvoke returned normally.
    */
   public boolean updateBranch(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateBranch_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // The false default stands if the bean does not complete.
      boolean __retValue = false;

      // Saved before the state is set to 128.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map goes to the bean as passed.
            __retValue =  __bean.updateBranch(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the updateBranch throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names updateBranch().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateBranch():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateBuyerMaker(param0) and returns the bean's boolean, or false on a bean failure
    * that postInvoke lets through. Unlike deleteBuyerMaker, it declares only RemoteException.
    */
   public boolean updateBuyerMaker(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateBuyerMaker_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element array {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Stays false unless the bean returns.
      boolean __retValue = false;

      // Restored by finally.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.updateBuyerMaker(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the boolean is discarded.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names updateBuyerMaker().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateBuyerMaker():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateCity(param0) and returns the bean's boolean, or false when the bean threw and
    * postInvoke returned normally.
    */
   public boolean updateCity(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateCity_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default false if the bean fails.
      boolean __retValue = false;

      // Captured before the temporary state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map reaches the bean unchanged.
            __retValue =  __bean.updateCity(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the updateCity throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names updateCity().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateCity():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateCountry(param0) and returns the bean's boolean, or false if the bean threw and
    * postInvoke returned normally.
    */
   public boolean updateCountry(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateCountry_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element argument array for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Left at false when the bean throws.
      boolean __retValue = false;

      // Restored after updateCountry regardless of outcome.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.updateCountry(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The boolean is returned only after this completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names updateCountry().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateCountry():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateCurrency(param0), which returns an int rather than the boolean used by most
    * update methods. The result is 0 when the bean threw and postInvoke returned normally.
    */
   public int updateCurrency(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateCurrency_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 for an incomplete bean call.
      int __retValue = 0;

      // Saved for the finally block.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map is passed through unchanged.
            __retValue =  __bean.updateCurrency(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the updateCurrency throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names updateCurrency().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateCurrency():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateDivsion(param0) to the bean method of the same spelling and returns its boolean,
    * or false on a bean failure that postInvoke lets through.
    */
   public boolean updateDivsion(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateDivsion_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element array {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Stays false unless the bean returns.
      boolean __retValue = false;

      // Restored by finally.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.updateDivsion(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the boolean is dropped.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names updateDivsion().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateDivsion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateExchangeRate with a Vector argument and returns the bean's int, or 0 if the bean
    * threw and postInvoke returned normally.
    */
   public int updateExchangeRate(java.util.Vector param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateExchangeRate_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The Vector is the single element of the handler's array.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 for an incomplete bean call.
      int __retValue = 0;

      // Saved before the 128 state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The caller's Vector goes to the bean as passed.
            __retValue =  __bean.updateExchangeRate(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the updateExchangeRate throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names updateExchangeRate().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateExchangeRate():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updatePaymentTerm(param0) and returns the bean's int, or 0 when the bean threw and
    * postInvoke returned normally.
    */
   public int updatePaymentTerm(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updatePaymentTerm_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Left at 0 if the bean throws.
      int __retValue = 0;

      // Restored after updatePaymentTerm regardless of outcome.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.updatePaymentTerm(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The int is returned only after this completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names updatePaymentTerm().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updatePaymentTerm():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updatePriceTerm(param0) and returns the bean's int, or 0 on a bean failure that
    * postInvoke lets through.
    */
   public int updatePriceTerm(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updatePriceTerm_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element argument array for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 unless the bean returns.
      int __retValue = 0;

      // Captured before the temporary state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map reaches the bean unchanged.
            __retValue =  __bean.updatePriceTerm(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the updatePriceTerm throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names updatePriceTerm().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updatePriceTerm():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateQuota(param0) and returns the bean's int, or 0 if the bean threw and postInvoke
    * returned normally.
    */
   public int updateQuota(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateQuota_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Stays 0 when the bean fails.
      int __retValue = 0;

      // Restored by finally.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.updateQuota(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the int is discarded.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names updateQuota().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateQuota():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateSeason(param0) and returns the bean's boolean, or false when the bean threw and
    * postInvoke returned normally.
    */
   public boolean updateSeason(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateSeason_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element array {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default false for an incomplete bean call.
      boolean __retValue = false;

      // Saved for the finally block.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map is passed through unchanged.
            __retValue =  __bean.updateSeason(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the updateSeason throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names updateSeason().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateSeason():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateShipmark(param0) and returns the bean's boolean, or false on a bean failure that
    * postInvoke lets through.
    */
   public boolean updateShipmark(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateShipmark_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Left at false if the bean throws.
      boolean __retValue = false;

      // Restored after updateShipmark regardless of outcome.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.updateShipmark(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // The boolean is returned only after this completes.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names updateShipmark().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateShipmark():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateSize(param0) and returns the bean's int, or 0 if the bean threw and postInvoke
    * returned normally.
    */
   public int updateSize(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateSize_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // One-element argument array for the handler.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Default 0 unless the bean returns.
      int __retValue = 0;

      // Captured before the 128 state.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // The map reaches the bean as passed.
            __retValue =  __bean.updateSize(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // Receives null or the updateSize throwable.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // Wrapped message names updateSize().
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateSize():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

   /**
    * Relays updateUnit(param0) and returns the bean's int, or 0 when the bean threw and postInvoke
    * returned normally.
    */
   public int updateUnit(java.util.HashMap param0)
      throws java.rmi.RemoteException {

      Throwable __ee = null;
      weblogic.ejb20.internal.MethodDescriptor __md = ((BasicMaintainEJB_e7zc7s_HomeImpl) this.getEJBHome()).md_eo_updateUnit_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __wrap;

      // get an InvocationWrapper containing the right context for doing the
      // method
      try {
         __wrap = super.preInvoke(__md,
                         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
         // The handler receives {param0}.
         __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md,
                         new Object [] { param0}));
      }

         // get the bean instance from the InvocationWrapper
         BasicMaintainEJB_e7zc7s_Intf __bean = (BasicMaintainEJB_e7zc7s_Intf) __wrap.getBean();
      // Stays 0 when the bean fails.
      int __retValue = 0;

      // Restored by finally.
      int __oldState = __bean.__WL_getMethodState();
      try {

         __bean.__WL_setMethodState(128);

            // Called with the state at 128.
            __retValue =  __bean.updateUnit(param0);

      } catch (Throwable e) {
         __ee = e;
      } finally {
         // always restore the previous method state
         __bean.__WL_setMethodState(__oldState);
      }

      try {
         // If this throws, the int is dropped and the mapping below applies.
         super.postInvoke(__wrap, __ee);

         return 
           __retValue;

      } catch (Exception __postInvokeException) {

         if (__postInvokeException instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) __postInvokeException;
         }
         else {
            // The message names updateUnit() and carries the stack trace of the exception
            // postInvoke threw.
            String msg = "Unexpected exception in SyroTro.BasicMaintainEJB.BasicMaintainEJBBean.updateUnit():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__postInvokeException);
            throw new java.rmi.UnexpectedException(msg, __postInvokeException);
         }
      }
   }

}
