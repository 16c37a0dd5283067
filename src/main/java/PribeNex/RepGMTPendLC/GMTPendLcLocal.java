/*
 * In-process view of the same bean: the methods of GMTPendLc without RemoteException, for callers
 * in the same JVM.
 */
package PribeNex.RepGMTPendLC;

import javax.ejb.EJBLocalObject;

public abstract interface GMTPendLcLocal extends EJBLocalObject
{
	public database.datatype.Record 	getBlankRecord();
	public database.datatype.Record 	findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException;
	public database.datatype.Record 	findBypk(int pk) throws database.datatype.RecordNotFoundException;
	public database.datatype.Record 	findBypk(String pk) throws database.datatype.RecordNotFoundException;
	public database.datatype.Record 	findBypk(long pk) throws database.datatype.RecordNotFoundException;
	public void 						deleteRecord(database.datatype.Record rec);
	public database.datatype.Record 	insertRecord(database.datatype.Record rec);
	/**
	 * The bean returns null for a null map. It adds a filter only for non-blank DEP_CODE, YEAR and
	 * USER values.
	 */
	public java.util.Vector 			getRecords(int pageNo, int rowperPage, java.util.HashMap cdnHashMap);
	public void 						updateRecords(java.util.Vector vec);
	public database.datatype.Record 	updateRecord(database.datatype.Record rec);
	public java.util.Vector 			getDepList();
	/**
	 * Returns true only if the last record's update succeeded.
	 */
	public boolean 					updateLCNO(java.util.Vector rec2update);
}
