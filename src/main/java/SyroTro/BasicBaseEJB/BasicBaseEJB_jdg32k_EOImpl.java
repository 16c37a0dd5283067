/*
 * Exposes the remote BasicBaseEJB interface as a WebLogic stateless EJB object, and each method
 * except remove relays one call the same way. It reads that method's descriptor from the home
 * object, calls preInvoke to get an InvocationWrapper holding a bean instance, calls the
 * same-named method on that bean, then hands the outcome to postInvoke. Around the bean call, the
 * bean's method state is saved, set to a fixed value and restored in a finally block. A throwable
 * from the bean is held rather than thrown, and whatever postInvoke raises is narrowed to
 * RemoteException, the method's declared application exceptions, or a java.rmi.UnexpectedException
 * carrying the stack trace text.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;

import java.util.Vector;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Declared final, so no subclass can change these relays. Every method reads its descriptor by
 * casting getEJBHome() to BasicBaseEJB_jdg32k_HomeImpl, so any other home type fails with
 * ClassCastException before preInvoke runs. Implementing PlatformConstants makes EOL reachable
 * unqualified, though the messages below use the qualified name.
 */
public final class BasicBaseEJB_jdg32k_EOImpl
        extends StatelessEJBObject
        implements BasicBaseEJB, PlatformConstants {

    /**
     * Relays deleteCenter to a pooled bean and returns its boolean. Besides RemoteException, the
     * two SyroTro application exceptions in the throws clause keep their runtime class when
     * postInvoke throws them, so callers can catch them by type instead of unwrapping an
     * UnexpectedException.
     */
    public boolean deleteCenter(java.util.HashMap data)

            throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser, java.rmi.RemoteException {
        // Holds any throwable from the bean call until the method state has been restored; it
        // stays null when the bean returns normally, and that null is what postInvoke receives on
        // success.
        java.lang.Throwable __ee = null;
        // Descriptor for this exact method and parameter list, kept as a field on the home object;
        // both preInvoke and the fallback context handler are given it.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_deleteCenter_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // The shared DummyContextHandler is tried first, so no argument array is built unless
            // it is needed. If preInvoke throws NeedRealContextHandlerError, the call is repeated
            // with an EJBContextHandler holding the descriptor and the actual argument, here data
            // as a one-element array.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        // The bean instance comes from the wrapper preInvoke returned. The cast exposes both the
        // business method and the __WL_ method-state accessors used next.
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // Default that is returned if the bean call throws and postInvoke nevertheless returns
        // normally.
        boolean retVal=false;
        // Saved before any change so the finally block can put the bean back into exactly this
        // state, whether the bean returns or throws.
        int __oldState = bean.__WL_getMethodState();
        try {
            // Fixed state value held only for the span of the business call; its meaning is
            // defined by the bean side, not here.
            bean.__WL_setMethodState(128);
            retVal = bean.deleteCenter(data);
        } catch (java.lang.Throwable e) {
            __ee = e;
        } finally {
            // Restoring here, before postInvoke, means the wrapper is completed with the bean
            // already back in its prior state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke receives the wrapper and the captured throwable, or null. The return on
            // the next line is reached only when postInvoke itself does not throw.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Each branch rethrows a type the method declares without changing its class. Anything
            // else, such as a RuntimeException or an undeclared checked exception, becomes an
            // UnexpectedException whose message names the bean method and appends the stack trace
            // text after a platform line separator. An Error thrown by postInvoke is not an
            // Exception, so this clause never catches it and it propagates unchanged.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof SyroTro.ExcpDltReferedByProdution)
                throw (SyroTro.ExcpDltReferedByProdution) e;
            else if (e instanceof SyroTro.ExcpDltReferedByUser)
                throw (SyroTro.ExcpDltReferedByUser) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteCenter():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays deleteDepartment with the same shape as deleteCenter. The same two application
     * exceptions pass through postInvoke's failures by type, and a boolean result comes back.
     */
    public boolean deleteDepartment(java.util.HashMap data)

            throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser, java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Reads the deleteDepartment descriptor; each method uses its own field, so editing one
        // method cannot affect another's descriptor.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_deleteDepartment_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Dummy handler first; the one-element array wrapping data is allocated only if
            // preInvoke asks for a real handler.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // false is both a possible bean answer and the value left here if the bean throws and
        // postInvoke returns, so the exception path is the reliable failure signal.
        boolean retVal=false;
        // Captured before the state is overwritten; without it the finally block would have
        // nothing to restore.
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.deleteDepartment(data);
        } catch (java.lang.Throwable e) {
            // Stored for postInvoke instead of rethrown, so the state restore and postInvoke both
            // still run.
            __ee = e;
        } finally {
            // Runs on success and failure alike, leaving the bean in its earlier state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // Any exception postInvoke raises is routed through the typed catch below.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // RemoteException is checked first, then the two declared application exceptions; any
            // other Exception is wrapped with the deleteDepartment name in its message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof SyroTro.ExcpDltReferedByProdution)
                throw (SyroTro.ExcpDltReferedByProdution) e;
            else if (e instanceof SyroTro.ExcpDltReferedByUser)
                throw (SyroTro.ExcpDltReferedByUser) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteDepartment():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays deleteManager. The throws clause matches deleteCenter and deleteDepartment, so the
     * same two application exceptions are passed through unwrapped.
     */
    public boolean deleteManager(java.util.HashMap data)

            throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser, java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for deleteManager with a HashMap parameter, read from the home on every
        // call rather than cached on this object.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_deleteManager_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // When the dummy handler is rejected, the fallback handler carries data so the
            // container sees the real argument.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // Returned unchanged when the bean throws and postInvoke does not.
        boolean retVal=false;
        int __oldState = bean.__WL_getMethodState();
        try {
            // Set immediately before the call and undone in finally, so the changed state never
            // outlives this invocation.
            bean.__WL_setMethodState(128);
            retVal = bean.deleteManager(data);
        } catch (java.lang.Throwable e) {
            // Any throwable, checked or not, ends up here and is handed to postInvoke.
            __ee = e;
        } finally {
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The bean's result leaves only after postInvoke completes without throwing.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // The message built in the last branch names deleteManager and embeds the original
            // stack trace; the original exception is also attached as the cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof SyroTro.ExcpDltReferedByProdution)
                throw (SyroTro.ExcpDltReferedByProdution) e;
            else if (e instanceof SyroTro.ExcpDltReferedByUser)
                throw (SyroTro.ExcpDltReferedByUser) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteManager():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays deleteUserfile. Its throws clause lists only ExcpDltReferedByProdution besides
     * RemoteException, so ExcpDltReferedByUser has no branch below: if postInvoke throws it, it
     * arrives wrapped in UnexpectedException.
     */
    public boolean deleteUserfile(java.util.HashMap data)

            throws SyroTro.ExcpDltReferedByProdution, java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor for deleteUserfile taking a HashMap.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_deleteUserfile_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Same two-step handler selection: dummy first, then a real handler with data in a
            // one-element array.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // Default result when the bean call fails and postInvoke returns normally.
        boolean retVal=false;
        int __oldState = bean.__WL_getMethodState();
        try {
            // Method state changed only around the bean call.
            bean.__WL_setMethodState(128);
            retVal = bean.deleteUserfile(data);
        } catch (java.lang.Throwable e) {
            // Captured so the finally block runs before postInvoke sees the failure.
            __ee = e;
        } finally {
            // Restores the saved state whether deleteUserfile returned or threw.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke decides the outcome; the boolean is returned only when it completes
            // normally.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Two declared types pass through by class; every other Exception is wrapped with the
            // deleteUserfile name and stack trace text.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof SyroTro.ExcpDltReferedByProdution)
                throw (SyroTro.ExcpDltReferedByProdution) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteUserfile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getCenterAll with two strings and returns the bean's Vector. Only RemoteException is
     * declared, so every other Exception postInvoke raises reaches the caller as
     * UnexpectedException.
     */
    public Vector getCenterAll(String str1,	String str2)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getCenterAll with two String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getCenterAll_SS;
        InvocationWrapper iw;

        try {
            // When a real handler is needed, the arguments go into the array in parameter order,
            // str1 then str2.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null is returned if the bean throws and postInvoke returns normally, so callers cannot
        // tell that case from a bean that returned null.
        Vector retVal=null;
        // Saved before the fixed state is set, so the finally block restores it exactly.
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getCenterAll(str1,str2);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke; not rethrown here.
            __ee = e;
        } finally {
            // Restores the bean's prior state even when getCenterAll throws.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // Failures surface only through postInvoke; the Vector is returned after it completes.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // With no application exceptions declared, only RemoteException keeps its class; all
            // others are wrapped and named as getCenterAll.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getCenterAll():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getCenterList with two ints and a HashMap, returning the bean's Vector; only
     * RemoteException passes through unwrapped.
     */
    public Vector getCenterList(int i1,	int i2,	java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getCenterList taking int, int and HashMap.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getCenterList_iijava_util_HashMap;
        InvocationWrapper iw;

        try {
            // The fallback handler needs Object arguments, so i1 and i2 are boxed with new Integer
            // before data; for example 0 and 10 become two Integer objects at positions 0 and 1 of
            // a three-element array.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer ( i1), new Integer ( i2), data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null unless the bean call completes.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The primitive ints go to the bean directly; boxing happens only for the context
            // handler.
            retVal = bean.getCenterList(i1,i2,data);
        } catch (java.lang.Throwable e) {
            // Saved for postInvoke after the state is restored.
            __ee = e;
        } finally {
            // Runs whether getCenterList returned or threw.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The Vector is returned only if postInvoke completes without throwing.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // RemoteException is rethrown as is; any other Exception becomes UnexpectedException
            // naming getCenterList.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getCenterList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getDepByCenterCode with two strings and returns the bean's Vector; the exception
     * mapping allows only RemoteException through by type.
     */
    public Vector getDepByCenterCode(String str1,	String str2)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getDepByCenterCode with two String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getDepByCenterCode_SS;
        InvocationWrapper iw;

        try {
            // The argument array for the real handler holds str1 and str2 in parameter order.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // Stays null if the bean throws and postInvoke returns.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Both strings are passed through unchanged, null included, since nothing here checks
            // them.
            retVal = bean.getDepByCenterCode(str1,str2);
        } catch (java.lang.Throwable e) {
            // Captured so the state restore and postInvoke both still run.
            __ee = e;
        } finally {
            // Restores the state saved just before the call.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // Only after postInvoke completes is the bean's result handed back.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Every non-RemoteException is wrapped with getDepByCenterCode in the message and as
            // the cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepByCenterCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getDepartment with three strings and returns the bean's Vector. It is the first
     * method here whose fallback array has three entries.
     */
    public Vector getDepartment(String str1,	String str2,	String str3)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getDepartment with three String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getDepartment_SSS;
        InvocationWrapper iw;

        try {
            // The real handler receives str1, str2 and str3 in that order, matching the bean call.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2, str3 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null default for the failure path where postInvoke does not throw.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // All three arguments are forwarded as received.
            retVal = bean.getDepartment(str1,str2,str3);
        } catch (java.lang.Throwable e) {
            // Throwable from the bean, held for postInvoke.
            __ee = e;
        } finally {
            // Bean state goes back to its saved value before postInvoke runs.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke decides whether the captured throwable reaches the caller.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Undeclared exceptions are wrapped and labelled with getDepartment.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepartment():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getDepartmentAll with two strings and returns the bean's Vector, mapping exceptions
     * as getCenterAll does.
     */
    public Vector getDepartmentAll(String str1,	String str2)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getDepartmentAll with two String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getDepartmentAll_SS;
        InvocationWrapper iw;

        try {
            // Fallback handler arguments are str1 and str2 in order.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // Left null if the bean call fails.
        Vector retVal=null;
        // Saved so the finally block can restore it.
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retVal = bean.getDepartmentAll(str1,str2);
        } catch (java.lang.Throwable e) {
            // Captured and passed to postInvoke rather than thrown here.
            __ee = e;
        } finally {
            // Restores the state on every path out of the bean call.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The Vector leaves only after postInvoke completes.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Only RemoteException keeps its class; others are wrapped with getDepartmentAll in
            // the message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepartmentAll():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getDepartmentList with two ints and a HashMap, the same shape as getCenterList, and
     * returns the bean's Vector.
     */
    public Vector getDepartmentList(int i1,	int i2,	java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getDepartmentList taking int, int and HashMap.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getDepartmentList_iijava_util_HashMap;
        InvocationWrapper iw;

        try {
            // On fallback the two ints are boxed as Integer objects so they fit the Object array
            // beside data.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer ( i1), new Integer ( i2), data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null unless the bean call completes.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The primitives go to the bean unboxed.
            retVal = bean.getDepartmentList(i1,i2,data);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // Restores the earlier method state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke runs with the wrapper and any captured throwable.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Wraps every non-RemoteException under the getDepartmentList name.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepartmentList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getManagerAll with two strings and returns the bean's Vector; only RemoteException is
     * declared.
     */
    public Vector getManagerAll(String str1,	String str2)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getManagerAll with two String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getManagerAll_SS;
        InvocationWrapper iw;

        try {
            // Dummy handler first; str1 and str2 go into an array only on fallback.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null default on the failure path.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Arguments are forwarded unchanged.
            retVal = bean.getManagerAll(str1,str2);
        } catch (java.lang.Throwable e) {
            // Stored for postInvoke after the restore.
            __ee = e;
        } finally {
            // Bean state goes back to the saved value on both paths.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The Vector is returned once postInvoke completes normally.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Other exceptions are wrapped and labelled getManagerAll.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getManagerAll():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getManagerList with two ints and a HashMap and returns the bean's Vector.
     */
    public Vector getManagerList(int i1,	int i2,	java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getManagerList taking int, int and HashMap.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getManagerList_iijava_util_HashMap;
        InvocationWrapper iw;

        try {
            // Fallback boxes i1 and i2 with new Integer, keeping parameter order ahead of data.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer ( i1), new Integer ( i2), data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null if the bean call fails.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the primitive ints directly.
            retVal = bean.getManagerList(i1,i2,data);
        } catch (java.lang.Throwable e) {
            // Captured throwable for postInvoke.
            __ee = e;
        } finally {
            // Restores the saved state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // Return follows only if postInvoke does not throw.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Every non-RemoteException is wrapped with getManagerList in the message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getManagerList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getUserAll with two strings and returns the bean's Vector.
     */
    public Vector getUserAll(String str1,	String str2)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getUserAll with two String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getUserAll_SS;
        InvocationWrapper iw;

        try {
            // Real handler, if required, gets str1 and str2 in order.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // Default null on the failure path.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Strings are passed through without checks.
            retVal = bean.getUserAll(str1,str2);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // State restored whether getUserAll returned or threw.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke completes the invocation before anything is returned.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Wrapped exceptions name getUserAll.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserAll():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getUserFromType with two strings and an int and returns the bean's Vector.
     */
    public Vector getUserFromType(String str1,	String str2,	int i1)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getUserFromType with String, String and int parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getUserFromType_SSi;
        InvocationWrapper iw;

        try {
            // Only the third argument is primitive, so only i1 is boxed; for example i1 of 2
            // becomes an Integer in position 2 of the array after the two strings.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2, new Integer ( i1) }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null unless the bean call completes.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // i1 reaches the bean as a primitive.
            retVal = bean.getUserFromType(str1,str2,i1);
        } catch (java.lang.Throwable e) {
            // Captured for postInvoke.
            __ee = e;
        } finally {
            // Restores the prior method state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The Vector is returned after postInvoke completes normally.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Non-RemoteException cases are wrapped under the getUserFromType name.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserFromType():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getUserList with two ints and a HashMap and returns the bean's Vector.
     */
    public Vector getUserList(int i1,	int i2,	java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getUserList taking int, int and HashMap.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getUserList_iijava_util_HashMap;
        InvocationWrapper iw;

        try {
            // Fallback boxes both ints ahead of data, in parameter order.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer ( i1), new Integer ( i2), data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null default for a failed bean call.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Primitive ints go straight to the bean.
            retVal = bean.getUserList(i1,i2,data);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // State restored on both paths.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke decides whether a captured failure reaches the caller.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Wrapped exceptions carry getUserList in their message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserList():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getUserRecord with two strings. Unlike the other queries it returns a single
     * database.datatype.Record rather than a Vector.
     */
    public Record getUserRecord(String str1,	String str2)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getUserRecord with two String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getUserRecord_SS;
        InvocationWrapper iw;

        try {
            // Real handler arguments, if needed, are str1 and str2.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null if the bean throws and postInvoke returns; a bean that returns null looks the same
        // to the caller.
        Record retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Forwards both strings unchanged.
            retVal = bean.getUserRecord(str1,str2);
        } catch (java.lang.Throwable e) {
            // Captured for postInvoke.
            __ee = e;
        } finally {
            // Restores the saved state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The Record is returned only after postInvoke completes.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Other exceptions are wrapped and labelled getUserRecord.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getUsrExceptMagCode with three strings and returns the bean's Vector.
     */
    public Vector getUsrExceptMagCode(String str1,	String str2,	String str3)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getUsrExceptMagCode with three String parameters.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getUsrExceptMagCode_SSS;
        InvocationWrapper iw;

        try {
            // Fallback array holds str1, str2 and str3 in order.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str1, str2, str3 }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null unless the bean call completes.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // All three strings are forwarded as given.
            retVal = bean.getUsrExceptMagCode(str1,str2,str3);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // State restored regardless of outcome.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The Vector is returned after postInvoke completes normally.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Wrapped exceptions name getUsrExceptMagCode.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUsrExceptMagCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays getUsrMgrFromUserCode, the only method here with a single String parameter, and
     * returns the bean's Vector.
     */
    public Vector getUsrMgrFromUserCode(String str)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for getUsrMgrFromUserCode with one String parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_getUsrMgrFromUserCode_S;
        InvocationWrapper iw;

        try {
            // On fallback the single string is placed in a one-element array.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { str }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // null default on the failure path.
        Vector retVal=null;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // str is forwarded unchanged.
            retVal = bean.getUsrMgrFromUserCode(str);
        } catch (java.lang.Throwable e) {
            // Captured for postInvoke.
            __ee = e;
        } finally {
            // Restores the prior state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // Return follows only a normal completion of postInvoke.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Non-RemoteException cases are wrapped with getUsrMgrFromUserCode in the message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUsrMgrFromUserCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays insertCenter and returns the bean's int result; only RemoteException is declared, so
     * any application exception from the bean reaches the caller wrapped.
     */
    public int insertCenter(java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for insertCenter with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_insertCenter_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Dummy handler first, then data in a one-element array if a real handler is required.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // 0 is returned if the bean throws and postInvoke returns normally, so 0 alone does not
        // show whether the bean ran.
        int retVal=0;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's int is copied into retVal only when the call completes.
            retVal = bean.insertCenter(data);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // State restored on both paths.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The int is returned once postInvoke completes without throwing.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Other exceptions are wrapped and named insertCenter.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertCenter():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays insertDepartment and returns the bean's int, with the same mapping as insertCenter.
     */
    public int insertDepartment(java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for insertDepartment with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_insertDepartment_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Fallback wraps data in a one-element array.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // 0 default on the failure path.
        int retVal=0;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // data is passed to the bean as received.
            retVal = bean.insertDepartment(data);
        } catch (java.lang.Throwable e) {
            // Captured for postInvoke.
            __ee = e;
        } finally {
            // Restores the saved state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke completes the call before the int is returned.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Wrapped exceptions carry insertDepartment in the message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertDepartment():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays insertManager and returns the bean's int.
     */
    public int insertManager(java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for insertManager with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_insertManager_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // The real handler, when needed, sees data as its single argument.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // 0 if the bean call fails and postInvoke returns.
        int retVal=0;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Forwards data unchanged.
            retVal = bean.insertManager(data);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // State goes back to the saved value.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The int is returned only after postInvoke completes.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Non-RemoteException cases are wrapped under insertManager.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertManager():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays insertUserfile and returns the bean's int.
     */
    public int insertUserfile(java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for insertUserfile with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_insertUserfile_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Same dummy-first handler selection, with data on fallback.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // 0 default on the failure path.
        int retVal=0;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // data goes to the bean unchanged.
            retVal = bean.insertUserfile(data);
        } catch (java.lang.Throwable e) {
            // Captured for postInvoke.
            __ee = e;
        } finally {
            // Restores the prior state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke runs before the int is returned.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Wrapped exceptions name insertUserfile.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertUserfile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Removal skips the relay used elsewhere. There is no preInvoke, state change or exception
     * mapping here, only the home's md_eo_remove descriptor handed to the superclass, and any
     * RemoveException or RemoteException reaches the caller from that call.
     */
    public void remove()

            throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_remove);
    }

    /**
     * Relays updateCenter and returns the bean's boolean. Only RemoteException is declared, unlike
     * updateManager.
     */
    public boolean updateCenter(java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for updateCenter with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_updateCenter_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Fallback handler carries data in a one-element array.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // false if the bean throws and postInvoke returns normally.
        boolean retVal=false;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's boolean is taken only when the call completes.
            retVal = bean.updateCenter(data);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // State restored on every path.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The boolean is returned once postInvoke completes.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Other exceptions are wrapped and labelled updateCenter.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateCenter():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays updateDepartment and returns the bean's boolean, mapping exceptions as updateCenter
     * does.
     */
    public boolean updateDepartment(java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for updateDepartment with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_updateDepartment_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Dummy handler first, real handler with data only if preInvoke requires it.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // false default on the failure path.
        boolean retVal=false;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Forwards data unchanged.
            retVal = bean.updateDepartment(data);
        } catch (java.lang.Throwable e) {
            // Captured for postInvoke.
            __ee = e;
        } finally {
            // Restores the saved state.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // postInvoke completes the invocation before the result leaves.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Wrapped exceptions carry updateDepartment in the message.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateDepartment():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays updateManager and returns the bean's boolean. Among the update methods it alone
     * declares both SyroTro application exceptions, and they pass through by type.
     */
    public boolean updateManager(java.util.HashMap data)

            throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser, java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for updateManager with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_updateManager_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Fallback wraps data for the real handler.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // false if the bean call fails and postInvoke returns.
        boolean retVal=false;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // data reaches the bean as received.
            retVal = bean.updateManager(data);
        } catch (java.lang.Throwable e) {
            // Held for postInvoke.
            __ee = e;
        } finally {
            // State restored whether updateManager returned or threw.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The boolean is returned only after postInvoke completes.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // RemoteException first, then the two declared application exceptions; anything else
            // is wrapped under updateManager.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof SyroTro.ExcpDltReferedByProdution)
                throw (SyroTro.ExcpDltReferedByProdution) e;
            else if (e instanceof SyroTro.ExcpDltReferedByUser)
                throw (SyroTro.ExcpDltReferedByUser) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateManager():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

    /**
     * Relays updateUserfile and returns the bean's boolean; only RemoteException is declared.
     */
    public boolean updateUserfile(java.util.HashMap data)

            throws java.rmi.RemoteException {
        java.lang.Throwable __ee = null;
        // Descriptor field for updateUserfile with a HashMap parameter.
        MethodDescriptor md =
                ((BasicBaseEJB_jdg32k_HomeImpl)getEJBHome()).md_eo_updateUserfile_java_util_HashMap;
        InvocationWrapper iw;

        try {
            // Same two-step handler choice, with data in a one-element array on fallback.
            iw = (InvocationWrapper)preInvoke(md,
                    DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // ok, use real ContextHandler
            iw = (InvocationWrapper)preInvoke(md, new EJBContextHandler(md, new Object[] { data }));
        }
        BasicBaseEJB_jdg32k_Intf bean =
                (BasicBaseEJB_jdg32k_Intf)iw.getBean();
        // false default on the failure path.
        boolean retVal=false;
        int __oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Forwards data to the bean unchanged.
            retVal = bean.updateUserfile(data);
        } catch (java.lang.Throwable e) {
            // Captured for postInvoke.
            __ee = e;
        } finally {
            // Restores the prior method state before postInvoke runs.
            bean.__WL_setMethodState(__oldState);
        }
        try {
            // The boolean is returned once postInvoke completes without throwing.
            super.postInvoke(iw, __ee);
            return retVal;
        } catch (java.lang.Exception e) {
            // Every non-RemoteException is wrapped with updateUserfile in the message and kept as
            // the cause.
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else
                throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateUserfile():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }

}
