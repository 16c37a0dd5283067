/*
 * Exposes the list bean's record operations (delete, lookup by key, blank record, paged fetch,
 * insert and update) to remote callers by routing each call through the container's invocation
 * protocol. Each method takes its own MethodDescriptor from the home object returned by
 * getEJBHome. It calls preInvoke to obtain an InvocationWrapper, takes the bean instance from that
 * wrapper and calls the same-named method on it. Around that call the bean's method state is
 * saved, set to 128 and restored in a finally block. Whatever the bean threw is passed to
 * postInvoke, and only exceptions that postInvoke itself throws reach the caller, either as a
 * declared type or wrapped in UnexpectedException.
 */
package VeltaRo.SC_List_EJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Declares no fields of its own, so each call depends only on its arguments, the home's
 * descriptors and the bean instance that the wrapper supplies.
 */
public final  class SC_List_EJB_ojhki8_EOImpl extends StatelessEJBObject implements SC_List_EJB, PlatformConstants
{
    /**
     * Delete the record identified by the record's primary key value
     */
    public void deleteRecord(database.datatype.Record record) throws java.rmi.RemoteException
    {
        // Holds any Throwable from the bean call so it can be handed to postInvoke instead of
        // propagating at once; null means the bean method completed normally.
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        // The home owns the per-method descriptors, and each method picks the one that matches its
        // own signature; if getEJBHome returned any other home type, this cast would fail before
        // any container work starts.
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_deleteRecord_database_datatype_Record;
        try{
           // The first attempt passes the shared DummyContextHandler, so no argument array is
           // built when the container does not ask for one.
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            // Retry path for when the container signals that it needs a real context handler: the
            // call's arguments are packed into an Object array in declaration order, here just the
            // record.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        // Saved so that the finally block can put the bean back into the state it had before this
        // call, even when the bean method throws.
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // Any Throwable, Errors included, is caught below rather than allowed to skip
             // postInvoke, so the wrapper obtained from preInvoke is always handed back to the
             // container.
             __bean.deleteRecord(record);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           // postInvoke receives the captured Throwable, or null, and decides what the caller
           // sees; if it returns normally, this method returns normally too.
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                // RemoteException keeps its type. Any other Exception is wrapped in
                // UnexpectedException, whose message names the bean method followed by the line
                // separator and the full stack trace, with the original as its cause. An Error
                // from postInvoke is not caught here and propagates unchanged.
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.deleteRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
    }

    /**
     * Return the database.datatype.Record object identified by a specific PK value
     */
    public Record findBypk(int pk) throws RecordNotFoundException,java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // The int overload has its own descriptor, separate from the long, String and Vector
        // overloads, so the container can tell the four findBypk signatures apart.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_findBypk_i;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            // The int key is boxed because the handler takes an Object array; for example, pk 42
            // is stored as new Integer(42).
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(pk)}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        // Starts as null so that the return statement has a value when the bean throws and
        // postInvoke returns without rethrowing.
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // Overload resolution picks the bean's int variant because pk is declared int here.
             __return =  __bean.findBypk(pk);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
                // RecordNotFoundException is the checked application exception that this lookup
                // declares, so it is rethrown with its type intact instead of being wrapped in
                // UnexpectedException.
                if (__ee0 instanceof RecordNotFoundException) throw (RecordNotFoundException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }

    /**
     * Return the database.datatype.Record object identified by a specific PK value
     */
    public Record findBypk(long pk) throws RecordNotFoundException,java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for the long overload, kept apart from the int one even though both take a
        // numeric key.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_findBypk_l;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            // Boxed as Long rather than Integer, so a key beyond int range, such as 5000000000L,
            // reaches the handler intact.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Long(pk)}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             __return =  __bean.findBypk(pk);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
                // Same translation as the int overload: the not-found case keeps its own type, and
                // everything else other than RemoteException is wrapped.
                if (__ee0 instanceof RecordNotFoundException) throw (RecordNotFoundException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }

    /**
     * Return the database.datatype.Record object identified by a specific PK value
     */
    public Record findBypk(java.lang.String pk) throws RecordNotFoundException,java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for the String-keyed lookup.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_findBypk_S;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            // The String key goes into the array unchanged; a null pk becomes a null element
            // rather than an error at this point.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{pk}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // No conversion or validation of the key happens here; the bean receives exactly the
             // String that the caller passed.
             __return =  __bean.findBypk(pk);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
                if (__ee0 instanceof RecordNotFoundException) throw (RecordNotFoundException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }

