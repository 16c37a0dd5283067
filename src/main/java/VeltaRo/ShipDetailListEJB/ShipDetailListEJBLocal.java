/*
 * Local view of the same bean. It has the same ten methods with the same signatures as the remote
 * ShipDetailListEJB, but none of them declares RemoteException, so callers in the same container
 * deal only with RecordNotFoundException from the key lookups.
 */
package VeltaRo.ShipDetailListEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface ShipDetailListEJBLocal extends CommonDBHandlerLocal {
    public Vector getRecords(int firstRow, int rowCount, HashMap conditions);
    /**
     * Same PROD_SC_NO filter and firstRow/rowCount paging as the remote overload.
     */
    public Vector getRecords(int firstRow, int rowCount, String sc_no);
    public Record findBypk(Vector pk) throws RecordNotFoundException;
    public Record findBypk(String pk) throws RecordNotFoundException;
    public Record findBypk(int pk) throws RecordNotFoundException;
    public Record findBypk(long pk) throws RecordNotFoundException;
    public Record insertRecord(Record rec);
    public Record updateRecord(Record rec);
    public void deleteRecord(Record rec);
    public Record getBlankRecord();
}
