/*
 * Exposes a shipping-extra record service to callers in the same application, and routes each call
 * through the container before it reaches the bean instance. Each business method follows one
 * sequence. It reads its MethodDescriptor from the local home and calls preInvoke to get an
 * InvocationWrapper. It runs the matching bean method with the bean's method state set to 128,
 * restores that state, and calls postInvoke with whatever the bean threw. Exceptions raised by
 * postInvoke reach the caller as EJBException, except RecordNotFoundException on the findBypk
 * overloads. remove goes through the superclass instead, and serializing this object fails in both
 * directions.
 */
package ZenvaRel.SRN_Style;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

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
 * Each method casts getEJBLocalHome() to ShipExtraFacade_paeeb4_LocalHomeImpl to read its
 * descriptor field, so a home of another type fails with ClassCastException before the bean is
 * reached. The class declares no fields; all per-call state lives in locals.
 */
public final class ShipExtraFacade_paeeb4_ELOImpl
  extends StatelessEJBLocalObject
  implements ShipExtraFacadeLocal,
      PlatformConstants, Serializable {


   /**
    * Returns the bean's Record for key. The steps here are the template the other business methods
    * repeat; they differ only in descriptor, argument array, bean call and error message.
    */
   public Record Total_NEGO_Amt(String key)
   {
        // Holds what the bean threw, or stays null on success; it is handed to postInvoke rather
        // than rethrown directly.
        Throwable __err = null;

        // The descriptor is read from the home on every call, not cached in this object.
        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_Total_NEGO_Amt_S;
        InvocationWrapper __wrapper = null;

        // The shared DummyContextHandler is tried first. A real EJBContextHandler carrying the
        // call's arguments is built only when preInvoke throws NeedRealContextHandlerError, so the
        // argument array is allocated only in that case.
        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            // The Object array mirrors the method's parameters in order; here it holds only key.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ key }));
        }

        // The bean instance is taken from the wrapper that preInvoke returned, not from a field of
        // this object.
        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        // The current state is saved so the finally block can put it back; without the restore the
        // bean would keep state 128 after this call.
        int __methodState = __bean.__WL_getMethodState();

        try {
            // The state is set inside the try, so the finally block restores it even if the set
            // itself throws.
            __bean.__WL_setMethodState(128);
            __result = __bean.Total_NEGO_Amt(key);
        }
        catch (Throwable __x) {
            // Catching Throwable, not just Exception, means errors from the bean are also captured
            // and passed to postInvoke instead of escaping here.
            __err = __x;
        } finally {
            // Runs whether or not the bean threw, so the saved state is back in place before
            // postInvoke sees the outcome.
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            // postInvoke receives the captured Throwable, or null, and any exception it raises is
            // what reaches the caller. If it returns normally, __result is returned, which is
            // still null when the bean threw before assigning it.
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            // An EJBException is rethrown unchanged. Any other exception is wrapped in a new
            // EJBException whose message names the bean method, followed by the line separator and
            // the exception's full stack trace text, and the original is kept as the cause.
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.Total_NEGO_Amt():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Same sequence as Total_NEGO_Amt, under its own descriptor, with key as the only context
    * argument.
    */
   public Record Total_Net_Amt(String key)
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_Total_Net_Amt_S;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ key }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.Total_Net_Amt(key);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.Total_Net_Amt():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Returns nothing, so no result local is kept. The explicit return is reached only when
    * postInvoke completes without throwing.
    */
   public void deleteRecord(Record o)
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ o }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        // Only the method state is saved here, since there is no value to hand back.
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(o);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.deleteRecord():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return;
    }


   /**
    * findBypk is overloaded for Vector, long, int and String keys. Each overload reads a distinct
    * descriptor from the home, so the container can tell the four apart.
    */
   public Record findBypk(Vector pk) throws RecordNotFoundException
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ pk }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            // Unlike the methods without a throws clause, the declared RecordNotFoundException
            // passes through unwrapped; an EJBException is checked first and also rethrown as is,
            // and anything else becomes a new EJBException.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) e;
            }
            throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Same lookup as the Vector overload, keyed by a primitive long.
    */
   public Record findBypk(long pk) throws RecordNotFoundException
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            // The long is boxed into a Long only for the context handler's argument array; the
            // bean call below still receives the primitive.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ new Long(pk) }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) e;
            }
            throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Same lookup keyed by a primitive int, with the same exception handling as the other
    * overloads.
    */
   public Record findBypk(int pk) throws RecordNotFoundException
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            // The int is boxed into an Integer only for the argument array; the bean receives the
            // primitive.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ new Integer(pk) }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) e;
            }
            throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * String overload; the key goes into the argument array unchanged.
    */
   public Record findBypk(String pk) throws RecordNotFoundException
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ pk }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.findBypk(pk);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            }
            if (e instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) e;
            }
            throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.findBypk():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Asks the bean for a Record and returns whatever it gives back; the method has no parameters.
    */
   public Record getBlankRecord()
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            // With no parameters, the real context handler receives an empty argument array.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{  }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getBlankRecord();
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.getBlankRecord():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Passes start, numRecords and searchCriteria to the bean unchanged. No range or null check is
    * made here, so how a negative count or a null map is handled is decided by the bean.
    */
   public Vector getRecords(int start, int numRecords, HashMap searchCriteria)
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            // The two ints are boxed to Integer in parameter order, with the map last; for
            // example, start 20 and numRecords 10 become Integer 20 and Integer 10.
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ new Integer(start), new Integer(numRecords), searchCriteria }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Vector __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.getRecords(start, numRecords, searchCriteria);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.getRecords():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Returns whichever Record the bean's insertRecord returns, which may differ from the argument
    * passed in.
    */
   public Record insertRecord(Record newRecord)
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ newRecord }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.insertRecord(newRecord);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.insertRecord():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


    /**
     * Deserializing this object fails with EJBException every time, so an instance cannot be
     * rebuilt from a stream even though the class implements Serializable.
     */
    private void readObject(ObjectInputStream ois)
        throws IOException, ClassNotFoundException
    {


        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

    }


    /**
     * Unlike the business methods, removal has no preInvoke/postInvoke bracket or method-state
     * change here. It hands the home's remove descriptor to the superclass, and a RemoveException
     * raised there propagates as declared.
     */
    public void remove()
        throws RemoveException
    {
        super.remove(((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }


   /**
    * The three strings go both to the bean and into the argument array in the order Fee_Start,
    * Fee_End, Fee_Desc, so swapping arguments at the call site is not detected here.
    */
   public void setShipExtraDesc(String Fee_Start, String Fee_End, String Fee_Desc)
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_setShipExtraDesc_SSS;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ Fee_Start, Fee_End, Fee_Desc }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __bean.setShipExtraDesc(Fee_Start, Fee_End, Fee_Desc);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.setShipExtraDesc():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return;
    }


   /**
    * Same pattern as insertRecord under the updateRecord descriptor; the returned Record comes
    * from the bean.
    */
   public Record updateRecord(Record newRecord)
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ newRecord }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        Record __result = null;
        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __result = __bean.updateRecord(newRecord);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.updateRecord():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return __result;
    }


   /**
    * Hands the whole Vector to the bean in a single call, so all of it passes through one
    * preInvoke and one postInvoke.
    */
   public void updateRecords(Vector vtrData)
   {
        Throwable __err = null;

        MethodDescriptor __md = ((ShipExtraFacade_paeeb4_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper __wrapper = null;

        try {
            __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError __e) {
            __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ vtrData }));
        }

        ShipExtraFacade_paeeb4_Intf __bean = (ShipExtraFacade_paeeb4_Intf) __wrapper.getBean();

        int __methodState = __bean.__WL_getMethodState();

        try {
            __bean.__WL_setMethodState(128);
            __bean.updateRecords(vtrData);
        }
        catch (Throwable __x) {
            __err = __x;
        } finally {
            __bean.__WL_setMethodState(__methodState);
        }

        try {
            super.postInvoke(__wrapper, __err);
        }
        catch(Exception e) {
            throw e instanceof EJBException ? (EJBException) e : new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipExtraFacadeBean.updateRecords():"
+
PlatformConstants.EOL
+
StackTraceUtils.throwable2StackTrace(e),
e);
        }

        return;
    }


    /**
     * Serializing this object fails with EJBException every time, matching readObject, so a local
     * reference cannot be written to a stream for a remote client.
     */
    private void writeObject(ObjectOutputStream oos)
        throws IOException
    {


        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");

    }


}
