/*
 * Acts as the local client handle for a stateless session bean. Each business method fetches its
 * own method descriptor from the local home and asks the base class to begin the call with
 * preInvoke. It then runs the matching method on the bean instance the container returns and ends
 * the call with postInvoke. Each business method keeps that order, with the bean's method state
 * saved before the bean call and restored after it. Anything the bean throws is handed to
 * postInvoke rather than thrown directly, and only what postInvoke throws reaches the caller.
 * Serialization of the handle fails in both directions.
 */
package VeltaRo.ShipAddDetailEJB;

/**
 * Final local object whose business methods all forward to one bean instance per call. Although it
 * implements Serializable, its private readObject and writeObject hooks make every serialization
 * attempt throw.
 */
public final class ShipAddDetailEJB_5tntnm_ELOImpl
    extends weblogic.ejb20.internal.StatelessEJBLocalObject
    implements ShipAddDetailEJBLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

    /**
     **  Deletes the given record.
     **/
    public void deleteRecord(database.datatype.Record o)
    {
        // Holds whatever the bean throws, so it can be passed to postInvoke after the method state
        // is put back; it stays null on success.
        java.lang.Throwable thr = null;

        // The descriptor comes from a field on the concrete local home, reached by casting
        // getEJBLocalHome(); a home of any other type would fail here with ClassCastException
        // before any call begins.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            // The first attempt uses the shared dummy context handler, so no argument array is
            // built. Only when preInvoke answers with NeedRealContextHandlerError is the call
            // started again with a real handler.
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The real handler gets the same descriptor plus the call's arguments in parameter
            // order, here just the record, passed as is.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { o }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        // The bean's current method state is saved so it can be restored in the finally block
        // however the bean call ends.
        int oldMethod = bean.__WL_getMethodState();
        try {
            // method state while the business method runs
            bean.__WL_setMethodState(128);
            bean.deleteRecord(o);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            // Runs before postInvoke, so the bean is back in its earlier state whether
            // deleteRecord returned or threw.
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            // Always reached, with thr null on success or the bean's throwable otherwise; ending
            // the call depends on this step.
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            // An EJBException from postInvoke is rethrown unchanged, keeping its own type and
            // message.
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            // Any other checked exception is wrapped in a new EJBException. The message is the
            // bean method name, the platform line separator and the stack trace text, and the
            // original is kept as the cause. Errors thrown by postInvoke are not caught by this
            // clause and propagate unchanged.
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // Reached only if postInvoke returned normally, which includes the case where the bean
        // threw but postInvoke chose not to rethrow.
        return;
    }

    /**
     **  Retrieves a record given its primary key
     **  pre : int                      -- supply the primary key
     **  post: Record                   -- a record
     **/

    public database.datatype.Record findBypk(int pk)
        throws database.datatype.RecordNotFoundException
    {
        // Same flow as deleteRecord, except that a result is carried back and
        // RecordNotFoundException can reach the caller.
        java.lang.Throwable thr = null;

        // Each findBypk overload has its own descriptor; this one is for the int key.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_i;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The int key is boxed to an Integer because the handler's argument array holds only
            // objects; with pk 7 the array is { Integer 7 }.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(pk) }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        // Stays null unless the bean returns, so if the bean throws and postInvoke returns
        // normally, the caller receives null.
        database.datatype.Record ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            ret = bean.findBypk(pk);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            // The throwable from findBypk, including a RecordNotFoundException, reaches the caller
            // only if postInvoke throws it back.
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            // EJBException is tested first, then RecordNotFoundException, the one checked
            // exception this method declares, so it keeps its type. Any other exception falls
            // through to the wrapper.
            if (ex instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // Returns the bean's record, or null per the case described where ret is set.
        return ret;
    }




    /**
     **  Retrieves a record given its primary key
     **  pre : long                     -- supply the primary key
     **  post: Record                   -- a record
     **/

    public database.datatype.Record findBypk(long pk)
        throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable thr = null;

        // Uses the long-key descriptor, so calls to this overload are tracked apart from the int,
        // String and Vector ones.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_l;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The long key is boxed to a Long, so a handler sees a Long here and an Integer for
            // the int overload.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Long(pk) }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        database.datatype.Record ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Because pk is a long, Java overload resolution picks the bean's long-key findBypk,
            // keeping the key's type across the hop.
            ret = bean.findBypk(pk);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof database.datatype.RecordNotFoundException) {
                // Rethrown with its own type, as in the int overload; only an exception that is
                // neither this nor EJBException is wrapped.
                throw (database.datatype.RecordNotFoundException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }




    /**
     **  Retrieves a record given its primary key
     **  pre : String                   -- supply the primary key
     **  post: Record                   -- a record
     **/

    public database.datatype.Record findBypk(java.lang.String str)
        throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable thr = null;

        // Descriptor for the String-key overload.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_S;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The String is placed in the argument array as is, so a null key becomes a null
            // element rather than failing here.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { str }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        database.datatype.Record ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The key reaches the bean unchanged, null included; any check on it happens in the
            // bean.
            ret = bean.findBypk(str);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof database.datatype.RecordNotFoundException) {
                // Lets a missing record surface as RecordNotFoundException rather than a wrapped
                // EJBException.
                throw (database.datatype.RecordNotFoundException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }




    /**
     **  Retrieves a record given its primary key
     **  pre : Vector                   -- supply the primary key (s)
     **  post: Record                   -- a record
     **/

    public database.datatype.Record findBypk(java.util.Vector vec)
        throws database.datatype.RecordNotFoundException
    {
        java.lang.Throwable thr = null;

        // Descriptor for the Vector-key overload, which can carry a key made of several parts.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The Vector reference itself goes into the argument array, so the handler and the
            // bean see the same object.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { vec }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        database.datatype.Record ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the same Vector instance; changes the bean makes to it are visible
            // to the caller afterwards.
            ret = bean.findBypk(vec);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            if (ex instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }




    /**
     **  A method that returns a blank record
     **  pre : nil                      ---
     **  post: Record                   -- blank record
     **/

    public database.datatype.Record getBlankRecord()
    {
        java.lang.Throwable thr = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getBlankRecord;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The method takes no arguments, so the real handler gets an empty array rather than
            // null.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        database.datatype.Record ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The returned record comes straight from the bean; this method does not touch it.
            ret = bean.getBlankRecord();
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            // No checked exception is declared here, so anything other than EJBException coming
            // out of postInvoke is wrapped.
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    public java.util.Vector getRecords(int rangeStart, int totalRecords, java.util.HashMap crit)
    {
        java.lang.Throwable thr = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // Both ints are boxed and the criteria map is passed as is, in parameter order:
            // rangeStart, totalRecords, crit.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(rangeStart), new java.lang.Integer(totalRecords), crit }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        java.util.Vector ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The range values are not checked here; a negative rangeStart or a zero totalRecords
            // reaches the bean unchanged.
            ret = bean.getRecords(rangeStart, totalRecords, crit);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            // RecordNotFoundException is not declared by getRecords, so even that exception would
            // arrive here wrapped in an EJBException.
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    public java.util.Vector getRecords4SC(int rangeStart, int totalRecords, database.datatype.Record recordSC)
    {
        java.lang.Throwable thr = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getRecords4SC_iidatabase_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // Same argument layout as getRecords, with a record object in place of the criteria
            // map.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(rangeStart), new java.lang.Integer(totalRecords), recordSC }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        java.util.Vector ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The record passed as the third argument is the caller's own instance, not a copy
            // made here.
            ret = bean.getRecords4SC(rangeStart, totalRecords, recordSC);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.getRecords4SC():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    public database.datatype.Record insertRecord(database.datatype.Record o)
    {
        java.lang.Throwable thr = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { o }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        // Null unless the bean returns a record; the caller gets whatever record the bean hands
        // back.
        database.datatype.Record ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The result may differ from the record passed in; this layer only forwards it.
            ret = bean.insertRecord(o);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    public java.util.Vector insertShipPrice(int rigId, int shipId)
    {
        java.lang.Throwable thr = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertShipPrice_ii;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // Both ids are boxed to Integer in the order rigId, shipId; swapping them would change
            // what a context handler sees.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer(rigId), new java.lang.Integer(shipId) }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        java.util.Vector ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The Vector result is the bean's own object, returned without copying.
            ret = bean.insertShipPrice(rigId, shipId);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.insertShipPrice():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    public int insertShipSC(java.util.HashMap record)
    {
        java.lang.Throwable thr = null;

        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_insertShipSC_java_util_HashMap;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { record }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        // A primitive cannot be null, so the default is 0. If the bean throws and postInvoke
        // returns normally, the caller receives 0.
        int ret = 0;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The int from the bean becomes this method's return value with no change.
            ret = bean.insertShipSC(record);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.insertShipSC():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    // Local object references must not be serialized to remote clients.
    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Deserialization always throws this unchecked EJBException, so no instance is ever
        // rebuilt from a stream.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public void remove()
        throws javax.ejb.RemoveException
    {
        // Unlike the business methods, there is no preInvoke or postInvoke here. The remove
        // descriptor goes to the base class's remove, and any RemoveException from it propagates
        // as declared.
        super.remove(((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
    }

    public database.datatype.Record updateRecord(database.datatype.Record o)
    {
        java.lang.Throwable thr = null;

        // Descriptor for single-record update; the batch form uses a separate descriptor.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { o }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        database.datatype.Record ret = null;
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The updated record returned by the bean is passed back without change.
            ret = bean.updateRecord(o);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return ret;
    }

    public void updateRecords(java.util.Vector o)
    {
        java.lang.Throwable thr = null;

        // Descriptor for the batch update that takes a Vector.
        weblogic.ejb20.internal.MethodDescriptor md = ((ShipAddDetailEJB_5tntnm_LocalHomeImpl) this.getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper wrapper = null;
        try {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { o }));
        }
        ShipAddDetailEJB_5tntnm_Intf bean =
            (ShipAddDetailEJB_5tntnm_Intf) wrapper.getBean();

        // No result is kept, since updateRecords is void; only the bean's throwable matters
        // afterwards.
        int oldMethod = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The caller's Vector goes to the bean as the same instance.
            bean.updateRecords(o);
        } catch (java.lang.Throwable thr1) {
            thr = thr1;
        } finally {
            bean.__WL_setMethodState(oldMethod);
        }
        try {
            super.postInvoke(wrapper, thr);
        } catch (java.lang.Exception ex) {
            if (ex instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) ex;
            }
            throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipAddDetailEJB.ShipAddDetailEJBBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        // Like deleteRecord, reaching this point means postInvoke did not throw, even if the bean
        // did.
        return;
    }

    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        // Serializing also throws, so writing this handle to an ObjectOutputStream ends with this
        // unchecked EJBException instead of producing bytes.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }


}
