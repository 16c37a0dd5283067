package database.datatype;

import database.DataBase;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

/**
 * A handle on one table, looked up by name in JNDI. Queries return Vectors of Record.
 */
public interface TableInterface
{
	/** Runs any query; null if it fails. */
	Vector SQL2Records(String sql);

	/** Runs any query and keeps count rows from the 1-based row start; null if it fails. */
	Vector SQL2Records(String sql, int start, int count);

	/** A blank row with every column of the table, in table order. */
	Record newRecord();

	void insertRecord(Record rec) throws SQLException;

	/** Writes the fields set since the row was read, key columns too, to the row the record was read
	 * from; a record built with newRecord() finds its row by the key values it holds. */
	void updateRecord(Record rec) throws SQLException;

	void deleteRecord(Record rec) throws SQLException;

	/** The row with this key, or null. */
	Record findRecordByPk(String key) throws SQLException;

	Record findRecordByPk(int key) throws SQLException;

	/** The row with these key values, in key-column order, or null. */
	Record findRecordByPk(Vector keys) throws SQLException;

	/** The rows whose columns equal the given values; null if the query fails. */
	Vector findRecordsByColumns(HashMap columns);

	void exeSQL(String sql) throws SQLException;

	DataBase getDataBase();
}
