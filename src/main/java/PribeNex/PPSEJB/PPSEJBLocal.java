/*
 * Local counterpart of PPSEJB: the same two business methods, without RemoteException.
 */
package PribeNex.PPSEJB;

import database.datatype.Record;

import java.util.Vector;

/**
 * <B>PPSEJBLocal</B>
 * 單大貨 PPS測試資料查詢
 */

public interface PPSEJBLocal extends basepkg.CommonDBHandlerLocal {
	
	public Record insertRecord(Record rec) ;
	
	/*單大貨PPS測試資料，更新PPS結案狀態*/
	public boolean updatePpsClose(Vector vec);
}
