/*
 * Forwards each remote call on MtrHistEJB to a bean instance supplied by the container, bracketing
 * it with the container's pre- and post-invocation steps. Every business method except remove
 * looks up its MethodDescriptor on the home object and calls preInvoke, first with a shared dummy
 * context handler and again with a real one holding the arguments if the container asks for it. It
 * then takes the bean from the returned InvocationWrapper, runs the call with the bean's method
 * state set to 128, and hands any captured Throwable to postInvoke. The order is fixed: preInvoke,
 * bean call, state restore, then postInvoke, whose exceptions are rethrown as declared types or
 * wrapped in UnexpectedException.
 */
package GallaTia.MaterialHistEJB;

import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Silences deprecation warnings, such as those for the boxing constructors new Long and new
 * Integer used when arguments go into a context handler.
 */
@SuppressWarnings("deprecation")
public final class MtrHistEJB_rwbd68_EOImpl extends StatelessEJBObject
   implements MtrHistEJB, PlatformConstants
{

   /**
    * The class declares no fields, so the constructor sets nothing up; descriptors come from the
    * home object and invocation state from the superclass.
    */
   public MtrHistEJB_rwbd68_EOImpl() { }
   /**
    * Returns nothing, so the caller learns of success only by the absence of an exception.
    */
   public void deleteRecord(database.datatype.Record record) throws RemoteException {
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      // Casting getEJBHome() means the home must be a MtrHistEJB_rwbd68_HomeImpl; any other home
      // fails with ClassCastException before the container is involved.
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
      // Trying the shared DummyContextHandler.THE_ONE first avoids building a handler and an
      // argument array on every call.
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         // When the container signals NeedRealContextHandlerError, preInvoke runs again with an
         // EJBContextHandler that carries the descriptor and the call's arguments in parameter
         // order.
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            record
         }));
      }

      // The bean can only be fetched after preInvoke succeeds, because the wrapper that holds it
      // is created there; if preInvoke throws, no bean is touched and postInvoke is not reached.
      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         // Saves the bean's current method state so the finally block can put it back exactly as
         // it was.
         int __method_state = __bean.__WL_getMethodState();
      try { 
         // The state stays 128 only for the duration of the bean call; the finally below restores
         // the saved value whether the call returns or throws.
         __bean.__WL_setMethodState(128);
         // Any Throwable, Errors included, is caught and held in __ex rather than propagated, so
         // postInvoke always runs once the bean has been obtained.
         __bean.deleteRecord(record);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         // postInvoke gets the wrapper and the captured failure, which is null on success; it may
         // throw, and only if it returns normally does the method return.
         super.postInvoke(__wrapper, __ex); 
        return ;
       } 
      catch ( Exception __localEx ) { 
          // RemoteException is declared by the method, so it passes through unchanged.
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          // Any other Exception becomes an UnexpectedException whose message holds the method
          // name, EOL and the stack trace text, with the original as its cause; Errors are not
          // caught by this clause and propagate as they are.
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.deleteRecord():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Unlike deleteRecord, this overload also declares RecordNotFoundException, so that type
    * escapes postInvoke unwrapped.
    */
   public database.datatype.Record findBypk(java.lang.String pk) throws database.datatype.RecordNotFoundException,RemoteException {
      // Starts as null; if the bean throws and postInvoke still returns normally, null is what the
      // caller receives.
      database.datatype.Record __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      // Each findBypk overload has its own descriptor field, here the one suffixed _S for the
      // String key, so the container can tell the overloads apart.
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_findBypk_S;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            pk
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         __return_value = __bean.findBypk(pk);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (database.datatype.Record)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
           // Checked after RemoteException; a RecordNotFoundException from postInvoke is rethrown
           // as is, while any other non-remote exception falls through to the wrapping below.
           if ( __localEx instanceof RecordNotFoundException ) {
              throw (RecordNotFoundException) __localEx;
           }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Same flow as the String overload, but keyed by a Vector, which reaches both the context
    * handler and the bean as the same reference.
    */
   public database.datatype.Record findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException,RemoteException {
      database.datatype.Record __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      // Uses the descriptor for the Vector parameter, md_eo_findBypk_java_util_Vector, not the
      // String one.
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            pk
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         __return_value = __bean.findBypk(pk);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (database.datatype.Record)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
           if ( __localEx instanceof RecordNotFoundException ) {
              throw (RecordNotFoundException) __localEx;
           }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Same flow again for a long key; the primitive only needs boxing when a real context handler
    * is built.
    */
   public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException,RemoteException {
      database.datatype.Record __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_findBypk_l;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         // The long is boxed into a Long only for the handler's Object array; the bean call below
         // still receives the primitive.
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            new Long(pk)
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // Resolves to the bean's findBypk(long) overload because pk is declared long here.
         __return_value = __bean.findBypk(pk);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (database.datatype.Record)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
           if ( __localEx instanceof RecordNotFoundException ) {
              throw (RecordNotFoundException) __localEx;
           }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Int-keyed variant; an int key such as 42 is boxed to Integer 42 for the handler and passed as
    * the primitive 42 to the bean.
    */
   public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException,RemoteException {
      database.datatype.Record __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_findBypk_i;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         // An Integer wrapper is needed because the handler's argument array holds only objects.
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            new Integer(pk)
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         __return_value = __bean.findBypk(pk);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (database.datatype.Record)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
           if ( __localEx instanceof RecordNotFoundException ) {
              throw (RecordNotFoundException) __localEx;
           }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Takes no arguments, so a real context handler, if required, is built with an empty argument
    * array.
    */
   public database.datatype.Record getBlankRecord() throws RemoteException {
      database.datatype.Record __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
      }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // Whatever Record the bean builds is returned as is, after postInvoke accepts the call.
         __return_value = __bean.getBlankRecord();
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (database.datatype.Record)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getBlankRecord():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * The no-argument getBuyers; it only declares RemoteException, so every other Exception from
    * postInvoke is wrapped.
    */
   public java.util.Vector getBuyers() throws RemoteException {
      java.util.Vector __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_getBuyers;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
      }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // The Vector comes straight from the bean and is handed back without inspection.
         __return_value = __bean.getBuyers();
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (java.util.Vector)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getBuyers():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * The filter string is forwarded unchanged; a null filter reaches both the handler array and
    * the bean as null.
    */
   public java.util.Vector getBuyers(java.lang.String filter) throws RemoteException {
      java.util.Vector __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      // Uses md_eo_getBuyers_S, distinct from the descriptor of the no-argument getBuyers.
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_getBuyers_S;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            filter
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         __return_value = __bean.getBuyers(filter);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (java.util.Vector)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getBuyers():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Forwards a paged query; start and count are passed through untouched, so any range checks
    * happen in the bean.
    */
   public java.util.Vector getRecords(int start,int count,java.util.HashMap conditions) throws RemoteException {
      java.util.Vector __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         // Builds a three-element array in parameter order: start and count boxed as Integer, then
         // the conditions map by reference.
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            new Integer(start),
              new Integer(count),
              conditions
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // Arguments keep their order, so swapping start and count here would silently change the
         // requested page.
         __return_value = __bean.getRecords(start,count,conditions);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (java.util.Vector)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getRecords():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Returns the Record the bean gives back from the insert, which may differ from the one passed
    * in.
    */
   public database.datatype.Record insertRecord(database.datatype.Record record) throws RemoteException {
      database.datatype.Record __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            record
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // The argument record is passed by reference to the bean and, if needed, to the context
         // handler.
         __return_value = __bean.insertRecord(record);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (database.datatype.Record)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.insertRecord():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Returns a primitive, so no cast is needed on the way out.
    */
   public boolean isExisted(java.lang.String key) throws RemoteException {
      // Defaults to false; false is returned if the bean fails and postInvoke nonetheless returns
      // normally.
      boolean __return_value=false;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_isExisted_S;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            key
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // The key string is passed unchanged; null is forwarded as null.
         __return_value = __bean.isExisted(key);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return __return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.isExisted():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Does not follow the preInvoke and postInvoke pattern; removal is delegated entirely to the
    * superclass with the remove descriptor, and its RemoveException or RemoteException reaches the
    * caller unchanged.
    */
   public void remove() throws RemoveException,RemoteException {
      super.remove(((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_remove);
   }

   /**
    * Returns the Record the bean reports after the update; the result is held until postInvoke
    * accepts the call.
    */
   public database.datatype.Record updateRecord(database.datatype.Record record) throws RemoteException {
      database.datatype.Record __return_value=null;
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            record
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // The bean's own updateRecord does the work; this layer adds only the state bracket and
         // the exception handling.
         __return_value = __bean.updateRecord(record);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        return (database.datatype.Record)__return_value;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.updateRecord():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

   /**
    * Batch variant taking a Vector of records; like deleteRecord it returns nothing.
    */
   public void updateRecords(java.util.Vector records) throws RemoteException {
      Throwable __ex=null;
      InvocationWrapper __wrapper=null;
      MethodDescriptor __md = ((MtrHistEJB_rwbd68_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
      try { __wrapper = (InvocationWrapper)super.preInvoke(__md, DummyContextHandler.THE_ONE); } 
      catch ( NeedRealContextHandlerError need ) {
         __wrapper = (InvocationWrapper)super.preInvoke(__md, new EJBContextHandler(__md, new Object[] {
            records
         }));
      }

      MtrHistEJB_rwbd68_Intf __bean = (MtrHistEJB_rwbd68_Intf)__wrapper.getBean();
         int __method_state = __bean.__WL_getMethodState();
      try { 
         __bean.__WL_setMethodState(128);
         // The whole Vector goes to the bean in one call, so a failure partway is reported as a
         // single captured Throwable.
         __bean.updateRecords(records);
      } catch ( Throwable __localEx ) { __ex = __localEx; }
      finally { __bean.__WL_setMethodState(__method_state); }
      try { 
         super.postInvoke(__wrapper, __ex); 
        // Returning here, inside the try, means the method completes only after postInvoke has
        // returned without throwing.
        return ;
       } 
      catch ( Exception __localEx ) { 
          if ( __localEx instanceof RemoteException ) {
             throw (RemoteException) __localEx;
          }
          throw new UnexpectedException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.updateRecords():" +
             EOL + StackTraceUtils.throwable2StackTrace(__localEx), __localEx); 
      }

   }

}
