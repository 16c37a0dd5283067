/*
 * Passes local, in-process calls made through BasicBaseEJBLocal to a bean instance supplied by the
 * WebLogic EJB container, and wraps each call in the container's pre- and post-invocation steps.
 * Every method except remove and the two serialization hooks takes the same path. It fetches its
 * own MethodDescriptor from the local home and calls preInvoke, retrying with a context handler
 * built from the arguments if NeedRealContextHandlerError is thrown. It then takes the bean from
 * the returned wrapper, sets the bean's method state to 128 while delegating, restores the
 * previous state, and passes any caught Throwable to postInvoke. Exceptions that leave postInvoke
 * are rethrown if they are EJBException or a checked type the method declares, and are wrapped in
 * a new EJBException otherwise.
 */
package SyroTro.BasicBaseEJB;

import SyroTro.ExcpDltReferedByProdution;
import SyroTro.ExcpDltReferedByUser;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Holds no instance fields of its own. Each call keeps the descriptor, wrapper, bean and saved
 * state in locals, so no state is shared between calls at this level. The class is declared
 * Serializable, but its private writeObject and readObject hooks always throw, so an instance
 * cannot be written or read. EOL, used in the wrapping messages, is not declared here and comes
 * from an inherited type.
 */
public final class BasicBaseEJB_jdg32k_ELOImpl extends StatelessEJBLocalObject
    implements BasicBaseEJBLocal, PlatformConstants, java.io.Serializable
{
    /**
     * Delegates deleteCenter to the container-supplied bean. Both declared checked exceptions can
     * reach the caller, but only by being thrown out of postInvoke; the bean's own throw is first
     * caught and held. Any other exception type surfacing from postInvoke reaches the caller as an
     * EJBException.
     */
    public boolean deleteCenter(java.util.HashMap params)
        throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        // Holds whatever the bean call throws, so that it goes to postInvoke instead of
        // propagating straight away. It stays null when the bean returns normally, and postInvoke
        // then receives null.
        java.lang.Throwable originalException = null;
        // A placeholder only. It is overwritten with the bean's real state before the state is
        // changed, so -1 is never written back to the bean.
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The descriptor is read from the local home on every call. The cast requires the home to
        // be BasicBaseEJB_jdg32k_LocalHomeImpl; any other home type fails with ClassCastException
        // before preInvoke runs. Each method reads its own md_eo_ field, so an edit must keep the
        // field matched to the method's signature.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteCenter_java_util_HashMap;

        try
        {
            // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument
            // array is allocated unless the container signals that it needs one.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // The argument array is built only on this path, with the arguments in declaration
            // order. Here it holds a single element, the params map. If the retry below also
            // throws, the method exits before any bean call or postInvoke.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean comes from the wrapper returned by whichever preInvoke call succeeded. The cast
        // to BasicBaseEJB_jdg32k_Intf gives access both to the business method and to the
        // method-state accessors used below.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The default false is what gets returned if the bean throws and postInvoke then returns
        // normally instead of raising an exception.
        boolean result = 
false;
        // The state is read before it is changed, so the finally block can put back exactly the
        // value that was there before this call, whatever that value was.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // The value 128 is in place only while the delegated call runs. It is set inside the
            // try, so the finally block covers it.
            localBean.__WL_setMethodState(128);
              
                // Passes the caller's map reference straight to the bean; this method makes no
                // copy of it.
                result = localBean.deleteCenter(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Catching Throwable holds back errors as well as exceptions from the bean until after
            // postInvoke. A failure inside the bean therefore does not skip the container's post
            // step.
            originalException = th;
        }
        finally
        {
            // Restored in finally, so the earlier state returns whether the bean call completed or
            // threw. This happens before postInvoke, so the container's post step sees the bean in
            // its earlier state.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // Receives the held Throwable, or null. Any Exception it throws is sorted by the catch
            // below. An Error it throws is not caught here and propagates unchanged.
            super.postInvoke( wrap, originalException );
          

            // Reached only when postInvoke returns normally. result is then the bean's value, or
            // still false if the bean threw.
            return result;
        }
        catch (java.lang.Exception e)
        {
            // EJBException is unchecked, so it can pass through unchanged without appearing in the
            // throws clause. It is tested first, which keeps an EJBException from being wrapped
            // inside another one.
            if( e instanceof EJBException )
            {
                throw ( EJBException ) e;
            }
            else if( e instanceof ExcpDltReferedByProdution )
            {
                // Rethrown with its type intact, so a caller can catch it by type. The cast is
                // needed because e is typed as Exception.
                throw ( ExcpDltReferedByProdution ) e;
            }
            else if( e instanceof ExcpDltReferedByUser )
            {
                // Same treatment for the second declared checked exception. The order of the two
                // checked branches does not matter, because an exception belongs to at most one of
                // these unrelated types unless one extends the other.
                throw ( ExcpDltReferedByUser ) e;
            }
            else
            {
                // Every other Exception, including a RuntimeException that is not an EJBException,
                // is wrapped. The message joins the method label, EOL and the full stack-trace
                // text of e, and e is also kept as the cause.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteCenter()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates deleteDepartment through the same bracketed sequence as deleteCenter. It declares
     * the same two checked exceptions, and these are the only ones that reach the caller with
     * their own type.
     */
    public boolean deleteDepartment(java.util.HashMap params)
        throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        // null here tells postInvoke that the bean call completed normally.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // This method reads its own descriptor field. Reusing another method's descriptor would
        // give the container the wrong method for its pre and post steps.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteDepartment_java_util_HashMap;

        try
        {
            // Most calls should end here without allocating, since the dummy handler is shared.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // One element, params. If the map is null, the array still has length one and holds
            // null.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // If getBean returned null, the next state read would throw NullPointerException outside
        // the try, and postInvoke would not be reached.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        boolean result = 
false;
        // Captured outside the try, so the finally block always has a real value to restore.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Setting the state is the first statement in the try, so a failure while setting it
            // is also caught and passed to postInvoke.
            localBean.__WL_setMethodState(128);
              
                // Only the bean's return value is kept; the map argument is passed by reference.
                result = localBean.deleteDepartment(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Holding the throwable instead of rethrowing it lets the state restore and postInvoke
            // run in a fixed order: bean call, restore, then post step.
            originalException = th;
        }
        finally
        {
            // Runs even when the catch above has stored an Error, so the bean never keeps the
            // value 128 after this method moves on.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The only place where the held bean exception can reach the caller; this method never
            // rethrows it directly.
            super.postInvoke( wrap, originalException );
          

            // false is returned either because the bean returned false, or because it threw and
            // postInvoke let the call complete.
            return result;
        }
        catch (java.lang.Exception e)
        {
            // This catch takes Exception, not Throwable, so Errors from postInvoke bypass the
            // branches below.
            if( e instanceof EJBException )
            {
                throw ( EJBException ) e;
            }
            else if( e instanceof ExcpDltReferedByProdution )
            {
                // Checked exceptions keep their identity so that callers' catch blocks written
                // against this signature still match.
                throw ( ExcpDltReferedByProdution ) e;
            }
            else if( e instanceof ExcpDltReferedByUser )
            {
                // The second declared checked type is passed through the same way.
                throw ( ExcpDltReferedByUser ) e;
            }
            else
            {
                // Wrapping turns any undeclared checked exception into the unchecked EJBException,
                // which the method signature allows.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteDepartment()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates deleteManager with the same sequence and the same two declared checked exceptions
     * as deleteCenter and deleteDepartment.
     */
    public boolean deleteManager(java.util.HashMap params)
        throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        // Shared by the catch and the postInvoke call; it is assigned at most once, by the catch.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // A descriptor specific to deleteManager taking a HashMap; looked up fresh on each call.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteManager_java_util_HashMap;

        try
        {
            // Uses the dummy handler first; the argument-bearing handler is built only when the
            // container asks for it.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // The array mirrors the parameter list exactly: a single map element.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean instance used for the whole call, including the state reads and writes below.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        boolean result = 
false;
        // Saved before the state is changed, so the prior value can be restored afterwards.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // The bean keeps this state only until the finally block runs.
            localBean.__WL_setMethodState(128);
              
                // The bean's boolean outcome is returned unchanged when postInvoke completes
                // normally.
                result = localBean.deleteManager(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Errors as well as exceptions end up here, so the restore and the post step both run.
            originalException = th;
        }
        finally
        {
            // Restoring before postInvoke means the container's post step sees the earlier state,
            // not 128.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // Whatever postInvoke throws is decided by that container code; the branches below
            // only sort it by type.
            super.postInvoke( wrap, originalException );
          

            // If the bean threw and postInvoke returned normally, the caller receives false.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through unchanged, keeping any message and cause the container set.
                throw ( EJBException ) e;
            }
            else if( e instanceof ExcpDltReferedByProdution )
            {
                // One of the two checked types callers of deleteManager are required to handle.
                throw ( ExcpDltReferedByProdution ) e;
            }
            else if( e instanceof ExcpDltReferedByUser )
            {
                // The other declared checked type, rethrown unchanged.
                throw ( ExcpDltReferedByUser ) e;
            }
            else
            {
                // The message names the method, so log readers can tell which delegate wrapped the
                // exception.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteManager()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates deleteUserfile. Only ExcpDltReferedByProdution is declared, so it is the only
     * checked type rethrown as itself. An ExcpDltReferedByUser coming out of postInvoke here would
     * be wrapped in EJBException like any other undeclared exception.
     */
    public boolean deleteUserfile(java.util.HashMap params)
        throws ExcpDltReferedByProdution
    {
        // null means a normal return from the bean; otherwise it holds the bean's throwable for
        // the post step.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The descriptor field for deleteUserfile with a HashMap argument.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteUserfile_java_util_HashMap;

        try
        {
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A single-element array holding the map, built only when the container asks for a
            // real context handler.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // Later state handling uses this one bean reference from start to end.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        boolean result = 
false;
        // Reading the state comes after getBean, because the state belongs to the instance the
        // wrapper supplies.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set inside the try, so even a failure here is held and passed to postInvoke.
            localBean.__WL_setMethodState(128);
              
                // Only this call is bracketed by the value 128.
                result = localBean.deleteUserfile(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Stored, not rethrown, so postInvoke always runs once the bean has been entered.
            originalException = th;
        }
        finally
        {
            // The saved value is written back on every path out of the try.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable, or null, is handed over together with the wrapper returned by
            // preInvoke.
            super.postInvoke( wrap, originalException );
          

            // false if the bean threw and the post step let the call complete.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Unchecked container exceptions reach the caller unchanged.
                throw ( EJBException ) e;
            }
            else if( e instanceof ExcpDltReferedByProdution )
            {
                // The single declared checked type is passed through with its type intact.
                throw ( ExcpDltReferedByProdution ) e;
            }
            else
            {
                // Every other Exception, including ExcpDltReferedByUser in this method, is wrapped
                // with its stack trace as text and as the cause.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.deleteUserfile()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getCenterAll with two String arguments. No checked exceptions are declared, so
     * only EJBException passes through unchanged, and any other Exception from postInvoke is
     * wrapped.
     */
    public java.util.Vector getCenterAll(java.lang.String first, java.lang.String second)
        
    {
        // Holds the bean's throwable until postInvoke runs.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The descriptor field suffix names the two String parameters of this overload.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getCenterAll_SS;

        try
        {
            // The fast path: the shared dummy handler, with no argument array.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Two elements, first then second, in parameter order; null Strings are stored as null
            // elements.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The cast gives access to getCenterAll and to the state accessors on one reference.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // A Vector result starts as null, and stays null if the bean throws.
        java.util.Vector result = 
null;
        // Saved so the bean's state can be put back after the call.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // The value 128 holds only for the bean call that follows.
            localBean.__WL_setMethodState(128);
              
                // The bean's Vector is returned as-is; this method neither copies nor inspects it.
                result = localBean.getCenterAll(first, second);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held, so the restore and postInvoke still run after a bean failure.
            originalException = th;
        }
        finally
        {
            // Runs on every path out of the try.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The only route by which the bean's exception can reach the caller.
            super.postInvoke( wrap, originalException );
          

            // null if the bean threw and postInvoke returned normally; otherwise the bean's own
            // Vector, which may itself be null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // With no checked exceptions declared, EJBException is the one type passed
                // through.
                throw ( EJBException ) e;
            }
            else
            {
                // Any checked or runtime exception other than EJBException reaches the caller
                // wrapped in an EJBException.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getCenterAll()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getCenterList with two ints and a map. The int arguments go to the bean unboxed,
     * but they must be boxed when placed in the context handler's Object array.
     */
    public java.util.Vector getCenterList(int first, int second, java.util.HashMap params)
        
    {
        // null until the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The suffix ii followed by java_util_HashMap matches the int, int, HashMap parameter
        // list.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getCenterList_iijava_util_HashMap;

        try
        {
            // The common path needs no boxing at all.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // For example, getCenterList(2, 5, m) builds {Integer 2, Integer 5, m}, keeping the
            // parameter order so the handler sees the arguments positionally.
            ctxHandler = new EJBContextHandler( md, new Object[] { new Integer(first), new Integer(second), params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean reference for the rest of the call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null is the value returned if the bean fails and postInvoke completes normally.
        java.util.Vector result = 
null;
        // Saved before the state changes.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Marks the bean with 128 only around the delegation.
            localBean.__WL_setMethodState(128);
              
                // The primitive values are passed to the bean directly, not the boxed copies made
                // for the context handler.
                result = localBean.getCenterList(first, second, params);
              
        }
        catch(java.lang.Throwable th)
        {
            // The throwable is held for postInvoke.
            originalException = th;
        }
        finally
        {
            // Restored before the post step runs.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // Sees the throwable held above, or null.
            super.postInvoke( wrap, originalException );
          

            // Either the bean's Vector or null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through as the unchecked container exception.
                throw ( EJBException ) e;
            }
            else
            {
                // Every other Exception is wrapped, with its stack trace text in the message.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getCenterList()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getDepByCenterCode with two Strings. It uses the same sequence and exception
     * handling as getCenterAll.
     */
    public java.util.Vector getDepByCenterCode(java.lang.String first, java.lang.String second)
        
    {
        // Written only by the catch below.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // Descriptor for the two-String overload of getDepByCenterCode.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getDepByCenterCode_SS;

        try
        {
            // The dummy handler avoids building an argument array when none is requested.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Order first, second, matching the parameters.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The cast fails with ClassCastException if the wrapper holds a bean of another type.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null default for the Vector result.
        java.util.Vector result = 
null;
        // Prior state, kept for the finally block.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Temporary state for the delegated call.
            localBean.__WL_setMethodState(128);
              
                // The arguments are passed through unchanged.
                result = localBean.getDepByCenterCode(first, second);
              
        }
        catch(java.lang.Throwable th)
        {
            // Errors are held here as well, not only exceptions.
            originalException = th;
        }
        finally
        {
            // Ensures the bean does not keep the value 128 after this call.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // Hands over the held throwable, which may be null.
            super.postInvoke( wrap, originalException );
          

            // Returned only if postInvoke completes normally.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // The unchecked container exception passes through.
                throw ( EJBException ) e;
            }
            else
            {
                // Anything else is wrapped, keeping the original as the cause.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepByCenterCode()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getDepartment with three String arguments. It has no checked exceptions in its
     * signature.
     */
    public java.util.Vector getDepartment(java.lang.String first, java.lang.String second, java.lang.String third)
        
    {
        // Remains null unless the bean call throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The suffix SSS marks the three-String overload.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getDepartment_SSS;

        try
        {
            // No allocation on this path.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Three elements: first, second, third, in parameter order.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second, third } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The instance that receives the state changes and the business call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null is returned if the bean throws and the call is allowed to complete.
        java.util.Vector result = 
null;
        // Read before the state is overwritten.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set for the duration of getDepartment only.
            localBean.__WL_setMethodState(128);
              
                // All three Strings go to the bean unchanged.
                result = localBean.getDepartment(first, second, third);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held back until the post step.
            originalException = th;
        }
        finally
        {
            // Restored before postInvoke is called.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The container's post step, given the held throwable.
            super.postInvoke( wrap, originalException );
          

            // The bean's Vector, or null on a bean failure that postInvoke did not raise.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passes through without being wrapped again.
                throw ( EJBException ) e;
            }
            else
            {
                // Wraps every other Exception type with the method label and stack-trace text.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepartment()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getDepartmentAll with two Strings. It follows the same pattern as getCenterAll.
     */
    public java.util.Vector getDepartmentAll(java.lang.String first, java.lang.String second)
        
    {
        // null means the bean returned normally.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The two-String descriptor for getDepartmentAll.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getDepartmentAll_SS;

        try
        {
            // Tries the shared dummy handler first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Built only after NeedRealContextHandlerError: first then second.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // Bean taken from whichever wrapper preInvoke returned.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null default result.
        java.util.Vector result = 
null;
        // Saved so the finally block can restore it.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // The value 128 is applied just before the call.
            localBean.__WL_setMethodState(128);
              
                // The bean's Vector becomes the return value.
                result = localBean.getDepartmentAll(first, second);
              
        }
        catch(java.lang.Throwable th)
        {
            // Any Throwable from the bean is kept for postInvoke.
            originalException = th;
        }
        finally
        {
            // The bean's previous state is restored on every path.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // Passes the held throwable to the post step.
            super.postInvoke( wrap, originalException );
          

            // null if the bean threw and postInvoke let it pass.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // The unchecked container exception is passed on.
                throw ( EJBException ) e;
            }
            else
            {
                // Everything else becomes an EJBException with the original as the cause.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepartmentAll()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getDepartmentList with two ints and a map. The ints are boxed only for the context
     * handler.
     */
    public java.util.Vector getDepartmentList(int first, int second, java.util.HashMap params)
        
    {
        // Assigned at most once, by the catch.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The descriptor for the int, int, HashMap signature.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getDepartmentList_iijava_util_HashMap;

        try
        {
            // Skips boxing on the common path.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // For example, getDepartmentList(0, 10, m) builds {Integer 0, Integer 10, m}.
            ctxHandler = new EJBContextHandler( md, new Object[] { new Integer(first), new Integer(second), params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The reference used for the state calls and the delegation.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The Vector defaults to null.
        java.util.Vector result = 
null;
        // The previous state is saved first.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // State 128 is set just around the call.
            localBean.__WL_setMethodState(128);
              
                // The primitive ints go straight to the bean.
                result = localBean.getDepartmentList(first, second, params);
              
        }
        catch(java.lang.Throwable th)
        {
            // The Throwable is held, not rethrown.
            originalException = th;
        }
        finally
        {
            // Restored regardless of outcome.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The only place the held throwable is used.
            super.postInvoke( wrap, originalException );
          

            // The bean's Vector, or null after a failure that postInvoke did not raise.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // An EJBException is kept as it is.
                throw ( EJBException ) e;
            }
            else
            {
                // Other exceptions are wrapped with the stack trace text.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getDepartmentList()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getManagerAll with two Strings. It declares no checked exceptions.
     */
    public java.util.Vector getManagerAll(java.lang.String first, java.lang.String second)
        
    {
        // Null unless the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The two-String descriptor for getManagerAll.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getManagerAll_SS;

        try
        {
            // The shared handler is used first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Argument order first, second.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The cast exposes the business method and the state accessors.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null is returned if the bean fails and postInvoke completes.
        java.util.Vector result = 
null;
        // Prior state captured before the change.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // State 128 applies only during the bean call.
            localBean.__WL_setMethodState(128);
              
                // The String arguments are passed unchanged.
                result = localBean.getManagerAll(first, second);
              
        }
        catch(java.lang.Throwable th)
        {
            // Caught Throwable held for postInvoke.
            originalException = th;
        }
        finally
        {
            // The state is restored before the post step.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable, or null, is handed over.
            super.postInvoke( wrap, originalException );
          

            // The value reached when postInvoke does not throw.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passes straight through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise, keeping e as the cause.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getManagerAll()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getManagerList with two ints and a map. It uses the same boxing rule as the other
     * list methods.
     */
    public java.util.Vector getManagerList(int first, int second, java.util.HashMap params)
        
    {
        // Stores the bean's failure for postInvoke.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The int, int, HashMap descriptor for getManagerList.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getManagerList_iijava_util_HashMap;

        try
        {
            // No argument array on this path.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // The ints are boxed with new Integer, so each call on this path allocates two Integer
            // objects.
            ctxHandler = new EJBContextHandler( md, new Object[] { new Integer(first), new Integer(second), params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // Bean instance for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // A null Vector by default.
        java.util.Vector result = 
null;
        // Saved for restoration.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Marked 128 for the call.
            localBean.__WL_setMethodState(128);
              
                // The ints are passed unboxed.
                result = localBean.getManagerList(first, second, params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held until after the restore.
            originalException = th;
        }
        finally
        {
            // Restored in every case.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable is passed to the post step.
            super.postInvoke( wrap, originalException );
          

            // Either the bean's result or null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Everything else is wrapped.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getManagerList()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getUserAll with two Strings, with no checked exceptions declared.
     */
    public java.util.Vector getUserAll(java.lang.String first, java.lang.String second)
        
    {
        // null when the bean returns normally.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The two-String descriptor for getUserAll.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getUserAll_SS;

        try
        {
            // The dummy handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Two String elements in parameter order.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The wrapper supplies the bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The Vector starts as null.
        java.util.Vector result = 
null;
        // The bean's state is saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 around the delegation.
            localBean.__WL_setMethodState(128);
              
                // The Strings are passed through unchanged.
                result = localBean.getUserAll(first, second);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held for postInvoke.
            originalException = th;
        }
        finally
        {
            // The saved state is put back.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable, or null, is handed over.
            super.postInvoke( wrap, originalException );
          

            // Returned if the post step completes.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through unchanged.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped with the method label and the stack trace.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserAll()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getUserFromType with two Strings and an int. Only the int needs boxing for the
     * context handler.
     */
    public java.util.Vector getUserFromType(java.lang.String first, java.lang.String second, int type)
        
    {
        // Remains null on a normal return.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The suffix SSi marks String, String, int.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getUserFromType_SSi;

        try
        {
            // No boxing on this path.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // For example, getUserFromType(a, b, 3) builds {a, b, Integer 3}, with the boxed int
            // last as in the signature.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second, new Integer(type) } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for the remaining steps.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null default.
        java.util.Vector result = 
null;
        // State saved before the change.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // State 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The int goes to the bean as a primitive.
                result = localBean.getUserFromType(first, second, type);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held back for postInvoke.
            originalException = th;
        }
        finally
        {
            // Restored on all paths.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The post step receives the held throwable.
            super.postInvoke( wrap, originalException );
          

            // The bean's Vector, or null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Otherwise wrapped.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserFromType()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getUserList with two ints and a map, following the same path as the other list
     * methods.
     */
    public java.util.Vector getUserList(int first, int second, java.util.HashMap params)
        
    {
        // Null unless the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The int, int, HashMap descriptor for getUserList.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getUserList_iijava_util_HashMap;

        try
        {
            // The shared handler is used first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // The boxed ints come first, then the map.
            ctxHandler = new EJBContextHandler( md, new Object[] { new Integer(first), new Integer(second), params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean instance from the wrapper.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null by default.
        java.util.Vector result = 
null;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 for the call.
            localBean.__WL_setMethodState(128);
              
                // The primitives and the map reference go to the bean.
                result = localBean.getUserList(first, second, params);
              
        }
        catch(java.lang.Throwable th)
        {
            // The Throwable is kept for the post step.
            originalException = th;
        }
        finally
        {
            // The state is restored.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable, or null.
            super.postInvoke( wrap, originalException );
          

            // The bean's Vector, or null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped, with the cause kept.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserList()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getUserRecord with two Strings and returns a database.datatype.Record instead of a
     * Vector. Otherwise it is the same as the two-String list methods.
     */
    public database.datatype.Record getUserRecord(java.lang.String first, java.lang.String second)
        
    {
        // null means the bean returned normally.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The two-String descriptor for getUserRecord.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getUserRecord_SS;

        try
        {
            // The dummy handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Two String elements, first then second.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The Record defaults to null, which is what the caller receives if the bean throws and
        // postInvoke completes.
        database.datatype.Record result = 
null;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 for the call.
            localBean.__WL_setMethodState(128);
              
                // The bean's Record is returned without being copied here.
                result = localBean.getUserRecord(first, second);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held for postInvoke.
            originalException = th;
        }
        finally
        {
            // Restored before the post step.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable is passed in.
            super.postInvoke( wrap, originalException );
          

            // The bean's Record, or null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUserRecord()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getUsrExceptMagCode with three Strings, using the same path as getDepartment.
     */
    public java.util.Vector getUsrExceptMagCode(java.lang.String first, java.lang.String second, java.lang.String third)
        
    {
        // Null on a normal return.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The three-String descriptor for getUsrExceptMagCode.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getUsrExceptMagCode_SSS;

        try
        {
            // No allocation on the common path.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // Three elements in parameter order.
            ctxHandler = new EJBContextHandler( md, new Object[] { first, second, third } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null default.
        java.util.Vector result = 
null;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // All three arguments are passed unchanged.
                result = localBean.getUsrExceptMagCode(first, second, third);
              
        }
        catch(java.lang.Throwable th)
        {
            // The Throwable is held.
            originalException = th;
        }
        finally
        {
            // The state is restored.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The post step receives the held throwable.
            super.postInvoke( wrap, originalException );
          

            // The bean's Vector, or null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUsrExceptMagCode()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates getUsrMgrFromUserCode, the only query here that takes a single String. It declares
     * no checked exceptions.
     */
    public java.util.Vector getUsrMgrFromUserCode(java.lang.String userCode)
        
    {
        // Null unless the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The suffix S marks the single-String overload.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_getUsrMgrFromUserCode_S;

        try
        {
            // The shared handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A one-element array holding userCode.
            ctxHandler = new EJBContextHandler( md, new Object[] { userCode } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // null default.
        java.util.Vector result = 
null;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // userCode is passed through unchanged.
                result = localBean.getUsrMgrFromUserCode(userCode);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held for postInvoke.
            originalException = th;
        }
        finally
        {
            // Restored on every path.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable, or null.
            super.postInvoke( wrap, originalException );
          

            // The bean's Vector, or null.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped with its stack trace.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.getUsrMgrFromUserCode()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates insertCenter and returns the bean's int. No checked exceptions are declared.
     */
    public int insertCenter(java.util.HashMap params)
        
    {
        // Null on a normal return.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for insertCenter.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_insertCenter_java_util_HashMap;

        try
        {
            // The dummy handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A single-element array holding params.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The int result starts at 0; that is the value returned if the bean throws and postInvoke
        // returns normally.
        int result = 
0;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The bean's int is taken as-is.
                result = localBean.insertCenter(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held for the post step.
            originalException = th;
        }
        finally
        {
            // Restored.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable is passed in.
            super.postInvoke( wrap, originalException );
          

            // The bean's int, or 0 after a failure that postInvoke did not raise.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertCenter()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates insertDepartment and returns an int, with the same handling as insertCenter.
     */
    public int insertDepartment(java.util.HashMap params)
        
    {
        // Null unless the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for insertDepartment.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_insertDepartment_java_util_HashMap;

        try
        {
            // The shared handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // params is the only element.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // 0 unless the bean returns a value.
        int result = 
0;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The map is passed by reference.
                result = localBean.insertDepartment(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // The Throwable is held.
            originalException = th;
        }
        finally
        {
            // Restored on all paths.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The post step receives the held throwable.
            super.postInvoke( wrap, originalException );
          

            // The bean's int, or 0.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertDepartment()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates insertManager and returns an int. No checked exceptions are declared.
     */
    public int insertManager(java.util.HashMap params)
        
    {
        // Null on a normal return.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for insertManager.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_insertManager_java_util_HashMap;

        try
        {
            // The dummy handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A single-element argument array.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The default 0.
        int result = 
0;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The bean's int result.
                result = localBean.insertManager(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held for postInvoke.
            originalException = th;
        }
        finally
        {
            // Restored.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable is passed in.
            super.postInvoke( wrap, originalException );
          

            // The bean's int, or 0.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertManager()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates insertUserfile and returns an int, following the same path as the other insert
     * methods.
     */
    public int insertUserfile(java.util.HashMap params)
        
    {
        // Null unless the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for insertUserfile.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_insertUserfile_java_util_HashMap;

        try
        {
            // The shared handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A one-element array holding params.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The default 0.
        int result = 
0;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The map goes to the bean by reference.
                result = localBean.insertUserfile(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // The Throwable is held.
            originalException = th;
        }
        finally
        {
            // Restored.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable, or null.
            super.postInvoke( wrap, originalException );
          

            // The bean's int, or 0.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.insertUserfile()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Java serialization calls this private hook when reading an instance. Because it always
     * throws the unchecked EJBException, every attempt to deserialize this local object fails.
     */
    private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Unlike the business methods, remove does no bean delegation or state handling here. It
     * passes the home's remove descriptor to the superclass, and any RemoveException comes from
     * there.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        // The same home cast as in the other methods applies, so a home of another type fails with
        // ClassCastException.
        super.remove( ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_remove );
    }

    /**
     * Delegates updateCenter and returns the bean's boolean. No checked exceptions are declared,
     * unlike updateManager.
     */
    public boolean updateCenter(java.util.HashMap params)
        
    {
        // Null on a normal return.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for updateCenter.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_updateCenter_java_util_HashMap;

        try
        {
            // The dummy handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A single-element array holding params.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // false unless the bean returns a value.
        boolean result = 
false;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The map is passed by reference.
                result = localBean.updateCenter(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held for postInvoke.
            originalException = th;
        }
        finally
        {
            // Restored.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable is passed in.
            super.postInvoke( wrap, originalException );
          

            // The bean's boolean, or false.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise; with no checked exceptions declared, every other Exception
                // ends here.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateCenter()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates updateDepartment and returns a boolean. No checked exceptions are declared.
     */
    public boolean updateDepartment(java.util.HashMap params)
        
    {
        // Null unless the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for updateDepartment.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_updateDepartment_java_util_HashMap;

        try
        {
            // The shared handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // params is the only element.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The default false.
        boolean result = 
false;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The bean's boolean result.
                result = localBean.updateDepartment(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // The Throwable is held.
            originalException = th;
        }
        finally
        {
            // Restored on all paths.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The post step receives the held throwable.
            super.postInvoke( wrap, originalException );
          

            // The bean's boolean, or false.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateDepartment()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates updateManager. It is the only update method here that declares the two checked
     * exceptions, so only this one rethrows them as their own types.
     */
    public boolean updateManager(java.util.HashMap params)
        throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        // Null on a normal return.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for updateManager.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_updateManager_java_util_HashMap;

        try
        {
            // The dummy handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A single-element array holding params.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The default false.
        boolean result = 
false;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The map is passed by reference.
                result = localBean.updateManager(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // Held for postInvoke.
            originalException = th;
        }
        finally
        {
            // Restored before the post step.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable, or null.
            super.postInvoke( wrap, originalException );
          

            // The bean's boolean, or false.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else if( e instanceof ExcpDltReferedByProdution )
            {
                // A declared checked type, rethrown as itself.
                throw ( ExcpDltReferedByProdution ) e;
            }
            else if( e instanceof ExcpDltReferedByUser )
            {
                // The second declared checked type, also rethrown as itself.
                throw ( ExcpDltReferedByUser ) e;
            }
            else
            {
                // Every other Exception is wrapped.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateManager()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * Delegates updateUserfile and returns a boolean. No checked exceptions are declared.
     */
    public boolean updateUserfile(java.util.HashMap params)
        
    {
        // Null unless the bean throws.
        java.lang.Throwable originalException = null;
        int oldState = -1;

        BasicBaseEJB_jdg32k_Intf localBean = null;
        EJBContextHandler ctxHandler = null;
        InvocationWrapper wrap = null;

        // The HashMap descriptor for updateUserfile.
        MethodDescriptor md = ((BasicBaseEJB_jdg32k_LocalHomeImpl) getEJBLocalHome()).md_eo_updateUserfile_java_util_HashMap;

        try
        {
            // The shared handler is tried first.
            wrap = super.preInvoke( md, DummyContextHandler.THE_ONE );
        }
        catch (NeedRealContextHandlerError ncr)
        {
            // A one-element argument array.
            ctxHandler = new EJBContextHandler( md, new Object[] { params } );
            // Retry with a context handler that carries the call arguments
            wrap = super.preInvoke( md, ctxHandler );
        }

        // The bean for this call.
        localBean = ( BasicBaseEJB_jdg32k_Intf ) wrap.getBean();

        // The default false.
        boolean result = 
false;
        // Prior state saved.
        oldState = localBean.__WL_getMethodState();

        try 
        {
            // Set to 128 during the call.
            localBean.__WL_setMethodState(128);
              
                // The bean's boolean result.
                result = localBean.updateUserfile(params);
              
        }
        catch(java.lang.Throwable th)
        {
            // The Throwable is held.
            originalException = th;
        }
        finally
        {
            // Restored.
            localBean.__WL_setMethodState( oldState );
        }

        try 
        {
            // The held throwable is passed in.
            super.postInvoke( wrap, originalException );
          

            // The bean's boolean, or false.
            return result;
        }
        catch (java.lang.Exception e)
        {
            if( e instanceof EJBException )
            {
                // Passed through.
                throw ( EJBException ) e;
            }
            else
            {
                // Wrapped otherwise.
                throw new EJBException( "Unexpected exception in " +  "SyroTro.BasicBaseEJB.BasicBaseEJBBean.updateUserfile()" + ":" + EOL + StackTraceUtils.throwable2StackTrace(e), e );
            }
        }
    }

    /**
     * The writing counterpart of readObject. It throws before anything is written, so serializing
     * an instance fails at once with the unchecked EJBException instead of an IOException.
     */
    private void writeObject(ObjectOutputStream out)
        throws java.io.IOException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


}
