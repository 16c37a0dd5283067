/*
 * Exposes each business method of the GMTPendLc remote interface by running the call through the
 * stateless bean container support in StatelessEJBObject. Every wrapper follows the same sequence.
 * It fetches its MethodDescriptor from the home object and calls preInvoke to get an
 * InvocationWrapper and the bean instance. It sets the bean's method state to 128 around the real
 * bean call, then hands any caught Throwable to postInvoke. Exceptions leaving postInvoke are
 * narrowed to the checked types the interface method declares, and anything else becomes an
 * UnexpectedException.
 */
package PribeNex.RepGMTPendLC;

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
 * Declares no fields, so all per-call state lives in locals, and the only shared configuration is
 * the descriptor fields read from the home object.
 */
public final class GMTPendLc_kx92k0_EOImpl
	extends StatelessEJBObject
	implements GMTPendLc, PlatformConstants
{
	// Methods implementing remote wrappers for methods in the
	// GMTPendLcBean class.

	public void deleteRecord(Record voGZRecord) throws RemoteException
	{
		// Holds whatever the bean call throws and stays null on success; it is passed to
		// postInvoke so the container sees the outcome either way.
		Throwable e = null;
		// Each wrapper reads the home's public descriptor field for its exact signature; the cast
		// assumes getEJBHome returns a GMTPendLc_kx92k0_HomeImpl and throws ClassCastException
		// otherwise.
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try
		{
			// The shared dummy handler is tried first, so the argument array is only built when
			// preInvoke rejects it by throwing NeedRealContextHandlerError.
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			// Fallback path: a real context handler carrying the descriptor and the call's
			// arguments in parameter order.
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(md, new Object[] { voGZRecord }));
		}

		// The wrapper supplies the bean instance for this call; the cast gives access to both the
		// business methods and the method-state accessors.
		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		// The previous method state is saved so the finally block can restore it whether the bean
		// call returns or throws.
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			// State 128 is in force only for the duration of the business call, because the
			// finally block puts the saved value back.
			ejb.__WL_setMethodState(128);
			ejb.deleteRecord(voGZRecord);
		}
		catch (Throwable t)
		{
			// Every Throwable, Errors included, is captured rather than propagated, so postInvoke
			// always runs after the bean call.
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			// postInvoke gets the captured Throwable, or null on success, and whatever it throws
			// is what reaches the caller.
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			// Only RemoteException passes through with its own type here, because deleteRecord
			// declares no other checked exception.
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			// Any other Exception is wrapped in UnexpectedException; the message names the bean
			// method and appends the full stack trace text after a platform line separator, and
			// the original is kept as the cause.
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.deleteRecord():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
	}

	/**
	 * @see GMTPendLcBean#findBypk(long)
	 */
	public Record findBypk(long pk)
		throws RecordNotFoundException, RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_findBypk_l;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			// The primitive key is boxed into a Long because the context handler takes its
			// arguments as an Object array.
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(md, new Object[] { new Long(pk) }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		// Starts as null and is only assigned if the bean call returns, so a failed call leaves
		// null here.
		Record result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.findBypk(pk);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			// Finder wrappers also let RecordNotFoundException through with its own type, matching
			// their throws clause, so callers can still catch a missing record separately.
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		// Reached only when postInvoke did not throw.
		return result;
	}

	/**
	 * @see GMTPendLcBean#findBypk(String)
	 */
	public Record findBypk(String pk)
		throws RecordNotFoundException, RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_findBypk_S;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			// A String key needs no boxing and goes into the argument array as it is, even when
			// null.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { pk }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		Record result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.findBypk(pk);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#findBypk(int)
	 */
	public Record findBypk(int pk)
		throws RecordNotFoundException, RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_findBypk_i;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(md, new Object[] { new Integer(pk)}));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		Record result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.findBypk(pk);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#findBypk(Vector)
	 */
	public Record findBypk(Vector pks)
		throws RecordNotFoundException, RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_findBypk_java_util_Vector;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			// The whole Vector goes into the argument array as one element; the wrapper never
			// looks at its contents.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { pks }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		Record result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.findBypk(pks);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			if (ex instanceof database.datatype.RecordNotFoundException)
			{
				throw (database.datatype.RecordNotFoundException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.findBypk():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#getBlankRecord()
	 */
	public Record getBlankRecord() throws RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_getBlankRecord;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			// With no parameters, the fallback handler gets an empty array rather than null.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		Record result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.getBlankRecord();
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.getBlankRecord():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#getDepList()
	 */
	public Vector getDepList() throws RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_getDepList;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {}));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		// Returned as the bean produced it, or null if the bean call threw and postInvoke did not.
		Vector result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.getDepList();
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.getDepList():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#getRecords(int, int, HashMap)
	 */
	public Vector getRecords(int start, int count, HashMap columns)
		throws RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			// start and count are boxed to Integer and placed before columns, the same order as
			// the method's parameters.
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(
						md,
						new Object[] { new Integer(start), new Integer(count), columns }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		Vector result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.getRecords(start, count, columns);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.getRecords():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#insertRecord(Record)
	 */
	public Record insertRecord(Record voGZRecord) throws RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_insertRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(md, new Object[] { voGZRecord }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		// The caller receives the record returned by the bean, not the argument that was passed
		// in.
		Record result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.insertRecord(voGZRecord);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.insertRecord():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	public void remove() throws RemoveException, RemoteException
	{
		// Removal skips the preInvoke and method-state sequence used by the business methods and
		// passes only its descriptor to the superclass.
		super.remove(((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_remove);
	}

	public boolean updateLCNO(Vector lcnos) throws RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_updateLCNO_java_util_Vector;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(md, new Object[] { lcnos }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		// Defaults to false, so a bean call that throws, followed by a postInvoke that does not,
		// yields false.
		boolean result = false;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.updateLCNO(lcnos);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.updateLCNO():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#updateRecord(Record)
	 */
	public Record updateRecord(Record voGZRecord) throws RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_updateRecord_database_datatype_Record;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(md, new Object[] { voGZRecord }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		// Like insertRecord, the caller gets back the bean's returned record, which stays null if
		// the bean call threw.
		Record result = null;
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			result = ejb.updateRecord(voGZRecord);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.updateRecord():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
		return result;
	}

	/**
	 * @see GMTPendLcBean#updateRecords(Vector)
	 */
	public void updateRecords(Vector updates) throws RemoteException
	{
		Throwable e = null;
		MethodDescriptor md =
			((GMTPendLc_kx92k0_HomeImpl) super.getEJBHome()).md_eo_updateRecords_java_util_Vector;
		InvocationWrapper wrap;
		try
		{
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne)
		{
			wrap =
				super.preInvoke(
					md,
					new EJBContextHandler(md, new Object[] { updates }));
		}

		GMTPendLc_kx92k0_Intf ejb = (GMTPendLc_kx92k0_Intf) wrap.getBean();
		// Returns nothing, so there is no result variable; only the captured Throwable matters to
		// postInvoke.
		int oldMethodState = ejb.__WL_getMethodState();
		try
		{
			ejb.__WL_setMethodState(128);
			ejb.updateRecords(updates);
		}
		catch (Throwable t)
		{
			e = t;
		}
		finally
		{
			ejb.__WL_setMethodState(oldMethodState);
		}

		try
		{
			super.postInvoke(wrap, e);
		}
		catch (Exception ex)
		{
			if (ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) ex;
			}
			// The message names updateRecords so the wrapped failure can be traced to this method.
			throw new UnexpectedException(
				"Unexpected exception in PribeNex.RepGMTPendLC.GMTPendLcBean.updateRecords():"
					+ PlatformConstants.EOL
					+ StackTraceUtils.throwable2StackTrace(ex),
				ex);
		}
	}

}
