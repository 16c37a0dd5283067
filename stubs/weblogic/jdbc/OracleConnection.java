package weblogic.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
		return nvlNumberAsText(NEXTVAL.matcher(sql).replaceFirst("$1 AS NEXTVAL$2"));
	}

	/** Oracle labels the column of SELECT SEQ_X.NEXTVAL FROM DUAL "NEXTVAL", H2 "NEXT VALUE FOR ...". */
	private static final Pattern NEXTVAL = Pattern.compile("(?is)^(\\s*SELECT\\s+\\w+\\.NEXTVAL)(\\s+FROM\\s+DUAL\\s*)$");

	private static final Pattern NVL = Pattern.compile("(?i)\\bNVL\\s*\\(");

	/**
	 * Oracle's NVL(a, b) has the type of a; H2's the higher of both, so NVL(text, 0) fails on
	 * text that is not a number. A number literal as b is passed as text, which H2 converts to a
	 * number where a is one.
	 */
	private static String nvlNumberAsText(String sql)
	{
		for (Matcher m = NVL.matcher(sql); m.find(); m = NVL.matcher(sql).region(m.end(), sql.length()))
		{
			int depth = 0, comma = -1, end = -1;
			boolean quoted = false;
			for (int i = m.end(); i < sql.length() && end < 0; i++)
			{
				char c = sql.charAt(i);
				if (c == '\'') quoted = !quoted;
				else if (quoted) continue;
				else if (c == '(') depth++;
				else if (c == ')' && depth-- == 0) end = i;
				else if (c == ',' && depth == 0) comma = i;
			}
			String b = comma < 0 || end < 0 ? "" : sql.substring(comma + 1, end).trim();
			if (b.matches("-?\\d+(\\.\\d+)?")) sql = sql.substring(0, comma + 1) + "'" + b + "'" + sql.substring(end);
		}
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
