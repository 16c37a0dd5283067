/*
 * Declares the remote business view of the bean for record lookup, paging, combo data and updates.
 * Every method can throw RemoteException, and the finders can also throw RecordNotFoundException.
 */
package PribeNex.RepPsEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface RepPS extends EJBObject
{
public void deleteRecord(Record recOfDelete) throws  RemoteException;
/**
 * The findBypk overloads differ only in key type: a Vector of key values, an int, a String or a
 * long.
 */
public Record findBypk(Vector keyValue) throws RecordNotFoundException, 
					    RemoteException;
public Record findBypk(int primaryKey) throws RecordNotFoundException, 
					      RemoteException;
public Record findBypk(String primaryKey) throws RecordNotFoundException, 
						 RemoteException;
public Record findBypk(long primaryKey) throws RecordNotFoundException, 
					      RemoteException;
/**
 * Returns the same combo lists as getAllComboData except the factory list.
 */
public HashMap getAllButFTYComboData() throws RemoteException;
public HashMap getAllComboData() throws RemoteException;
public Record getBlankRecord() throws RemoteException;
public Vector getRecords(int beginIndex, 
			 int rowCount2Get, 
			 HashMap filterHM) 
	     throws RemoteException;

public Record updateRecord(Record recOfUpdate) throws  RemoteException;
public Record insertRecord(Record recOfInsert) throws  RemoteException;
public void updateRecords(Vector records2Update) throws  RemoteException;

}
