/*
 * Local object that callers in the same application hold for the shipping sequence bean. Each
 * business method looks up its MethodDescriptor on the local home and calls preInvoke to get a
 * wrapper holding a bean instance. It sets that instance's method state to 0x80 for the call and
 * restores the previous value afterwards. Any throwable from the bean is caught and passed to
 * postInvoke, which decides what the caller sees. Serialization is refused in both directions.
 */
package IxveLix.Shipping;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class ShippingSeqNoFty_t9trjy_ELOImpl extends StatelessEJBLocalObject implements ShippingSeqNoFtyLocal, PlatformConstants, Serializable {

  public HashMap getSeqNo(String arg0) {
      Throwable __ee = null;
      MethodDescriptor __md = ((ShippingSeqNoFty_t9trjy_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeqNo_S;
      InvocationWrapper __wrap;
      try {
        // The shared DummyContextHandler.THE_ONE is tried first. Only when preInvoke throws
        // NeedRealContextHandlerError is a handler built that carries the descriptor and the
        // argument.
        __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        __wrap = super.preInvoke(__md,
                                 new EJBContextHandler(__md,
                                                       new Object[] {
          arg0}));
      }
      ShippingSeqNoFty_t9trjy_Intf __bean = (ShippingSeqNoFty_t9trjy_Intf)__wrap.getBean();
      HashMap __ret = null;
      // The earlier state is saved so the finally block can put it back even when the bean throws.
      int __oldState = __bean.__WL_getMethodState();
      try {
        __bean.__WL_setMethodState(0x80);
        __ret = __bean.getSeqNo(arg0);
      }
      catch (Throwable t) {
        // The throwable is held, not rethrown, so postInvoke always runs and receives it.
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try {
        super.postInvoke(__wrap, __ee);
      }
      catch (Exception e) {
        // An EJBException from postInvoke passes through unchanged. Any other exception is wrapped
        // with the bean class, method name and full stack trace in the message.
        if (e instanceof EJBException)
          throw (EJBException)e;
        throw new EJBException("Unexpected exception in "+"IxveLix.Shipping.ShippingSeqNoFtyBean"+"."+"getSeqNo"+"():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Still null when the bean call did not complete.
      return __ret;
  }

  /**
   * Same wrapping as getSeqNo, using its own md_eo_getSeqNo4Testing_S descriptor.
   */
  public HashMap getSeqNo4Testing(String arg0) {
      Throwable __ee = null;
      MethodDescriptor __md = ((ShippingSeqNoFty_t9trjy_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeqNo4Testing_S;
      InvocationWrapper __wrap;
      try {
        __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        __wrap = super.preInvoke(__md,
                                 new EJBContextHandler(__md,
                                                       new Object[] {
          arg0}));
      }
      ShippingSeqNoFty_t9trjy_Intf __bean = (ShippingSeqNoFty_t9trjy_Intf)__wrap.getBean();
      HashMap __ret = null;
      int __oldState = __bean.__WL_getMethodState();
      try {
        __bean.__WL_setMethodState(0x80);
        __ret = __bean.getSeqNo4Testing(arg0);
      }
      catch (Throwable t) {
        __ee = t;
      } finally {
        __bean.__WL_setMethodState(__oldState);
      }
      try {
        super.postInvoke(__wrap, __ee);
      }
      catch (Exception e) {
        if (e instanceof EJBException)
          throw (EJBException)e;
        throw new EJBException("Unexpected exception in "+"IxveLix.Shipping.ShippingSeqNoFtyBean"+"."+"getSeqNo4Testing"+"():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
      }
      return __ret;
  }

  /**
   * Throws on every attempt, so a local reference cannot be rebuilt from a stream.
   */
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Removal goes through the home's md_eo_remove descriptor.
   */
  public void remove()
    throws RemoveException
  {
    super.remove(((ShippingSeqNoFty_t9trjy_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Throws on every attempt, so a local reference cannot be written to a stream.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
