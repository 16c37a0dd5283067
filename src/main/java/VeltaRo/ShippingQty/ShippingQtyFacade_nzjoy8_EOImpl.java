/*
 * Exposes the shipping-quantity operations to remote callers by passing each call to a stateless
 * bean instance supplied by the container. Each method except remove runs the same sequence. It
 * fetches its MethodDescriptor from the home and calls preInvoke to get an InvocationWrapper that
 * holds the bean. It then sets the bean's method state, calls the matching bean method, restores
 * the state, and passes any captured Throwable to postInvoke. Exceptions that come out of
 * postInvoke are rethrown unchanged when the method declares them; any other Exception is wrapped
 * in UnexpectedException along with its stack trace text.
 */
package VeltaRo.ShippingQty;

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
 * Declares no fields, so all per-call state lives in locals and in the InvocationWrapper returned
 * by preInvoke. PlatformConstants is implemented to supply EOL for the error messages.
 */
public final class ShippingQtyFacade_nzjoy8_EOImpl extends StatelessEJBObject implements ShippingQtyFacade,PlatformConstants
{
  /**
   * Deletes one record by passing r to the bean. There is no return value, so a caller learns of
   * failure only through the exceptions rethrown after postInvoke.
   */
  public void deleteRecord(Record r)
    throws RemoteException
  {
    // Assigned on both paths of the try below: either the first preInvoke succeeds, or the retry
    // with a real handler does. If the retry fails too, its error propagates and nothing after it
    // runs.
    InvocationWrapper invWrapper;
    // Stays null unless the bean call throws; postInvoke receives it so the container can act on
    // the outcome of this invocation.
    Throwable t = null;
    // Each operation has its own descriptor field on the home. The cast assumes getEJBHome()
    // returns ShippingQtyFacade_nzjoy8_HomeImpl; any other home type fails here with
    // ClassCastException before a bean is touched.
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    try {
      // The first attempt uses the shared dummy handler, which carries no arguments, so the common
      // path builds no argument array.
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // Reached only when preInvoke raises NeedRealContextHandlerError. The real handler gets the
      // descriptor and the actual arguments in declaration order, here just r.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{r});

      // Second preInvoke, with the real handler. It is not wrapped in a try, so invWrapper can
      // never be read unassigned.
      invWrapper = super.preInvoke(md, ctx);
    }
    // The bean instance for this call is cast to the internal interface, which offers both the
    // business methods and the __WL method-state accessors.
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    // Saved so the finally block can return the bean to its prior state, whether the call returns
    // or throws.
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      // Puts the bean in method state 128 only while the delegated business call runs.
      bean.__WL_setMethodState(128);

      bean.deleteRecord(r);
    }
    catch (Throwable ite)
    {
      // Every Throwable is captured instead of propagating, Errors included, so the state restore
      // and postInvoke still run for this invocation.
      t = ite;
    } finally {
      // Runs even when the bean threw, so the bean never keeps state 128 after the call.
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      // Ends the invocation with the captured Throwable, or null on success. It comes after the
      // state restore, so the container gets the bean back in its old state.
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      // RemoteException is declared by this method, so it passes through unchanged.
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      // Any other Exception is wrapped in UnexpectedException, with e kept as the cause. The
      // message is the method name, then EOL, then the full stack trace text. An Error thrown by
      // postInvoke is not caught by this block and propagates as is.
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.deleteRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Passes a whole Vector to the bean's deleteRecords in one invocation, so preInvoke and
   * postInvoke run once for the batch, not once per element.
   */
  public void deleteRecords(Vector v)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    // Descriptor for this Vector method; the home keeps one field per method signature.
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_deleteRecords_java_util_Vector;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The Vector itself is the single argument; its elements are not spread into the array.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{v});

