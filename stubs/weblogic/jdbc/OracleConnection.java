package weblogic.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stand-in for the Oracle server behind the pool: wraps an H2 connection (MODE=Oracle) and its
 * statements, bridging what H2 lacks of Oracle that the project's SQL uses. A duplicate key is
 * reported with Oracle's ORA-00001 message text.
 */
public class OracleConnection implements InvocationHandler
{
	/** H2's error code for a unique index or primary key violation. */
	private static final int DUPLICATE_KEY = 23505;

	private final Object target;

	private OracleConnection(Object target)
	{
		this.target = target;
	}

	public static Connection wrap(Connection con)
	{
		return (Connection) wrap(con, Connection.class);
	}

	private static Object wrap(Object target, Class type)
	{
		return Proxy.newProxyInstance(OracleConnection.class.getClassLoader(), new Class[] { type }, new OracleConnection(target));
	}

	/** The statement as H2 runs it. */
	static String toH2(String sql)
	{
		return sql;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		if (args != null && args.length > 0 && args[0] instanceof String
				&& (method.getName().startsWith("prepare") || method.getName().startsWith("execute") || method.getName().equals("addBatch")))
			args[0] = toH2((String) args[0]);
		try
		{
			Object result = method.invoke(target, args);
			if (result instanceof Statement && Statement.class.isAssignableFrom(method.getReturnType()))
				return wrap(result, method.getReturnType());
			return result;
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof SQLException && ((SQLException) cause).getErrorCode() == DUPLICATE_KEY)
				throw new SQLException("ORA-00001: unique constraint (" + cause.getMessage().split("\n")[0] + ") violated", "23000", 1, cause);
			throw cause;
		}
	}
}
