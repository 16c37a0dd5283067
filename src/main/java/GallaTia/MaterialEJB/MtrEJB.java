/*
 * Remote business interface for material records. Clients use it to load reference lists (centers,
 * countries, divisions, mills, seasons), to search, insert, update and delete materials, and to
 * draw sequence numbers. Every method declares RemoteException. The three string constants are
 * optional keys that the search method reads from its criteria map to add extra filters.
 */
package GallaTia.MaterialEJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface MtrEJB extends CommonDBHandler {

	/**
	 * These keys are tested with containsKey during a search. The value stored under each key
	 * becomes the filter value, so a caller only adds a key when that filter is wanted.
	 */
	public final static String QRY_KEY_MTRL_TYPE = "query by meterial type";
	public final static String QRY_KEY_MTRL_HISTORY_BUYER="find a buyer in history";
	public final static String QRY_KEY_MTRL_HISTORY_LOKIN_BUYER="find a lock in buyer in history";	

	public Vector getAllCenter() throws java.rmi.RemoteException;
	public Vector getAllCountry() throws java.rmi.RemoteException;
	public Vector getAllDivision() throws java.rmi.RemoteException;
	public Vector getAllDivision(String centerCode) throws java.rmi.RemoteException;
	public Vector getAllMill() throws RemoteException;
	public Vector getAllSeason() throws java.rmi.RemoteException;
	/**
	 * Send back a HashMap including the vectors of all centers, 
	 * countries and divisions. The keys are "Center", "Country" and "Division".  
	 */
	public HashMap getAllSelctData() throws java.rmi.RemoteException;
	/**
	 * The material number in the record's first column is replaced by one generated from
	 * centerCode, depCode and the current year.
	 */
	public Record insertRecord(Record orgMtrRec, String centerCode, String depCode) throws java.rmi.RemoteException;
	public void deleteRecord(Record rec) throws java.rmi.RemoteException;
	public Record updateRecord(Record rec) throws java.rmi.RemoteException;
	public Record getBlankRecord() throws RemoteException;
	public Record findBypk(Vector sw) throws java.rmi.RemoteException, RecordNotFoundException;
	Record findBypk(String sw) throws java.rmi.RemoteException, RecordNotFoundException;
	
	Record findBypk(int key) throws  RemoteException,RecordNotFoundException;
	Record findBypk(long key) throws  RemoteException,RecordNotFoundException;
	/**
	 * Find and send back a Vector including all materials meeting 
	 * the search criteria given in the HashMap.
	 */
	public Vector getRecords(int begin, int subCount, HashMap swps) throws java.rmi.RemoteException;
	public String getMTR_SEQ(String selector) throws RemoteException;
	public boolean isExisted(String mtrNo) throws RemoteException;
	public void updateRecords(Vector recs) throws RemoteException;
}
