/*
 * Remote business interface for listing shipment detail rows. Callers page through rows with
 * getRecords, look records up by key in several key types, and insert, update or delete a Record,
 * and every call can fail with RemoteException.
 */
package VeltaRo.ShipDetailListEJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface ShipDetailListEJB extends CommonDBHandler {
    public Vector getRecords(int firstRow, int rowCount, HashMap conditions) throws RemoteException;
    /**
     * ShipDetailListEJBBean implements this by adding a PROD_SC_NO equality filter to its prebuilt
     * V_STYLE query and returning rowCount rows starting at firstRow.
     */
    public Vector getRecords(int firstRow, int rowCount, String sc_no) throws RemoteException;
    public Record findBypk(Vector pk) throws RecordNotFoundException, RemoteException;
    public Record findBypk(String pk) throws RecordNotFoundException, RemoteException;
    public Record findBypk(int pk) throws RecordNotFoundException, RemoteException;
    public Record findBypk(long pk) throws RecordNotFoundException, RemoteException;
    public Record insertRecord(Record rec) throws RemoteException;
    public Record updateRecord(Record rec) throws RemoteException;
    public void deleteRecord(Record rec) throws RemoteException;
	public Record getBlankRecord() throws RemoteException;
}
