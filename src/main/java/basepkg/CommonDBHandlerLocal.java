/*
 * Declares the local EJB view a caller uses to insert, update, delete and read Records of a table
 * bean. Single Records are found by a key given as a String, int, long or a Vector of key values,
 * and a lookup can throw RecordNotFoundException.
 */
package basepkg;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the record handling every table bean shares.
 */
public interface CommonDBHandlerLocal extends EJBLocalObject
{
	public Record insertRecord(Record rec);

	public Record updateRecord(Record rec);

	public void deleteRecord(Record rec);

	public void updateRecords(Vector recs);

	public Record getBlankRecord();

	public Vector getRecords(int start, int count, HashMap criteria);

	public Record findBypk(String pk) throws RecordNotFoundException;

	public Record findBypk(int pk) throws RecordNotFoundException;

	public Record findBypk(long pk) throws RecordNotFoundException;

	public Record findBypk(Vector pks) throws RecordNotFoundException;
}
