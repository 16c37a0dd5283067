/*
 * Forwards remote calls on ShippingPriceFacade to a bean instance and returns its results
 * unchanged; remove is the only method that does not call the bean. Each forwarding method runs
 * the same steps in the same order. It reads its own MethodDescriptor from the home object and
 * calls preInvoke to get an InvocationWrapper holding the bean. It then saves the bean's method
 * state, sets it to 128, calls the matching bean method, restores the saved state, and hands any
 * caught Throwable to postInvoke. Exceptions that escape postInvoke are narrowed to the checked
 * types each method declares, and anything else is wrapped in an UnexpectedException whose message
 * carries the stack trace as text.
 */
package VeltaRo.ShippingPrice;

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
 * Gets preInvoke, postInvoke and remove from StatelessEJBObject and adds no fields, so all
 * per-call state lives in locals, on the bean instance and on the home object.
 */
public final class ShippingPriceFacade_lulu40_EOImpl
    extends StatelessEJBObject
    implements ShippingPriceFacade, PlatformConstants
{
    /**
     * Forwards a delete of one Record. There is no return value, so a failure can only show up as
     * an exception thrown from postInvoke.
     */
    public void deleteRecord(Record record)
        throws RemoteException
    {
        // Holds whatever the bean call throws so it can be passed to postInvoke after the method
        // state is restored. It stays null when the call succeeds.
        Throwable throwable = null;
        // The cast requires getEJBHome to return a ShippingPriceFacade_lulu40_HomeImpl, because
        // each method reads its own descriptor field from that class. Any other home type fails
        // with ClassCastException before preInvoke runs.
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        InvocationWrapper invocationwrapper;
        try
        {
            // The first attempt uses the shared DummyContextHandler, which is given no arguments,
            // so no argument array is built when this attempt succeeds.
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // When preInvoke signals NeedRealContextHandlerError, it is called again with a
            // handler built from the descriptor and the actual argument, here the single record.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[]{
                record
            }));
        }
        // The wrapper returned by preInvoke supplies the bean instance for this call. The cast to
        // the bean interface makes both the method-state accessors and deleteRecord reachable.
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        // Saved so the finally block can put back exactly the state the bean had before this call,
        // whatever value that was.
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            // The state stays at 128 only while the business call runs.
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            shippingpricefacade_lulu40_intf.deleteRecord(record);
        }
        catch(Throwable t)
        {
            // Catching Throwable rather than Exception means an Error from the bean is also
            // deferred to postInvoke instead of skipping it. Nothing is rethrown at this point.
            throwable = t;
        }
        finally
        {
            // Runs on both success and failure, so the bean is back in its earlier state before
            // postInvoke is called.
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            // postInvoke gets the wrapper and the caught Throwable, which is null on success. A
            // bean failure reaches the caller only through what postInvoke throws, because this
            // method never rethrows the caught value itself.
            super.postInvoke(invocationwrapper, throwable);
            return ;
        }
        catch(Exception exception)
        {
            // Only Exception is caught around postInvoke, so an Error it throws passes out
            // unchanged. A RemoteException is rethrown as it is. Any other exception becomes an
            // UnexpectedException whose message gives the bean method name, a line break and the
            // full stack trace, with the original kept as the cause.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.deleteRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Looks up one Record by an int key. Like the other findBypk overloads, it also declares
     * RecordNotFoundException, which is passed through from postInvoke.
     */
    public Record findBypk(int pk)
        throws RemoteException, RecordNotFoundException
    {
        Throwable throwable = null;
        // Each findBypk overload has its own descriptor field, told apart by the suffix: _i here,
        // and then the Vector, _l and _S forms.
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_findBypk_i;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // The int is boxed into an Integer because the fallback handler takes its arguments as
            // an Object array.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                new Integer(pk)
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        // Starts as null and is assigned only if the bean call returns normally.
        Record result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The bean's findBypk(int) does the actual lookup. This layer adds only the
            // surrounding state handling and invocation steps.
            result = shippingpricefacade_lulu40_intf.findBypk(pk);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            // Reached only when postInvoke completes without throwing.
            return result;
        }
        catch(Exception exception)
        {
            // RemoteException is tested first and RecordNotFoundException second, so both declared
            // types reach the caller as their own classes. For example, a RecordNotFoundException
            // from postInvoke is rethrown as itself, while an IllegalStateException would be
            // wrapped in UnexpectedException.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
            if(exception instanceof RecordNotFoundException)
                throw (RecordNotFoundException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Lookup overload that takes the key as a Vector. Apart from the descriptor and the argument
     * type, it follows the int overload step for step.
     */
    public Record findBypk(Vector pk)
        throws RemoteException, RecordNotFoundException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // A reference argument needs no boxing and goes into the array directly.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[]{
                pk
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Record result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The declared Vector parameter type selects the bean's Vector overload.
            result = shippingpricefacade_lulu40_intf.findBypk(pk);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // The message names findBypk without parameter types, so only the embedded stack trace
            // shows which of the four overloads was running.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
            if(exception instanceof RecordNotFoundException)
                throw (RecordNotFoundException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Lookup overload for a long key, read from the descriptor suffixed _l.
     */
    public Record findBypk(long pk)
        throws RemoteException, RecordNotFoundException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_findBypk_l;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // Boxed into a Long rather than an Integer, so the handler's argument matches the
            // declared long parameter.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                new Long(pk)
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Record result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // Because pk is a long, this call resolves to the bean's long overload and not the int
            // one.
            result = shippingpricefacade_lulu40_intf.findBypk(pk);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            // Null unless the bean call returned a value; the same return applies when postInvoke
            // completes after a caught Throwable.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
            if(exception instanceof RecordNotFoundException)
                throw (RecordNotFoundException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Lookup overload for a String key. No null or empty check is made here before the value
     * reaches the bean.
     */
    public Record findBypk(String pk)
        throws RemoteException, RecordNotFoundException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_findBypk_S;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // The String is placed in the argument array as it is, including when it is null.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[]{
                pk
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Record result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The declared String type selects the bean's String overload.
            result = shippingpricefacade_lulu40_intf.findBypk(pk);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // The same two-step narrowing as the other finders: first RemoteException, then
            // RecordNotFoundException, then wrapping.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
            if(exception instanceof RecordNotFoundException)
                throw (RecordNotFoundException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Asks the bean for a Record without passing any input. Only RemoteException is declared.
     */
    public Record getBlankRecord()
        throws RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // With no parameters, the fallback handler gets an empty Object array rather than
            // null.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[0]));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Record result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // Whatever Record the bean builds is returned to the caller without change by this
            // layer.
            result = shippingpricefacade_lulu40_intf.getBlankRecord();
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // Because only RemoteException is declared, every other exception out of postInvoke,
            // whether checked or unchecked, is wrapped.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getBlankRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Returns the Vector the bean produces for an int id. This layer does not inspect its
     * elements.
     */
    public Vector getLicensee(int id)
        throws RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_getLicensee_i;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // The id is boxed into an Integer for the fallback handler, matching the single int
            // parameter.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                new Integer(id)
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Vector result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // Any exception here is held in throwable rather than thrown, so the state restore
            // below always runs first.
            result = shippingpricefacade_lulu40_intf.getLicensee(id);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            // Can be null if the bean itself returned null; no empty Vector is substituted here.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getLicensee():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Follows the same pattern as getLicensee but with its own descriptor, md_eo_getProdColors_i,
     * so the container can tell the two calls apart.
     */
    public Vector getProdColors(int id)
        throws RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_getProdColors_i;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // One boxed Integer, in the position of the single declared parameter.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                new Integer(id)
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Vector result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The bean's result is stored only if it returns normally; on failure result stays
            // null.
            result = shippingpricefacade_lulu40_intf.getProdColors(id);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // The message text names getProdColors, so a wrapped failure can be traced to this
            // call.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getProdColors():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Paged query forwarded with four arguments in declared order. start, count and order are not
     * range-checked here, so a negative count, for example, reaches the bean unchanged.
     */
    public Vector getRecords(int start, int count, int order, String criteria)
        throws RemoteException
    {
        Throwable throwable = null;
        // The suffix iiiS marks three int parameters followed by a String, which separates this
        // descriptor from the HashMap overload.
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_getRecords_iiiS;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // The array order must match the parameter order: three boxed Integers for start,
            // count and order, then the criteria string.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                new Integer(start), new Integer(count), new Integer(order), criteria
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Vector result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // All four values are passed through as received.
            result = shippingpricefacade_lulu40_intf.getRecords(start, count, order, criteria);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // Both getRecords overloads use the same message text, so only the stack trace shows
            // which one failed.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Overload of the paged query that takes criteria as a HashMap instead of a String and has no
     * order argument.
     */
    public Vector getRecords(int start, int count, HashMap criteria)
        throws RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // Two boxed Integers followed by the map, matching the three declared parameters.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
                new Integer(start), new Integer(count), criteria
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Vector result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The HashMap parameter type selects the bean's three-argument getRecords.
            result = shippingpricefacade_lulu40_intf.getRecords(start, count, criteria);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            // Returned only after postInvoke has completed without throwing.
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Forwards an insert and returns whatever Record the bean returns; this layer never returns
     * the argument object itself.
     */
    public Record insertRecord(Record record)
        throws RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // The record goes into the argument array as its only element.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[]{
                record
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Record result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The bean's return value is kept so it can be returned after postInvoke.
            result = shippingpricefacade_lulu40_intf.insertRecord(record);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // Declares only RemoteException, so any other exception from postInvoke is wrapped
            // with the insertRecord name in its message.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.insertRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Unlike the other methods, remove calls neither preInvoke nor the bean.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_remove;
        // The superclass remove receives this method's descriptor, and any RemoveException or
        // RemoteException comes from that call.
        super.remove(methoddescriptor);
    }

    /**
     * Forwards an update of one Record and returns the bean's result. Failures reach the caller
     * only through postInvoke.
     */
    public Record updateRecord(Record record)
        throws RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // The single record argument is exposed to the context handler only on this fallback
            // path.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[]{
                record
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        Record result = null;
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The returned Record comes from the bean and is kept until postInvoke has finished.
            result = shippingpricefacade_lulu40_intf.updateRecord(record);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // A RemoteException keeps its own type; anything else, including runtime exceptions,
            // is wrapped with the updateRecord name.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.updateRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }

    /**
     * Batch update with no return value. The whole Vector is passed as one argument, so one
     * forwarded call is made however many records it holds.
     */
    public void updateRecords(Vector records)
        throws RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = ((ShippingPriceFacade_lulu40_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
        InvocationWrapper invocationwrapper;
        try
        {
            invocationwrapper = super.preInvoke(methoddescriptor, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontexthandlererror)
        {
            // The Vector itself is the only element of the argument array.
            invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[]{
                records
            }));
        }
        ShippingPriceFacade_lulu40_Intf shippingpricefacade_lulu40_intf = (ShippingPriceFacade_lulu40_Intf)invocationwrapper.getBean();
        int oldState = shippingpricefacade_lulu40_intf.__WL_getMethodState();
        try
        {
            shippingpricefacade_lulu40_intf.__WL_setMethodState(128);
            // The bean receives the Vector exactly as the caller passed it to this method.
            shippingpricefacade_lulu40_intf.updateRecords(records);
        }
        catch(Throwable t)
        {
            throwable = t;
        }
        finally
        {
            // The earlier state is restored before postInvoke, just as in the single-record
            // methods.
            shippingpricefacade_lulu40_intf.__WL_setMethodState(oldState);
        }
        try
        {
            super.postInvoke(invocationwrapper, throwable);
            return ;
        }
        catch(Exception exception)
        {
            // Only RemoteException passes through unchanged; any other exception is wrapped with
            // the updateRecords name and its stack trace.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            else
                throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in VeltaRo.ShippingPrice.ShippingPriceFacadeBean.updateRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
        }
    }
}
