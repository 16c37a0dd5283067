/*
 * Remote business interface that adds record insertion and a batch update of the PPS close status
 * to the common handler operations.
 */
package PribeNex.PPSEJB;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * <B>PPSEJB</B>
 * 單大貨 PPS測試資料查詢
 */

public interface PPSEJB extends basepkg.CommonDBHandler {
	
	public Record insertRecord(Record rec) throws RemoteException;
	
	/*單大貨PPS測試資料，更新PPS結案狀態*/
	public boolean updatePpsClose(Vector vec) throws RemoteException;
}
