/*
 * Forwards each remote StickerData call to a stateless bean instance through the container's
 * invocation cycle. Every business method reads its MethodDescriptor from the home object and
 * calls preInvoke to get an InvocationWrapper. It then runs the bean method of the same name with
 * the bean's method state set to 128, restores the earlier state, and hands any caught Throwable
 * to postInvoke. Exceptions escaping postInvoke are rethrown when the interface declares them and
 * otherwise wrapped in UnexpectedException. remove alone skips this cycle and passes its
 * descriptor straight to the superclass.
 */
package GallaTia.StickerEJB;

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
 * Keeps no fields of its own: each call's descriptor, wrapper, bean and caught Throwable are
 * locals of that call.
 */
public final class StickerData_qv4pkg_EOImpl extends StatelessEJBObject implements StickerData, PlatformConstants
{
  /**
   * Pattern shared by the business methods below: the bean call sits between preInvoke and
   * postInvoke, and the bean's own exception is caught and passed to postInvoke rather than thrown
   * here, so postInvoke decides what the caller sees.
   */
  public void deleteRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    // Given to the bean only for the duration of the call; every forwarded method uses the same
    // 128.
    int methodState = 128;

    // The cast assumes the home behind this object is StickerData_qv4pkg_HomeImpl, whose public
    // descriptor fields identify each remote method; any other home type fails here with
    // ClassCastException.
    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try {
      // The first attempt uses the shared DummyContextHandler, so no argument array is built
      // unless preInvoke asks for one.
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      // preInvoke signals with NeedRealContextHandlerError that it needs the actual arguments, so
      // the call is retried with an EJBContextHandler holding the descriptor and the parameters in
      // declaration order; an error from this second call propagates unchanged.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        record }));
    }

    // The wrapper supplies the bean instance; the cast to StickerData_qv4pkg_Intf gives access to
    // both the business method and the __WL_ state accessors.
    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    // Saved so that the bean's prior method state is put back even when the business method
    // throws.
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(methodState);
      bean.deleteRecord(record);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      // The restore runs before postInvoke, on both the success and the failure path.
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      // postInvoke receives the bean's Throwable, or null on success; if it returns normally the
      // call completes, so a bean failure reaches the caller only as an exception thrown by
      // postInvoke.
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception e) {
      // RemoteException is declared by the interface, so it is passed on unchanged.
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // Any other exception from postInvoke is undeclared, so it is wrapped; the message carries
      // the bean method name and the full stack trace text, and the original is kept as the cause.
      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same cycle as deleteRecord, but it returns the bean's Record and also lets
   * RecordNotFoundException through, as its signature declares.
   */
  public Record findBypk(Vector vector)
    throws RecordNotFoundException, RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_findBypk_java_util_Vector;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        vector }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    // Initialised to null because the assignment inside the try may not run; whatever it holds is
    // returned once postInvoke completes normally.
    Record result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.findBypk(vector);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // Checked after RemoteException; a RecordNotFoundException coming out of postInvoke is
      // rethrown as is, because every findBypk overload declares it.
      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * int overload of the key lookup; it differs from the Vector version only in its descriptor and
   * in boxing the argument.
   */
  public Record findBypk(int pk)
    throws RecordNotFoundException, RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_findBypk_i;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      // The primitive key is boxed for the handler's Object array, e.g. pk 42 becomes new
      // Integer(42).
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        new Integer(pk) }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    Record result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.findBypk(pk);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * long overload, using the md_eo_findBypk_l descriptor and otherwise identical to the int
   * version.
   */
  public Record findBypk(long pk)
    throws RecordNotFoundException, RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_findBypk_l;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      // Boxed as Long to fit the Object array, e.g. 5L becomes new Long(5).
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        new Long(pk) }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    Record result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.findBypk(pk);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * String overload; the key goes into the handler array without conversion.
   */
  public Record findBypk(String pk)
    throws RecordNotFoundException, RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_findBypk_S;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        pk }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    Record result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.findBypk(pk);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      if ((e instanceof RecordNotFoundException)) {
        throw ((RecordNotFoundException)e);
      }

      // All four findBypk overloads produce the same message text, so only the wrapped stack trace
      // tells which overload failed.
      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Takes no arguments, so the fallback handler gets an empty array; only RemoteException is let
   * through unwrapped.
   */
  public Record getBlankRecord()
    throws RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_getBlankRecord;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    Record result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.getBlankRecord();
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Passes two int indexes and a HashMap to the bean and returns the Vector the bean builds.
   */
  public Vector getRecords(int fromIndex, int toIndex, HashMap hashmap)
    throws RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      // Arguments are recorded in parameter order, with the indexes boxed, e.g. 0 and 20 become
      // new Integer(0) and new Integer(20), followed by the map.
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        new Integer(fromIndex), new Integer(toIndex), hashmap }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    Vector result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.getRecords(fromIndex, toIndex, hashmap);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // getRecords declares only RemoteException, so every other exception from postInvoke arrives
      // wrapped.
      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Returns whatever Record the bean's insertRecord returns.
   */
  public Record insertRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        record }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    Record result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.insertRecord(record);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Forwards the map to the bean and returns the map the bean produces.
   */
  public HashMap makeSticker(HashMap hashmap)
    throws RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_makeSticker_java_util_HashMap;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        hashmap }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    HashMap result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.makeSticker(hashmap);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.makeSticker():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Unlike the business methods, it runs no preInvoke/postInvoke here: removal is handed to the
   * superclass with the home's md_eo_remove descriptor, which may raise the declared
   * RemoveException.
   */
  public void remove()
    throws RemoveException, RemoteException
  {
    StickerData_qv4pkg_HomeImpl home = (StickerData_qv4pkg_HomeImpl)this.getEJBHome();
    super.remove(home.md_eo_remove);
  }

  /**
   * Void forwarder with a single String argument; like deleteRecord it returns nothing after
   * postInvoke.
   */
  public void setStickerProperties(String properties)
    throws RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_setStickerProperties_S;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        properties }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(methodState);
      bean.setStickerProperties(properties);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.setStickerProperties():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Same pattern as insertRecord, with the updateRecord descriptor, returning the bean's Record.
   */
  public Record updateRecord(Record record)
    throws RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        record }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    Record result = null;

    try
    {
      bean.__WL_setMethodState(methodState);
      result = bean.updateRecord(record);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return result;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Void forwarder for a Vector argument.
   */
  public void updateRecords(Vector vector)
    throws RemoteException
  {
    Throwable thrown = null;
    int methodState = 128;

    MethodDescriptor descriptor = ((StickerData_qv4pkg_HomeImpl)this.getEJBHome()).md_eo_updateRecords_java_util_Vector;
    InvocationWrapper wrapper;
    try {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler) {
      wrapper = super.preInvoke(descriptor, 
        new EJBContextHandler(descriptor, new Object[] { 
        vector }));
    }

    StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(methodState);
      bean.updateRecords(vector);
    } catch (Throwable caught) {
      thrown = caught;
    } finally {
      bean.__WL_setMethodState(oldState);
    }

    try
    {
      super.postInvoke(wrapper, thrown);
      return;
    }
    catch (Exception e) {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }

      // Its message names updateRecords, which keeps failures here distinguishable from
      // updateRecord.
      throw new UnexpectedException("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
}
