/*
 * Declares the local business view of the bean, the same methods as the remote view but without
 * RemoteException. It extends CommonDBHandlerLocal, so local callers also get the common
 * record-handling view.
 */
package PribeNex.RepPsEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface RepPSLocal extends CommonDBHandlerLocal 
{
public void deleteRecord(Record recOfDelete);
public Record findBypk(Vector keyValue) throws RecordNotFoundException; 
public Record findBypk(int primaryKey) throws RecordNotFoundException; 
public Record findBypk(String primaryKey) throws RecordNotFoundException; 
public Record findBypk(long primaryKey) throws RecordNotFoundException; 
public HashMap getAllButFTYComboData();
public HashMap getAllComboData();
public Record getBlankRecord();
/**
 * Returns null when filterHM is null or lacks a non-empty psClose value.
 */
public Vector getRecords(int beginIndex,
			 int rowCount2Get, 
			 HashMap filterHM);
public Record updateRecord(Record recOfUpdate);
public Record insertRecord(Record recOfInsert);
public void updateRecords(Vector records2Update) ;
}
