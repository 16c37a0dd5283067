package weblogic.transaction;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;
import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * Stand-in for WebLogic's transaction service: one transaction per thread over one pooled
 * connection. Every connection handed out on the thread while it is active is that connection.
 */
public class ThreadTransaction implements UserTransaction
{
	public static final ThreadTransaction INSTANCE = new ThreadTransaction();

	private static final ThreadLocal<Unit> current = new ThreadLocal<Unit>();

	private static class Unit
	{
		Connection con;
		boolean rollbackOnly;
	}

	public static boolean isActive()
	{
		return current.get() != null;
	}

	/** The transaction's connection, taken from the pool on first use, auto-commit off. */
	public static Connection connection(DataSource pool) throws SQLException
	{
		Unit unit = current.get();
		if (unit.con == null)
		{
			unit.con = pool.getConnection();
			unit.con.setAutoCommit(false);
		}
		return unit.con;
	}

	/** Takes the thread's transaction off it, for a bean that manages its own; null if none. */
	public static Object suspend()
	{
		Unit unit = current.get();
		current.remove();
		return unit;
	}

	/** Ends a transaction the bean left open, then puts back the suspended one. */
	public static void resume(Object suspended) throws SystemException
	{
		if (isActive()) finish(end(), false);
		if (suspended != null) current.set((Unit) suspended);
	}

	public void begin() throws NotSupportedException
	{
		if (isActive()) throw new NotSupportedException("A transaction is already active on this thread");
		current.set(new Unit());
	}

	public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SystemException
	{
		Unit unit = end();
		if (unit.rollbackOnly)
		{
			finish(unit, false);
			throw new RollbackException("Transaction was marked for rollback");
		}
		finish(unit, true);
	}

	public void rollback() throws SystemException
	{
		finish(end(), false);
	}

	public void setRollbackOnly() throws SystemException
	{
		if (!isActive()) throw new IllegalStateException("No transaction");
		current.get().rollbackOnly = true;
	}

	public int getStatus()
	{
		Unit unit = current.get();
		if (unit == null) return Status.STATUS_NO_TRANSACTION;
		return unit.rollbackOnly ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
	}

	public void setTransactionTimeout(int seconds)
	{
	}

	private static Unit end()
	{
		Unit unit = current.get();
		if (unit == null) throw new IllegalStateException("No transaction");
		current.remove();
		return unit;
	}

	private static void finish(Unit unit, boolean commit) throws SystemException
	{
		if (unit.con == null) return;
		try
		{
			if (commit) unit.con.commit();
			else unit.con.rollback();
			unit.con.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
			unit.con.setAutoCommit(true);
		}
		catch (SQLException e)
		{
			SystemException se = new SystemException(e.getMessage());
			se.initCause(e);
			throw se;
		}
		finally
		{
			try
			{
				unit.con.close();
			}
			catch (SQLException ignored)
			{
			}
		}
	}
}
