/*
 * Exposes each business method of the MtrDtlEJB interface by forwarding the call to a bean
 * instance supplied through the StatelessEJBObject base class. Every forwarding method except
 * remove follows the same sequence. It looks up its own MethodDescriptor on the home object and
 * calls preInvoke to get an InvocationWrapper, then reads the bean from it. It sets the bean's
 * method state to 128 around the real call and saves the old value. Any caught Throwable is handed
 * to postInvoke, and whatever postInvoke throws is narrowed to the method's declared types or
 * wrapped in java.rmi.UnexpectedException. The class keeps no fields; per-method descriptors live
 * on the home object.
 */
package GallaTia.MaterialDtlEJB;

import database.datatype.RecordNotFoundException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * The class is final and has no fields, so it holds no per-call data. Every method depends on
 * getEJBHome returning a MtrDtlEJB_hg7ln4_HomeImpl, because each one casts to it to find its
 * descriptor; any other home class gives a ClassCastException. PlatformConstants is implemented
 * here for the EOL separator used in error messages.
 */
public final class MtrDtlEJB_hg7ln4_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements MtrDtlEJB, weblogic.utils.PlatformConstants {

   /**
    * Forwards the delete to the bean and returns nothing. A failure reaches the caller only
    * through whatever postInvoke throws, which is then narrowed to RemoteException or wrapped in
    * UnexpectedException.
    */
   public void deleteRecord(database.datatype.Record __p0)
      throws java.rmi.RemoteException
   {
      // Stays null when the bean call succeeds and is set to the bean's Throwable otherwise, so
      // postInvoke can tell success from failure.
      java.lang.Throwable __db_error = null;
      // The descriptor is specific to deleteRecord(Record). Each method reads a distinct field on
      // the home, so the overloads and operations are told apart by descriptor, not by name.
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         // Tries the shared DummyContextHandler first, so the argument array below is built only
         // when preInvoke asks for it.
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // Retry path taken when preInvoke signals NeedRealContextHandlerError. A real
         // EJBContextHandler carrying the descriptor and the call arguments is passed instead, and
         // the array order must match the parameter order.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      // The bean instance is taken from the wrapper returned by preInvoke rather than from any
      // field of this object.
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      // Saved before the state is changed, so the finally block can restore exactly the previous
      // value.
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         // Marks the bean with method state 128 only for the duration of the business call.
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         __db_beanRef.deleteRecord(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         // Catches every Throwable, including Errors, and defers it instead of throwing. This
         // guarantees the finally block and postInvoke both run before anything leaves the method.
         __db_error = __db_ex;
      } finally {
         // Runs on both success and failure, so the bean does not keep state 128 after this method
         // returns or throws.
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         // postInvoke receives the deferred error, and what it throws is what the caller sees.
         // Only Exceptions are caught below, so an Error thrown from postInvoke propagates
         // unwrapped.
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            // RemoteException is declared by this method, so it passes through unchanged.
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         // Any other Exception, checked or unchecked, becomes an UnexpectedException with the
         // original as cause. Its message is the method name, then PlatformConstants.EOL, then the
         // full stack trace text.
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
   }

   /**
    * This is one of four findBypk overloads, taking a String, Vector, long or int. They differ
    * only in the descriptor field they read and in how the argument is packed for the real context
    * handler.
    */
   public database.datatype.Record findBypk(java.lang.String __p0)
      throws RecordNotFoundException, java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_findBypk_S;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      // This null is what gets returned if the bean call throws and postInvoke then returns
      // normally.
      database.datatype.Record __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // Java overload resolution on the String parameter picks the bean's findBypk(String).
         __db_retVal = __db_beanRef.findBypk(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         // RecordNotFoundException is the one extra checked type this method declares, so it is
         // rethrown as itself instead of wrapped. The RemoteException test runs first, so an
         // exception of both types would leave as RemoteException.
         if (__db_ex1 instanceof RecordNotFoundException)
         {
            throw (RecordNotFoundException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      // Reached only when postInvoke returns normally. The value is the bean's result, or null if
      // the bean call failed.
      return __db_retVal;
   }

   /**
    * The Vector overload forwards the whole Vector unchanged as a single argument, both to the
    * bean and to the context handler.
    */
   public database.datatype.Record findBypk(java.util.Vector __p0)
      throws RecordNotFoundException, java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      // This overload uses its own descriptor, separate from the String, long and int variants,
      // even though all four share the name findBypk.
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      database.datatype.Record __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // The static Vector type selects the bean's findBypk(Vector) overload.
         __db_retVal = __db_beanRef.findBypk(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         if (__db_ex1 instanceof RecordNotFoundException)
         {
            // Rethrown unwrapped for the same reason as in the String overload; RemoteException is
            // still checked first.
            throw (RecordNotFoundException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * The long overload differs from the others only in boxing its primitive argument for the real
    * context handler.
    */
   public database.datatype.Record findBypk(long __p0)
      throws RecordNotFoundException, java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_findBypk_l;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // The long is boxed into a Long only on this retry path. For example, findBypk(7L) yields
         // the array { Long(7) }.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { new Long(__p0) }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      database.datatype.Record __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // The primitive long is passed straight to the bean without boxing.
         __db_retVal = __db_beanRef.findBypk(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         if (__db_ex1 instanceof RecordNotFoundException)
         {
            throw (RecordNotFoundException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * The int overload is kept distinct from the long one by its descriptor md_eo_findBypk_i.
    */
   public database.datatype.Record findBypk(int __p0)
      throws RecordNotFoundException, java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_findBypk_i;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // The int is boxed as an Integer, not a Long. For example, findBypk(42) yields {
         // Integer(42) }, which keeps the int and long overloads distinguishable to the handler.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { new Integer(__p0) }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      database.datatype.Record __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // The primitive int selects the bean's findBypk(int).
         __db_retVal = __db_beanRef.findBypk(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         if (__db_ex1 instanceof RecordNotFoundException)
         {
            throw (RecordNotFoundException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Takes no arguments and returns the Vector produced by the bean.
    */
   public java.util.Vector getAllCity()
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_getAllCity;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // With no parameters, the real context handler receives an empty Object array.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] {}) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      // Stays null if the bean call fails and postInvoke returns normally.
      java.util.Vector __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         __db_retVal = __db_beanRef.getAllCity();
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getAllCity():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Same shape as getAllCity, with its own descriptor and bean method.
    */
   public java.util.Vector getAllPrcterm()
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_getAllPrcterm;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // An empty argument array again, since this method has no parameters.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] {}) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      java.util.Vector __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         __db_retVal = __db_beanRef.getAllPrcterm();
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getAllPrcterm():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Takes a String and returns the String the bean produces for it, with only RemoteException
    * declared.
    */
   public java.lang.String getBYMSEQ(java.lang.String __p0)
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_getBYMSEQ_S;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // The single String argument is placed into the handler's array as is, with no boxing
         // needed.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      java.lang.String __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         __db_retVal = __db_beanRef.getBYMSEQ(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getBYMSEQ():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Takes no arguments and returns the Record the bean builds.
    */
   public database.datatype.Record getBlankRecord()
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // An empty argument array, matching the method's empty parameter list.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] {}) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      database.datatype.Record __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         __db_retVal = __db_beanRef.getBlankRecord();
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Forwards two ints and a HashMap to the bean and returns its Vector.
    */
   public java.util.Vector getRecords(int __p0, int __p1, java.util.HashMap __p2)
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // Both ints are boxed and placed before the map, in parameter order. For example,
         // getRecords(0, 20, map) gives { Integer(0), Integer(20), map }.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { new Integer(__p0), new Integer(__p1), __p2 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      java.util.Vector __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // The primitive ints go to the bean unboxed, and the map is passed by reference.
         __db_retVal = __db_beanRef.getRecords(__p0, __p1, __p2);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Returns the Record the bean hands back, which the caller should use rather than assuming the
    * argument was changed.
    */
   public database.datatype.Record insertRecord(database.datatype.Record __p0)
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      database.datatype.Record __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // Whatever the bean returns here, possibly a different object from the argument, becomes
         // the caller's result.
         __db_retVal = __db_beanRef.insertRecord(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Returns the bean's boolean answer for the given String.
    */
   public boolean isExisted(java.lang.String __p0)
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_isExisted_S;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      // The primitive default is false. The caller gets false both when the bean answers false and
      // when the bean call failed yet postInvoke returned normally.
      boolean __db_retVal = false;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // The boolean result is assigned only if the bean returns; an exception leaves the false
         // default.
         __db_retVal = __db_beanRef.isExisted(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.isExisted():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Unlike the business methods, this one does no preInvoke, postInvoke or method-state handling
    * of its own.
    */
   public void remove()
      throws javax.ejb.RemoveException, java.rmi.RemoteException
   {
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_remove;
      // Only the remove descriptor is handed to the base class. RemoveException and
      // RemoteException propagate from there unchanged.
      super.remove(__db_md);
   }

   /**
    * Forwards one Record for update and returns the Record the bean produces.
    */
   public database.datatype.Record updateRecord(database.datatype.Record __p0)
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      database.datatype.Record __db_retVal = null;
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // The bean's return value, not the argument, is what the caller receives.
         __db_retVal = __db_beanRef.updateRecord(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
      return __db_retVal;
   }

   /**
    * Forwards a Vector for a batch update and returns nothing, so errors surface only through
    * postInvoke.
    */
   public void updateRecords(java.util.Vector __p0)
      throws java.rmi.RemoteException
   {
      java.lang.Throwable __db_error = null;
      final MethodDescriptor __db_md = ((MtrDtlEJB_hg7ln4_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper __db_wrap;
      try {
         __db_wrap = super.preInvoke(__db_md, DummyContextHandler.THE_ONE);
      } catch (final NeedRealContextHandlerError __db_nrc) {
         // The Vector is passed to the handler as one element, not expanded into its items.
         __db_wrap = super.preInvoke(__db_md, new EJBContextHandler(__db_md, new Object[] { __p0 }) );
      };
      MtrDtlEJB_hg7ln4_Intf __db_beanRef = (MtrDtlEJB_hg7ln4_Intf) __db_wrap.getBean();
      int __db_oldState = __db_beanRef.__WL_getMethodState();
      try {
         __db_beanRef.__WL_setMethodState(128);
      
      
      
         // A failure partway through the bean's work is reported here as one Throwable for the
         // whole call.
         __db_beanRef.updateRecords(__p0);
         
      } catch ( java.lang.Throwable __db_ex) {
         __db_error = __db_ex;
      } finally {
         __db_beanRef.__WL_setMethodState(__db_oldState);
      }
      try {
         super.postInvoke(__db_wrap, __db_error);
      } catch ( java.lang.Exception __db_ex1) {
         if (__db_ex1 instanceof java.rmi.RemoteException)
         {
            throw (java.rmi.RemoteException)__db_ex1;
         }
         
         // The message names updateRecords, so it can be told apart from updateRecord in logs.
         throw new java.rmi.UnexpectedException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__db_ex1), __db_ex1);
      }
   }

}
