/*
 * Exposes the ShipAddDetailEJB remote business methods and routes each call through the
 * container's invocation cycle before it reaches a bean instance. Every business method except
 * remove follows the same order: read its own MethodDescriptor from the home object, call
 * preInvoke to get an InvocationWrapper, take the bean from that wrapper, run the bean method with
 * the bean's method state temporarily changed, restore that state, then call postInvoke with any
 * captured failure. postInvoke decides how a bean failure reaches the caller. An exception that
 * postInvoke throws is rethrown as is when the method declares it, and is otherwise wrapped in
 * UnexpectedException.
 */
package VeltaRo.ShipAddDetailEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Remote object of the stateless ShipAddDetailEJB bean; each call is handed to a bean instance
 * between the container's pre- and post-invoke steps.
 */
public final class ShipAddDetailEJB_5tntnm_EOImpl extends StatelessEJBObject implements ShipAddDetailEJB, PlatformConstants {
   /**
    * Deletes the given record through the bean; since nothing is returned, a normal return from
    * postInvoke is the only sign of success.
    */
   public void deleteRecord(Record record) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      // The home implementation holds one MethodDescriptor per remote method, and the cast is
      // needed to reach those fields. The descriptor taken here must belong to the bean method
      // called below.
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_deleteRecord_database_datatype_Record;
      InvocationWrapper wrapper;
      try {
         // A shared placeholder handler is tried first, so no argument array is built on the
         // common path. Only when preInvoke raises NeedRealContextHandlerError is the call retried
         // with a real handler.
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The retry packs the call's arguments, in declared order, into the handler, so the
         // handler sees the same record the bean will receive.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{record}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      // The state read here is put back in the finally block below, so the bean leaves this call
      // in the state it entered with.
      oldState = bean.__WL_getMethodState();

      try {
         // The bean runs its method with this state set, and the state holds only for the length
         // of the bean call.
         bean.__WL_setMethodState(128);
         bean.deleteRecord(record);
      } catch (Throwable t) {
         // Any Throwable, including an Error, is held rather than thrown. postInvoke must still
         // run once preInvoke has succeeded, and postInvoke decides what the caller sees.
         failure = t;
      } finally {
         // This restore runs whether or not the bean threw, and it runs before postInvoke.
         bean.__WL_setMethodState(oldState);
      }

      try {
         // postInvoke receives null when the bean returned normally and the captured Throwable
         // otherwise.
         super.postInvoke(wrapper, failure);
      } catch (Exception e) {
         // Only Exception is caught here, so an Error thrown by postInvoke reaches the caller
         // unwrapped. A RemoteException matches the declared throws clause and passes through
         // unchanged.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // Anything else is not declared by deleteRecord, so it is wrapped. The message holds the
         // bean method name, the EOL separator from PlatformConstants and the full stack trace
         // text, and the original exception is kept as the cause.
         throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }

   /**
    * Looks up a record by an int key. The int, Vector, long and String overloads differ only in
    * the descriptor each reads and in how the key is packed for a real context handler.
    */
   public Record findBypk(int pk) throws RecordNotFoundException, RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Record result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      // Each overload needs its own descriptor field. Reading another overload's field would hand
      // preInvoke and the context handler the wrong method's descriptor.
      MethodDescriptor descriptor = home.md_eo_findBypk_i;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The handler takes an Object array, so the primitive key is boxed. A key of 42 becomes
         // new Integer(42).
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Integer(pk)}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result is assigned only when the bean returns normally; after a bean failure it keeps
         // its initial null.
         result = bean.findBypk(pk);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         // The return sits inside the try, so a result is handed back only after postInvoke
         // completes. If the bean failed and postInvoke still returned normally, null would be
         // returned.
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof RecordNotFoundException) {
            throw (RecordNotFoundException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Looks up a record by a Vector key, which is handed on without being boxed or copied.
    */
   public Record findBypk(Vector pk) throws RecordNotFoundException, RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Record result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_findBypk_java_util_Vector;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The Vector goes into the argument array as the same reference the caller passed.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{pk}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.findBypk(pk);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof RecordNotFoundException) {
            throw (RecordNotFoundException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Looks up a record by a long key.
    */
   public Record findBypk(long pk) throws RecordNotFoundException, RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Record result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_findBypk_l;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // A long key is boxed into a Long, not an Integer, to match this overload's parameter
         // type; 7L becomes new Long(7L).
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Long(pk)}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.findBypk(pk);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof RecordNotFoundException) {
            throw (RecordNotFoundException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Looks up a record by a String key.
    */
   public Record findBypk(String pk) throws RecordNotFoundException, RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Record result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_findBypk_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The String is placed in the array as is. Nothing here checks it, so a null key reaches
         // both the handler and the bean.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{pk}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.findBypk(pk);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else if (e instanceof RecordNotFoundException) {
            throw (RecordNotFoundException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Asks the bean for an empty record.
    */
   public Record getBlankRecord() throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Record result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_getBlankRecord;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The method has no parameters, so a real handler gets an empty argument array rather
         // than null.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[0]));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getBlankRecord();
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         // getBlankRecord declares only RemoteException beyond the unchecked ones. Any other
         // Exception thrown by postInvoke, a RecordNotFoundException included, ends up wrapped in
         // UnexpectedException.
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Fetches a page of records filtered by a criteria map and returns the Vector the bean builds.
    */
   public Vector getRecords(int start, int count, HashMap criteria) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Vector result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_getRecords_iijava_util_HashMap;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // start and count are boxed into Integers and placed before the criteria map, in declared
         // parameter order; start 0 and count 20 give {0, 20, criteria}.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Integer(start), new Integer(count), criteria}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // start, count and criteria reach the bean unchanged. This layer does no range check, so
         // a negative start or count reaches the bean as given.
         result = bean.getRecords(start, count, criteria);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Like getRecords, but the filter is a Record instead of a map.
    */
   public Vector getRecords4SC(int start, int count, Record filter) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Vector result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_getRecords4SC_iidatabase_datatype_Record;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The filter Record is the third element, after the two boxed paging values.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Integer(start), new Integer(count), filter}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getRecords4SC(start, count, filter);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.getRecords4SC():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Inserts a record through the bean.
    */
   public Record insertRecord(Record record) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Record result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_insertRecord_database_datatype_Record;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{record}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The caller receives the Record the bean returns, not the argument it passed in.
         result = bean.insertRecord(record);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Calls the bean's insertShipPrice with two int ids and returns the Vector it produces.
    */
   public Vector insertShipPrice(int firstId, int secondId) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Vector result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_insertShipPrice_ii;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // Both ids are boxed in declared order, firstId then secondId; swapping them here would
         // give the handler arguments that no longer match the parameters.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{new Integer(firstId), new Integer(secondId)}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.insertShipPrice(firstId, secondId);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.insertShipPrice():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Passes a value map to the bean's insertShipSC and returns the int it produces.
    */
   public int insertShipSC(HashMap values) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      // An int cannot hold null, so result starts at 0. If postInvoke returns normally after a
      // bean failure, 0 is what the caller receives.
      int result = 0;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_insertShipSC_java_util_HashMap;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{values}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The map reference is passed straight to the bean, so the handler and the bean see the
         // same map.
         result = bean.insertShipSC(values);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.insertShipSC():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Removal skips the preInvoke, bean call and postInvoke cycle used by the other methods. The
    * superclass gets only the remove descriptor, and any RemoveException or RemoteException it
    * raises goes straight to the caller.
    */
   public void remove() throws RemoveException, RemoteException {
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      super.remove(home.md_eo_remove);
   }

   /**
    * Updates one record through the bean and returns the Record the bean produces.
    */
   public Record updateRecord(Record record) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      Record result = null;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_updateRecord_database_datatype_Record;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{record}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The same record object that went into the handler's argument array is passed to the
         // bean.
         result = bean.updateRecord(record);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         super.postInvoke(wrapper, failure);
         return result;
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         } else {
            throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Sends a whole Vector of records to the bean in one invocation.
    */
   public void updateRecords(Vector records) throws RemoteException {
      ShipAddDetailEJB_5tntnm_Intf bean = null;
      Throwable failure = null;
      int oldState = 0;
      ShipAddDetailEJB_5tntnm_HomeImpl home = (ShipAddDetailEJB_5tntnm_HomeImpl)this.getEJBHome();
      MethodDescriptor descriptor = home.md_eo_updateRecords_java_util_Vector;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
         // The Vector travels as a single argument, not element by element, so one preInvoke and
         // postInvoke pair covers the whole batch.
         wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[]{records}));
      }

      bean = (ShipAddDetailEJB_5tntnm_Intf)wrapper.getBean();
      oldState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // An exception from the bean on any element ends the whole call here. It is passed to
         // postInvoke like any other failure.
         bean.updateRecords(records);
      } catch (Throwable t) {
         failure = t;
      } finally {
         bean.__WL_setMethodState(oldState);
      }

      try {
         // With no return value, the call succeeds exactly when postInvoke returns without
         // throwing.
         super.postInvoke(wrapper, failure);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            throw (RemoteException)e;
         }

         // The wrapped message names updateRecords, so a trace from a batch failure can be told
         // apart from one raised by updateRecord.
         throw new UnexpectedException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }

   }
}
