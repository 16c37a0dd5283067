/*
 * Exposes a stateless bean's record operations (delete, several findBypk lookups, blank record,
 * getPrxRecs, getRecords, insert, update) as remote calls, and routes each call through the
 * container. Every business method except remove follows the same sequence: read its
 * MethodDescriptor from the home object, call preInvoke to get an InvocationWrapper, take the bean
 * from that wrapper, save the bean's method state, set it to 128, call the bean, then restore the
 * saved state in a finally block. Only after that does it pass any caught Throwable to postInvoke,
 * which decides what reaches the caller. RemoteException always reaches the caller unchanged, and
 * RecordNotFoundException does too for the lookups; any other Exception from postInvoke is wrapped
 * in UnexpectedException. remove skips this sequence and hands its descriptor to the superclass.
 */
package VeltaRo.ShipPriceEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;

/**
 * Declares no fields, so each call keeps its wrapper, bean, saved state and caught exception in
 * local variables. The descriptors live on the home object, so getEJBHome() must return a
 * ShipPriceEJB_aut3tc_HomeImpl, or each cast throws ClassCastException before the bean is reached.
 */
public final class ShipPriceEJB_aut3tc_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements ShipPriceEJB, weblogic.utils.PlatformConstants
{

	public ShipPriceEJB_aut3tc_EOImpl()
	{
	}

