/*
 * Remote object that routes each getSeqNo and getSeqNo4Testing call into a bean instance taken
 * from an InvocationWrapper. Each call reads its MethodDescriptor from the home and gets the
 * wrapper from preInvoke. It then runs the bean method with the bean's method state set to 128,
 * restores the old state, and hands the wrapper and any thrown error to postInvoke before
 * returning.
 */
package IxveLix.Shipping;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ShippingSeqNoFty_t9trjy_EOImpl
  extends StatelessEJBObject
  implements IxveLix.Shipping.ShippingSeqNoFty, PlatformConstants
{
  public ShippingSeqNoFty_t9trjy_EOImpl() {}
  
  public java.util.HashMap getSeqNo(java.lang.String key) throws java.rmi.RemoteException {
    // The descriptor is read from the home on every call, so getEJBHome() must return a
    // ShippingSeqNoFty_t9trjy_HomeImpl or this cast throws ClassCastException.
    MethodDescriptor __md = ((ShippingSeqNoFty_t9trjy_HomeImpl)getEJBHome()).md_eo_getSeqNo_S;
    InvocationWrapper __wrap;
    // Fall back to a context handler carrying the call arguments when the container asks for one
    try { __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { key })); }
    ShippingSeqNoFty_t9trjy_Intf __bean = (ShippingSeqNoFty_t9trjy_Intf)__wrap.getBean();
    
    java.util.HashMap __result = null;Throwable __ee = null;
    // The prior state is saved so the finally block can put it back even when the bean throws; for
    // example it is 0 before, 128 during and 0 again after.
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getSeqNo(key);
    } catch (Throwable t) {
      // A bean failure is kept rather than rethrown here: it goes to postInvoke, only what
      // postInvoke throws reaches the caller, and otherwise the returned result stays null.
      __ee = t; } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if ((e instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)e);
      // Non-remote exceptions from postInvoke become an UnexpectedException whose message holds
      // the method name, a line break and the full stack trace, with the original kept as its
      // cause.
      throw new java.rmi.UnexpectedException("Unexpected exception in IxveLix.Shipping.ShippingSeqNoFtyBean.getSeqNo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return __result;
  }
  
  public java.util.HashMap getSeqNo4Testing(java.lang.String key) throws java.rmi.RemoteException {
    MethodDescriptor __md = ((ShippingSeqNoFty_t9trjy_HomeImpl)getEJBHome()).md_eo_getSeqNo4Testing_S;
    InvocationWrapper __wrap;
    try { __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { key })); }
    ShippingSeqNoFty_t9trjy_Intf __bean = (ShippingSeqNoFty_t9trjy_Intf)__wrap.getBean();
    
    java.util.HashMap __result = null;Throwable __ee = null;
    int __oldState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __result = __bean.getSeqNo4Testing(key);
    } catch (Throwable t) {
      __ee = t; } finally {
      __bean.__WL_setMethodState(__oldState);
    }
    try {
      super.postInvoke(__wrap, __ee);
    } catch (Exception e) {
      if ((e instanceof java.rmi.RemoteException))
        throw ((java.rmi.RemoteException)e);
      throw new java.rmi.UnexpectedException("Unexpected exception in IxveLix.Shipping.ShippingSeqNoFtyBean.getSeqNo4Testing():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return __result;
  }
  
  public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
    super.remove(((ShippingSeqNoFty_t9trjy_HomeImpl)getEJBHome()).md_eo_remove);
  }
}
