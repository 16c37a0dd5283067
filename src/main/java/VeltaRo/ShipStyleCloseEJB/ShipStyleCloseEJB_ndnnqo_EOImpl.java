/*
 * Exposes the bean's remote record operations by passing each call through the container. Every
 * method except remove looks up its MethodDescriptor on the home object, opens the call with
 * preInvoke, and runs the same-named method on the bean instance held by the returned
 * InvocationWrapper. It then closes the call with postInvoke. Each bean call runs with the bean's
 * method state set to 128, and the previous state is put back afterward whatever the bean does.
 * Throwables from the bean are captured and handed to postInvoke, and exceptions escaping
 * postInvoke are narrowed to the declared types or wrapped in UnexpectedException.
 */
package VeltaRo.ShipStyleCloseEJB;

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
 * The implementation class for ShipStyleCloseEJB_ndnnqo.
 */
public final class ShipStyleCloseEJB_ndnnqo_EOImpl extends StatelessEJBObject implements ShipStyleCloseEJB, PlatformConstants {

    // Implementation of deleteRecord

    public void deleteRecord(Record record) throws RemoteException {

        // Holds whatever the bean call throws so it can be handed to postInvoke after the method
        // state is restored; it stays null when the call returns normally.
        Throwable ie = null;
        InvocationWrapper ivW;
        // The descriptor is read from a public field of the home object, so this cast requires
        // getEJBHome to return a ShipStyleCloseEJB_ndnnqo_HomeImpl; the field name carries the
        // parameter type, which gives each overload its own descriptor.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
        try {
            // The first attempt passes the shared dummy handler, which carries no arguments, so
            // the argument array is built only when preInvoke signals that it needs a real
            // handler.
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            // The retry gives preInvoke a handler holding the same descriptor plus the call's
            // arguments in declared order.
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { record}));
        }
        // The bean instance comes from the wrapper returned by preInvoke, so nothing below runs
        // unless one of the two preInvoke calls succeeded.
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        // Saved so that the finally block can put back exactly the state the bean had before this
        // call, rather than a fixed value.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            // The state is set immediately before the business call, so it is in effect only while
            // the bean method runs.
            bean.__WL_setMethodState(128);

            bean.deleteRecord( record);
        } catch (Throwable t) {
            // Catching Throwable, errors included, means no bean failure can skip the restore or
            // postInvoke; the failure travels through ie instead of propagating from here.
            ie = t;
        } finally {
            // Restoring in finally puts back the saved state whether deleteRecord returned or
            // threw.
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // postInvoke runs on every path, receiving null on success or the bean's throwable,
            // and any exception it throws is sorted below.
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            // RemoteException is declared by this method, so it reaches the caller unchanged.
            if (e instanceof RemoteException) throw (RemoteException)e;

            // Any other exception is wrapped in UnexpectedException, a RemoteException subtype,
            // whose message names the bean method and appends the platform line separator and the
            // full stack trace text, with the original kept as the cause.
            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.deleteRecord():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    // Implementation of findBypk

    public Record findBypk(int pk) throws RemoteException, RecordNotFoundException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // The suffix i marks the int overload, so a call such as findBypk(42) uses a different
        // descriptor than findBypk(42L).
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_findBypk_i;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            // The int key is boxed into an Integer because the handler's argument array holds only
            // objects.
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { new Integer(pk)}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        // Left null unless the bean call returns a value.
        Record result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's Record is kept in result rather than returned at once, because postInvoke
            // still has to run before the method may return.
            result = bean.findBypk( pk);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;
            // RecordNotFoundException is a declared checked exception here, so it is rethrown as
            // itself instead of being wrapped, and the caller can catch a missing key by its own
            // type.
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Reached only when postInvoke completes without throwing.
        return result;
    }

    // Implementation of findBypk

    public Record findBypk(long pk) throws RemoteException, RecordNotFoundException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // The suffix l selects the descriptor kept for the long-keyed overload.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_findBypk_l;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            // The long key is boxed into a Long for the object argument array.
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { new Long(pk)}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        Record result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.findBypk( pk);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;
            // Same narrowing as the int overload: a missing key keeps its RecordNotFoundException
            // type.
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of findBypk

    public Record findBypk(String pk) throws RemoteException, RecordNotFoundException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // The suffix S selects the descriptor for the String-keyed overload.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_findBypk_S;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            // A String key needs no boxing and goes into the array as it is, null included.
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { pk}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        Record result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.findBypk( pk);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of findBypk

    public Record findBypk(Vector pk) throws RemoteException, RecordNotFoundException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // The Vector-keyed overload has its own descriptor; the same Vector reference is given to
        // the handler and to the bean.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_findBypk_java_util_Vector;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { pk}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        Record result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.findBypk( pk);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;
            // The message text is shared by all four findBypk overloads, so only the appended
            // stack trace tells them apart.
            if (e instanceof RecordNotFoundException) throw (RecordNotFoundException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.findBypk():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of getBlankRecord

    public Record getBlankRecord() throws RemoteException {

        Throwable ie = null;
        InvocationWrapper ivW;
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_getBlankRecord;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            // getBlankRecord takes no parameters, so the real handler receives an empty argument
            // array.
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] {}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        Record result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.getBlankRecord();
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            // Only RemoteException is declared here, so every other exception, checked or not, is
            // wrapped.
            if (e instanceof RemoteException) throw (RemoteException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.getBlankRecord():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of getRecords

    public Vector getRecords(int start, int count, HashMap params) throws RemoteException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // The descriptor suffix iijava_util_HashMap encodes the parameter order int, int, HashMap.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            // start and count are boxed as Integers and placed before params, following that
            // encoded order.
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { new Integer(start),new Integer(count),params}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        // Left null unless the bean call returns a value.
        Vector result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.getRecords( start, count, params);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.getRecords():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of insertRecord

    public Record insertRecord(Record record) throws RemoteException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // The insert, update and delete methods each use a descriptor suffixed with the Record
        // type, giving them separate entries on the home object.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { record}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        Record result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The caller gets the Record the bean returns, which may differ from the Record passed
            // in.
            result = bean.insertRecord( record);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.insertRecord():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of remove

    public void remove() throws RemoveException, RemoteException {

        // Unlike the business methods, remove has no preInvoke, bean call or postInvoke here; the
        // superclass performs the whole removal, given only the remove descriptor.
        super.remove(((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_remove);
    }

    // Implementation of updateRecord

    public Record updateRecord(Record record) throws RemoteException {

        Throwable ie = null;
        InvocationWrapper ivW;
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { record}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        Record result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's returned Record is held until postInvoke has run, as in insertRecord.
            result = bean.updateRecord( record);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateRecord():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of updateRecords

    public void updateRecords(Vector records) throws RemoteException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // updateRecords and the Vector form of updateStyleClose take the same argument type, so
        // each is told apart only by its descriptor field.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_updateRecords_java_util_Vector;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { records}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        // A void method keeps no result but saves and restores the method state the same way as
        // the others.
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            bean.updateRecords( records);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateRecords():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    // Implementation of updateStyleClose

    public boolean updateStyleClose(Vector records) throws RemoteException {

        Throwable ie = null;
        InvocationWrapper ivW;
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_updateStyleClose_java_util_Vector;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { records}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        // Left false unless the bean call returns a value.
        boolean result = false;
        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.updateStyleClose( records);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;

            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateStyleClose():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
        return result;
    }

    // Implementation of updateStyleClose

    public void updateStyleClose(HashMap firstMap, String text, HashMap secondMap) throws RemoteException {

        Throwable ie = null;
        InvocationWrapper ivW;
        // The suffix encodes HashMap, String, HashMap, which separates this three-argument
        // overload from the Vector form that returns boolean.
        MethodDescriptor md = ((ShipStyleCloseEJB_ndnnqo_HomeImpl)super.getEJBHome()).md_eo_updateStyleClose_java_util_HashMapSjava_util_HashMap;
        try {
            ivW = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrche ) {
            // The two maps and the text go into the handler in parameter order: firstMap, text,
            // secondMap.
            ivW = super.preInvoke(md, new EJBContextHandler(md, 
						new Object[] { firstMap,text,secondMap}));
        }
        ShipStyleCloseEJB_ndnnqo_Intf bean = 
		(ShipStyleCloseEJB_ndnnqo_Intf)ivW.getBean();

        int oldMethodState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);

            bean.updateStyleClose( firstMap, text, secondMap);
        } catch (Throwable t) {
            ie = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(ivW, ie);
        } catch (Exception e) {
            if (e instanceof RemoteException) throw (RemoteException)e;

            // The message text matches the boolean overload, so only the appended stack trace
            // shows which updateStyleClose failed.
            throw new UnexpectedException( 
                "Unexpected exception in VeltaRo.ShipStyleCloseEJB.ShipStyleCloseEJBBean.updateStyleClose():" + 
                PlatformConstants.EOL + 
                StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

}
