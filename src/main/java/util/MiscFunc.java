package util;

import database.datatype.Record;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Vector;

/**
 * Small helpers the beans share: text, record, copy and date functions.
 */
public class MiscFunc
{
	/** Replaces every occurrence of from in src with to. */
	public static String Replace(String src, String from, String to)
	{
		return src == null ? null : src.replace(from, to);
	}

	/** The index of the field in the record, ignoring case; -1 when it has none. */
	public static int getFieldIndexAtRecord(Record rec, String field)
	{
		Vector names = rec.getFieldName();
		for (int i = 0; i < names.size(); i++)
			if (((String) names.get(i)).equalsIgnoreCase(field)) return i;
		return -1;
	}

	public static String[] split(String src, String delimiter)
	{
		Vector parts = new Vector();
		int from = 0;
		for (int at; (at = src.indexOf(delimiter, from)) >= 0; from = at + delimiter.length())
			parts.add(src.substring(from, at));
		parts.add(src.substring(from));
		return (String[]) parts.toArray(new String[parts.size()]);
	}

	/** A copy of a serializable object and everything it refers to. */
	public static Object deepCopy(Object src)
	{
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(src);
			out.close();
			return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("Cannot copy " + src + ": " + e);
		}
	}

	public static int getYear(java.util.Date date)
	{
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c.get(Calendar.YEAR);
	}

	/** The start of a day; month 1 is January. */
	public static java.util.Date toDate000000(int year, int month, int day)
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, 0, 0, 0);
		return c.getTime();
	}

	/** The last second of a day; month 1 is January. */
	public static java.util.Date toDate235959(int year, int month, int day)
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, 23, 59, 59);
		return c.getTime();
	}
}
