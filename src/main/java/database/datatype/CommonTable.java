/*
 * Builds SQL for one table at run time and runs it with bound parameters, taking a connection from
 * DataBase for each call and closing it afterwards. The column names are read once from metadata
 * and cached. Query rows become Records marked as read, so a later update or delete finds the row
 * by the key it was read with. SQL2Records and findRecordsByColumns log failures and return null;
 * the other operations throw SQLException.
 */
package database.datatype;

import database.DataBase;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import util.ExceptionLog;

/**
 * A table with a primary key of one or more columns (named comma separated) and no sequence.
 */
public class CommonTable implements TableInterface
{
	protected final String table;

	protected final DataBase db;

	protected final String[] pkColumns;

	/**
	 * Filled on first use by columns(), then kept.
	 */
	private Vector columns;

	public CommonTable(String table, DataBase db, String pkColumn)
	{
		this.table = table;
		this.db = db;
		// Key names are upper-cased to match the upper-cased metadata names. "USR_CODE,MNG_CODE"
		// becomes two key columns, in that order, and key values are bound in that order.
		this.pkColumns = pkColumn.toUpperCase().split(",");
	}

	public DataBase getDataBase()
	{
		return db;
	}

	/** Runs a query with its values as parameters; the rows from the 1-based row start. */
	protected Vector query(String sql, Object[] params, int start, int count) throws SQLException
	{
		Connection con = db.getConnection();
		try
		{
			PreparedStatement stm = con.prepareStatement(sql);
			for (int i = 0; i < params.length; i++)
				stm.setObject(i + 1, params[i]);
			ResultSet rs = stm.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			Vector names = new Vector();
			for (int i = 1; i <= md.getColumnCount(); i++)
				names.add(md.getColumnLabel(i).toUpperCase());
			Vector records = new Vector();
			// Rows before start are read and skipped, and the loop ends once count records are
			// held. For example, start 3 and count 2 keep rows 3 and 4; a start of 0 or 1 begins
			// at row 1, and a count of 0 reads nothing.
			for (int row = 1; records.size() < count && rs.next(); row++)
			{
				if (row < start) continue;
				Vector values = new Vector();
				for (int i = 1; i <= names.size(); i++)
					values.add(rs.getObject(i));
				// Each Record gets its own copy of the names, and the true flag keeps a snapshot
				// of the values as read.
				records.add(new Record(new Vector(names), values, true));
			}
			stm.close();
			return records;
		}
		finally
		{
			con.close();
		}
	}

	protected int update(String sql, Vector params) throws SQLException
	{
		Connection con = db.getConnection();
		try
		{
			PreparedStatement stm = con.prepareStatement(sql);
			for (int i = 0; i < params.size(); i++)
				stm.setObject(i + 1, params.get(i));
			int count = stm.executeUpdate();
			stm.close();
			return count;
		}
		finally
		{
			con.close();
		}
	}

	public Vector SQL2Records(String sql)
	{
		// Integer.MAX_VALUE as the count keeps every row.
		return SQL2Records(sql, 1, Integer.MAX_VALUE);
	}

