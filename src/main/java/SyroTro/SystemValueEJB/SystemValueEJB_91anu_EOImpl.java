/*
 * Remote-client object implementing SystemValueEJB, following the same sequence as the local
 * object: a descriptor from the home, preInvoke with a dummy or real context handler, the bean
 * call under method state 128, then postInvoke. Exception handling differs. A RemoteException from
 * postInvoke is rethrown as is, and any other Exception becomes java.rmi.UnexpectedException
 * carrying the bean method name and stack trace. The descriptors come from the remote home, and
 * the class declares no readObject or writeObject.
 */
package SyroTro.SystemValueEJB;

public final class SystemValueEJB_91anu_EOImpl
  extends weblogic.ejb20.internal.StatelessEJBObject
  implements SyroTro.SystemValueEJB.SystemValueEJB, weblogic.utils.PlatformConstants
{
  /**
   * Wraps the bean's deleteRecord for remote callers. false comes back only if the bean returned
   * it and postInvoke completed.
   */
  public boolean deleteRecord(final java.util.HashMap arg0)
    throws java.rmi.RemoteException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_HomeImpl)getEJBHome()).
      md_eo_deleteRecord_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
      // The shared dummy handler avoids building an argument array. The fallback below packs the
      // map only when a real context is demanded.
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{arg0}));
    }
    final SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf __bean =
      (SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf) __wrap.getBean();
    boolean result = false;
    // Saving the prior state lets finally restore it however the bean call ends.
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      result = __bean.deleteRecord(arg0);
    }catch(final java.lang.Throwable t) {
      __ee = t;
    }finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
      return result;
    }catch(java.lang.Exception e) {
      // RemoteException is already legal for this interface and passes through. Other Exceptions
      // become UnexpectedException, a RemoteException, with the original as cause.
      if(e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".deleteRecord()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * getRecords follows the same path. Both page ints are boxed only for the real handler's
   * argument array.
   */
  public java.util.Vector getRecords(int arg0, int arg1, final java.util.HashMap arg2)
    throws java.rmi.RemoteException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_HomeImpl)getEJBHome()).
      md_eo_getRecords_iijava_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{
        new java.lang.Integer(arg0), new java.lang.Integer(arg1), arg2}));
    }
    final SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf __bean =
      (SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf) __wrap.getBean();
    // Stays null if the bean throws, so callers receive a list only from a normal bean return.
    java.util.Vector result = null;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      result = __bean.getRecords(arg0, arg1, arg2);
    }catch(final java.lang.Throwable t) {
      __ee = t;
    }finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
      return result;
    }catch(java.lang.Exception e) {
      if(e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".getRecords()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * insertRecord follows the same path. The bean's status code, 0, 1 or 2, is returned as is.
   */
  public int insertRecord(final java.util.HashMap arg0)
    throws java.rmi.RemoteException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_HomeImpl)getEJBHome()).
      md_eo_insertRecord_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{arg0}));
    }
    final SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf __bean =
      (SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf) __wrap.getBean();
    // Overwritten only when the bean call returns normally.
    int result = 0;
    final int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      result = __bean.insertRecord(arg0);
    }catch(final java.lang.Throwable t) {
      __ee = t;
    }finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
      return result;
    }catch(java.lang.Exception e) {
      if(e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".insertRecord()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Removal is delegated to the superclass with the remote home's remove descriptor, without
   * calling the bean.
   */
  public void remove()
    throws javax.ejb.RemoveException,
    java.rmi.RemoteException
  {
    super.remove(((SyroTro.SystemValueEJB.SystemValueEJB_91anu_HomeImpl)getEJBHome()).md_eo_remove);
  }

  /**
   * updateRecord follows the same path, and its boolean is returned only after postInvoke
   * completes.
   */
  public boolean updateRecord(final java.util.HashMap arg0)
    throws java.rmi.RemoteException
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_HomeImpl)getEJBHome()).
      md_eo_updateRecord_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{arg0}));
    }
    final SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf __bean =
      (SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf) __wrap.getBean();
    boolean result = false;
    final int __oldState = __bean.__WL_getMethodState();
    // Method state 128 covers only the bean call; the finally block puts back the saved value even
    // on a throw.
    try {
      __bean.__WL_setMethodState(128);
      result = __bean.updateRecord(arg0);
    }catch(final java.lang.Throwable t) {
      __ee = t;
    }finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
      return result;
    }catch(java.lang.Exception e) {
      // Same translation as the other methods: RemoteException passes through, anything else is
      // wrapped as UnexpectedException naming updateRecord.
      if(e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      }
      throw new java.rmi.UnexpectedException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".updateRecord()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
