/*
 * Exposes the remote operations of a stateless bean as an object that wraps each call in container
 * bookkeeping before handing it to a bean instance. For every operation except remove, the method
 * first fetches its own MethodDescriptor from the home object. It then gets an InvocationWrapper
 * from preInvoke and takes the bean instance from that wrapper. The bean method runs while the
 * bean's method state is set to 128, and the earlier state is put back afterwards. Whatever the
 * bean threw is then passed to postInvoke, and exceptions escaping postInvoke reach the caller as
 * RemoteException, as the declared RecordNotFoundException for findBypk, or wrapped in
 * java.rmi.UnexpectedException.
 */
package VeltaRo.ShipMaintainEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared final, so no subclass can change the per-call wrapping; ShipMaintainEJB supplies the
 * remote signatures these methods implement, and the unqualified EOL used in exception messages is
 * a constant the class gets through its supertypes.
 */
public final class ShipMaintainEJB_k4fvgw_EOImpl
   extends StatelessEJBObject
   implements ShipMaintainEJB, PlatformConstants
{

   //********************************************************
   //           E J B O b j e c t  M E T H O D S          //
   //********************************************************

   public Vector Total_NEGO_Amt(String p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for Total_NEGO_Amt

      Throwable _ee = null;

      // Forwards Total_NEGO_Amt and its single String argument to the bean and returns the bean's
      // Vector. The descriptor is a field on the home object chosen by this exact signature, so a
      // new overload needs its own descriptor field there. getEJBHome must return a
      // ShipMaintainEJB_k4fvgw_HomeImpl, or the cast fails with ClassCastException before any
      // container work starts.
      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_Total_NEGO_Amt_S

        ;

      InvocationWrapper _wrap;
      // preInvoke is tried first with the shared DummyContextHandler.THE_ONE. Only when the
      // container answers with NeedRealContextHandlerError is preInvoke called a second time, with
      // an EJBContextHandler holding the descriptor and the call arguments, so the argument array
      // is built only on that path.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      // The bean instance comes from the wrapper and is not held in a field, so each call works on
      // whichever instance preInvoke handed out.
      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      // Starts as null so the variable is assigned on every path; if the bean call throws, this
      // initial value is still here when postInvoke runs.
      Vector _result = (Vector)null;

      // The previous method state is saved so the finally block can restore it whether the bean
      // method returns or throws.
      int oldState = _bean.__WL_getMethodState();
      try {

         // The state is switched to 128 only for the length of the bean call.
         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.Total_NEGO_Amt(p0);


      } catch (Throwable _e) {
        // Every Throwable, Errors included, is captured here and not rethrown, so postInvoke
        // always runs and decides what the caller sees.
        _ee = _e;
      } finally {
        // The state is restored before postInvoke runs, so the bean is back in its earlier state
        // while the container finishes the call.
        _bean.__WL_setMethodState( oldState );
      }

      try {
        // postInvoke gets the captured Throwable, or null when the bean returned normally; the
        // result is returned only if postInvoke completes without throwing.
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         // A RemoteException passes through unchanged. Any other Exception becomes a
         // java.rmi.UnexpectedException whose message names the bean method, followed by EOL and
         // the full stack trace text, with the original exception kept as the cause. An Error
         // thrown by postInvoke is not caught by this clause and propagates as it is.
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".Total_NEGO_Amt():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Follows the same path as Total_NEGO_Amt but uses its own descriptor, md_eo_Total_Net_Amt_S.
    * It returns the bean's Vector, or null if the bean call never assigned a result and postInvoke
    * did not throw.
    */
   public Vector Total_Net_Amt(String p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for Total_Net_Amt

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_Total_Net_Amt_S

        ;

      InvocationWrapper _wrap;
      // The one-element argument array is only allocated when the dummy handler is refused.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Vector _result = (Vector)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         // This call runs between the saved and the restored state, and so does every other bean
         // call in this class.
         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.Total_Net_Amt(p0);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        // Passing _ee here is what lets the container see a failure in the bean; without it
        // postInvoke would treat the call as successful.
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".Total_Net_Amt():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Sends five String arguments to the bean's VerifyAuth and returns its boolean answer; the
    * descriptor suffix SSSSS marks the five String parameters.
    */
   public boolean VerifyAuth(String p0, String p1, String p2, String p3, String p4)
      throws RemoteException

   {
     // getting the seperate method descriptor for VerifyAuth

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_VerifyAuth_SSSSS

        ;

      InvocationWrapper _wrap;
      // The fallback handler's array lists the five arguments in the same order as the bean call,
      // p0 through p4, so the context sees them positionally as declared.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0,p1,p2,p3,p4 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      // false is the starting value, so a call whose bean method threw still holds false if
      // postInvoke lets it return.
      boolean _result = false;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.VerifyAuth(p0,p1,p2,p3,p4);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        // This restore runs even when VerifyAuth throws, because it sits in finally.
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".VerifyAuth():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * The void overload takes a Record and returns nothing; its descriptor name carries the full
    * parameter type, database_datatype_Record, to keep it apart from the String overload's
    * descriptor.
    */
   public void deleteRecord(Record p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for deleteRecord
      Throwable _ee = null;
      MethodDescriptor _md = 
        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

        md_eo_deleteRecord_database_datatype_Record;
      InvocationWrapper _wrap;
      // Declared before the preInvoke block and assigned once after it, because one of the two
      // preInvoke branches must succeed before a wrapper exists.
      ShipMaintainEJB_k4fvgw_Intf _bean;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }
      _bean = (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();
      int oldState = _bean.__WL_getMethodState();
      try {
        _bean.__WL_setMethodState( 128);
        // invoke the ejb method
        _bean.deleteRecord(p0);
      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }
      try {
        // With no result to return, the caller sees either a normal return or the exception chosen
        // in the catch below.
        super.postInvoke( _wrap, _ee);
     } catch (Exception _ex) {
        if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;
        else 
        throw new java.rmi.UnexpectedException(
        "Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.deleteRecord():" +
         EOL + StackTraceUtils.throwable2StackTrace(_ex),_ex);
     }
   }

   /**
    * The String overload of deleteRecord returns the bean's boolean through descriptor
    * md_eo_deleteRecord_S. Its UnexpectedException message is the same text as the Record
    * overload's, so the message alone does not show which overload failed.
    */
   public boolean deleteRecord(String p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for deleteRecord_S

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_deleteRecord_S

        ;

      InvocationWrapper _wrap;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      // Defaults to false, matching the boolean return type.
      boolean _result = false;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.deleteRecord(p0);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".deleteRecord():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Looks up a Record by an int key. Besides RemoteException, this wrapper lets a
    * RecordNotFoundException leaving postInvoke reach the caller as itself, because that exception
    * is declared on the method.
    */
   public Record findBypk(int p0)
      throws RecordNotFoundException, RemoteException

   {
     // getting the seperate method descriptor for findBypk_i
      Throwable _ee = null;
      MethodDescriptor _md = 
        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

        md_eo_findBypk_i;
      InvocationWrapper _wrap;
      ShipMaintainEJB_k4fvgw_Intf _bean;
      // Only the handler's Object array gets a boxed new Integer; the bean itself still receives
      // the primitive p0.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { new Integer(p0) }));
      }
      _bean = (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();
      Record _result = (Record)null;

      int oldState = _bean.__WL_getMethodState();
      try {
        _bean.__WL_setMethodState( 128);

        _result = _bean.findBypk(p0);
      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }
      try {
        super.postInvoke( _wrap, _ee);
        return _result;
     } catch (Exception _ex) {
        // The checks run in order: RemoteException first, then RecordNotFoundException, and
        // anything else becomes UnexpectedException. For example, if postInvoke throws a
        // RecordNotFoundException, the caller catches exactly that type and not a wrapped one.
        if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;
        else if (_ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException)_ex;
        else 
        throw new java.rmi.UnexpectedException(
        "Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" +
         EOL + StackTraceUtils.throwable2StackTrace(_ex),_ex);
     }
   }

   /**
    * The Vector key overload passes its argument unchanged to both the handler array and the bean,
    * using the descriptor md_eo_findBypk_java_util_Vector.
    */
   public Record findBypk(Vector p0)
      throws RecordNotFoundException, RemoteException

   {
     // getting the seperate method descriptor for findBypk_java_util_Vector
      Throwable _ee = null;
      MethodDescriptor _md = 
        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

        md_eo_findBypk_java_util_Vector;
      InvocationWrapper _wrap;
      ShipMaintainEJB_k4fvgw_Intf _bean;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }
      _bean = (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();
      Record _result = (Record)null;

      int oldState = _bean.__WL_getMethodState();
      try {
        _bean.__WL_setMethodState( 128);

        // Java picks the overload at compile time from the static type Vector, so this line
        // reaches the bean's Vector variant.
        _result = _bean.findBypk(p0);
      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }
      try {
        super.postInvoke( _wrap, _ee);
        return _result;
     } catch (Exception _ex) {
        if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;
        else if (_ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException)_ex;
        else 
        throw new java.rmi.UnexpectedException(
        "Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" +
         EOL + StackTraceUtils.throwable2StackTrace(_ex),_ex);
     }
   }

   /**
    * The long key overload boxes p0 with new Long for the handler. A caller passing an int-typed
    * value binds to the int overload at compile time, so this wrapper is only reached with a
    * long-typed argument.
    */
   public Record findBypk(long p0)
      throws RecordNotFoundException, RemoteException

   {
     // getting the seperate method descriptor for findBypk_l
      Throwable _ee = null;
      MethodDescriptor _md = 
        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

        md_eo_findBypk_l;
      InvocationWrapper _wrap;
      ShipMaintainEJB_k4fvgw_Intf _bean;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { new Long(p0) }));
      }
      _bean = (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();
      Record _result = (Record)null;

      int oldState = _bean.__WL_getMethodState();
      try {
        _bean.__WL_setMethodState( 128);

        // The primitive long goes to the bean's long overload, matching descriptor
        // md_eo_findBypk_l.
        _result = _bean.findBypk(p0);
      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }
      try {
        super.postInvoke( _wrap, _ee);
        return _result;
     } catch (Exception _ex) {
        if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;
        else if (_ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException)_ex;
        else 
        throw new java.rmi.UnexpectedException(
        "Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" +
         EOL + StackTraceUtils.throwable2StackTrace(_ex),_ex);
     }
   }

   /**
    * The String key overload uses descriptor md_eo_findBypk_S and follows the same exception
    * mapping as the other findBypk wrappers, RecordNotFoundException included.
    */
   public Record findBypk(String p0)
      throws RecordNotFoundException, RemoteException

   {
     // getting the seperate method descriptor for findBypk_S
      Throwable _ee = null;
      MethodDescriptor _md = 
        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

        md_eo_findBypk_S;
      InvocationWrapper _wrap;
      ShipMaintainEJB_k4fvgw_Intf _bean;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }
      _bean = (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();
      Record _result = (Record)null;

      int oldState = _bean.__WL_getMethodState();
      try {
        _bean.__WL_setMethodState( 128);

        _result = _bean.findBypk(p0);
      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }
      try {
        super.postInvoke( _wrap, _ee);
        // A null key is forwarded as is; this wrapper does no checking of its own before the bean
        // sees it.
        return _result;
     } catch (Exception _ex) {
        if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;
        else if (_ex instanceof RecordNotFoundException)
        throw (RecordNotFoundException)_ex;
        else 
        throw new java.rmi.UnexpectedException(
        "Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" +
         EOL + StackTraceUtils.throwable2StackTrace(_ex),_ex);
     }
   }

   /**
    * Takes no arguments and returns the bean's Record. Its exception mapping lacks the
    * RecordNotFoundException branch, so every non-remote Exception escaping postInvoke is wrapped.
    */
   public Record getBlankRecord()
      throws RemoteException

   {
     // getting the seperate method descriptor for getBlankRecord
      Throwable _ee = null;
      MethodDescriptor _md = 
        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

        md_eo_getBlankRecord;
      InvocationWrapper _wrap;
      ShipMaintainEJB_k4fvgw_Intf _bean;
      // Because there are no arguments, the fallback handler gets an empty Object array, not null.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { } ));
      }
      _bean = (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();
      Record _result = (Record)null;

      int oldState = _bean.__WL_getMethodState();
      try {
        _bean.__WL_setMethodState( 128);

        _result = _bean.getBlankRecord();
      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }
      try {
        super.postInvoke( _wrap, _ee);
        return _result;
     } catch (Exception _ex) {
        if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;
        else 
        throw new java.rmi.UnexpectedException(
        "Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.getBlankRecord():" +
         EOL + StackTraceUtils.throwable2StackTrace(_ex),_ex);
     }
   }

   /**
    * The one-String overload of getRecords forwards to the bean with descriptor md_eo_getRecords_S
    * and returns its Vector.
    */
   public Vector getRecords(String p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for getRecords_S

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_getRecords_S

        ;

      InvocationWrapper _wrap;
      // The same two-step handler choice is used, with a one-element array holding p0.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Vector _result = (Vector)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.getRecords(p0);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".getRecords():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Takes a String and two ints. The suffix Sii in the descriptor name records that parameter
    * order, which keeps it apart from the int, int, HashMap overload below.
    */
   public Vector getRecords(String p0, int p1, int p2)
      throws RemoteException

   {
     // getting the seperate method descriptor for getRecords_Sii

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_getRecords_Sii

        ;

      InvocationWrapper _wrap;
      // Both ints are boxed with new Integer at positions 1 and 2, behind the String at position
      // 0; for instance the arguments "x", 0, 50 become { "x", Integer 0, Integer 50 }.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0,new Integer(p1),new Integer(p2) }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Vector _result = (Vector)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.getRecords(p0,p1,p2);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".getRecords():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Takes two ints and a HashMap. This overload's descriptor is
    * md_eo_getRecords_iijava_util_HashMap, while its UnexpectedException text is the same as the
    * other getRecords overloads.
    */
   public Vector getRecords(int p0, int p1, HashMap p2)
      throws RemoteException

   {
     // getting the seperate method descriptor for getRecords_iijava_util_HashMap

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_getRecords_iijava_util_HashMap

        ;

      InvocationWrapper _wrap;
      // The array order follows the parameters: the two boxed ints first, then the map passed by
      // reference.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { new Integer(p0),new Integer(p1),p2 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Vector _result = (Vector)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.getRecords(p0,p1,p2);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".getRecords():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * A no-argument query that returns the bean's Vector through descriptor md_eo_getShipPrxTerm.
    */
   public Vector getShipPrxTerm()
      throws RemoteException

   {
     // getting the seperate method descriptor for getShipPrxTerm

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_getShipPrxTerm

        ;

      InvocationWrapper _wrap;
      // An empty argument array is all the fallback handler needs here.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { } ));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Vector _result = (Vector)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.getShipPrxTerm();


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".getShipPrxTerm():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Another no-argument query, using its own descriptor md_eo_getStatusNotFinal and the same
    * state save and restore as the other methods.
    */
   public Vector getStatusNotFinal()
      throws RemoteException

   {
     // getting the seperate method descriptor for getStatusNotFinal

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_getStatusNotFinal

        ;

      InvocationWrapper _wrap;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { } ));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Vector _result = (Vector)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.getStatusNotFinal();


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        // null is returned if the bean call threw and postInvoke returned normally.
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".getStatusNotFinal():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Hands a HashMap to the bean's insertRecord and returns the HashMap it gives back. This
    * overload is chosen by parameter type against the Record version below, and each has its own
    * descriptor.
    */
   public HashMap insertRecord(HashMap p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for insertRecord_java_util_HashMap

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_insertRecord_java_util_HashMap

        ;

      InvocationWrapper _wrap;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      HashMap _result = (HashMap)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.insertRecord(p0);


      } catch (Throwable _e) {
        // A failure inside insertRecord is held here until postInvoke has run.
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".insertRecord():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Sends a Record to the bean's insertRecord and returns the bean's Record, using descriptor
    * md_eo_insertRecord_database_datatype_Record.
    */
   public Record insertRecord(Record p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for insertRecord_database_datatype_Record

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_insertRecord_database_datatype_Record

        ;

      InvocationWrapper _wrap;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Record _result = (Record)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.insertRecord(p0);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        // The returned Record is whatever the bean produced; this wrapper does not change it.
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".insertRecord():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Removal declares RemoveException as well as RemoteException and has none of the wrapping the
    * other operations use.
    */
   public void remove()
      throws RemoveException, RemoteException

   {
     // The whole removal is delegated to the superclass with the home's md_eo_remove descriptor,
     // so no preInvoke, method-state switch or postInvoke happens in this class for it.
     super.remove(((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).md_eo_remove);
   }


   /**
    * Takes a Vector, a boolean flag and three Strings and returns the bean's boolean; the
    * descriptor suffix VectorbSSS records that parameter order.
    */
   public boolean setShipStatus(Vector p0, boolean p1, String p2, String p3, String p4)
      throws RemoteException

   {
     // getting the seperate method descriptor for setShipStatus_java_util_VectorbSSS

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_setShipStatus_java_util_VectorbSSS

        ;

      InvocationWrapper _wrap;
      // The boolean flag is boxed with new Boolean at position 1 of the handler array, between the
      // Vector and the three Strings, so the order stays the same as the parameters.
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0,new Boolean(p1),p2,p3,p4 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      boolean _result = false;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.setShipStatus(p0,p1,p2,p3,p4);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".setShipStatus():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Sends a Record to the bean's updateRecord and returns the Record it gives back; a separate
    * descriptor keeps it apart from the HashMap overload, which returns boolean.
    */
   public Record updateRecord(Record p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for updateRecord_database_datatype_Record

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_updateRecord_database_datatype_Record

        ;

      InvocationWrapper _wrap;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      Record _result = (Record)null;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.updateRecord(p0);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        // Returned only after postInvoke accepts the call.
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".updateRecord():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * The HashMap overload of updateRecord returns the bean's boolean, defaulting to false, through
    * descriptor md_eo_updateRecord_java_util_HashMap.
    */
   public boolean updateRecord(HashMap p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for updateRecord_java_util_HashMap

      Throwable _ee = null;

      MethodDescriptor _md = 

        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

          md_eo_updateRecord_java_util_HashMap

        ;

      InvocationWrapper _wrap;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }

      ShipMaintainEJB_k4fvgw_Intf _bean =
        (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();

      // false stays here if the bean threw before assigning.
      boolean _result = false;

      int oldState = _bean.__WL_getMethodState();
      try {

         _bean.__WL_setMethodState( 128);
         // invoke the ejb method
         _result = _bean.updateRecord(p0);


      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }

      try {
        super.postInvoke( _wrap, _ee);
        return _result;
    
      } catch (Exception _ex) {
         if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;

    else 

      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
           "VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean"
          + ".updateRecord():" +
         EOL +
         StackTraceUtils.throwable2StackTrace(_ex),
           _ex
      );

      } 
   }


   /**
    * Sends a Vector to the bean's updateRecords and returns nothing; the structure matches the
    * void deleteRecord wrapper, with the bean variable declared before preInvoke.
    */
   public void updateRecords(Vector p0)
      throws RemoteException

   {
     // getting the seperate method descriptor for updateRecords_java_util_Vector
      Throwable _ee = null;
      MethodDescriptor _md = 
        ((ShipMaintainEJB_k4fvgw_HomeImpl)getEJBHome()).

        md_eo_updateRecords_java_util_Vector;
      InvocationWrapper _wrap;
      ShipMaintainEJB_k4fvgw_Intf _bean;
      try {
        // try to get the general contextHandler
        _wrap = super.preInvoke( _md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // create the context if needed
        _wrap = super.preInvoke( _md, new EJBContextHandler( _md, new Object[] { p0 }));
      }
      _bean = (ShipMaintainEJB_k4fvgw_Intf)_wrap.getBean();
      int oldState = _bean.__WL_getMethodState();
      try {
        // The state is switched only after the bean instance has been taken from the wrapper,
        // because the state belongs to that instance.
        _bean.__WL_setMethodState( 128);
        // invoke the ejb method
        _bean.updateRecords(p0);
      } catch (Throwable _e) {
        _ee = _e;
      } finally {
        _bean.__WL_setMethodState( oldState );
      }
      try {
        // Even with no return value, postInvoke must run so the container can finish the call and
        // see any captured failure.
        super.postInvoke( _wrap, _ee);
     } catch (Exception _ex) {
        if (_ex instanceof RemoteException)
           throw (RemoteException) _ex;
        else 
        throw new java.rmi.UnexpectedException(
        "Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.updateRecords():" +
         EOL + StackTraceUtils.throwable2StackTrace(_ex),_ex);
     }
   }

}
