/*
 * Exposes the local business interface MtrDtlEJBLocal by forwarding each call to a bean instance
 * that the EJB container supplies for that one invocation. Every business method takes the same
 * path: it looks up its MethodDescriptor on the local home implementation, asks preInvoke for an
 * InvocationWrapper, takes the bean from that wrapper, calls the matching bean method with the
 * method-state marker set, and then puts the marker back and hands any failure to postInvoke in a
 * finally block. postInvoke decides whether a recorded failure reaches the caller, and the finally
 * block converts its exceptions to the types each method may throw. Java serialization of a
 * reference is refused by both private serialization hooks.
 */
package GallaTia.MaterialDtlEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no fields of its own, so all per-call state lives in the wrapper and bean returned by the
 * container; being Serializable is what makes Java call the private readObject and writeObject
 * hooks below, which both throw.
 */
public final class MtrDtlEJB_hg7ln4_ELOImpl extends StatelessEJBLocalObject implements MtrDtlEJBLocal, PlatformConstants , Serializable {

   /**
    * Forwards a delete to the bean and returns nothing; a failure inside the bean is not thrown
    * here but recorded and passed to postInvoke, so the caller sees only what postInvoke throws or
    * a normal return.
    */
   public void deleteRecord(Record record){
      Throwable __ret_ex = null;
      // Each method reads its own descriptor field from the local home implementation; the cast
      // assumes getEJBLocalHome returns that class and would throw ClassCastException otherwise.
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      InvocationWrapper __currentWrapper;

      try {
         // The shared DummyContextHandler is tried first so that no argument array is built on the
         // common path.
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // preInvoke signals with NeedRealContextHandlerError that it needs the call arguments, so
         // the call is repeated with a handler that carries the record.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{record}));
      }

      // The wrapper obtained from preInvoke owns the bean for this call, and the same wrapper must
      // be given back to postInvoke in the finally block.
      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      // The earlier method state is saved so it can be put back after the call.
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         // The instance holds state 128 only for the duration of the business call; the finally
         // block puts back the saved value before postInvoke runs.
         __instance.__WL_setMethodState(128);
         __instance.deleteRecord(record);
         return;
      } catch (Throwable __ex) {
         // Every Throwable, Errors included, is kept in __ret_ex rather than rethrown, so
         // postInvoke sees the outcome of the call and chooses what propagates.
         __ret_ex = __ex;
         return;
      } finally {
         // The state is put back before postInvoke so that it is restored even when postInvoke
         // throws.
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            // Gets null after success or the recorded throwable after failure; an exception thrown
            // here replaces the pending return of the try or catch block.
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            // EJBException passes through unchanged, while every other Exception is wrapped with
            // the method name and its stack trace text joined by the EOL constant; Errors are not
            // caught here and propagate as they are.
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Looks up a record by a String key; besides EJBException it may raise RecordNotFoundException,
    * but only when postInvoke throws it.
    */
   public database.datatype.Record findBypk(String pk) throws database.datatype.RecordNotFoundException{
      Throwable __ret_ex = null;
      // Stays null unless the bean returns, which makes it the value returned when a failure is
      // recorded and postInvoke does not throw.
      database.datatype.Record __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{pk}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         // The bean result is stored before returning so the same variable serves both the success
         // path and the catch path.
         __ret = __instance.findBypk(pk);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // When the bean fails and postInvoke ends normally, the caller receives null rather than
         // an exception.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else if (__postInvokeExp instanceof RecordNotFoundException) {
               throw (RecordNotFoundException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Same lookup for a Vector key, using the descriptor for the Vector signature so container
    * settings can differ from the other overloads.
    */
   public database.datatype.Record findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException{
      Throwable __ret_ex = null;
      database.datatype.Record __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // The Vector is put in the argument array as the same reference, not a copy.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{pk}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.findBypk(pk);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else if (__postInvokeExp instanceof RecordNotFoundException) {
               throw (RecordNotFoundException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Lookup by a long key; apart from its descriptor and boxing it follows the String overload
    * step for step.
    */
   public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException{
      Throwable __ret_ex = null;
      database.datatype.Record __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // The primitive key is boxed for the handler, for example 42L becomes new Long(42) in a
         // one-element array.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{new Long(pk)}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.findBypk(pk);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null on a recorded failure that postInvoke lets pass.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else if (__postInvokeExp instanceof RecordNotFoundException) {
               throw (RecordNotFoundException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Lookup by an int key, with its own descriptor md_eo_findBypk_i.
    */
   public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException{
      Throwable __ret_ex = null;
      database.datatype.Record __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // The int is boxed as Integer, so handlers see a different argument type from the long
         // overload.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{new Integer(pk)}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.findBypk(pk);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null on a recorded failure that postInvoke lets pass.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else if (__postInvokeExp instanceof RecordNotFoundException) {
               throw (RecordNotFoundException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Fetches the Vector returned by the bean's getAllCity; no checked exception is declared, so
    * postInvoke failures other than EJBException are wrapped.
    */
   public java.util.Vector getAllCity(){
      Throwable __ret_ex = null;
      java.util.Vector __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllCity;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // The method takes no parameters, so the real handler gets an empty argument array.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.getAllCity();
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null rather than an empty Vector when the bean fails and postInvoke does not
         // throw.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getAllCity():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Fetches the Vector from the bean's getAllPrcterm along the same preInvoke, bean call,
    * postInvoke path as getAllCity.
    */
   public java.util.Vector getAllPrcterm(){
      Throwable __ret_ex = null;
      java.util.Vector __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllPrcterm;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // The real context handler gets an empty argument array, as in getAllCity.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.getAllPrcterm();
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getAllPrcterm():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Passes key to the bean's getBYMSEQ and returns its String result unchanged.
    */
   public String getBYMSEQ(String key){
      Throwable __ret_ex = null;
      java.lang.String __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_getBYMSEQ_S;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{key}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.getBYMSEQ(key);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null on a recorded failure that postInvoke lets pass.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getBYMSEQ():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Returns the Record built by the bean's getBlankRecord; nothing is passed in.
    */
   public database.datatype.Record getBlankRecord(){
      Throwable __ret_ex = null;
      database.datatype.Record __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.getBlankRecord();
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null on a recorded failure that postInvoke lets pass.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Passes the paging values and criteria map to the bean unchanged; any range checks on start
    * and count are left to the bean.
    */
   public java.util.Vector getRecords(int start, int count, java.util.HashMap criteria){
      Throwable __ret_ex = null;
      java.util.Vector __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // Arguments are boxed in declaration order, for example start 10 and count 20 give
         // {Integer(10), Integer(20), criteria}.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{new Integer(start), new Integer(count), criteria}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.getRecords(start, count, criteria);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null on a recorded failure that postInvoke lets pass.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Hands the record to the bean's insertRecord and returns the Record the bean gives back, which
    * may differ from the one passed in.
    */
   public database.datatype.Record insertRecord(database.datatype.Record record){
      Throwable __ret_ex = null;
      database.datatype.Record __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{record}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.insertRecord(record);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null on a recorded failure that postInvoke lets pass.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Asks the bean whether key exists and returns its boolean answer.
    */
   public boolean isExisted(String key){
      Throwable __ret_ex = null;
      // A primitive boolean has no null, so false is the fallback result.
      boolean __ret = false;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_isExisted_S;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{key}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.isExisted(key);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // If the bean fails and postInvoke does not throw, the caller gets false, which looks the
         // same as an ordinary absent key.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.isExisted():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Java serialization calls this hook when reading the object, and throwing here makes every
    * deserialization of a reference fail with this EJBException.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   /**
    * Unlike the business methods, removal skips preInvoke and postInvoke here and passes the
    * remove descriptor straight to the superclass, which may throw RemoveException.
    */
   public void remove() throws RemoveException {
      super.remove(((MtrDtlEJB_hg7ln4_LocalHomeImpl) this.getEJBLocalHome()).
         md_eo_remove);
   }
   /**
    * Hands the record to the bean's updateRecord and returns the Record it gives back.
    */
   public database.datatype.Record updateRecord(database.datatype.Record record){
      Throwable __ret_ex = null;
      database.datatype.Record __ret = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{record}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __ret = __instance.updateRecord(record);
         return __ret;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // Returns null on a recorded failure that postInvoke lets pass.
         return __ret;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Sends a whole Vector of records to the bean in one invocation, so a single preInvoke and
    * postInvoke pair surrounds the entire batch.
    */
   public void updateRecords(java.util.Vector records){
      Throwable __ret_ex = null;
      MethodDescriptor m = ((MtrDtlEJB_hg7ln4_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      InvocationWrapper __currentWrapper;

      try {
         __currentWrapper = super.preInvoke(m, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ctxerr) {
         // The Vector is passed as one argument, not spread into separate entries.
         __currentWrapper = super.preInvoke(m, new EJBContextHandler(m, new Object[]{records}));
      }

      MtrDtlEJB_hg7ln4_Intf __instance = (MtrDtlEJB_hg7ln4_Intf) __currentWrapper.getBean();
      int __prevMethodState = __instance.__WL_getMethodState();

      try {
         __instance.__WL_setMethodState(128);
         __instance.updateRecords(records);
         return;
      } catch (Throwable __ex) {
         __ret_ex = __ex;
         // On a recorded failure the method returns normally unless postInvoke throws.
         return;
      } finally {
         __instance.__WL_setMethodState(__prevMethodState);
         try {
            super.postInvoke(__currentWrapper, __ret_ex);
         } catch (Exception __postInvokeExp) {
            if (__postInvokeExp instanceof javax.ejb.EJBException) {
               throw (javax.ejb.EJBException) __postInvokeExp;
            } else {
               throw new EJBException("Unexpected exception in GallaTia.MaterialDtlEJB.MtrDtlEJBBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(__postInvokeExp), __postInvokeExp);
            }
         }
      }
   }
   /**
    * Java serialization calls this hook when writing the object, so writing a reference to any
    * ObjectOutputStream fails before any state is written.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
