/*
 * Remote business interface of the ship-style session bean: map-based insert and update, deletion
 * of a style with its child rows, and a Record-based insert overload.
 */
package VeltaRo.ShipStyleEJB;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;

public interface ShipStyleEJB extends basepkg.CommonDBHandler {
	public int insertRecord(HashMap hm) throws RemoteException;

	public boolean updateRecord(HashMap hm) throws RemoteException;

	public boolean deleteRecords(int ls_styPks) throws RemoteException;

	public abstract Record insertRecord(Record inputRec) throws
			java.rmi.RemoteException;

}
