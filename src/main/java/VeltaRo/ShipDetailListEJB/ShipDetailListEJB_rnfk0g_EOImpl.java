/*
 * Exposes the remote business methods of a stateless bean and forwards each call to a bean
 * instance under container bookkeeping. Each method except remove() runs the same steps in order.
 * It fetches its MethodDescriptor from the home, calls preInvoke to get an InvocationWrapper
 * holding the bean, and saves the bean's method state before setting a new one. It then invokes
 * the bean, restores the saved state, and passes any caught Throwable to postInvoke. An exception
 * thrown by postInvoke is rethrown as is when the method declares its type; otherwise it is
 * wrapped in UnexpectedException.
 */
package VeltaRo.ShipDetailListEJB;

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
 * Every per-method descriptor lives on ShipDetailListEJB_rnfk0g_HomeImpl. Each method reaches it
 * through getEJBHome() with a cast, so the home must be of that class or the call fails with
 * ClassCastException.
 */
public final class ShipDetailListEJB_rnfk0g_EOImpl extends StatelessEJBObject implements ShipDetailListEJB, PlatformConstants {
    /**
     * With no return value, only the exception path matters. A Throwable from the bean is stored
     * in thrown, not rethrown, so the method state is still restored and postInvoke still runs.
     */
    public void deleteRecord(Record record) throws RemoteException {
        // Each method reads its own descriptor field. Copying this block for a new method without
        // changing the field would run the call under another method's descriptor.
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            // The shared DummyContextHandler is tried first. Only if the superclass throws
            // NeedRealContextHandlerError is preInvoke retried with an EJBContextHandler that
            // carries the real arguments, so the argument array is built only in that case.
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{record}));
        }
        // The cast relies on the wrapper's bean implementing ShipDetailListEJB_rnfk0g_Intf, which
        // provides both the business methods and the __WL_ method-state accessors.
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        // The old state is saved so the finally block can put it back even when the bean call
        // throws.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            // This same value is set before the bean call in every forwarding method of this
            // class.
            bean.__WL_setMethodState(128);
            bean.deleteRecord(record);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            // postInvoke gets the caught Throwable, or null when the bean call completed. Anything
            // it throws is sorted by the catch below.
            super.postInvoke(invWrap, thrown);
        } catch (Exception e) {
            // RemoteException is declared by this method, so it passes through unchanged; every
            // other exception type is wrapped.
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            // The message names the bean method and adds PlatformConstants.EOL plus the full stack
            // trace of e. e is also passed as the cause.
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.deleteRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * This is the first of four findBypk overloads. They differ only in key type (int, long,
     * String, Vector) and in the descriptor field they read.
     */
    public Record findBypk(int pk) throws RecordNotFoundException, RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The int key is boxed into an Integer because the context handler takes an Object
            // array; the bean itself still receives the primitive.
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(pk)}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        // retVal stays null if the bean throws. If postInvoke then returns without throwing, the
        // caller receives that null.
        Record retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(pk);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            // Besides RemoteException, RecordNotFoundException is the one checked exception
            // findBypk declares, so it too is rethrown unchanged instead of being wrapped.
            if (e instanceof RecordNotFoundException) {
                throw ((RecordNotFoundException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The flow matches the int overload but uses a Long-boxed key and md_eo_findBypk_l. Java
     * overload resolution sends an int argument to findBypk(int), not here.
     */
    public Record findBypk(long pk) throws RecordNotFoundException, RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(pk)}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Record retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(pk);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof RecordNotFoundException) {
                throw ((RecordNotFoundException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The String key goes to the handler and the bean unchanged, so a null keyname reaches the
     * bean as null.
     */
    public Record findBypk(String keyname) throws RecordNotFoundException, RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{keyname}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Record retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(keyname);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof RecordNotFoundException) {
                throw ((RecordNotFoundException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The Vector of keys is passed by reference to both the context handler and the bean.
     */
    public Record findBypk(Vector keys) throws RecordNotFoundException, RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{keys}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Record retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(keys);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            if (e instanceof RecordNotFoundException) {
                throw ((RecordNotFoundException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * With no parameters, the fallback handler gets an empty Object array. Only RemoteException
     * passes through; any other exception from postInvoke becomes UnexpectedException.
     */
    public Record getBlankRecord() throws RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Record retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getBlankRecord();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.getBlankRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * start and count are boxed only for the context handler. The bean receives the primitives and
     * the criteria map as given.
     */
    public Vector getRecords(int start, int count, HashMap criteria) throws RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The argument order in this array (start, count, criteria) matches the parameter
            // order of the bean method.
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(start), new Integer(count), criteria}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Vector retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getRecords(start, count, criteria);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * This String-criteria overload reads md_eo_getRecords_iiS. A call like getRecords(0, 10,
     * null) will not compile without a cast, because null fits both this overload and the HashMap
     * one.
     */
    public Vector getRecords(int start, int count, String criteria) throws RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_getRecords_iiS;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(start), new Integer(count), criteria}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Vector retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getRecords(start, count, criteria);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The caller receives the Record returned by the bean's insertRecord, not the argument passed
     * in.
     */
    public Record insertRecord(Record record) throws RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{record}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Record retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.insertRecord(record);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.insertRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * This skips the preInvoke, method-state and postInvoke steps and leaves removal to
     * StatelessEJBObject.remove with the md_eo_remove descriptor.
     */
    public void remove() throws RemoveException, RemoteException {
        super.remove(((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_remove);
    }

    /**
     * The Record returned is the bean's result, and it is null if the bean throws and postInvoke
     * does not.
     */
    public Record updateRecord(Record record) throws RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{record}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        Record retVal = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.updateRecord(record);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(invWrap, thrown);
            return retVal;
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.updateRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The whole Vector is forwarded in one bean call under one preInvoke and postInvoke pair.
     */
    public void updateRecords(Vector records) throws RemoteException {
        MethodDescriptor md = ((ShipDetailListEJB_rnfk0g_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper invWrap = null;
        Throwable thrown = null;
        try {
            invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            invWrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{records}));
        }
        ShipDetailListEJB_rnfk0g_Intf bean = (ShipDetailListEJB_rnfk0g_Intf) invWrap.getBean();
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateRecords(records);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }
        try {
            // As in deleteRecord, nothing is returned, so success means only that postInvoke did
            // not throw.
            super.postInvoke(invWrap, thrown);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw ((RemoteException) e);
            }
            throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShipDetailListEJB.ShipDetailListEJBBean.updateRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }
}