      invWrapper = super.preInvoke(md, ctx);
    }
    // Same bean lookup and state save as in deleteRecord; the saved value is restored in the
    // finally below.
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // The bean receives the same Vector reference the caller passed.
      bean.deleteRecords(v);
    }
    catch (Throwable ite)
    {
      // With no return value, the caller sees the outcome only through whatever postInvoke throws.
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      // Only RemoteException is declared here, so it alone escapes without wrapping.
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.deleteRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Looks up one record by an int key. The four findBypk overloads (int, Vector, long, String)
   * each use their own descriptor and otherwise run the same sequence.
   */
  public Record findBypk(int pk)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_findBypk_i;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The int key is boxed because the handler takes an Object array; for example, pk 42 becomes
      // Integer 42 at index 0.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(pk)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    // Starts null and is replaced only if the bean returns normally. So if the bean throws and
    // postInvoke then returns without throwing, this method returns null.
    Record ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // The int overload of the bean is called, matching the descriptor fetched above.
      ret_val = bean.findBypk(pk);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      // RecordNotFoundException is a declared checked exception here, so it is rethrown as is
      // before the generic wrapping. Only the two types tested escape unwrapped.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof RecordNotFoundException))
      {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Vector-keyed lookup; the result is a single Record, not a collection.
   */
  public Record findBypk(Vector pk)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_findBypk_java_util_Vector;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The key Vector goes into the argument array without boxing.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{pk});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    // Null until the bean returns; it stays null if the bean threw and postInvoke does not throw.
    Record ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.findBypk(pk);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof RecordNotFoundException))
      {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Long-keyed lookup, kept apart from the int overload by its own descriptor.
   */
  public Record findBypk(long pk)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_findBypk_l;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The long key is boxed with new Long; for example, pk 7L becomes Long 7 at index 0.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Long(pk)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Record ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // Calls the bean's long overload; Java picks it statically from the parameter type of pk.
      ret_val = bean.findBypk(pk);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof RecordNotFoundException))
      {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * String-keyed lookup with the same flow as the other overloads.
   */
  public Record findBypk(String pk)
    throws RemoteException, RecordNotFoundException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_findBypk_S;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The String is placed unboxed; a null pk simply becomes a null element in the array.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{pk});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Record ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.findBypk(pk);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof RecordNotFoundException))
      {
        throw ((RecordNotFoundException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.findBypk():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Asks the bean for an empty Record; it takes no arguments, but still goes through the full
   * invocation sequence.
   */
  public Record getBlankRecord()
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getBlankRecord;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // With no parameters, the real handler receives an empty Object array rather than null.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[0]);

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    // Stays null if the bean throws and postInvoke does not rethrow.
    Record ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.getBlankRecord();
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getBlankRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Returns the bean's Vector for the given SPL_ID.
   */
  public Vector getClrLixPrx(int SPL_ID)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getClrLixPrx_i;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // SPL_ID is boxed as the only argument, at index 0.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(SPL_ID)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    // Null unless the bean returns normally.
    Vector ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.getClrLixPrx(SPL_ID);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getClrLixPrx():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Takes two int keys and returns the bean's HashMap as the result.
   */
  public HashMap getEachQtyBalance(int PO_ID, int INV_ID)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getEachQtyBalance_ii;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // Both ints are boxed in parameter order; for example, (10, 3) becomes {Integer 10, Integer
      // 3}, with PO_ID at index 0 and INV_ID at index 1.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(PO_ID), new Integer(INV_ID)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    HashMap ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // The arguments are passed to the bean in the same order as in the handler array.
      ret_val = bean.getEachQtyBalance(PO_ID, INV_ID);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getEachQtyBalance():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Returns the bean's Vector for License_ID.
   */
  public Vector getLicensee(int License_ID)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getLicensee_i;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // License_ID is boxed as the only argument.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(License_ID)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Vector ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.getLicensee(License_ID);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getLicensee():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Returns the bean's Vector for STYLE_ID.
   */
  public Vector getPrices(int STYLE_ID)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getPrices_i;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // STYLE_ID is boxed as the only argument.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(STYLE_ID)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Vector ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.getPrices(STYLE_ID);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getPrices():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Returns the bean's Vector for Half_SOL_ID.
   */
  public Vector getProdColors(int Half_SOL_ID)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getProdColors_i;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // Half_SOL_ID is boxed as the only argument.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(Half_SOL_ID)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Vector ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.getProdColors(Half_SOL_ID);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getProdColors():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Range query whose third parameter is a HashMap named sortcol. Its descriptor is separate from
   * the int-based getRecords overload below.
   */
  public Vector getRecords(int from, int to, HashMap sortcol)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // from and to are boxed and sortcol is placed as is; for example, (0, 50, map) becomes
      // {Integer 0, Integer 50, map}.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(from), new Integer(to), sortcol});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Vector ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // The bean receives the same sortcol reference the caller passed.
      ret_val = bean.getRecords(from, to, sortcol);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Same method name as above with an int third parameter, so it needs its own descriptor field on
   * the home.
   */
  public Vector getRecords(int from, int to, int popup_col_index)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_getRecords_iii;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // Three boxed ints in the order from, to, popup_col_index; for example, (0, 20, 2) becomes
      // {Integer 0, Integer 20, Integer 2}.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(from), new Integer(to), 
        new Integer(popup_col_index)});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Vector ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // Calls the bean's int overload, chosen statically from the three int arguments.
      ret_val = bean.getRecords(from, to, popup_col_index);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.getRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Passes r to the bean's insertRecord and returns whatever Record the bean gives back.
   */
  public Record insertRecord(Record r)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The Record is placed as is as the single argument.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{r});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    // Null if the bean throws and postInvoke returns normally.
    Record ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      ret_val = bean.insertRecord(r);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.insertRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Unlike the other methods, this one does no bean dispatch of its own.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    // Delegates entirely to the superclass with the home's remove descriptor. No bean is fetched,
    // no method state is set, and nothing is wrapped here, so RemoveException and RemoteException
    // come straight from super.remove.
    super.remove(((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_remove);
  }

  /**
   * Passes r to the bean's updateRecord and returns the bean's Record.
   */
  public Record updateRecord(Record r)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The Record is placed as is as the single argument.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{r});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    Record ret_val = null;
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // ret_val keeps its null start value unless this call returns.
      ret_val = bean.updateRecord(r);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.updateRecord():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }return ret_val;
  }

  /**
   * Batch update; the Vector goes to the bean in one invocation.
   */
  public void updateRecords(Vector v)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_updateRecords_java_util_Vector;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // The Vector itself is the single argument, not its elements.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{v});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // No result is kept, so only exceptions tell the caller how the call went.
      bean.updateRecords(v);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.updateRecords():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }

  /**
   * Updates by STYLE_ID using two text values and returns nothing.
   */
  public void updateStyleQtyDesc(int STYLE_ID, String STYLE_DESC, String QTY_DESC)
    throws RemoteException
  {
    InvocationWrapper invWrapper;
    Throwable t = null;
    MethodDescriptor md = ((ShippingQtyFacade_nzjoy8_HomeImpl) getEJBHome()).md_eo_updateStyleQtyDesc_iSS;
    try {
      invWrapper = super.preInvoke(md, 
        DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError ie) {
      // STYLE_ID is boxed at index 0, and the two strings are placed as is at indices 1 and 2;
      // null strings become null elements.
      EJBContextHandler ctx = new EJBContextHandler(md, 
        new Object[]{new Integer(STYLE_ID), STYLE_DESC, QTY_DESC});

      invWrapper = super.preInvoke(md, ctx);
    }
    ShippingQtyFacade_nzjoy8_Intf bean = (ShippingQtyFacade_nzjoy8_Intf) invWrapper.getBean();
    int old_md_state = bean.__WL_getMethodState();
    try
    {
      bean.__WL_setMethodState(128);

      // Arguments are passed in declaration order, matching the handler array.
      bean.updateStyleQtyDesc(STYLE_ID, STYLE_DESC, QTY_DESC);
    }
    catch (Throwable ite)
    {
      t = ite;
    } finally {
      bean.__WL_setMethodState(old_md_state);
    }
    try
    {
      super.postInvoke(invWrapper, t);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException))
      {
        throw ((RemoteException)e);
      }
      // Non-remote exceptions are wrapped with this method's name so the stack trace text shows
      // which operation failed.
      throw new UnexpectedException(new StringBuffer().append("Unexpected exception in VeltaRo.ShippingQty.ShippingQtyFacadeBean.updateStyleQtyDesc():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
  }
}
