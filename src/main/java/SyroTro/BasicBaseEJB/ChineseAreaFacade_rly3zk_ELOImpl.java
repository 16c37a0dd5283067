/*
 * Routes each call on a local, stateless area facade through the container's invocation protocol
 * before and after it reaches the bean. Every business method follows the same order. It fetches
 * its method descriptor from the local home and calls preInvoke to get an invocation wrapper and
 * bean instance. It sets the bean's method state to 128 during the call and restores the saved
 * state in a finally block, then passes any caught Throwable to postInvoke, which decides what the
 * caller sees. Both serialization hooks throw, so an instance cannot be written to or read from a
 * stream.
 */
package SyroTro.BasicBaseEJB;

import javax.ejb.EJBException;

/**
 * Implements Serializable, yet readObject and writeObject below always throw, so any attempt to
 * serialize or deserialize an instance fails with EJBException rather than copying it.
 */
public final class ChineseAreaFacade_rly3zk_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements ChineseAreaFacadeLocal,weblogic.utils.PlatformConstants,java.io.Serializable 
{
  public ChineseAreaFacade_rly3zk_ELOImpl()
  {
    super();
  }

  /**
   * Returns nothing, so once postInvoke returns normally the call completes normally, even when
   * the bean itself threw.
   */
  public void deleteAreaData(database.datatype.Record record )
  {
    // Stays null when the bean call succeeds; postInvoke then receives null as the failure.
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    // The home is cast to the local home class to read this method's descriptor field; a home of
    // any other type fails here with ClassCastException before any container work starts.
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_deleteAreaData_database_datatype_Record;

    try {
      // The shared dummy handler is tried first, so no argument array is built unless the
      // container asks for one by throwing NeedRealContextHandlerError.
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      // Retry with a context handler that carries the call arguments
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {record
              }));
    }

    // The bean instance comes from the wrapper that preInvoke returned, so preInvoke must run
    // first.
    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    // Saved so the finally block can put the bean back exactly as it was, whatever the business
    // call does.
    int __wl_prevMethod = bean.__WL_getMethodState();

    try {
      // The method state stays at 128 only while the delegated call runs; it is reset in the
      // finally block even when that call throws.
      bean.__WL_setMethodState(128);

      bean.deleteAreaData(record);
    } catch (java.lang.Throwable __wl_ex) {
      // Catching Throwable, Errors included, keeps every failure from escaping here; it is
      // deferred to postInvoke instead.
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      // Runs only after the method state is restored. It receives the captured failure, or null,
      // and any exception it throws is what the caller sees.
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        // An EJBException from postInvoke is rethrown unchanged, so its type and cause reach the
        // caller as is.
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        // Any other exception is wrapped. The message names the bean method and appends a platform
        // line separator and the full stack trace, and the original is kept as the cause.
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.deleteAreaData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }
  }

  /**
   * Same protocol as deleteAreaData; the int key is boxed only when the container requires the
   * real context handler.
   */
  public database.datatype.Record findByPk(int pk )
  {
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_findByPk_i;

    try {
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      // The key is boxed here because the handler's argument array holds only objects.
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {new Integer (pk)
              }));
    }

    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    int __wl_prevMethod = bean.__WL_getMethodState();
    // Defaults to null. If the bean throws and postInvoke returns without throwing, the caller
    // gets null instead of a record.
    database.datatype.Record _retVal = null;

    try {
      bean.__WL_setMethodState(128);

      // The primitive key is passed straight to the bean; only the context handler path boxes it.
      _retVal = bean.findByPk(pk);
    } catch (java.lang.Throwable __wl_ex) {
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.findByPk():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }

    // Reached only when postInvoke did not throw; holds the bean's result or null.
    return _retVal;
  }

  /**
   * Takes no arguments, so the fallback context handler gets an empty argument array.
   */
  public java.util.Vector getAreasMap()
  {
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getAreasMap;

    try {
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {
              }));
    }

    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    int __wl_prevMethod = bean.__WL_getMethodState();
    // Stays null if the bean call fails and postInvoke lets the call complete normally.
    java.util.Vector _retVal = null;

    try {
      bean.__WL_setMethodState(128);

      _retVal = bean.getAreasMap();
    } catch (java.lang.Throwable __wl_ex) {
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getAreasMap():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }

    // Returns the Vector reference the bean produced.
    return _retVal;
  }

  /**
   * Same protocol with no arguments; returns whatever record the bean builds, or null on a failure
   * that postInvoke does not turn into an exception.
   */
  public database.datatype.Record getBlankAreaRecord()
  {
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getBlankAreaRecord;

    try {
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {
              }));
    }

    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    int __wl_prevMethod = bean.__WL_getMethodState();
    // Null until the bean call returns.
    database.datatype.Record _retVal = null;

    try {
      bean.__WL_setMethodState(128);

      _retVal = bean.getBlankAreaRecord();
    } catch (java.lang.Throwable __wl_ex) {
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getBlankAreaRecord():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }

    return _retVal;
  }

  /**
   * The area id is boxed only for the fallback context handler; the bean receives the primitive.
   */
  public java.util.Vector getCity2Select(int areaId )
  {
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getCity2Select_i;

    try {
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {new Integer (areaId)
              }));
    }

    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    int __wl_prevMethod = bean.__WL_getMethodState();
    // Holds the bean's Vector, or stays null when the bean throws.
    java.util.Vector _retVal = null;

    try {
      bean.__WL_setMethodState(128);

      _retVal = bean.getCity2Select(areaId);
    } catch (java.lang.Throwable __wl_ex) {
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getCity2Select():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }

    return _retVal;
  }

  /**
   * Same protocol as getCity2Select, delegating to the bean's getCitys with the same area id.
   */
  public java.util.Vector getCitys(int areaId )
  {
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_getCitys_i;

    try {
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {new Integer (areaId)
              }));
    }

    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    int __wl_prevMethod = bean.__WL_getMethodState();
    // Stays null if the bean throws.
    java.util.Vector _retVal = null;

    try {
      bean.__WL_setMethodState(128);

      _retVal = bean.getCitys(areaId);
    } catch (java.lang.Throwable __wl_ex) {
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.getCitys():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }

    return _retVal;
  }

  /**
   * Both arguments go to the bean in declaration order, record first and items second.
   */
  public void insertAreaData(database.datatype.Record record , java.util.Vector items )
  {
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_insertAreaData_database_datatype_Recordjava_util_Vector;

    try {
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      // The argument array keeps the same order as the method parameters, record then items.
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {record,
              items
              }));
    }

    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    int __wl_prevMethod = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      // The bean gets the caller's references directly; this class makes no copy of either
      // argument.
      bean.insertAreaData(record,items);
    } catch (java.lang.Throwable __wl_ex) {
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.insertAreaData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }
  }

  // A local object must never be serialized to a remote client
  private void readObject(java.io.ObjectInputStream ois)
          throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Runs on deserialization and always throws, so no instance can be restored from a stream.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Unlike the business methods, this does not call preInvoke or postInvoke or set a method state;
   * it passes the remove descriptor to the superclass, which may throw RemoveException.
   */
  public void remove()
          throws javax.ejb.RemoveException
  {
    // The remove descriptor is read from the same local home cast that the business methods use.
    super.remove(((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Mirrors insertAreaData: same two arguments in the same order, same pre/post protocol,
   * delegating to the bean's updateAreaData.
   */
  public void updateAreaData(database.datatype.Record record , java.util.Vector items )
  {
    java.lang.Throwable _tmpException = null;

    weblogic.ejb20.internal.MethodDescriptor md;
    weblogic.ejb20.internal.InvocationWrapper __wl_iw = null;
    md = ((SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_LocalHomeImpl) super.getEJBLocalHome()).md_eo_updateAreaData_database_datatype_Recordjava_util_Vector;

    try {
      __wl_iw = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError __wl_e) {
      // Argument order matches the parameters, record then items.
      __wl_iw = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {record,
              items
              }));
    }

    SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf bean = (SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf) __wl_iw.getBean();
    int __wl_prevMethod = bean.__WL_getMethodState();

    try {
      bean.__WL_setMethodState(128);

      // Any throwable from the update is held for postInvoke rather than propagated here.
      bean.updateAreaData(record,items);
    } catch (java.lang.Throwable __wl_ex) {
      _tmpException = __wl_ex;
    } finally {
      bean.__WL_setMethodState(__wl_prevMethod); 
    }

    try {
      super.postInvoke(__wl_iw,_tmpException);
    } catch (java.lang.Exception __wl_postEx) {
      if (__wl_postEx instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__wl_postEx;
      }
      else {
        throw new javax.ejb.EJBException("Unexpected exception in SyroTro.BasicBaseEJB.ChineseAreaFacadeBean.updateAreaData():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__wl_postEx),__wl_postEx);
      }
    }
  }

  /**
   * Called whenever an instance is serialized and always throws, so a reference cannot be written
   * to a stream even though the class implements Serializable.
   */
  private void writeObject(java.io.ObjectOutputStream oos)
          throws java.io.IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
