/*
 * Local business interface of the quota embargo bean, mirroring the remote one without
 * RemoteException on its methods.
 */
package PribeNex.QuotaEmbargoEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public interface QuotaEmbargoEJBLocal extends CommonDBHandlerLocal
{
	
	public Vector getRecords(int bgn, int uNum,HashMap conditions);
	
	public Record insertRecord(Record rec);
	
	public int inserRecord(HashMap rec);
}
