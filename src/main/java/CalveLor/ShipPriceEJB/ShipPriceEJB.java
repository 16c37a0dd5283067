/*
 * Remote business interface for ship price records: the generic record operations plus two paged
 * lookups filtered by ship style, each call able to fail with RemoteException.
 */
package CalveLor.ShipPriceEJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.Vector;

public interface ShipPriceEJB extends CommonDBHandler
{
	public Record insertRecord(Record rcd)throws RemoteException ;

	public Record getBlankRecord()throws RemoteException ;

	public void updateRecords(java.util.Vector recs)throws RemoteException ;

	public void deleteRecord(Record rcd)throws RemoteException ;

	public Record updateRecord(Record Md)throws RemoteException ;

	/**
	 * Four overloads look up a record by key given as long, String, int or a Vector of ids, and
	 * each can throw RecordNotFoundException.
	 */
	public Record findBypk(long pk) throws RecordNotFoundException,RemoteException;

	public Record findBypk(String str)throws RecordNotFoundException,RemoteException;

	public Record findBypk(int pk)throws RecordNotFoundException,RemoteException;

	public Record findBypk(Vector ids) throws RecordNotFoundException,RemoteException ;

	public Vector getRecords(int startPosition, int resultCount,java.util.HashMap map)throws RemoteException;

	/**
	 * Both take the ship style key as text, and startPosition and resultCount page the returned
	 * Vector.
	 */
	public Vector getPrxRecs(int startPosition, int resultCount,String ShipStylePk)throws RemoteException;
	
	public Vector getRecords(int startPosition, int resultCount,String ShipStylePk)throws RemoteException;
}
