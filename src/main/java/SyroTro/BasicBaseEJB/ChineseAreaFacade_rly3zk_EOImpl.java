/*
 * Serves clients' remote calls on the area facade by running each one against a stateless bean
 * instance inside container pre- and post-invocation. Each business method reads its
 * MethodDescriptor from the home object and gets an InvocationWrapper and bean from preInvoke. It
 * sets the bean's method state to 128 while delegating the call, then restores the old state. Any
 * Throwable from the bean is captured rather than thrown and handed to postInvoke, which always
 * runs after the bean call and decides what the caller sees. remove alone skips this sequence and
 * passes its descriptor straight to the superclass.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;

/**
 * Holds no fields of its own; every method reads its descriptor from getEJBHome(), which must be a
 * ChineseAreaFacade_rly3zk_HomeImpl or the cast fails with ClassCastException before preInvoke.
 */
public final class ChineseAreaFacade_rly3zk_EOImpl extends StatelessEJBObject implements ChineseAreaFacade, PlatformConstants
{
    
  /**
   * Removal of one area record; every business method below repeats this preInvoke, call, restore
   * state, postInvoke sequence.
   */
  public void deleteAreaData (database.datatype.Record __p0)
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    // Each descriptor field is named after its method and parameter types, so overloads would get
    // separate entries.
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_deleteAreaData_database_datatype_Record;

    // The shared DummyContextHandler.THE_ONE is tried first; only if preInvoke throws
    // NeedRealContextHandlerError is a real EJBContextHandler built with the call's arguments, so
    // the argument array is created only when needed.
    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {__p0}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();

    // Saved so the finally block can put the previous value back whether the bean call returns or
    // throws.
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.deleteAreaData (__p0);

    } catch(Throwable __e) {
        // Errors are caught too, so postInvoke runs in every case; it receives null when the call
        // succeeded.
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      // A RemoteException from postInvoke reaches the caller unchanged; any other Exception is
      // wrapped in UnexpectedException whose message adds the stack trace text after a platform
      // line separator.
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.deleteAreaData():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
  }

  public database.datatype.Record findByPk (int __p0)
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_findByPk_i;

    // The int key is boxed into an Integer only on the fallback path, because the context handler
    // takes an Object array.
    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {new Integer(__p0)}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();
    // Stays null if the bean call throws; the caller gets it only when postInvoke returns without
    // throwing.
    database.datatype.Record __result=null;

    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result =  __bean.findByPk (__p0);

    } catch(Throwable __e) {
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.findByPk():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
    return __result;
  }

  public java.util.Vector getAreasMap ()
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_getAreasMap;

    // No arguments, so the fallback handler gets an empty array.
    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();
    java.util.Vector __result=null;

    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result =  __bean.getAreasMap ();

    } catch(Throwable __e) {
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getAreasMap():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
    return __result;
  }

  public database.datatype.Record getBlankAreaRecord ()
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_getBlankAreaRecord;

    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();
    database.datatype.Record __result=null;

    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result =  __bean.getBlankAreaRecord ();

    } catch(Throwable __e) {
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getBlankAreaRecord():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
    return __result;
  }

  /**
   * Same sequence as getCitys with a different descriptor and bean method; the int argument is
   * boxed only for the fallback handler.
   */
  public java.util.Vector getCity2Select (int __p0)
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_getCity2Select_i;

    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {new Integer(__p0)}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();
    java.util.Vector __result=null;

    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result =  __bean.getCity2Select (__p0);

    } catch(Throwable __e) {
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getCity2Select():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
    return __result;
  }

  public java.util.Vector getCitys (int __p0)
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_getCitys_i;

    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {new Integer(__p0)}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();
    java.util.Vector __result=null;

    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result =  __bean.getCitys (__p0);

    } catch(Throwable __e) {
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getCitys():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
    return __result;
  }

  public void insertAreaData (database.datatype.Record __p0,java.util.Vector __p1)
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_insertAreaData_database_datatype_Recordjava_util_Vector;

    // Both the record and the Vector go into the fallback handler's array in parameter order.
    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {__p0,__p1}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.insertAreaData (__p0,__p1);

    } catch(Throwable __e) {
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.insertAreaData():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
  }

  /**
   * No method-state change or exception translation here; the superclass receives only the
   * md_eo_remove descriptor.
   */
  public void remove ()
    throws javax.ejb.RemoveException,
 java.rmi.RemoteException
  {
    super.remove(((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_remove);

  }

  
  /**
   * Same sequence as insertAreaData, with the update descriptor and bean method.
   */
  public void updateAreaData (database.datatype.Record __p0,java.util.Vector __p1)
    throws java.rmi.RemoteException
  {
    Throwable __ee=null;
    InvocationWrapper __wrap=null;
    MethodDescriptor __md=((ChineseAreaFacade_rly3zk_HomeImpl)getEJBHome()).md_eo_updateAreaData_database_datatype_Recordjava_util_Vector;

    try {
      (__wrap)=super.preInvoke(__md,DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      (__wrap)=super.preInvoke(__md,new EJBContextHandler(__md,new Object[] {__p0,__p1}));
    }
     ChineseAreaFacade_rly3zk_Intf __bean = (ChineseAreaFacade_rly3zk_Intf) __wrap.getBean();

    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __bean.updateAreaData (__p0,__p1);

    } catch(Throwable __e) {
        __ee=__e;
    } finally {
        __bean.__WL_setMethodState(__oldState);
    }

    try {
      super.postInvoke(__wrap,__ee);
    }
    catch(Exception __e) {
      if (__e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)__e;
      else throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.updateAreaData():"  + PlatformConstants.EOL +  weblogic.utils.StackTraceUtils.throwable2StackTrace(__e), __e);
    }
  }
  
}
