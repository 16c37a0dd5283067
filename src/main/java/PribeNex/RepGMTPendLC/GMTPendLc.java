/*
 * Remote client view of the pending-LC bean. Each method matches one in GMTPendLcLocal and also
 * declares RemoteException.
 */
package PribeNex.RepGMTPendLC;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface GMTPendLc extends EJBObject
{
	public abstract database.datatype.Record 	getBlankRecord() throws RemoteException;
	/**
	 * findBypk is overloaded for Vector, int, String and long keys, each declaring
	 * RecordNotFoundException.
	 */
	public abstract database.datatype.Record 	findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException,RemoteException;
   public abstract database.datatype.Record 	findBypk(int pk) throws database.datatype.RecordNotFoundException,RemoteException;
   public abstract database.datatype.Record 	findBypk(String pk) throws database.datatype.RecordNotFoundException,RemoteException;
   public abstract database.datatype.Record 	findBypk(long pk) throws database.datatype.RecordNotFoundException,RemoteException;
	public abstract void 						deleteRecord(database.datatype.Record rec) throws RemoteException;
	public abstract database.datatype.Record 	insertRecord(database.datatype.Record rec) throws RemoteException;
	public abstract java.util.Vector 			getRecords(int pageNo, int rowperPage, java.util.HashMap cdnHashMap) throws RemoteException;
	public abstract void 						updateRecords(java.util.Vector vec) throws RemoteException;
	public abstract database.datatype.Record 	updateRecord(database.datatype.Record rec) throws RemoteException;
	/**
	 * In the bean, getDepList returns department code, name and abbreviation rows, and
	 * updateLCNO's boolean reflects only the last record it handled.
	 */
	public abstract java.util.Vector 			getDepList() throws RemoteException;
	public abstract boolean 					updateLCNO(java.util.Vector rec2update) throws RemoteException;
}
