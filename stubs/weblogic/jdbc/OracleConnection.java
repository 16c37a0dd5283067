package weblogic.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the Oracle server behind the pool: wraps an H2 connection (MODE=Oracle) and its
 * statements, bridging what H2 lacks of Oracle that the project's SQL uses: Oracle's (+) outer joins
 * become ANSI LEFT JOINs, and a duplicate key is reported with Oracle's ORA-00001 message text.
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

	/** The statement as H2 runs it; con tells the tables' columns apart where a (+) column is unqualified. */
	static String toH2(String sql, Connection con) throws SQLException
	{
		for (int at; (at = sql.indexOf("(+)")) >= 0;)
		{
			String done = outerJoins(sql, at, con);
			if (done == null) break;
			sql = done;
		}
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

	/**
	 * Rewrites the select around position at: each WHERE condition with (+) on a column of table T
	 * moves to the ON of "LEFT JOIN T", the other tables of the FROM list are CROSS JOINed ahead of
	 * the outer ones; the other conditions stay in WHERE. Null where the statement is not of that form.
	 */
	private static String outerJoins(String sql, int at, Connection con) throws SQLException
	{
		// the innermost "(select" around at, and the bracket that closes it
		List open = new ArrayList();
		boolean quoted = false;
		for (int i = 0; i < at; i++)
		{
			char c = sql.charAt(i);
			if (c == '\'') quoted = !quoted;
			else if (!quoted && c == '(') open.add(new Integer(i + 1));
			else if (!quoted && c == ')' && !open.isEmpty()) open.remove(open.size() - 1);
		}
		int start = 0, end = sql.length();
		for (int k = open.size() - 1; k >= 0 && start == 0; k--)
			if (sql.substring(((Integer) open.get(k)).intValue()).trim().toUpperCase().startsWith("SELECT"))
				start = ((Integer) open.get(k)).intValue();
		if (start > 0)
			end = start + ((Integer) tops(sql.substring(start), ")").get(0)).intValue();
		String select = sql.substring(start, end);
		List from = tops(select, "FROM"), where = tops(select, "WHERE"), order = tops(select, "ORDER BY"), group = tops(select, "GROUP BY");
		if (from.isEmpty() || where.isEmpty()) return null;
		int f = ((Integer) from.get(0)).intValue(), w = ((Integer) where.get(0)).intValue(), e = select.length();
		if (!group.isEmpty()) e = ((Integer) group.get(0)).intValue();
		else if (!order.isEmpty()) e = ((Integer) order.get(0)).intValue();
		List items = pieces(select.substring(f + 4, w), ",");
		String[] on = new String[items.size()];
		StringBuffer rest = new StringBuffer();
		int outer = 0;
		List conditions = pieces(select.substring(w + 5, e), "AND");
		for (int c = 0; c < conditions.size(); c++)
		{
			String cond = (String) conditions.get(c);
			List plus = tops(cond, "(+)");
			if (plus.isEmpty())
			{
				rest.append(rest.length() == 0 ? "" : " AND ").append(cond.trim());
				continue;
			}
			int p = ((Integer) plus.get(0)).intValue(), q = p;
			while (q > 0 && (Character.isJavaIdentifierPart(cond.charAt(q - 1)) || cond.charAt(q - 1) == '.')) q--;
			String column = cond.substring(q, p);
			int t = table(items, column, con);
			if (t < 0) return null;
			cond = (cond.substring(0, p) + cond.substring(p + 3)).trim();
			on[t] = on[t] == null ? cond : on[t] + " AND " + cond;
			outer++;
		}
		StringBuffer joins = new StringBuffer();
		for (int i = 0; i < items.size(); i++)
			if (on[i] == null) joins.append(joins.length() == 0 ? "" : " CROSS JOIN ").append(((String) items.get(i)).trim());
		if (outer == 0 || joins.length() == 0) return null;
		for (int i = 0; i < items.size(); i++)
			if (on[i] != null) joins.append(" LEFT JOIN ").append(((String) items.get(i)).trim()).append(" ON ").append(on[i]);
		return sql.substring(0, start) + select.substring(0, f) + "FROM " + joins + (rest.length() == 0 ? "" : " WHERE " + rest) + " "
				+ select.substring(e) + sql.substring(end);
	}

	/** The FROM item that column ("alias.name", or a bare name found by the table's columns) belongs to; -1 if none. */
	private static int table(List items, String column, Connection con) throws SQLException
	{
		int dot = column.lastIndexOf('.');
		for (int i = 0; i < items.size(); i++)
		{
			String[] words = ((String) items.get(i)).trim().split("\\s+");
			if (dot >= 0 ? words[words.length - 1].equalsIgnoreCase(column.substring(0, dot)) : hasColumn(con, words[0], column))
				return i;
		}
		return -1;
	}

	private static boolean hasColumn(Connection con, String table, String column) throws SQLException
	{
		ResultSet rs = con.getMetaData().getColumns(null, null, table.toUpperCase(), column.toUpperCase());
		boolean has = rs.next();
		rs.close();
		return has;
	}

	/** text cut at each separator that stands outside brackets and quotes. */
	private static List pieces(String text, String separator)
	{
		List cuts = tops(text, separator), pieces = new ArrayList();
		int from = 0;
		for (int i = 0; i < cuts.size(); i++)
		{
			int cut = ((Integer) cuts.get(i)).intValue();
			pieces.add(text.substring(from, cut));
			from = cut + separator.length();
		}
		pieces.add(text.substring(from));
		return pieces;
	}

	/** Where token stands in text outside brackets and quotes (a word only as a whole word, any case). */
	private static List tops(String text, String token)
	{
		List at = new ArrayList();
		boolean word = Character.isLetter(token.charAt(0)), quoted = false;
		int depth = 0;
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			if (c == '\'') quoted = !quoted;
			if (quoted) continue;
			if (depth == 0 && text.regionMatches(true, i, token, 0, token.length())
					&& (!word || (i == 0 || !Character.isJavaIdentifierPart(text.charAt(i - 1)))
							&& (i + token.length() == text.length() || !Character.isJavaIdentifierPart(text.charAt(i + token.length())))))
				at.add(new Integer(i));
			if (c == '(') depth++;
			else if (c == ')') depth--;
		}
		return at;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		if (args != null && args.length > 0 && args[0] instanceof String
				&& (method.getName().startsWith("prepare") || method.getName().startsWith("execute") || method.getName().equals("addBatch")))
			args[0] = toH2((String) args[0], target instanceof Statement ? ((Statement) target).getConnection() : (Connection) target);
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
