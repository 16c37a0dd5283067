/*
 * Exposes the material-history bean's operations to callers in the same application through its
 * local interface, routing every call through the container instead of calling the bean directly.
 * Each business method follows one path. It looks up its MethodDescriptor on the local home and
 * gets an InvocationWrapper from preInvoke. It then takes the bean instance from the wrapper and
 * calls it with the method state set to 128, restoring the old state afterwards. Any Throwable
 * from the bean goes to postInvoke, and the stored return value reaches the caller only if
 * postInvoke returns normally. Java serialization is refused in both directions.
 */
package GallaTia.MaterialHistEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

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

/**
 * Local EJBObject implementation class for EJB: MtrHist
 *
 */
 public final class MtrHistEJB_rwbd68_ELOImpl extends StatelessEJBLocalObject implements MtrHistEJBLocal, PlatformConstants, Serializable {

    // -- EJBObject methods --
	public void deleteRecord(Record p0) {
	  // Holds whatever the bean call throws so it can be handed to postInvoke after the method
	  // state is restored, rather than escaping straight to the caller.
	  Throwable t = null;
	  // The cast assumes getEJBLocalHome returns this bean's local home implementation, which
	  // holds one descriptor per exposed method; any other home type would fail here with a
	  // ClassCastException.
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
	  InvocationWrapper wrapper;
	  try {
	    // The first attempt passes the shared DummyContextHandler, which carries no call
	    // arguments. Only when preInvoke answers with NeedRealContextHandlerError is the call
	    // repeated with a handler that can see the arguments.
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    // The retry packs the arguments into an Object array in parameter order, so the handler
	    // can inspect the value that is about to be deleted.
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  // The wrapper returned by preInvoke owns the bean instance for this call; it must be passed
	  // back unchanged to postInvoke below.
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  // The prior state is saved so the finally block can put it back whether the bean returns or
	  // throws, leaving the instance as preInvoke handed it over.
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    bean.deleteRecord(p0);
	  } catch (Throwable e) {
	    // Catching Throwable also captures Errors and RuntimeExceptions, so every failure of the
	    // bean call is reported through postInvoke and none of them skips it.
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    // Runs with t either null or the bean's failure. When postInvoke completes normally, this
	    // void method simply returns, even if t was set.
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    // An EJBException from postInvoke is rethrown unchanged. Any other exception is wrapped in
	    // a new EJBException whose message names the bean method and appends the stack trace, with
	    // the original kept as the cause.
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in deleteRecord
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.deleteRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	}
	/**
	 * Looks up a record by a Vector key, using the same container path as deleteRecord but also
	 * returning a value and allowing the declared checked exception.
	 */
	public Record findBypk(Vector p0)  throws RecordNotFoundException {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  // Starts as null and stays null if the bean throws, so a caller only gets null from a failed
	  // call when postInvoke returns without throwing.
	  Record retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.findBypk(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // RecordNotFoundException is the only checked exception this method declares, so it is the
	    // only non-EJBException type let through unwrapped. Any other checked exception falls to
	    // the wrapping below.
	    if (e instanceof RecordNotFoundException)
	      throw ((RecordNotFoundException)e);
	    // Unexpected exception in findBypk
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * The int-keyed overload, selected by the caller's argument type; it uses its own descriptor
	 * so the container can tell the overloads apart.
	 */
	public Record findBypk(int p0)  throws RecordNotFoundException {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    // The argument array holds Objects, so the primitive key is boxed; for example, a key of
	    // 42 reaches the handler as Integer 42.
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {new Integer(p0)}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Record retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.findBypk(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    if (e instanceof RecordNotFoundException)
	      throw ((RecordNotFoundException)e);
	    // Unexpected exception in findBypk
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * The long-keyed overload; its structure matches the int version except for its descriptor and
	 * the boxing type.
	 */
	public Record findBypk(long p0)  throws RecordNotFoundException {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    // Boxed as a Long so a key such as 5000000000 keeps its full value in the handler's
	    // argument array.
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {new Long(p0)}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Record retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.findBypk(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    if (e instanceof RecordNotFoundException)
	      throw ((RecordNotFoundException)e);
	    // Unexpected exception in findBypk
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * The String-keyed overload; the string goes into the handler array as is, so a null key is
	 * passed through as a null element.
	 */
	public Record findBypk(String p0)  throws RecordNotFoundException {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Record retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.findBypk(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    if (e instanceof RecordNotFoundException)
	      throw ((RecordNotFoundException)e);
	    // Unexpected exception in findBypk
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.findBypk():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * Asks the bean for an empty Record. With no parameters, the retry handler below receives an
	 * empty argument array.
	 */
	public Record getBlankRecord() {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Record retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.getBlankRecord();
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in getBlankRecord
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getBlankRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * Returns the bean's buyer list through the standard invoke path; no argument reaches the
	 * context handler.
	 */
	public Vector getBuyers() {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_getBuyers;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Vector retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.getBuyers();
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in getBuyers
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getBuyers():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * The String-argument variant of getBuyers, which has its own descriptor; the string is handed
	 * to the bean unchanged.
	 */
	public Vector getBuyers(String p0) {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_getBuyers_S;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Vector retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.getBuyers(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in getBuyers
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getBuyers():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * Fetches records with two int arguments and a HashMap, all passed to the bean in the order
	 * received.
	 */
	public Vector getRecords(int p0, int p1, HashMap p2) {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    // The two ints are boxed to Integer and the map is added as the same reference, so the
	    // handler sees three elements in parameter order.
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {new Integer(p0),new Integer(p1),p2}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Vector retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.getRecords(p0, p1, p2);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in getRecords
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.getRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * Inserts the given Record through the bean and returns whatever Record the bean gives back,
	 * which may differ from the argument.
	 */
	public Record insertRecord(Record p0) {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Record retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.insertRecord(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in insertRecord
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.insertRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * Returns the bean's answer for the given string key through the standard invoke path.
	 */
	public boolean isExisted(String p0) {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_isExisted_S;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  // Defaults to false, so if the bean throws and postInvoke still returns normally, the caller
	  // receives false, not the failure.
	  boolean retVal = false;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.isExisted(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in isExisted
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.isExisted():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
    /**
     * Deserializing this object always fails with an EJBException, so a reference that reached
     * another JVM cannot be rebuilt there.
     */
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a " +
                              "remote client.  A local EJB component may only be accessed " +
                              "by clients co-located in the same ear or standalone jar file.");
    }
    /**
     * Removal skips the preInvoke and postInvoke sequence used above and passes the home's remove
     * descriptor straight to the superclass. Any RemoveException from the superclass reaches the
     * caller as declared.
     */
    public void remove() throws RemoveException {
        super.remove(((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }
	/**
	 * Updates a single Record through the bean and returns the bean's result; the argument and
	 * result need not be the same object.
	 */
	public Record updateRecord(Record p0) {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  Record retVal = null;
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    retVal = bean.updateRecord(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in updateRecord
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.updateRecord():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	  return retVal;
	}
	/**
	 * Passes a Vector of records to the bean in one call. Nothing is returned, so the outcome is
	 * known only by whether an exception is thrown.
	 */
	public void updateRecords(Vector p0) {
	  Throwable t = null;
	  MethodDescriptor md = ((MtrHistEJB_rwbd68_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
	  InvocationWrapper wrapper;
	  try {
	    wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
	  } catch (NeedRealContextHandlerError e) {
	    wrapper = super.preInvoke(md,new EJBContextHandler(md, new Object [] {p0}));
	  }
	  MtrHistEJB_rwbd68_Intf bean = (MtrHistEJB_rwbd68_Intf)wrapper.getBean();
	  int oldState = bean.__WL_getMethodState();
	  try {
	    bean.__WL_setMethodState(128);
	    bean.updateRecords(p0);
	  } catch (Throwable e) {
	    t = e;
	  } finally {
	    // restore ejb state
	    bean.__WL_setMethodState(oldState);
	  }
	  try {
	    super.postInvoke(wrapper, t);
	  } catch (Exception e) {
	    if (e instanceof EJBException)
	      throw ((EJBException)e);
	    // Unexpected exception in updateRecords
	    throw new EJBException("Unexpected exception in GallaTia.MaterialHistEJB.MtrHistEJBBean.updateRecords():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
	  }
	}
    /**
     * Serializing this object always throws, the partner of readObject, so a local reference
     * cannot be written to a stream in the first place.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a " +
                              "remote client.  A local EJB component may only be accessed " +
                              "by clients co-located in the same ear or standalone jar file.");
    }
}