	/**
	 * Returns nothing, so unlike the methods that return a value it keeps no returnValue local;
	 * otherwise it follows the shared preInvoke, bean call, postInvoke sequence.
	 */
	public void deleteRecord(Record rO)
		throws RemoteException
	{
		Throwable exception = null;
		// Each method reads its own descriptor field, named after the method and its parameter
		// types, so overloads such as the findBypk variants never share one.
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper inv;
		try
		{
			// The first attempt passes the shared DummyContextHandler.THE_ONE instance and builds
			// no argument array.
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// Runs only when the first preInvoke throws NeedRealContextHandlerError. The retry
			// passes an EJBContextHandler that holds the descriptor and the call's arguments in
			// parameter order.
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[]{rO}));
		}
		// The bean is only available after preInvoke has produced the wrapper, so this line cannot
		// move above the try/catch.
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		// Saving the value lets the finally block put back whatever state the bean had, whether
		// the call returns or throws.
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			bean.deleteRecord(rO);
		}
		catch(Throwable t)
		{
			// The Throwable is caught and stored rather than thrown, so the finally block restores
			// the method state before postInvoke sees it. On success it stays null.
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			// postInvoke receives the wrapper from preInvoke and either null or the bean's
			// Throwable. Only Exceptions it throws are caught below; an Error from it propagates
			// as is.
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			// RemoteException passes unchanged. Any other Exception is wrapped in
			// UnexpectedException with the original as its cause. The message is, for example,
			// "Unexpected exception in
			// VeltaRo.ShipPriceEJB.ShipPriceEJBBean.deleteRecord():", a line separator,
			// then the stack trace text.
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("deleteRecord").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
	}

	/**
	 * Looks up a record by an int key. The findBypk overloads differ only in key type, descriptor
	 * field and boxing; they share one exception mapping that also lets RecordNotFoundException
	 * through.
	 */
	public final Record findBypk(int pk)
		throws RecordNotFoundException, RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_findBypk_i;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// The int key is boxed to Integer because the handler's argument array holds only
			// objects.
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[] { new Integer(pk)}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			// Stored as Object and cast only at return, so the same local serves every return type
			// in this class.
			returnValue = bean.findBypk(pk);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			// Order matters: RemoteException is checked first and RecordNotFoundException second,
			// and each is rethrown as is. Anything else becomes UnexpectedException whose message
			// names ShipPriceEJBBean.findBypk() followed by the stack trace.
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
			if(e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("findBypk").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		// Whatever the bean returned is cast to Record here; a null result stays null.
		return (Record)returnValue;
	}

	/**
	 * Same lookup keyed by a Vector. The Vector goes into the handler array unchanged, and the
	 * same reference is handed to the bean.
	 */
	public final Record findBypk(Vector pks)
		throws RecordNotFoundException, RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// No boxing is needed because Vector is already an object.
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[]{pks}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.findBypk(pks);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
			if(e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("findBypk").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Record)returnValue;
	}

	/**
	 * Same lookup keyed by a long, which is boxed to Long for the handler and matched by the
	 * md_eo_findBypk_l descriptor.
	 */
	public final Record findBypk(long pk)
		throws RecordNotFoundException, RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_findBypk_l;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// new Long(pk) keeps all 64 bits of the key, so keys above Integer.MAX_VALUE reach the
			// handler intact.
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[] { new Long(pk)}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.findBypk(pk);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
			if(e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("findBypk").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Record)returnValue;
	}

	/**
	 * Same lookup keyed by a String, which goes into the handler array directly and is matched by
	 * md_eo_findBypk_S.
	 */
	public final Record findBypk(String pk)
		throws RecordNotFoundException, RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_findBypk_S;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[]{pk}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.findBypk(pk);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
			if(e instanceof RecordNotFoundException)
				throw (RecordNotFoundException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("findBypk").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Record)returnValue;
	}

	/**
	 * Takes no arguments and returns the bean's blank Record. Only RemoteException passes through
	 * unwrapped.
	 */
	public final Record getBlankRecord()
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// With no parameters, the fallback handler gets an empty Object[0] instead of null.
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[0]));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.getBlankRecord();
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("getBlankRecord").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Record)returnValue;
	}

	/**
	 * Forwards three ints to the bean's getPrxRecs and returns its Vector. It has its own
	 * descriptor, md_eo_getPrxRecs_iii, even though getRecords(int, int, int) has the same
	 * parameter shape.
	 */
	public final Vector getPrxRecs(int first, int second, int third)
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_getPrxRecs_iii;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// All three ints are boxed, in call order, e.g. (1, 2, 3) becomes {Integer 1, Integer
			// 2, Integer 3}.
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[] { new Integer(first), new Integer(second), new Integer(third)}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.getPrxRecs(first, second, third);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("getPrxRecs").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Vector)returnValue;
	}

	/**
	 * Forwards two ints and a HashMap to the bean's getRecords. Its descriptor name,
	 * md_eo_getRecords_iijava_util_HashMap, encodes that parameter list.
	 */
	public final Vector getRecords(int first, int second, HashMap map)
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			// The array mixes boxed ints with the map reference, kept in parameter order.
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[] { new Integer(first), new Integer(second), map}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.getRecords(first, second, map);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("getRecords").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		// Cast to Vector; a non-Vector result would throw ClassCastException here, after
		// postInvoke has already run.
		return (Vector)returnValue;
	}

	/**
	 * Single-int overload of getRecords, matched by md_eo_getRecords_i.
	 */
	public final Vector getRecords(int value)
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_getRecords_i;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[] { new Integer(value)}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.getRecords(value);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("getRecords").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Vector)returnValue;
	}

	/**
	 * Three-int overload of getRecords. Its descriptor md_eo_getRecords_iii keeps it apart from
	 * getPrxRecs, which takes the same three ints.
	 */
	public final Vector getRecords(int first, int second, int third)
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_getRecords_iii;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[] { new Integer(first), new Integer(second), new Integer(third)}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			// The ints reach the bean in the order the caller gave them, with no checks on their
			// values here.
			returnValue = bean.getRecords(first, second, third);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("getRecords").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Vector)returnValue;
	}

	/**
	 * Passes the Record to the bean's insertRecord and returns the Record the bean gives back,
	 * which can be a different object from the one passed in.
	 */
	public final Record insertRecord(Record rO)
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[]{rO}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			// Any Throwable from the insert is held for postInvoke, so the finally block restores
			// the method state before anything reaches the caller.
			returnValue = bean.insertRecord(rO);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("insertRecord").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Record)returnValue;
	}

	/**
	 * Unlike the other methods, it runs no bean call of its own; the superclass handles it with
	 * the md_eo_remove descriptor, and it may throw RemoveException as well as RemoteException.
	 */
	public final void remove()
		throws RemoveException, RemoteException
	{
		super.remove(((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_remove);
	}


	/**
	 * Sends the Record to the bean's updateRecord and returns the bean's Record. The exception
	 * mapping is the same as insertRecord's.
	 */
	public final Record updateRecord(Record rO)
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[]{rO}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		Object returnValue = null;
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			returnValue = bean.updateRecord(rO);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("updateRecord").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
		return (Record)returnValue;
	}

	/**
	 * Batch form that passes the whole Vector to the bean in one call. Like deleteRecord, it
	 * returns nothing and keeps no result.
	 */
	public final void updateRecords(Vector records)
		throws RemoteException
	{
		Throwable exception = null;
		MethodDescriptor mdSave = ((ShipPriceEJB_aut3tc_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper inv;
		try
		{
			inv = super.preInvoke(mdSave, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		}
		catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche)
		{
			inv = super.preInvoke(mdSave, new EJBContextHandler(mdSave, new Object[]{records}));
		}
		ShipPriceEJB_aut3tc_Intf bean = (ShipPriceEJB_aut3tc_Intf)inv.getBean();
		int oldMethodState = bean.__WL_getMethodState();
		try
		{
			bean.__WL_setMethodState(128);
			bean.updateRecords(records);
		}
		catch(Throwable t)
		{
			exception = t;
		}
		finally
		{
			bean.__WL_setMethodState(oldMethodState);
		}
		try
		{
			super.postInvoke(inv, exception);
		}
		catch(Exception e)
		{
			// A non-remote failure here produces a message such as "Unexpected exception in
			// VeltaRo.ShipPriceEJB.ShipPriceEJBBean.updateRecords():" followed by the platform
			// line separator and the stack trace, with the original Exception kept as the cause.
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			else
				throw new UnexpectedException((new StringBuffer()).append("Unexpected exception in ").append("VeltaRo.ShipPriceEJB.ShipPriceEJBBean").append(".").append("updateRecords").append("():").append(weblogic.utils.PlatformConstants.EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(e)).toString(), e);
		}
	}
}
