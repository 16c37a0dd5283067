/*
 * Acts as the container-side remote object for MtrEJB: each business method except remove forwards
 * its call through the StatelessEJBObject invocation steps to a bean instance that the container
 * hands out. Every forwarding method keeps the same order: fetch its MethodDescriptor from the
 * home, call preInvoke to get an InvocationWrapper, take the bean from it, mark the bean's method
 * state while the bean method runs, then pass whatever the bean threw to postInvoke. The home,
 * reached through getEJBHome and cast to MtrEJB_jdqhvw_HomeImpl, holds one descriptor field per
 * method and is the only state these methods share. Exceptions that surface from postInvoke are
 * narrowed to the checked types each method declares, and any other exception is wrapped in an
 * UnexpectedException.
 */
package GallaTia.MaterialEJB;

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
 * Final class with no fields of its own, so every call reads its descriptor from the home and its
 * bean from the wrapper fresh. The stack-trace text in the wrap messages ends lines with
 * PlatformConstants.EOL.
 */
public final class MtrEJB_jdqhvw_EOImpl extends StatelessEJBObject implements MtrEJB, PlatformConstants {
    /**
     * Forwards deleteRecord to the bean; being void, it has no return value to track and reports
     * only through exceptions.
     */
    public void deleteRecord(database.datatype.Record record) throws RemoteException {
        // Holds the bean's failure so it can be handed to postInvoke after the method state is
        // restored, rather than escaping straight out of the call.
        Throwable __ee = null;
        // Each method reads its own descriptor field from the home, which is how the container
        // tells this call apart from the others, including same-named overloads.
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            // The shared DummyContextHandler.THE_ONE is tried first, so no argument array is built
            // on the usual path.
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Only when the container signals NeedRealContextHandlerError is a real
            // EJBContextHandler built, carrying the descriptor and the actual arguments in
            // declaration order; here that is the single record.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        // The wrapper returned by preInvoke is the source of the bean instance for this call; the
        // cast to MtrEJB_jdqhvw_Intf exposes both the business methods and the __WL_ state
        // accessors.
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        // The current method state is saved before it is overwritten so it can be put back
        // exactly, whatever value it held.
        int __oldState = __bean.__WL_getMethodState();
        try {
            // The bean is set to state 128 only for the span of the business call.
            __bean.__WL_setMethodState(128);
            __bean.deleteRecord(record);
        } catch (Throwable __t) {
            // Every Throwable, including Errors, is caught here so that the finally block and
            // postInvoke always run for this call.
            __ee = __t;
        } finally {
            // Restoring in finally puts the saved state back whether the bean returned or threw,
            // and it happens before postInvoke so the container finishes the call with the bean in
            // its earlier state.
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke receives the captured throwable, or null on success, and decides what the
            // caller sees; if it returns normally the method returns normally.
            super.postInvoke(__wrap, __ee);
            return;
        } catch (Exception ex) {
            // A RemoteException from postInvoke is rethrown unchanged since the method declares
            // it.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Any other Exception, including runtime ones, becomes an UnexpectedException whose
            // message names the bean method and appends the stack trace as text, with the original
            // kept as the cause. Errors thrown by postInvoke are not caught here and propagate as
            // they are.
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * String-key finder; unlike the non-finder methods it lets RecordNotFoundException through to
     * the caller unchanged.
     */
    public database.datatype.Record findBypk(java.lang.String pk) throws RecordNotFoundException, RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // For a lookup such as findBypk("A1"), the context handler gets the one-element array
            // {"A1"}.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{pk}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        // Starts as null so the return statement has a value even when the bean call throws;
        // postInvoke settles which outcome the caller sees.
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.findBypk(pk);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            // The returned record is the bean's own result, passed back only after postInvoke
            // completes without throwing.
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            // Checked after RemoteException so each declared type is rethrown as itself; an
            // exception that matches neither falls through to the wrap below.
            if (ex instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) ex;
            }
            // The message reads findBypk() for every overload, so the stack trace, not the text,
            // shows which overload failed.
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Vector-keyed finder; the Vector object itself, not its elements, is the single argument
     * placed in the context handler array.
     */
    public database.datatype.Record findBypk(java.util.Vector pks) throws RecordNotFoundException, RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{pks}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Passed straight through to the bean; the descriptor on this call is
            // md_eo_findBypk_java_util_Vector, distinct from the other findBypk overloads.
            returnValue = __bean.findBypk(pks);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * long-keyed finder; it shares the exception handling of the other finders and differs only in
     * how its argument is packed.
     */
    public database.datatype.Record findBypk(long pk) throws RecordNotFoundException, RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The primitive must be boxed to fit the Object[]; findBypk(42L) yields {Long(42)},
            // and the bean below still receives the primitive long.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Long(pk)}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.findBypk(pk);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * int-keyed finder, paired with its own descriptor md_eo_findBypk_i so it is not confused with
     * the long overload.
     */
    public database.datatype.Record findBypk(int pk) throws RecordNotFoundException, RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // findBypk(7) packs {Integer(7)}; the Integer form is used only for the context
            // handler.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(pk)}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.findBypk(pk);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            if (ex instanceof RecordNotFoundException) {
                throw (RecordNotFoundException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * No-argument list getter returning a Vector; only RemoteException is declared, so every other
     * exception from postInvoke is wrapped.
     */
    public java.util.Vector getAllCenter() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getAllCenter;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // With no parameters the real context handler gets an empty array, not null.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.Vector returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getAllCenter();
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllCenter():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Same forwarding as getAllCenter with its own descriptor; the Vector it returns is whatever
     * the bean produced.
     */
    public java.util.Vector getAllCountry() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getAllCountry;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.Vector returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getAllCountry();
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllCountry():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * No-argument form of getAllDivision; its descriptor md_eo_getAllDivision differs from the
     * String overload's md_eo_getAllDivision_S.
     */
    public java.util.Vector getAllDivision() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getAllDivision;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.Vector returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getAllDivision();
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllDivision():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * String-key form of getAllDivision; its UnexpectedException message matches the no-argument
     * form, so only the stack trace tells them apart.
     */
    public java.util.Vector getAllDivision(java.lang.String key) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getAllDivision_S;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The key, null included, is placed as given in a one-element array.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{key}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.Vector returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getAllDivision(key);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllDivision():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's Vector unchanged once postInvoke completes normally.
     */
    public java.util.Vector getAllMill() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getAllMill;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.Vector returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getAllMill();
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllMill():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Follows the same preInvoke, state, postInvoke order as the other list getters.
     */
    public java.util.Vector getAllSeason() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getAllSeason;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.Vector returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getAllSeason();
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllSeason():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * The only method returning a HashMap; its default before the bean call is null like the other
     * object results.
     */
    public java.util.HashMap getAllSelctData() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getAllSelctData;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.HashMap returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getAllSelctData();
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllSelctData():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the Record the bean builds, with no argument to pass to the context handler.
     */
    public database.datatype.Record getBlankRecord() throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getBlankRecord();
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Returns the bean's String for the given key; null stays the result if the bean call never
     * assigns it and postInvoke returns normally.
     */
    public java.lang.String getMTR_SEQ(java.lang.String key) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getMTR_SEQ_S;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{key}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.lang.String returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getMTR_SEQ(key);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getMTR_SEQ():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Three-argument query; the two ints and the map are forwarded to the bean in the same order.
     */
    public java.util.Vector getRecords(int first, int second, java.util.HashMap params) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Both ints are boxed for the handler: getRecords(0, 20, params) packs {Integer(0),
            // Integer(20), params}.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(first), new Integer(second), params}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        java.util.Vector returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.getRecords(first, second, params);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Three-argument insert; the record and both strings go to the bean in declaration order and
     * to the handler array as {record, param1, param2}.
     */
    public database.datatype.Record insertRecord(database.datatype.Record record, java.lang.String param1, java.lang.String param2) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_RecordSS;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record, param1, param2}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.insertRecord(record, param1, param2);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * One-argument insert with its own descriptor md_eo_insertRecord_database_datatype_Record,
     * separate from the three-argument form's.
     */
    public database.datatype.Record insertRecord(database.datatype.Record record) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.insertRecord(record);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Boolean result check; the primitive return needs a default other than null.
     */
    public boolean isExisted(java.lang.String key) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_isExisted_S;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{key}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        // Starts false, so false is what the return statement holds if the bean call throws and
        // postInvoke still returns normally.
        boolean returnValue = false;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.isExisted(key);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.isExisted():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Unlike the business methods, removal skips preInvoke and the method state steps and hands
     * only the md_eo_remove descriptor to the superclass, which may throw RemoveException or
     * RemoteException.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_remove);
    }

    /**
     * Forwards a single record update and returns the Record the bean gives back.
     */
    public database.datatype.Record updateRecord(database.datatype.Record record) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        database.datatype.Record returnValue = null;
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            returnValue = __bean.updateRecord(record);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            return returnValue;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Batch update taking a Vector of records; like deleteRecord it is void and reports only
     * through exceptions.
     */
    public void updateRecords(java.util.Vector records) throws RemoteException {
        Throwable __ee = null;
        MethodDescriptor __md = ((MtrEJB_jdqhvw_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper __wrap;
        try {
            __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The whole Vector is the single element of the handler array.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{records}));
        }
        MtrEJB_jdqhvw_Intf __bean = (MtrEJB_jdqhvw_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.updateRecords(records);
        } catch (Throwable __t) {
            __ee = __t;
        } finally {
            __bean.__WL_setMethodState(__oldState);
        }
        try {
            super.postInvoke(__wrap, __ee);
            // Returns only once postInvoke has completed, so a failure it raises reaches the
            // caller instead of a silent return.
            return;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            }
            throw new UnexpectedException("Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

}