	public Vector SQL2Records(String sql, int start, int count)
	{
		try
		{
			return query(sql, new Object[0], start, count);
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "SQL2Records: " + sql);
			return null;
		}
	}

	/** The table's column names, in table order. */
	protected synchronized Vector columns()
	{
		// The method is synchronized, so concurrent first calls read the metadata once. Columns
		// added to the table later are not seen by this handle.
		if (columns == null) columns = metaColumns();
		return columns;
	}

	private Vector metaColumns()
	{
		try
		{
			Connection con = db.getConnection();
			try
			{
				Statement stm = con.createStatement();
				// "WHERE 1 = 0" returns no rows but the full column metadata.
				ResultSetMetaData md = stm.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0").getMetaData();
				Vector names = new Vector();
				for (int i = 1; i <= md.getColumnCount(); i++)
					names.add(md.getColumnName(i).toUpperCase());
				stm.close();
				return names;
			}
			finally
			{
				con.close();
			}
		}
		catch (SQLException e)
		{
			// A table whose columns cannot be read gives an unchecked exception from newRecord,
			// insertRecord or updateRecord.
			throw new IllegalStateException("Cannot read the columns of " + table + ": " + e.getMessage(), e);
		}
	}

	public Record newRecord()
	{
		// The names are copied so the record cannot change the cache. All values start null, and
		// without the read flag an update locates the row by the current key values.
		Vector names = new Vector(columns());
		Vector values = new Vector();
		values.setSize(names.size());
		return new Record(names, values);
	}

	public void insertRecord(Record rec) throws SQLException
	{
		StringBuffer names = new StringBuffer();
		StringBuffer marks = new StringBuffer();
		Vector params = new Vector();
		for (int i = 0; i < columns().size(); i++)
		{
			String column = (String) columns().get(i);
			Object value = rec.get(column);
			// Null fields are left out of the insert, so the columns take their defaults.
			if (value == null) continue;
			names.append(params.isEmpty() ? "" : ",").append(column);
			marks.append(params.isEmpty() ? "?" : ",?");
			params.add(value);
		}
		update("INSERT INTO " + table + " (" + names + ") VALUES (" + marks + ")", params);
		// Clears the modified list and refreshes the read values, so a later update finds the row
		// just inserted.
		rec.saved();
	}

	public void updateRecord(Record rec) throws SQLException
	{
		StringBuffer sets = new StringBuffer();
		Vector params = new Vector();
		for (int i = 0; i < columns().size(); i++)
		{
			String column = (String) columns().get(i);
			// && binds tighter than ||. Key columns of a record not read from a table are skipped
			// because they locate the row. A read record writes changed key columns and is still
			// found by its old key.
			if (isPk(column) && !rec.isRead() || !isModified(rec, column)) continue;
			sets.append(params.isEmpty() ? "" : ",").append(column).append("=?");
			params.add(rec.get(column));
		}
		// With nothing modified, no SQL runs and the record is left as it was.
		if (params.isEmpty()) return;
		// The key parameters follow the SET parameters, matching the placeholder order. For
		// example, a changed NAME on USR_MGR gives "UPDATE USR_MGR SET NAME=? WHERE USR_CODE=? AND
		// MNG_CODE=?".
		update("UPDATE " + table + " SET " + sets + whereKey(rec, params), params);
		rec.saved();
	}

	public void deleteRecord(Record rec) throws SQLException
	{
		Vector params = new Vector();
		// Uses the read key values and does not change the record.
		update("DELETE FROM " + table + whereKey(rec, params), params);
	}

	private boolean isPk(String column)
	{
		for (int i = 0; i < pkColumns.length; i++)
			if (pkColumns[i].equals(column)) return true;
		return false;
	}

	private static boolean isModified(Record rec, String column)
	{
		for (Iterator it = rec.getModifiedFields().iterator(); it.hasNext();)
			if (((String) it.next()).equalsIgnoreCase(column)) return true;
		return false;
	}

	private String whereKey(Record rec, Vector params)
	{
		StringBuffer where = new StringBuffer(" WHERE ");
		for (int i = 0; i < pkColumns.length; i++)
		{
			where.append(i == 0 ? "" : " AND ").append(pkColumns[i]).append("=?");
			params.add(rec.getRead(pkColumns[i]));
		}
		return where.toString();
	}

	public Record findRecordByPk(String key) throws SQLException
	{
		Vector keys = new Vector();
		keys.add(key);
		return findRecordByPk(keys);
	}

	public Record findRecordByPk(int key) throws SQLException
	{
		Vector keys = new Vector();
		keys.add(new Integer(key));
		return findRecordByPk(keys);
	}

	public Record findRecordByPk(Vector keys) throws SQLException
	{
		StringBuffer where = new StringBuffer();
		for (int i = 0; i < pkColumns.length; i++)
			where.append(i == 0 ? " WHERE " : " AND ").append(pkColumns[i]).append("=?");
		// Key values bind in key-column order, and at most one row is kept.
		Vector found = query("SELECT * FROM " + table + where, keys.toArray(), 1, 1);
		return found.isEmpty() ? null : (Record) found.get(0);
	}

	public Vector findRecordsByColumns(HashMap columnValues)
	{
		StringBuffer where = new StringBuffer();
		Vector params = new Vector();
		if (columnValues != null)
			for (Iterator it = columnValues.entrySet().iterator(); it.hasNext();)
			{
				Map.Entry e = (Map.Entry) it.next();
				where.append(params.isEmpty() ? " WHERE " : " AND ").append(e.getKey()).append("=?");
				params.add(e.getValue());
			}
		try
		{
			return query("SELECT * FROM " + table + where, params.toArray(), 1, Integer.MAX_VALUE);
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "findRecordsByColumns: " + table + " " + columnValues);
			return null;
		}
	}

	public void exeSQL(String sql) throws SQLException
	{
		Connection con = db.getConnection();
		try
		{
			Statement stm = con.createStatement();
			// Runs any statement with no parameters and returns nothing from it.
			stm.execute(sql);
			stm.close();
		}
		finally
		{
			con.close();
		}
	}
}