    /**
     * Return the database.datatype.Record object identified by a specific PK value
     */
    public Record findBypk(java.util.Vector pks) throws RecordNotFoundException,java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for the Vector overload, which takes several key values at once.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_findBypk_java_util_Vector;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            // The same Vector reference is placed in the handler's array and passed to the bean
            // call below.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{pks}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // Returns a single Record even though it takes a collection of keys, matching the
             // bean's declared return type.
             __return =  __bean.findBypk(pks);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
                if (__ee0 instanceof RecordNotFoundException) throw (RecordNotFoundException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.findBypk():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }

    /**
     * Return a new database.datatype.Record containing a blank database.datatype.Record to be used for inserts
     */
    public Record getBlankRecord() throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for the no-argument call that produces a blank record.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_getBlankRecord;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            // The method has no parameters, so the real context handler receives an empty Object
            // array rather than null.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // The blank Record is whatever the bean builds; nothing here fills in or checks its
             // fields.
             __return =  __bean.getBlankRecord();
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.getBlankRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }

    /**
     * Return the records identified by start and count
     */
    public java.util.Vector getRecords(int startRecord, int numberOfRecords, java.util.HashMap requestCriteria) throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for the paged fetch, with two int parameters and a HashMap.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_getRecords_iijava_util_HashMap;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            // The three arguments are packed in parameter order, with both ints boxed; for
            // example, (20, 10, criteria) becomes {Integer 20, Integer 10, criteria}.
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{new Integer(startRecord), new Integer(numberOfRecords), requestCriteria}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        java.util.Vector __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // No range check is made on startRecord or numberOfRecords here; negative or
             // oversized values go to the bean as given.
             __return =  __bean.getRecords(startRecord, numberOfRecords, requestCriteria);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.getRecords():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        // The Vector returned is exactly the one the bean produced, or null if the bean threw and
        // postInvoke did not.
        return __return;
    }

    /**
     * Insert a new row into the table represented by this EJB
     */
    public Record insertRecord(Record record) throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for inserting a record.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_insertRecord_database_datatype_Record;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // The caller receives the Record that the bean returns, not the argument that was
             // passed in.
             __return =  __bean.insertRecord(record);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
            // Only RemoteException passes through with its type; any other Exception reported by
            // postInvoke for the insert is wrapped.
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.insertRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }

    /**
     * Remove the EJB object
     */
    public void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException
    {
        // Unlike the other methods, removal does not go through preInvoke, the bean call and
        // postInvoke here; it passes the md_eo_remove descriptor straight to the superclass's
        // remove, so RemoveException and RemoteException come from there.
        super.remove(((VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl)getEJBHome()).md_eo_remove);
    }

    /**
     * Update the record identified by the record's primary key value
     */
    public Record updateRecord(Record record) throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for updating one record.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_updateRecord_database_datatype_Record;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{record}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        Record __return = null;
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // The updated Record that the bean returns is what the caller gets back.
             __return =  __bean.updateRecord(record);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.updateRecord():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }

    /**
     * Update multiple records given as a Vector
     */
    public void updateRecords(java.util.Vector records) throws java.rmi.RemoteException
    {
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        // Descriptor for the Vector overload of updateRecords, distinct from the HashMap one.
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_updateRecords_java_util_Vector;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{records}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // The result is void, so nothing is kept for a return; a failure reaches the caller
             // only through what postInvoke throws.
             __bean.updateRecords(records);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.updateRecords():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
    }

    /**
     * Update multiple records given as a HashMap
     */
    public boolean updateRecords(java.util.HashMap recordMap) throws java.rmi.RemoteException
    {
        // Initialised to false before any container work, so false is returned if the bean call
        // throws and postInvoke returns without rethrowing.
        boolean __return = false;
        Throwable __ee = null;
        InvocationWrapper __wrap = null;
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl __home = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_HomeImpl) getEJBHome();
        weblogic.ejb20.internal.MethodDescriptor __md = __home.md_eo_updateRecords_java_util_HashMap;
        try{
           __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        }catch (NeedRealContextHandlerError __ee0){
            __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{recordMap}));
        }
        VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf __bean = (VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf) __wrap.getBean();
        int __oldState = __bean.__WL_getMethodState();
        try  {
            __bean.__WL_setMethodState(128);
             // Both updateRecords overloads pass their argument unchanged, and only this HashMap
             // form reports a boolean result.
             __return =  __bean.updateRecords(recordMap);
        }catch(Throwable __tt){
            __ee = __tt;
        }finally{
           __bean.__WL_setMethodState(__oldState);
        }
        try {
           super.postInvoke(__wrap, __ee);
        }catch (Exception __ee0){
            
                if (__ee0 instanceof RemoteException) throw (RemoteException) __ee0;
            
            throw new java.rmi.UnexpectedException("Unexpected exception in VeltaRo.SC_List_EJB.SC_List_EJBBean.updateRecords():"+ weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__ee0), __ee0);
        }
        return __return;
    }
}
