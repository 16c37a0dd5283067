/*
 * Exposes a stateless session bean to callers in the same application. Each public business method
 * looks up its own method descriptor on the local home and asks the container to begin the
 * invocation. It then runs the same-named method on the bean instance the container hands back,
 * and lets the container finish the invocation. Whatever that last step throws is turned into an
 * EJBException or a declared exception. The bean's method state is raised to 128 only around the
 * bean call and put back afterwards, so preInvoke, the bean call, the state restore and postInvoke
 * run in that order. Java serialization of the object is refused in both directions.
 */
package ZenvaRel.SRN_Style;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements ShipHeadFacadeLocal by delegation only and keeps no fields of its own, so all
 * per-call data lives in locals and in the wrapper the superclass returns. PlatformConstants.EOL
 * supplies the line break used in the wrapped error messages.
 */
public final class ShipHeadFacade_2fx3lo_ELOImpl extends StatelessEJBLocalObject implements ShipHeadFacadeLocal, PlatformConstants, Serializable
{
	/**
	 * Forwards to the bean's one-String checkHasSC and returns its int. It uses the one-argument
	 * descriptor field, distinct from the three-argument overload below, so the container sees the
	 * two overloads as separate methods.
	 */
	public int checkHasSC(java.lang.String p4)
	{
      // Holds any Throwable from the bean call so it can be handed to postInvoke instead of
      // propagating straight away.
      Throwable th = null;
      // The descriptor is read from the local home on each call, so getEJBLocalHome must return a
      // ShipHeadFacade_2fx3lo_LocalHomeImpl or the cast fails before the container is involved.
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_checkHasSC_S;
      InvocationWrapper wrapper;
      try {
         // The first attempt passes the shared DummyContextHandler.THE_ONE, which carries no
         // arguments, so no argument array is built on this path.
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         // Only when preInvoke signals NeedRealContextHandlerError is it called again, this time
         // with an EJBContextHandler holding the descriptor and the actual arguments, here the
         // single String. Any other failure of preInvoke leaves this method before the bean is
         // touched and before postInvoke runs.
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4 }));
      }
      // The wrapper from preInvoke supplies the bean instance for this invocation. The cast to
      // ShipHeadFacade_2fx3lo_Intf gives access to both the business method and the method-state
      // accessors.
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	// This default is returned if the bean throws and postInvoke then completes without throwing,
	// since the captured Throwable is not rethrown here.
	int retVal = (int) 0;
	// The previous state is saved before the bean call so it can be restored even if the call
	// throws.
	int oldState = bean.__WL_getMethodState();
      try {
         // The state is set to 128 only for the duration of the business call.
         bean.__WL_setMethodState(128);
			// Catching Throwable rather than Exception means errors raised inside the bean are
			// also deferred to postInvoke.
			retVal = bean.checkHasSC(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         // Runs whether or not the bean threw, so the bean is back in its prior state before
         // postInvoke sees it.
         bean.__WL_setMethodState(oldState);
      }
      try {
         // postInvoke receives the wrapper from the same call and the captured Throwable, which is
         // null on success. The return follows it inside the try, so a failure here means no value
         // is returned.
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         // An EJBException from postInvoke passes through unchanged, and Errors are not caught at
         // all. Every other Exception is wrapped.
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          // The wrapping message names the bean class and method, then a line break and the full
          // stack trace text, and keeps the original exception as the cause.
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.checkHasSC():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Follows the same sequence as the one-String checkHasSC. On the retry path the argument array
	 * holds p4, p5 and p6 in declared order.
	 */
	public int checkHasSC(java.lang.String p4,java.lang.String p5,java.lang.String p6)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_checkHasSC_SSS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4,p5,p6 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	// As in the one-argument overload, 0 comes back if the bean failed but postInvoke did not
	// throw.
	int retVal = (int) 0;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.checkHasSC(p4,p5,p6);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          // The message is identical to the one-argument overload's, so it does not tell the two
          // overloads apart; the cause's stack trace does.
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.checkHasSC():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Forwards deleteRecord with no result. No return variable is kept, and the method simply
	 * returns once postInvoke completes.
	 */
	public void deleteRecord(database.datatype.Record p5)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         // The Record p5 is the only element of the argument array on the retry path.
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p5 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
            bean.deleteRecord(p5);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   // This is a plain return inside the try, so an exception from postInvoke skips it and is
	   // handled below.
	   return;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.deleteRecord():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * This is the Vector overload of findBypk. Unlike most methods here it declares
	 * RecordNotFoundException, and that exception is let through from postInvoke unwrapped.
	 */
	public database.datatype.Record findBypk(java.util.Vector p4) throws database.datatype.RecordNotFoundException
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	// null is the result if the bean threw and postInvoke completed normally.
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.findBypk(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         // postInvoke runs after the state has been restored. Because th itself is never rethrown
         // here, a RecordNotFoundException raised by the bean reaches the caller only if
         // postInvoke throws it.
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         // Exceptions are checked in order: EJBException first, then the declared
         // RecordNotFoundException. Anything else becomes an EJBException with the stack trace in
         // its message.
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
         else if (_wl_ex instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * This is the int key overload. The primitive is boxed into an Integer only on the retry path
	 * because the handler takes an Object array, while the bean still receives the plain int.
	 */
	public database.datatype.Record findBypk(int p4) throws database.datatype.RecordNotFoundException
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         // For example, findBypk(42) on the retry path builds the array { Integer 42 }.
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Integer(p4) }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.findBypk(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
         else if (_wl_ex instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * This is the long key overload, with the same flow as the int version but its own descriptor
	 * field.
	 */
	public database.datatype.Record findBypk(long p4) throws database.datatype.RecordNotFoundException
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         // The long is boxed as a Long, so findBypk(5L) yields { Long 5 }, which keeps it distinct
         // from the Integer used by the int overload.
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Long(p4) }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.findBypk(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
         else if (_wl_ex instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * This is the String key overload, and the same unwrapping of RecordNotFoundException applies.
	 */
	public database.datatype.Record findBypk(java.lang.String p4) throws database.datatype.RecordNotFoundException
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.findBypk(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
         else if (_wl_ex instanceof database.datatype.RecordNotFoundException)
            throw (database.datatype.RecordNotFoundException)_wl_ex;
          // All four findBypk overloads use this same message text.
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.findBypk():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Forwards genSRN_by_Sc and returns the bean's String. The result is null both when the bean
	 * returns null and when the bean threw and postInvoke did not.
	 */
	public java.lang.String genSRN_by_Sc(java.lang.String p4)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_genSRN_by_Sc_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	java.lang.String retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.genSRN_by_Sc(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.genSRN_by_Sc():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * This is the three-argument getAddedShipStyle. Its two ints are boxed on the retry path, so
	 * getAddedShipStyle(0, 10, "A") yields { Integer 0, Integer 10, "A" }.
	 */
	public java.util.Vector getAddedShipStyle(int p4,int p5,java.lang.String p6)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_getAddedShipStyle_iiS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Integer(p4),new java.lang.Integer(p5),p6 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	java.util.Vector retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.getAddedShipStyle(p4,p5,p6);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getAddedShipStyle():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * This four-argument overload adds a HashMap and uses its own descriptor. The HashMap goes
	 * into the argument array as the fourth element, after the boxed ints and the String.
	 */
	public java.util.Vector getAddedShipStyle(int p4,int p5,java.lang.String p6,java.util.HashMap p7)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_getAddedShipStyle_iiSjava_util_HashMap;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Integer(p4),new java.lang.Integer(p5),p6,p7 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	java.util.Vector retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.getAddedShipStyle(p4,p5,p6,p7);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getAddedShipStyle():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * This method takes no arguments, yet the retry path still builds an EJBContextHandler, with
	 * an empty argument array.
	 */
	public database.datatype.Record getBlankRecord()
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] {  }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.getBlankRecord();
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getBlankRecord():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Forwards getRecords. p4 and p5 are boxed and the HashMap is passed as is, giving a
	 * three-element array.
	 */
	public java.util.Vector getRecords(int p4,int p5,java.util.HashMap p6)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Integer(p4),new java.lang.Integer(p5),p6 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	java.util.Vector retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.getRecords(p4,p5,p6);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getRecords():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Forwards getScRecord, with its single int boxed as an Integer on the retry path.
	 */
	public database.datatype.Record getScRecord(int p4)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_getScRecord_i;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Integer(p4) }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.getScRecord(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getScRecord():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Has the same shape as getRecords, two ints and a HashMap, but is bound to its own descriptor
	 * and bean method.
	 */
	public java.util.Vector getStyles2Add(int p4,int p5,java.util.HashMap p6)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_getStyles2Add_iijava_util_HashMap;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Integer(p4),new java.lang.Integer(p5),p6 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	java.util.Vector retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.getStyles2Add(p4,p5,p6);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.getStyles2Add():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Returns whatever Record the bean's insertRecord returns. The argument and the result are
	 * separate variables, and nothing here relates them.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record p4)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.insertRecord(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.insertRecord():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * The parameters appear as p6 then p5. Both the argument array and the bean call keep that
	 * declared order, int first and String second.
	 */
	public void reUpdateSrnSc(int p6,java.lang.String p5)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_reUpdateSrnSc_iS;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { new java.lang.Integer(p6),p5 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
            bean.reUpdateSrnSc(p6,p5);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.reUpdateSrnSc():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Deserializing this object throws an EJBException saying a local EJB object may only be used
	 * by co-located clients. writeObject below does the same on serialization, so serializing this
	 * class fails in either direction.
	 */
	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException{          throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");   }
   /**
    * Removal skips the preInvoke and postInvoke sequence. It passes the md_eo_remove descriptor
    * from the local home to the superclass remove, which may throw RemoveException.
    */
   public void remove() throws javax.ejb.RemoveException{ super.remove(((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_remove); }

	/**
	 * Forwards updatePrintStatus with a single String argument and no result.
	 */
	public void updatePrintStatus(java.lang.String p4)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePrintStatus_S;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
            bean.updatePrintStatus(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updatePrintStatus():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Forwards updateRecord and returns the bean's Record, or null if the bean threw and
	 * postInvoke did not.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record p5)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p5 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	database.datatype.Record retVal = null;
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
			retVal = bean.updateRecord(p5);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return retVal;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updateRecord():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Passes the whole Vector as one argument; this method does not look at its elements.
	 */
	public void updateRecords(java.util.Vector p4)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p4 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
            bean.updateRecords(p4);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updateRecords():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Forwards updateScRecord with no result, using the same save, set-to-128 and restore of the
	 * method state around the bean call.
	 */
	public void updateScRecord(database.datatype.Record p5)
	{
      Throwable th = null;
      MethodDescriptor md = ((ShipHeadFacade_2fx3lo_LocalHomeImpl)getEJBLocalHome()).md_eo_updateScRecord_database_datatype_Record;
      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md,
            new Object[] { p5 }));
      }
      ShipHeadFacade_2fx3lo_Intf bean = (ShipHeadFacade_2fx3lo_Intf) wrapper.getBean();
	int oldState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
            bean.updateScRecord(p5);
      } catch(Throwable _wl_th) {
         th = _wl_th;
      } finally {
         bean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, th);
	   return;
      } catch(Exception _wl_ex) {
         if (_wl_ex instanceof EJBException)
            throw (EJBException)_wl_ex;
          throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipHeadFacadeBean.updateScRecord():" + PlatformConstants.EOL +
                                 StackTraceUtils.throwable2StackTrace(_wl_ex), _wl_ex);
      }
   }

	/**
	 * Mirrors readObject: serializing this object throws the same EJBException message.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException{          throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");   }

}
