package database.datatype;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Vector;

/**
 * One row: parallel lists of field names and values, and the names of the fields set since the
 * row was read or last saved. Field names are matched without regard to case. A record read from
 * a table also keeps the values it was read with, so that an update finds its row by its old key.
 */
public class Record implements Serializable
{
	private Vector fieldName = new Vector();

	private Vector valueFields = new Vector();

	private Vector modifiedFields = new Vector();

	/** The values as read or last saved; null for a record built with newRecord(). */
	private Vector readValues;

	public Record()
	{
	}

	Record(Vector fieldName, Vector valueFields)
	{
		this.fieldName = fieldName;
		this.valueFields = valueFields;
	}

	Record(Vector fieldName, Vector valueFields, boolean read)
	{
		this(fieldName, valueFields);
		if (read) readValues = new Vector(valueFields);
	}

	boolean isRead()
	{
		return readValues != null;
	}

	/** The value the field was read with, or its value now for a record not read from a table. */
	Object getRead(String name)
	{
		int i = indexOf(name);
		return isRead() && i >= 0 ? readValues.get(i) : get(name);
	}

	/** The row now holds the record's values. */
	void saved()
	{
		modifiedFields.clear();
		if (isRead()) readValues = new Vector(valueFields);
	}

	int indexOf(String name)
	{
		for (int i = 0; i < fieldName.size(); i++)
			if (((String) fieldName.get(i)).equalsIgnoreCase(name)) return i;
		return -1;
	}

	public Object get(String name)
	{
		int i = indexOf(name);
		return i < 0 ? null : valueFields.get(i);
	}

	public Object get(int index)
	{
		return valueFields.get(index);
	}

	public void set(String name, Object value)
	{
		int i = indexOf(name);
		if (i < 0) throw new IllegalArgumentException("No field " + name + " in " + fieldName);
		set(i, value);
	}

	public void set(int index, Object value)
	{
		valueFields.set(index, value);
		if (!modifiedFields.contains(fieldName.get(index))) modifiedFields.add(fieldName.get(index));
	}

	public int getInt(int index)
	{
		return toNumber(get(index)).intValue();
	}

	public int getInt(String name)
	{
		return toNumber(get(name)).intValue();
	}

	public long getLong(String name)
	{
		return toNumber(get(name)).longValue();
	}

	public double getDouble(int index)
	{
		return toNumber(get(index)).doubleValue();
	}

	public java.sql.Date getDate(String name)
	{
		Object value = get(name);
		return value == null ? null : new java.sql.Date(((java.util.Date) value).getTime());
	}

	private static Number toNumber(Object value)
	{
		return value instanceof Number ? (Number) value : new BigDecimal(String.valueOf(value).trim());
	}

	public Vector getFieldName()
	{
		return fieldName;
	}

	public Vector getValueFields()
	{
		return valueFields;
	}

	public Collection getModifiedFields()
	{
		return modifiedFields;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer("Record{");
		for (int i = 0; i < fieldName.size(); i++)
			sb.append(i == 0 ? "" : ", ").append(fieldName.get(i)).append('=').append(valueFields.get(i));
		return sb.append('}').toString();
	}
}
