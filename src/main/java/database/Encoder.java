package database;

import java.text.SimpleDateFormat;

/**
 * Writes values as Oracle SQL literals: text quoted with its quotes doubled, numbers plain,
 * dates as TO_DATE with the time kept, null as NULL.
 */
public class Encoder
{
	public String encode(String value)
	{
		return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
	}

	public String encode(java.util.Date value)
	{
		if (value == null) return "NULL";
		return "TO_DATE('" + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(value) + "','YYYY/MM/DD HH24:MI:SS')";
	}

	public String encode(Object value)
	{
		if (value instanceof java.util.Date) return encode((java.util.Date) value);
		if (value instanceof Number) return value.toString();
		return encode(value == null ? null : value.toString());
	}
}
