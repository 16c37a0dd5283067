package database.datatype;

import database.DataBase;

import java.sql.SQLException;

/**
 * A table whose numeric primary key comes from the Oracle sequence SEQ_<table>. An insert writes
 * the new key into the record it was given, over any value the field held.
 */
public class OracleAutoIncTable extends CommonTable
{
	public OracleAutoIncTable(String table, DataBase db, String pkColumn)
	{
		super(table, db, pkColumn);
	}

	public void insertRecord(Record rec) throws SQLException
	{
		Record seq = (Record) query("SELECT SEQ_" + table + ".NEXTVAL FROM DUAL", new Object[0], 1, 1).get(0);
		rec.getValueFields().set(rec.indexOf(pkColumns[0]), seq.get(0));
		super.insertRecord(rec);
	}
}
