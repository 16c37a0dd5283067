/*
 * Local counterpart of ShipStyleEJB: the same four operations without RemoteException, built on
 * the local common database handler.
 */
package VeltaRo.ShipStyleEJB;

import database.datatype.Record;

import java.util.HashMap;

public interface ShipStyleEJBLocal extends basepkg.CommonDBHandlerLocal{
	public int insertRecord(HashMap hm);

	public boolean updateRecord(HashMap hm);

	public boolean deleteRecords(int ls_doss_pks);

	public abstract Record insertRecord(Record inputRec);

}
