/*
 * Local business interface with the same operations as ShipPriceEJB, for callers in the same
 * container, so no method declares RemoteException.
 */
package CalveLor.ShipPriceEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.Vector;

public interface ShipPriceEJBLocal extends CommonDBHandlerLocal
{
	public Record insertRecord(Record rcd) ;

	public Record getBlankRecord() ;

	public void updateRecords(java.util.Vector recs) ;

	public void deleteRecord(Record rcd) ;

	public Record updateRecord(Record Md) ;

	public Record findBypk(long pk) throws RecordNotFoundException;

	public Record findBypk(String str)throws RecordNotFoundException;

	public Record findBypk(int pk)throws RecordNotFoundException;

	public Record findBypk(Vector ids) throws RecordNotFoundException ;

	public Vector getRecords(int startPosition, int resultCount,java.util.HashMap map);

	/**
	 * Both ship style queries take the key as text, with startPosition and resultCount paging the
	 * returned Vector.
	 */
	public Vector getPrxRecs(int startPosition, int resultCount,String shipStylePk);
	
	public Vector getRecords(int startPosition, int resultCount,String shipStylePk);
    
}
