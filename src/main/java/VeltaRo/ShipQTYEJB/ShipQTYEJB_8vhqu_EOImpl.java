/*
 * Forwards each business call made on this stateless EJB object to a bean instance that the
 * container's invocation machinery supplies. Every method except remove follows the same sequence:
 * it reads its own MethodDescriptor from the home object and calls preInvoke to get an
 * InvocationWrapper. It then takes the bean from that wrapper and runs the same-named bean method
 * with the bean's method state set to 128, restoring the old state afterwards. Finally it hands
 * the wrapper and any caught throwable to postInvoke. Exceptions reach the caller only from
 * preInvoke or postInvoke, never straight from the bean call.
 */
package VeltaRo.ShipQTYEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

/**
 * Inner implementation object. You should never put code here.
 * Put code in ShipQTYEJBBean instead.
 */
public final class ShipQTYEJB_8vhqu_EOImpl
  extends weblogic.ejb20.internal.StatelessEJBObject
  implements VeltaRo.ShipQTYEJB.ShipQTYEJB, weblogic.utils.PlatformConstants
{
  /**
   * Passes the record to the bean's deleteRecord. The steps here are repeated by every forwarding
   * method below, so they are explained once in this method.
   */
  public void deleteRecord(Record p0)
    throws
      RemoteException
  {
    // Holds whatever the bean call throws so it can be handed to postInvoke after the method state
    // is restored, rather than escaping straight out of the bean call; it stays null when the call
    // succeeds.
    Throwable __ee = null;
    // Each business method reads its own descriptor field from the home, cast to this bean's home
    // implementation. The field name's suffix follows the parameter types, which keeps overloads
    // such as the four findBypk variants on separate descriptors.
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array is
       // built when preInvoke accepts it.
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // Only when preInvoke signals with NeedRealContextHandlerError that it needs the real
      // arguments are they packed into an Object array inside an EJBContextHandler and preInvoke
      // called again. Anything this second call throws is not caught in this method.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    // The bean comes from the wrapper that preInvoke returned. It is cast to the interface that
    // carries both the business methods and the method-state accessors used below.
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    int __oldState = 0;
    // The current state is read before it is changed, so the finally block can put back exactly
    // this value.
    __oldState = __bean.__WL_getMethodState();
    try {
      // The bean method runs while the method state is 128. The finally block below puts the
      // previous value back whether the call returns or throws.
      __bean.__WL_setMethodState(128);
      __bean.deleteRecord( p0);
      
    } catch (Throwable ee) {
      // Catching Throwable means errors and runtime exceptions from the bean are also held here
      // instead of being thrown, leaving postInvoke to decide what the caller sees.
      __ee = ee;
    } finally {
      // Restoring in finally puts the earlier state back on the bean before postInvoke runs, even
      // when the business call failed.
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      // postInvoke gets the wrapper from preInvoke together with the caught throwable, or null on
      // success. The method returns only if postInvoke completes without throwing.
      super.postInvoke( __wrap , __ee );
      return;
    } catch (Exception __ae) {
      // A RemoteException from postInvoke is rethrown unchanged because this method declares it.
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        // Any other exception is wrapped in UnexpectedException. Its message names the bean
        // method, then a platform line separator, then the exception's stack trace as text, and
        // the exception is kept as the cause.
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Passes a Vector to the bean's deleteRecords under the md_eo_deleteRecords_java_util_Vector
   * descriptor, with the same preInvoke, method-state and postInvoke steps as deleteRecord.
   */
  public void deleteRecords(Vector p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_deleteRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // A Vector is already an object, so it goes into the argument array as is; only primitive
      // parameters need boxing.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean method returns nothing, so after a normal postInvoke this method just returns.
      __bean.deleteRecords( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        // Same wrapping as deleteRecord, with deleteRecords named in the message so the failing
        // method can be identified from the text alone.
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.deleteRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Forwards an int key to the bean's findBypk. This is one of four findBypk overloads here (int,
   * Vector, long and String), and each reads a different descriptor field.
   */
  public Record findBypk(int p0)
    throws
      RemoteException,
      RecordNotFoundException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_findBypk_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // The int must be boxed to fit in the Object array; for example p0 = 42 becomes new
      // Integer(42).
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    // Starts as null because it is only assigned inside the try. If the bean throws and postInvoke
    // still completes normally, the caller receives this null.
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.findBypk( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else if (__ae instanceof RecordNotFoundException) {
       throw (RecordNotFoundException) __ae;
     } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Vector overload of findBypk, read through md_eo_findBypk_java_util_Vector. The Vector goes to
   * the bean unchanged, and the result and exception handling match the int overload.
   */
  public Record findBypk(Vector p0)
    throws
      RemoteException,
      RecordNotFoundException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // The Vector needs no boxing and is placed in the argument array directly.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.findBypk( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      // Returns what the bean produced, or null if the bean threw and postInvoke did not.
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else if (__ae instanceof RecordNotFoundException) {
       // As in the int overload, the declared RecordNotFoundException is rethrown as is rather
       // than wrapped.
       throw (RecordNotFoundException) __ae;
     } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * long overload of findBypk, using md_eo_findBypk_l. Java overload resolution picks it for long
   * arguments, while an int argument selects the int overload instead.
   */
  public Record findBypk(long p0)
    throws
      RemoteException,
      RecordNotFoundException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_findBypk_l;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // The long is boxed as a Long, not an Integer; for example p0 = 7L becomes new Long(7) in
      // the argument array.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Long(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.findBypk( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else if (__ae instanceof RecordNotFoundException) {
       // RecordNotFoundException keeps its own type here too, so callers can catch it separately
       // from RemoteException.
       throw (RecordNotFoundException) __ae;
     } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * String overload of findBypk, using md_eo_findBypk_S. The string is passed to the bean as
   * given.
   */
  public Record findBypk(String p0)
    throws
      RemoteException,
      RecordNotFoundException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_findBypk_S;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // The String is an object and goes into the array without conversion, null included.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.findBypk( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else if (__ae instanceof RecordNotFoundException) {
       // The declared lookup failure passes through unchanged; anything else non-remote falls to
       // the UnexpectedException branch below.
       throw (RecordNotFoundException) __ae;
     } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Asks the bean's getBlankRecord for a Record. It takes no arguments but still goes through
   * preInvoke and postInvoke like every forwarding method.
   */
  public Record getBlankRecord()
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // With no parameters the real context handler receives an empty Object array, not null.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] {  }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    // Null until the bean returns, so a bean failure that postInvoke absorbs yields null to the
    // caller.
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.getBlankRecord();
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Forwards an int to the bean's getColors and returns the Vector it gives back, using
   * md_eo_getColors_i.
   */
  public Vector getColors(int p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getColors_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // The int argument is boxed as an Integer only on the fallback path, when preInvoke needs
      // the real arguments.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean's Vector is returned as the bean built it; this method does not look at its
      // contents.
      __return_value =  __bean.getColors( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getColors():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Forwards an int to the bean's getLicensee through md_eo_getLicensee_i and returns the bean's
   * Vector.
   */
  public Vector getLicensee(int p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getLicensee_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Runs under method state 128 like every other business call here, with the previous state
      // put back in the finally block.
      __return_value =  __bean.getLicensee( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getLicensee():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Forwards an int to the bean's getPrice through md_eo_getPrice_i and returns the bean's Vector
   * unchanged.
   */
  public Vector getPrice(int p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getPrice_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // A throwable from this call is held in __ee and only affects the caller through postInvoke.
      __return_value =  __bean.getPrice( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getPrice():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Three-argument getRecords taking two ints and a HashMap, read through
   * md_eo_getRecords_iijava_util_HashMap. It is kept apart from the all-int overload by its
   * descriptor.
   */
  public Vector getRecords(int p0, int p1, HashMap p2)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // Arguments keep their declared order in the array: two boxed Integers followed by the map
      // itself, e.g. (1, 20, map) becomes {Integer 1, Integer 20, map}.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0),new Integer(p1),p2 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The map is handed to the bean as the same reference the caller supplied.
      __return_value =  __bean.getRecords( p0, p1, p2);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * All-int overload of getRecords, read through md_eo_getRecords_iii, with the same forwarding
   * steps as the HashMap variant.
   */
  public Vector getRecords(int p0, int p1, int p2)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getRecords_iii;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // All three ints are boxed in order; for example (1, 20, 3) becomes {Integer 1, Integer 20,
      // Integer 3}.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0),new Integer(p1),new Integer(p2) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.getRecords( p0, p1, p2);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Two-int overload of getShipQtyRecords using md_eo_getShipQtyRecords_ii. It is resolved
   * separately from the one-int overload below.
   */
  public Vector getShipQtyRecords(int p0, int p1)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getShipQtyRecords_ii;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // Both ints are boxed in parameter order into the context handler's argument array.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0),new Integer(p1) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.getShipQtyRecords( p0, p1);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getShipQtyRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * One-int overload of getShipQtyRecords using md_eo_getShipQtyRecords_i, forwarding to the
   * matching one-argument bean method.
   */
  public Vector getShipQtyRecords(int p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getShipQtyRecords_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Java overload resolution picks the bean's single-int getShipQtyRecords here, matching the
      // descriptor chosen above.
      __return_value =  __bean.getShipQtyRecords( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getShipQtyRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Forwards an int to the bean's getSizeType through md_eo_getSizeType_i and returns the
   * resulting Vector.
   */
  public Vector getSizeType(int p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getSizeType_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Null remains the result if this call throws and postInvoke returns normally.
      __return_value =  __bean.getSizeType( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Forwards an int to the bean's getSizeTypeFromQTY through md_eo_getSizeTypeFromQTY_i, with the
   * same state save and restore around the call.
   */
  public Vector getSizeTypeFromQTY(int p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getSizeTypeFromQTY_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean runs under method state 128; the finally block below restores the state read
      // before the call.
      __return_value =  __bean.getSizeTypeFromQTY( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeTypeFromQTY():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * One-int overload of getSizeTypeFromShipQTY, read through md_eo_getSizeTypeFromShipQTY_i.
   */
  public Vector getSizeTypeFromShipQTY(int p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getSizeTypeFromShipQTY_i;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // This calls the one-argument bean method; the two-int variant below uses a separate
      // descriptor and call.
      __return_value =  __bean.getSizeTypeFromShipQTY( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeTypeFromShipQTY():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Two-int overload of getSizeTypeFromShipQTY, read through md_eo_getSizeTypeFromShipQTY_ii.
   */
  public Vector getSizeTypeFromShipQTY(int p0, int p1)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_getSizeTypeFromShipQTY_ii;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // Both ints are boxed in order, e.g. (4, 9) becomes {Integer 4, Integer 9}, and only when
      // preInvoke asks for the real arguments.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0),new Integer(p1) }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Vector __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.getSizeTypeFromShipQTY( p0, p1);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeTypeFromShipQTY():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Passes a Record and a String to the bean's two-argument insertRecord under
   * md_eo_insertRecord_database_datatype_RecordS, and returns the Record the bean gives back.
   */
  public Record insertRecord(Record p0, String p1)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_RecordS;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // Both arguments are objects, so the array holds the caller's Record and String references
      // directly.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0,p1 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Overload resolution picks the bean's two-argument insertRecord, the counterpart of the
      // descriptor read above.
      __return_value =  __bean.insertRecord( p0,p1);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Single-argument insertRecord using md_eo_insertRecord_database_datatype_Record. It returns
   * whatever Record the bean's one-argument insertRecord returns.
   */
  public Record insertRecord(Record p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The returned Record is the bean's result, not the p0 argument, unless the bean itself
      // returns that same object.
      __return_value =  __bean.insertRecord( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Passes a HashMap to the bean's insertShipQTY and returns its int result, using
   * md_eo_insertShipQTY_java_util_HashMap.
   */
  public int insertShipQTY(HashMap p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_insertShipQTY_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    // A primitive int cannot be null, so this starts at 0. If the bean throws and postInvoke
    // returns normally, the caller receives 0.
    int __return_value = 0;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __return_value =  __bean.insertShipQTY( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.insertShipQTY():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Unlike the business methods, remove skips the preInvoke, bean call and postInvoke steps in
   * this class. It passes the md_eo_remove descriptor to the superclass remove, which may throw
   * RemoveException as well as RemoteException.
   */
  public void remove()
    throws
      RemoveException,
      RemoteException
  {
    super.remove(((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_remove);
  }

  /**
   * Passes a Record to the bean's updateRecord under md_eo_updateRecord_database_datatype_Record
   * and returns the Record the bean produces.
   */
  public Record updateRecord(Record p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    Record __return_value = null;
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean's result is held until postInvoke has run; it is only returned once postInvoke
      // completes without throwing.
      __return_value =  __bean.updateRecord( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return __return_value;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Passes a Vector to the bean's updateRecords under md_eo_updateRecords_java_util_Vector. It
   * returns nothing, like deleteRecords.
   */
  public void updateRecords(Vector p0)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { p0 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Any throwable from this void call is held for postInvoke; nothing from the bean is
      // returned to the caller.
      __bean.updateRecords( p0);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }

  /**
   * Passes an int and two Strings to the bean's updateStyleQtyDesc under
   * md_eo_updateStyleQtyDesc_iSS. The descriptor suffix follows those three parameter types.
   */
  public void updateStyleQtyDesc(int p0, String p1, String p2)
    throws
      RemoteException
  {
    Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md =
      ((ShipQTYEJB_8vhqu_HomeImpl)getEJBHome()).md_eo_updateStyleQtyDesc_iSS;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
       __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
         weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError cee) {
      // Only the int is boxed; the Strings go in unchanged, e.g. (5, "a", "b") becomes {Integer 5,
      // "a", "b"}.
      __wrap = (weblogic.ejb20.internal.InvocationWrapper)preInvoke(__md,
        new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[] { new Integer(p0),p1,p2 }));
    }
    VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf __bean = 
      (VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf) __wrap.getBean();
    int __oldState = 0;
    __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // Arguments reach the bean in the same order the caller supplied them.
      __bean.updateStyleQtyDesc( p0,p1,p2);
      
    } catch (Throwable ee) {
      __ee = ee;
    } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke( __wrap , __ee );
      return;
    } catch (Exception __ae) {
      if (__ae instanceof RemoteException) {
        throw (RemoteException) __ae;
      } else {
        // Non-remote exceptions from postInvoke are wrapped with this method's name in the message
        // and the original exception kept as the cause.
        throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.updateStyleQtyDesc():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__ae), __ae);
      }
    }
  }


}
