package SyroTro.BasicBaseEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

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
 * This Object serves as the internal implementation (switch)
 * in the EJB 2.0 Local View.  It implements the Local business
 * interface as well as the Local javax.ejb.EJBLocalObject interface.
 * This object is stateless and does not get passivated.
 */
public final class TotalEndPageRemarkFacade_jbf7kg_ELOImpl
  extends StatelessEJBLocalObject
  implements TotalEndPageRemarkFacadeLocal, PlatformConstants, Serializable
{


  /**
   * Runs the bean's deleteRecord through the container in three phases: preInvoke, the bean call,
   * then postInvoke. Any failure surfaces as an EJBException, because deleteRecord declares no
   * checked exception.
   */
  public void deleteRecord(Record v) {
    
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    // Each business method uses its own descriptor from the local home. Overloads are told apart
    // by the suffix, so findBypk(long) must keep md_eo_findBypk_l and must not share another
    // overload's descriptor.
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      // preInvoke is tried first with the shared DummyContextHandler.THE_ONE, so no argument array
      // is built on the common path. Only when NeedRealContextHandlerError is thrown is a second
      // preInvoke made with the arguments.
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {v };
      // The argument array must list the parameters in declaration order, because the
      // EJBContextHandler pairs it with the same descriptor md.
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        // The value 128 is held only while the bean call runs. The finally block puts oldState
        // back even if the call throws, so the bean never keeps 128 after this method.
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        
        bean.deleteRecord(v);


      } catch (Throwable t) {
        // This catches Throwable, including Errors, so postInvoke always runs and gets to see the
        // failure before anything reaches the caller.
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        // This runs before postInvoke, so postInvoke sees the bean in the state it had before the
        // call.
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        // tx is null when the bean call completed normally. Otherwise postInvoke receives the
        // saved throwable and may throw it again, which the catch below sorts. An Error thrown
        // from postInvoke is not an Exception, so it passes straight to the caller.
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          // An EJBException is passed on as is, so it is never wrapped a second time.
          throw (EJBException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.deleteRecord():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    

  }

  /**
   * Looks up a record by a long key through the container. Because Java picks the closest
   * overload, findBypk(5L) lands here with md_eo_findBypk_l, while findBypk(5) goes to the int
   * overload.
   */
  public Record findBypk(long v) throws RecordNotFoundException {
    
    // This stays null unless the bean call returns.
    Record result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    // The _l suffix selects the long overload's descriptor; the int, String and Vector overloads
    // each have their own.
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {new Long(v)};
      // The long is boxed because the argument array holds Objects; 7L becomes a Long of 7.
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.findBypk(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }



  // RecordNotFoundException is the one checked exception findBypk declares. It is rethrown
  // unchanged so callers can catch it. Without this check it would reach them wrapped in an
  // EJBException.
  if (postInvokeException instanceof RecordNotFoundException) {
          throw (RecordNotFoundException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    return result;

  }

  /**
   * Looks up a record by an int key. An int argument such as findBypk(5) binds here rather than to
   * the long overload, and uses md_eo_findBypk_i.
   */
  public Record findBypk(int v) throws RecordNotFoundException {
    
    Record result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {new Integer(v)};
      // The int is boxed as an Integer, not a Long, so the handler's argument matches this
      // overload's parameter type.
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.findBypk(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }



  if (postInvokeException instanceof RecordNotFoundException) {
          throw (RecordNotFoundException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    return result;

  }

  /**
   * Looks up a record by a String key. A bare findBypk(null) will not compile, because String and
   * Vector are both candidates and neither is a subtype of the other, so callers must cast the
   * null.
   */
  public Record findBypk(String v) throws RecordNotFoundException {
    
    Record result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {v };
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.findBypk(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }



  if (postInvokeException instanceof RecordNotFoundException) {
          throw (RecordNotFoundException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    return result;

  }

  /**
   * Looks up a record by a Vector key. Exceptions are handled the same way as in the other
   * findBypk overloads: EJBException and RecordNotFoundException pass through, and anything else
   * is wrapped.
   */
  public Record findBypk(Vector v) throws RecordNotFoundException {
    
    Record result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {v };
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.findBypk(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }



  if (postInvokeException instanceof RecordNotFoundException) {
          throw (RecordNotFoundException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.findBypk():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    return result;

  }

  /**
   * Runs the bean's getBlankRecord through the container. It takes no arguments, so the fallback
   * handler gets an empty array.
   */
  public Record getBlankRecord() {
    
    Record result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {};
      // The array is empty but still passed, because the EJBContextHandler is always built with an
      // argument array.
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.getBlankRecord();


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.getBlankRecord():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    return result;

  }

  /**
   * Runs the bean's getRecords with two ints and a HashMap, passed to the bean in the same order.
   */
  public Vector getRecords(int v1, int v2, HashMap v3) {
    
    Vector result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {new Integer(v1),new Integer(v2),v3 };
      // The array order v1, v2, v3 must match the parameter order. The two ints are boxed
      // separately, so getRecords(0, 10, m) yields Integer 0, Integer 10 and m.
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.getRecords(v1,v2,v3);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.getRecords():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    // This is null unless the bean call returned. Whatever the bean returned is handed back
    // without further handling here.
    return result;

  }

  /**
   * Runs the bean's insertRecord and returns the Record the bean gives back. Failures surface only
   * as EJBException.
   */
  public Record insertRecord(Record v) {
    
    Record result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {v };
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.insertRecord(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.insertRecord():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    return result;

  }

  /**
   * Runs the bean's insertRecords for a whole Vector in one container call, so preInvoke and
   * postInvoke run once for the batch, not once per element.
   */
  public void insertRecords(Vector v) {
    
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecords_java_util_Vector;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {v };
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        
        bean.insertRecords(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.insertRecords():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    

  }

  /**
   * Local Switches cannot be passed by value.  If passed by
   * value/serialized, an exception will be thrown.
   */
  private void readObject(java.io.ObjectInputStream s) 
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Deserializing always fails here. The class implements Serializable, yet a local reference
    // may not leave its application, so both this method and writeObject throw instead of
    // restoring state.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Delegates to the superclass with the remove descriptor. Unlike the business methods, there is
   * no preInvoke or postInvoke step here and no method state change.
   */
  public void remove() throws RemoveException {
    super.remove(((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Runs the bean's updateRecord and returns the Record the bean gives back. A checked exception
   * is never thrown; failures arrive as EJBException.
   */
  public Record updateRecord(Record v) {
    
    Record result = null;
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {v };
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        result = bean.updateRecord(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.updateRecord():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    
    return result;

  }

  /**
   * Runs the bean's updateRecords for a whole Vector in one container call, with the same three
   * phases and the same exception handling as insertRecords.
   */
  public void updateRecords(Vector v) {
    
    // ************ BUSINESS METHOD ************

    // initialization
    InvocationWrapper wrap = null;
    Throwable tx = null;
    MethodDescriptor md = ((TotalEndPageRemarkFacade_jbf7kg_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
    TotalEndPageRemarkFacade_jbf7kg_Intf bean = null;
    int oldState;

    /* preInvoke phase */

    try {
      wrap = super.preInvoke(md,
                DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError nrchErr) {

      // deploytime optimization failed.
      // create a real EJBContextHandler object.
      Object args[] = {v };
      wrap = super.preInvoke(md, new EJBContextHandler(md,args));
    }
    bean = (TotalEndPageRemarkFacade_jbf7kg_Intf)wrap.getBean();

      /* Method Invocation Phase */

      oldState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        /* ################ Actual Method being invoked ############ */
        
        bean.updateRecords(v);


      } catch (Throwable t) {
        tx = t;     // save throwable for post processing
                    // *don't* rethrow
                    // wait until postInvoke() is complete

      } finally {
        bean.__WL_setMethodState(oldState); // set the bean method state
      }

      /* postInvoke phase */

      try {
        super.postInvoke(wrap, tx);

      } catch (Exception postInvokeException) {

        // an exception occurred during postInvoke processing
        // OR
        // possibly postInvoke re-threw the tx returned from the business method.

        if (postInvokeException instanceof EJBException) {

          throw (EJBException) postInvokeException;
        }

        // anything else is wrapped in an EJBException
        throw new EJBException("Unexpected exception in SyroTro.BasicBaseEJB.TotalEndPageRemarkFacadeBean.updateRecords():" +
                                PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(postInvokeException),
                              postInvokeException);
      }
    

  }

  /**
   * Local Switches cannot be passed by value.  If passed by
   * value/serialized, an exception will be thrown.
   */
  private void writeObject(java.io.ObjectOutputStream s) 
    throws java.io.IOException
  {
    // Serializing always fails, so a reference to this local object cannot be written to a stream,
    // whether for a remote client or otherwise.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
