/*
 * Remote business interface of the quota embargo bean: paged, filtered record queries plus inserts
 * from a Record or a field map.
 */
package PribeNex.QuotaEmbargoEJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface QuotaEmbargoEJB extends CommonDBHandler
{
	
	public Vector getRecords(int bgn, int uNum,HashMap conditions) throws RemoteException;
	
	public Record insertRecord(Record rec) throws RemoteException;
	
	public int inserRecord(HashMap rec) throws RemoteException;
	
}
