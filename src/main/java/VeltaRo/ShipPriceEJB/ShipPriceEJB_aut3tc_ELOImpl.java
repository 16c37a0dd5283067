/*
 * Acts as the in-process client view of a stateless session component, forwarding every business
 * method of ShipPriceEJBLocal to a bean instance that the container base class hands out for the
 * call. Each forwarding method repeats one fixed sequence: fetch the method descriptor from the
 * local home, obtain a wrapper and bean through preInvoke, run the bean method with its method
 * state set to 128, restore the state, and let postInvoke settle the outcome. The local home must
 * be a ShipPriceEJB_aut3tc_LocalHomeImpl, because every method casts it to read its descriptor
 * field. Exceptions from postInvoke are passed through as EJBException, as the declared
 * RecordNotFoundException for the findBypk overloads, or wrapped. Java serialization of this
 * object is refused in both directions.
 */
package VeltaRo.ShipPriceEJB;

/**
 * Final, so the forwarding sequence cannot be changed by subclassing. It is Serializable in type
 * only, because the readObject and writeObject hooks below reject every attempt.
 */
public final class ShipPriceEJB_aut3tc_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject
    implements VeltaRo.ShipPriceEJB.ShipPriceEJBLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
    /**
     * ObjectInputStream looks this hook up by reflection, so it must stay private with exactly
     * this signature to take effect. Throwing here makes any rebuild of the reference from a
     * stream fail before a field is read.
     */
    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * ObjectOutputStream calls this private hook when the object is written. Any attempt to
     * serialize the reference, for instance by handing it to a remote caller, therefore ends in
     * the EJBException below.
     */
    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Delegates removal to the base class and passes it the remove descriptor held by the local
     * home. This method itself runs none of the preInvoke, bean call and postInvoke steps used by
     * the business methods.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        super.remove(((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Template for every business method in this class. Because it returns nothing, its only
     * observable results are the bean's side effects and any exception that postInvoke raises.
     */
    public void deleteRecord(database.datatype.Record __arg0)
    {
        java.lang.Throwable throwable = null;

        // The descriptor identifies this method to the container. It is read from the local home
        // on each call rather than cached in a field of this object.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            // The first attempt passes the shared dummy context handler, so no argument array is
            // built on the common path.
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            // If preInvoke signals that it needs the real arguments, the call is retried with a
            // handler built from the descriptor and an array holding the Record. Any other
            // exception from preInvoke propagates directly, and the bean is never reached.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { __arg0 }));
        }

        // The wrapper returned by preInvoke holds the bean for this call. The same wrapper must be
        // handed to postInvoke afterwards.
        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        // Saved so that the bean's method state can be put back exactly as it was found, whatever
        // the bean call does.
        int oldState = bean.__WL_getMethodState();

        try
        {
            // The state is set to 128 only for the span of the business call. Every forwarding
            // method in this class applies the same value.
            bean.__WL_setMethodState(128);
            bean.deleteRecord(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            // Catching Throwable rather than only Exception keeps even an Error from escaping at
            // this point. As a result, postInvoke runs whenever preInvoke has succeeded.
            throwable = t;
        }
        finally
        {
            // Restoring the state in finally keeps it consistent when the bean throws. It also
            // happens before postInvoke is called.
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            // postInvoke receives null on success or the captured throwable on failure. Any
            // Exception it raises is sorted by the catch block below, while an Error it raises is
            // not caught here and propagates unchanged.
            super.postInvoke(wrapper, throwable);
            return;
        }

        catch (java.lang.Exception e)
        {
            // An EJBException is rethrown unchanged, so its own message and cause are not wrapped
            // a second time.
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            // Any other Exception becomes an EJBException whose message names the bean method,
            // then EOL, then the full stack trace of e as text. The exception e is also kept as
            // the cause.
            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.deleteRecord():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Looks up a record by an int key. It differs from deleteRecord in returning the bean's result
     * and in letting the declared RecordNotFoundException through unwrapped.
     */
    public database.datatype.Record findBypk(int __arg0)
        throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            // The int is boxed because the handler takes an Object array; for example,
            // findBypk(42) builds an array holding Integer 42.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(__arg0) }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        // Starts as null and stays null when the bean throws. If postInvoke then returns normally,
        // the method returns null.
        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            // The cast sits inside the try. If the bean returned something other than a Record,
            // the ClassCastException is caught below and wrapped in an EJBException.
            return (database.datatype.Record)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }
            else if (e instanceof database.datatype.RecordNotFoundException)
            {
                // RecordNotFoundException is declared by this method, so it is rethrown as it is.
                // Callers can then catch the not-found case by type instead of unpacking the cause
                // of an EJBException.
                throw (database.datatype.RecordNotFoundException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.findBypk():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Follows the same sequence as the int overload but reads its own descriptor field, so the
     * container can tell the overloads apart.
     */
    public database.datatype.Record findBypk(long __arg0)
        throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            // The long is boxed into a Long; for example, findBypk(42L) yields an array holding
            // Long 42, which is a different type from the Integer built by the int overload.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Long(__arg0) }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (database.datatype.Record)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }
            else if (e instanceof database.datatype.RecordNotFoundException)
            {
                throw (database.datatype.RecordNotFoundException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.findBypk():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The String key goes into the argument array and to the bean as it is. No null or empty check
     * is made here.
     */
    public database.datatype.Record findBypk(java.lang.String __arg0)
        throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { __arg0 }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (database.datatype.Record)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }
            else if (e instanceof database.datatype.RecordNotFoundException)
            {
                throw (database.datatype.RecordNotFoundException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.findBypk():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The same Vector reference the caller passed is placed in the handler array and handed to the
     * bean.
     */
    public database.datatype.Record findBypk(java.util.Vector __arg0)
        throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { __arg0 }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.findBypk(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (database.datatype.Record)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }
            else if (e instanceof database.datatype.RecordNotFoundException)
            {
                throw (database.datatype.RecordNotFoundException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.findBypk():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Takes no arguments, so the retry after NeedRealContextHandlerError builds an empty array.
     */
    public database.datatype.Record getBlankRecord()
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.getBlankRecord();
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (database.datatype.Record)retVal;
        }

        catch (java.lang.Exception e)
        {
            // No checked exception is declared here. Every failure other than an EJBException,
            // checked or not, therefore reaches the caller wrapped in a new EJBException.
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.getBlankRecord():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * The three int parameters are forwarded to the bean in order. The Vector result comes back as
     * Object and is cast at the return.
     */
    public java.util.Vector getPrxRecs(int __arg0, int __arg1, int __arg2)
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_getPrxRecs_iii;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            // Boxing keeps the parameter order; for example, getPrxRecs(1, 2, 3) builds an array
            // holding Integer 1, Integer 2 and Integer 3.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(__arg0), new java.lang.Integer(__arg1), new java.lang.Integer(__arg2) }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.getPrxRecs(__arg0,__arg1,__arg2);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            // A non-Vector result would raise ClassCastException inside this try, and that
            // exception would be wrapped below.
            return (java.util.Vector)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.getPrxRecs():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Shares its name with two other getRecords overloads. Each overload reads its own descriptor
     * field, so adding an overload also needs a matching descriptor on the local home.
     */
    public java.util.Vector getRecords(int __arg0, int __arg1, int __arg2)
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iii;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(__arg0), new java.lang.Integer(__arg1), new java.lang.Integer(__arg2) }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.getRecords(__arg0,__arg1,__arg2);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (java.util.Vector)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.getRecords():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Single-int overload. Apart from its descriptor and argument array, its flow is identical to
     * the three-int version above.
     */
    public java.util.Vector getRecords(int __arg0)
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_i;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            // For example, getRecords(7) retries preInvoke with an array holding Integer 7.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(__arg0) }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.getRecords(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (java.util.Vector)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.getRecords():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Takes mixed arguments: the two ints are boxed, while the HashMap is placed in the array by
     * reference.
     */
    public java.util.Vector getRecords(int __arg0, int __arg1, java.util.HashMap __arg2)
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            // Array order follows the parameters; for example, getRecords(1, 2, map) builds
            // Integer 1, Integer 2, then the map itself.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(__arg0), new java.lang.Integer(__arg1), __arg2 }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.getRecords(__arg0,__arg1,__arg2);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (java.util.Vector)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.getRecords():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Returns whatever Record the bean hands back, which may be a different object from the
     * argument. A null result from the bean passes through as null.
     */
    public database.datatype.Record insertRecord(database.datatype.Record __arg0)
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { __arg0 }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            // Any exception from the insert is only recorded here. It reaches the caller through
            // postInvoke and the catch block below.
            retVal = bean.insertRecord(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (database.datatype.Record)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.insertRecord():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Same contract as insertRecord: one Record in and the bean's Record result out, with failures
     * reported to the caller only as EJBException.
     */
    public database.datatype.Record updateRecord(database.datatype.Record __arg0)
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { __arg0 }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        java.lang.Object retVal = null;
        try
        {
            bean.__WL_setMethodState(128);
            retVal = bean.updateRecord(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            return (database.datatype.Record)retVal;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.updateRecord():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

    /**
     * Like deleteRecord, returns nothing. The Vector is passed to the bean as the same reference
     * the caller gave.
     */
    public void updateRecords(java.util.Vector __arg0)
    {
        java.lang.Throwable throwable = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipPriceEJB_aut3tc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;

        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError nerche)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { __arg0 }));
        }

        VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf bean = (VeltaRo.ShipPriceEJB.ShipPriceEJB_aut3tc_Intf)wrapper.getBean();
        int oldState = bean.__WL_getMethodState();

        try
        {
            bean.__WL_setMethodState(128);
            bean.updateRecords(__arg0);
        }
        catch (java.lang.Throwable t)
        {
            throwable = t;
        }
        finally
        {
            // The state is restored before postInvoke even on the void path, matching every other
            // forwarding method.
            bean.__WL_setMethodState(oldState);
        }

        try 
        {
            super.postInvoke(wrapper, throwable);
            // This return is reached only when postInvoke completes without throwing.
            return;
        }

        catch (java.lang.Exception e)
        {
            if (e instanceof javax.ejb.EJBException)
            {
                throw (javax.ejb.EJBException)e;
            }

            // The message names updateRecords, so a log line tells the batch update apart from the
            // single-record updateRecord.
            throw new javax.ejb.EJBException(new java.lang.StringBuffer().append("Unexpected exception in VeltaRo.ShipPriceEJB.ShipPriceEJBBean.updateRecords():").append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
        }
    }

}
