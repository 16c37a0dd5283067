package weblogic.jdbc;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcConnectionPool;

import weblogic.transaction.ThreadTransaction;

/**
 * Stand-in for a WebLogic JDBC connection pool over H2 in Oracle mode. Outside a transaction a
 * connection commits each statement; inside one, every connection handed out on the thread is
 * the transaction's, and closing it is deferred to the transaction's end.
 */
public class Pool implements DataSource
{
	private final JdbcConnectionPool h2;

	private final boolean transactional;

	private Pool raw;

	public Pool(String url, String user, String password)
	{
		this(JdbcConnectionPool.create(url, user, password), true);
		raw = new Pool(h2, false);
	}

	private Pool(JdbcConnectionPool h2, boolean transactional)
	{
		this.h2 = h2;
		this.transactional = transactional;
	}

	public Connection getConnection() throws SQLException
	{
		if (transactional && ThreadTransaction.isActive())
		{
			final Connection shared = ThreadTransaction.connection(raw);
			return (Connection) java.lang.reflect.Proxy.newProxyInstance(Pool.class.getClassLoader(), new Class[] { Connection.class },
					new java.lang.reflect.InvocationHandler()
					{
						public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable
						{
							if (method.getName().equals("close")) return null;
							try
							{
								return method.invoke(shared, args);
							}
							catch (java.lang.reflect.InvocationTargetException e)
							{
								throw e.getCause();
							}
						}
					});
		}
		Connection con = OracleConnection.wrap(h2.getConnection());
		con.setAutoCommit(true);
		return con;
	}

	/**
	 * User and password are ignored in this stub, unlike the DataSource contract, which connects
	 * as that user.
	 */
	public Connection getConnection(String user, String password) throws SQLException
	{
		return getConnection();
	}

	public PrintWriter getLogWriter()
	{
		return null;
	}

	/**
	 * The writer is dropped in this stub, so getLogWriter stays null, unlike DataSource, which
	 * returns the writer last set.
	 */
	public void setLogWriter(PrintWriter out)
	{
	}

	public void setLoginTimeout(int seconds)
	{
	}

	public int getLoginTimeout()
	{
		return 0;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}

	public <T> T unwrap(Class<T> type) throws SQLException
	{
		throw new SQLException("Not a wrapper");
	}

	public boolean isWrapperFor(Class<?> type)
	{
		return false;
	}
}
