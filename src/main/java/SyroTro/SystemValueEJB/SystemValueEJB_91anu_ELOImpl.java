/*
 * Local-client object for the bean. Each business method takes its MethodDescriptor from the local
 * home, gets a bean instance through preInvoke, calls the same method on it, and ends with
 * postInvoke. The bean's method state is set to 128 for the call and restored afterwards. Any
 * throwable from the bean is held and passed to postInvoke rather than thrown here. Exceptions
 * that leave postInvoke reach the caller as EJBException. Serializing or deserializing the object
 * always fails.
 */
package SyroTro.SystemValueEJB;

public final class SystemValueEJB_91anu_ELOImpl
  extends weblogic.ejb20.internal.StatelessEJBLocalObject
  implements SystemValueEJBLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
  /**
   * Wraps the bean's deleteRecord. The result stays false if the bean throws, and it is returned
   * only when postInvoke completes normally.
   */
  public boolean deleteRecord(final java.util.HashMap arg0)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_LocalHomeImpl)getEJBLocalHome()).
      md_eo_deleteRecord_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
      // The shared DummyContextHandler is tried first. A real EJBContextHandler holding the call's
      // arguments is built only when preInvoke raises NeedRealContextHandlerError.
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{arg0}));
    }
    final SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf __bean =
      (SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf) __wrap.getBean();
    boolean result = false;
    // Saving the prior state lets the finally block restore it whether the bean returns or throws.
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
      // An EJBException from postInvoke passes through unchanged. Any other Exception is wrapped
      // in a new EJBException whose message names the bean method and holds the stack trace, with
      // the original as cause.
      if(e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".deleteRecord()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence for getRecords. The two ints are boxed into Integer objects only for the real
   * handler's argument array, and the bean receives the primitives.
   */
  public java.util.Vector getRecords(int arg0, int arg1, final java.util.HashMap arg2)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_LocalHomeImpl)getEJBLocalHome()).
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
    // Stays null if the bean throws before returning.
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
      if(e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".getRecords()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same sequence for insertRecord. The bean's status code is returned unchanged once postInvoke
   * completes.
   */
  public int insertRecord(final java.util.HashMap arg0)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_LocalHomeImpl)getEJBLocalHome()).
      md_eo_insertRecord_java_util_HashMap;
    weblogic.ejb20.internal.InvocationWrapper __wrap;
    try {
      __wrap = super.preInvoke(__md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new weblogic.ejb20.internal.EJBContextHandler(__md, new Object[]{arg0}));
    }
    final SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf __bean =
      (SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf) __wrap.getBean();
    // Initial value 0 is overwritten only by a normal return from the bean.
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
      if(e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".insertRecord()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Together with writeObject, this makes any attempt to serialize or deserialize the object, such
   * as passing it to a remote client, fail with this EJBException.
   */
  private void readObject(java.io.ObjectInputStream oin)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject " + 
      "to a remote client.  A local EJB component may only be accessed by clients " + 
      "co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal goes to the superclass with the local home's remove descriptor; no bean business
   * method runs.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(((SyroTro.SystemValueEJB.SystemValueEJB_91anu_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Same sequence for updateRecord. false is the result when the bean throws.
   */
  public boolean updateRecord(final java.util.HashMap arg0)
  {
    java.lang.Throwable __ee = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((SyroTro.SystemValueEJB.SystemValueEJB_91anu_LocalHomeImpl)getEJBLocalHome()).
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
    try {
      // 128 is set only for the span of the bean call; the finally block restores the saved state.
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
      if(e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      throw new javax.ejb.EJBException("Unexpected exception in " + "SyroTro.SystemValueEJB.SystemValueEJBBean" + ".updateRecord()" + ":" + weblogic.utils.PlatformConstants.EOL + 
        weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Throws on every write, so this local reference can never be marshalled.
   */
  private void writeObject(java.io.ObjectOutputStream oout)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject " + 
      "to a remote client.  A local EJB component may only be accessed by clients " + 
      "co-located in the same ear or standalone jar file.");
  }
}
