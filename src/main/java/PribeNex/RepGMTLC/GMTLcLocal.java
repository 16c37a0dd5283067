/*
 * Local view of the report bean. It adds the report query, the total, the list-number generator
 * and the batch style update that GMTLcBean implements to the inherited record operations.
 */
package PribeNex.RepGMTLC;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

public interface GMTLcLocal extends CommonDBHandlerLocal
{
	public void deleteRecord(Record rec);

	public Record findBypk(Vector key) throws RecordNotFoundException;

	public Record findBypk(int key) throws RecordNotFoundException;

	public Record findBypk(String key) throws RecordNotFoundException;
	
	public Record findBypk(long key) throws RecordNotFoundException;

	public Record getBlankRecord();

	public Vector getRecords(int bgn, int rowCout, HashMap hm);

	public Record insertRecord(Record rec);

	/**
	 * A successful call advances the department counter, so two calls within one year return
	 * different numbers.
	 */
	public String listNO(String userDepCode);
	public double totalAmount(HashMap hm);

	public Record updateRecord(Record rec);

	public void updateRecords(Vector recs);

    public void updateSTY(Vector keyList, String listNO, String LcNO, String user) throws SQLException;

}
