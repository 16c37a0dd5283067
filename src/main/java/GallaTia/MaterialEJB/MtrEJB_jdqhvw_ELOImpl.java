/*
 * Exposes the MtrEJBLocal business interface by passing each call through the EJB container to a
 * bean instance the container supplies. Every business method follows the same sequence. It reads
 * that method's MethodDescriptor from the local home, calls preInvoke to get an InvocationWrapper
 * and the bean, and runs the bean method with the bean's method state set to 128. It then restores
 * the old state and calls postInvoke with whatever the bean threw. Exceptions from postInvoke come
 * out as EJBException, except that the findBypk overloads let RecordNotFoundException through with
 * its own type. Serializing or deserializing this object always fails with an EJBException.
 */
package GallaTia.MaterialEJB;

/**
 * Declares no fields of its own: every method keeps its per-call values in locals and reaches its
 * descriptor through getEJBLocalHome(). PlatformConstants is implemented for the EOL separator
 * used in wrapped error messages. Serializable is implemented, but the private readObject and
 * writeObject below make both directions of Java serialization throw.
 */
public final class MtrEJB_jdqhvw_ELOImpl
    extends weblogic.ejb20.internal.StatelessEJBLocalObject
    implements GallaTia.MaterialEJB.MtrEJBLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

    /**
     * Forwards a delete to the bean and returns nothing. The bean's own failure is not thrown from
     * here directly; it is handed to postInvoke, and only what postInvoke throws reaches the
     * caller.
     */
    public void deleteRecord(database.datatype.Record obj) {
        // Holds the Throwable caught from the bean call, or stays null when the bean returned
        // normally; postInvoke receives this value either way.
        Throwable releaseTxRequiredException = null;
        // The cast assumes the local home is a MtrEJB_jdqhvw_LocalHomeImpl; any other home type
        // fails here with ClassCastException before the container is entered. Each business method
        // reads its own descriptor field, so a new method needs a matching field on that home.
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            // First tries preInvoke with the shared DummyContextHandler instance, which avoids
            // building an argument array when the container does not ask for one.
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // When preInvoke signals NeedRealContextHandlerError, the call is retried with an
            // EJBContextHandler that carries the actual arguments in parameter order. A failure in
            // this second preInvoke is not caught here and propagates to the caller.
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { obj }));
        }
        // The bean instance preInvoke bound to this invocation; it is used only between here and
        // postInvoke.
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        // Saves the bean's current method state so the finally block can put it back whether or
        // not the bean call throws.
        int currentMethodState = bean.__WL_getMethodState();
        try {
            // State 128 is in force only while the business method runs.
            bean.__WL_setMethodState(128);
            bean.deleteRecord(obj);
        } catch(java.lang.Throwable th) {
            // Catches every Throwable, Errors included, so that postInvoke always runs with the
            // bean still attached to the wrapper.
            releaseTxRequiredException = th;
        } finally {
            // Restoring in finally means the bean's state is back to its saved value before
            // postInvoke is called, on both the normal and the failing path.
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            // Passing the caught Throwable lets postInvoke handle the end of the invocation with
            // knowledge of the failure; a null here marks a normal completion.
            postInvoke(inv, releaseTxRequiredException);
            return;
        } catch (java.lang.Exception e) {
            // EJBException is a RuntimeException and passes through unchanged, so callers keep its
            // original cause chain.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            // Any other Exception from postInvoke is wrapped with the bean method name and its
            // stack trace joined by EOL. Errors thrown by postInvoke are not caught by this block
            // and propagate as they are.
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.deleteRecord():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Looks up one Record by a String key. RecordNotFoundException is declared, so the catch below
     * lets it through typed instead of wrapping it.
     */
    public database.datatype.Record findBypk(java.lang.String pk)
        throws database.datatype.RecordNotFoundException {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { pk }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        // Stays null if the bean throws; if postInvoke then returns normally, null is what the
        // caller receives.
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's result is stored rather than returned at once, so postInvoke runs before
            // the method returns.
            retValue = (database.datatype.Record) bean.findBypk(pk);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            // Without this check a RecordNotFoundException from postInvoke would fall to the
            // generic wrapping below and callers could no longer catch it by its declared type.
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException)e;
            }
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Vector-keyed overload; it has its own descriptor field, separate from the String, long and
     * int forms.
     */
    public database.datatype.Record findBypk(java.util.Vector v)
        throws database.datatype.RecordNotFoundException {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // The Vector goes into the argument array as one element; its contents are not spread
            // out.
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { v }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Dispatches statically to the bean's findBypk(Vector), matching the descriptor chosen
            // above.
            retValue = (database.datatype.Record) bean.findBypk(v);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException)e;
            }
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * long-keyed overload of findBypk.
     */
    public database.datatype.Record findBypk(long pk)
        throws database.datatype.RecordNotFoundException {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // The primitive is boxed as Long because the context handler takes an Object array.
            // For example pk = 42L becomes a Long holding 42.
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Long( pk) }));
        } 
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (database.datatype.Record) bean.findBypk(pk);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException)e;
            }
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * int-keyed overload. It stays distinct from the long form through its own descriptor and its
     * Integer box.
     */
    public database.datatype.Record findBypk(int pk)
        throws database.datatype.RecordNotFoundException {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // Boxed as Integer, not Long. A call findBypk(7) with an int argument reaches this
            // overload, while findBypk(7L) reaches the one above.
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer( pk) }));
        } 
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (database.datatype.Record) bean.findBypk(pk);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            if (e instanceof database.datatype.RecordNotFoundException) {
                throw (database.datatype.RecordNotFoundException)e;
            }
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.findBypk():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Returns the bean's Vector for getAllCenter; no arguments are passed.
     */
    public java.util.Vector getAllCenter() {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllCenter;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // With no parameters the context handler receives an empty Object array rather than
            // null.
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.util.Vector retValue = (java.util.Vector) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // If the bean throws, retValue stays null, and that null is returned if postInvoke
            // completes normally.
            retValue = (java.util.Vector) bean.getAllCenter();
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllCenter():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Same sequence as getAllCenter, against the getAllCountry descriptor.
     */
    public java.util.Vector getAllCountry() {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllCountry;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.util.Vector retValue = (java.util.Vector) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (java.util.Vector) bean.getAllCountry();
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllCountry():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * No-argument form of getAllDivision, with its own descriptor separate from the String form
     * below.
     */
    public java.util.Vector getAllDivision() {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllDivision;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.util.Vector retValue = (java.util.Vector) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (java.util.Vector) bean.getAllDivision();
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllDivision():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * String-filtered form of getAllDivision. cond is forwarded unchanged and may be null, because
     * nothing here checks it.
     */
    public java.util.Vector getAllDivision(java.lang.String cond) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllDivision_S;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { cond }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.util.Vector retValue = (java.util.Vector) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (java.util.Vector) bean.getAllDivision(cond);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            // The message text is the same as in the no-argument overload, so only the attached
            // stack trace tells the two failures apart.
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllDivision():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Same sequence for getAllMill, returning the bean's Vector.
     */
    public java.util.Vector getAllMill() {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllMill;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.util.Vector retValue = (java.util.Vector) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (java.util.Vector) bean.getAllMill();
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllMill():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Same sequence for getAllSeason, returning the bean's Vector.
     */
    public java.util.Vector getAllSeason() {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllSeason;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.util.Vector retValue = (java.util.Vector) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (java.util.Vector) bean.getAllSeason();
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllSeason():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Returns the bean's HashMap from getAllSelctData; the method name is kept exactly as the
     * interface declares it.
     */
    public java.util.HashMap getAllSelctData() {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getAllSelctData;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        // Null default; it is returned unchanged if the bean throws and postInvoke does not.
        java.util.HashMap retValue = (java.util.HashMap) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (java.util.HashMap) bean.getAllSelctData();
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getAllSelctData():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Forwards getBlankRecord and returns the Record the bean builds.
     */
    public database.datatype.Record getBlankRecord() {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {  }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (database.datatype.Record) bean.getBlankRecord();
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getBlankRecord():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Forwards pq to the bean's getMTR_SEQ and returns its String result.
     */
    public java.lang.String getMTR_SEQ(java.lang.String pq) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getMTR_SEQ_S;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { pq }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.lang.String retValue = (java.lang.String) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The cast only restates the declared return type; the bean's String is stored as is.
            retValue = (java.lang.String) bean.getMTR_SEQ(pq);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getMTR_SEQ():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Forwards all three arguments unchanged, in their declared order, to the bean's getRecords.
     */
    public java.util.Vector getRecords(int from, int maxCount, java.util.HashMap selctedData) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // from and maxCount are boxed as Integer and placed ahead of selctedData, keeping the
            // parameter order. For example getRecords(0, 20, map) yields an array holding Integer
            // 0, Integer 20 and map.
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new java.lang.Integer( from), new java.lang.Integer( maxCount), selctedData }));
        } 
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        java.util.Vector retValue = (java.util.Vector) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // No range check is made here on from or maxCount; any validation belongs to the bean.
            retValue = (java.util.Vector) bean.getRecords(from,maxCount,selctedData);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.getRecords():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Three-argument insert. It uses a different descriptor from the one-argument insertRecord
     * below, so the container treats the two as separate methods.
     */
    public database.datatype.Record insertRecord(database.datatype.Record obj, java.lang.String pkName, java.lang.String sqename) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_RecordSS;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // The Record, pkName and sqename travel as three separate elements in declaration
            // order.
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { obj, pkName, sqename }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (database.datatype.Record) bean.insertRecord(obj,pkName,sqename);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.insertRecord():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * One-argument insert, forwarding only the Record.
     */
    public database.datatype.Record insertRecord(database.datatype.Record obj) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { obj }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Returns whatever Record the bean hands back, which may differ from the obj passed
            // in.
            retValue = (database.datatype.Record) bean.insertRecord(obj);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.insertRecord():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Forwards the existence check to the bean.
     */
    public boolean isExisted(java.lang.String pq) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_isExisted_S;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { pq }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        // A primitive cannot be null, so false is the fallback. If the bean throws and postInvoke
        // returns normally, the caller gets false, the same answer as an absent entry.
        boolean retValue = false;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The boolean cast is a no-op on a primitive result.
            retValue = (boolean) bean.isExisted(pq);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.isExisted():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Deserialization always fails. Because EJBException is unchecked, the stream sees it as a
     * runtime failure, not as an IOException.
     */
    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Removal does not use the preInvoke/postInvoke sequence of the business methods; it passes
     * the remove descriptor to the base class. A RemoveException from there propagates as
     * declared.
     */
    public void remove()
        throws javax.ejb.RemoveException {
        super.remove( ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Forwards the Record to the bean's updateRecord and returns the bean's result.
     */
    public database.datatype.Record updateRecord(database.datatype.Record obj) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { obj }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        // Null when the bean throws and postInvoke completes without throwing.
        database.datatype.Record retValue = (database.datatype.Record) null;
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            retValue = (database.datatype.Record) bean.updateRecord(obj);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            return retValue;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.updateRecord():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Batch form: the whole Vector is handed to the bean in one invocation, so preInvoke and
     * postInvoke run once for all its elements.
     */
    public void updateRecords(java.util.Vector vt) {
        Throwable releaseTxRequiredException = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((MtrEJB_jdqhvw_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
        weblogic.ejb20.internal.InvocationWrapper inv = null;
        try {
            inv = preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch(weblogic.ejb20.internal.NeedRealContextHandlerError far) {
            // The Vector is one element of the argument array, as in findBypk(Vector).
            inv = preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { vt }));
        }
        MtrEJB_jdqhvw_Intf bean =  (MtrEJB_jdqhvw_Intf) inv.getBean();
        int currentMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.updateRecords(vt);
        } catch(java.lang.Throwable th) {
            releaseTxRequiredException = th;
        } finally {
            bean.__WL_setMethodState(currentMethodState);
        }
        try {
            postInvoke(inv, releaseTxRequiredException);
            // Returns only after postInvoke finishes, so the invocation ends before control goes
            // back to the caller.
            return;
        } catch (java.lang.Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException) e;
            }
            
            
            throw new javax.ejb.EJBException(
                "Unexpected exception in GallaTia.MaterialEJB.MtrEJBBean.updateRecords():"+
                 EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(e) , e);
        }
    }

    /**
     * Serializing this object always throws EJBException, so declaring Serializable does not let
     * it be written to an ObjectOutputStream.
     */
    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException {
        // The message tells the caller that an EJBLocalObject reference may only be used by
        // clients in the same ear or standalone jar.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
