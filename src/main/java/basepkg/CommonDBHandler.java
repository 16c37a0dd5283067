/*
 * Remote view of the record operations on a table bean, each matching a public method of
 * CommonDBHandlerBean plus RemoteException.
 */
package basepkg;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote view of the record handling every table bean shares.
 */
public interface CommonDBHandler extends EJBObject
{
	public Record insertRecord(Record rec) throws RemoteException;

	public Record updateRecord(Record rec) throws RemoteException;

	public void deleteRecord(Record rec) throws RemoteException;

	public void updateRecords(Vector recs) throws RemoteException;

	public Record getBlankRecord() throws RemoteException;

	/**
	 * start is 1-based and values below 1 count as 1: start 3, count 2 returns rows 3 and 4.
	 */
	public Vector getRecords(int start, int count, HashMap criteria) throws RemoteException;

	/**
	 * Throws RecordNotFoundException when no row has the key.
	 */
	public Record findBypk(String pk) throws RecordNotFoundException, RemoteException;

	public Record findBypk(int pk) throws RecordNotFoundException, RemoteException;

	public Record findBypk(long pk) throws RecordNotFoundException, RemoteException;

	public Record findBypk(Vector pks) throws RecordNotFoundException, RemoteException;
}
