package GallaTia.MaterialEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface MtrEJBLocal extends CommonDBHandlerLocal{
	
	public final static String QRY_KEY_MTRL_TYPE = "query by meterial type";
	public final static String QRY_KEY_MTRL_HISTORY_BUYER="find a buyer in history";
	public final static String QRY_KEY_MTRL_HISTORY_LOKIN_BUYER="find a lock in buyer in history";	

	public Vector getAllCenter();
	public Vector getAllCountry();
	public Vector getAllDivision();
	public Vector getAllDivision(String centerCode);
	public Vector getAllMill();
	public Vector getAllSeason();
	/**
	 * Send back a HashMap including the vectors of all centers, 
	 * countries and divisions. The keys are "Center", "Country" and "Division".  
	 */
	public HashMap getAllSelctData();
	public Record insertRecord(Record orgMtrRec, String centerCode, String depCode);
	public void deleteRecord(Record rec);
	public Record updateRecord(Record rec);
	public Record getBlankRecord();
	public Record findBypk(Vector sw) throws RecordNotFoundException;
	Record findBypk(String sw) throws RecordNotFoundException;
	
	Record findBypk(int key) throws RecordNotFoundException;
	Record findBypk(long key) throws RecordNotFoundException;
	/**
	 * Find and send back a Vector including all materials meeting 
	 * the search criteria given in the HashMap.
	 */
	public Vector getRecords(int begin, int subCount, HashMap swps);
	public String getMTR_SEQ(String selector);
	public boolean isExisted(String mtrNo);
	public void updateRecords(Vector recs);
}
