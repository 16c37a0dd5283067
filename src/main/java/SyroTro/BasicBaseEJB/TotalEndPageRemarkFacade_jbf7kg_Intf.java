/*
 * Declares the container view of the facade bean: the lifecycle callbacks plus record operations
 * for lookup by key, blank-record creation, paged or filtered listing, and single or batch insert,
 * update and delete on database.datatype.Record values.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

public interface TotalEndPageRemarkFacade_jbf7kg_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
 {

	public void ejbActivate();

	public void ejbCreate()throws javax.ejb.CreateException;

	public void ejbPassivate();

	public void ejbRemove();

	public void setSessionContext(javax.ejb.SessionContext p0);

	public void deleteRecord(Record p0);

	/**
	 * Four findBypk overloads accept the key as int, long, String or Vector, and each may throw
	 * RecordNotFoundException.
	 */
	public Record findBypk(int p0)throws RecordNotFoundException;

	public Record findBypk(long p0)throws RecordNotFoundException;

	public Record findBypk(String p0)throws RecordNotFoundException;

	public Record findBypk(java.util.Vector p0)throws RecordNotFoundException;

	public Record getBlankRecord();

	public java.util.Vector getRecords(int p0,int p1,java.util.HashMap p2);

	public Record insertRecord(Record p0);

	public void insertRecords(java.util.Vector p0);

	public Record updateRecord(Record p0);

	public void updateRecords(java.util.Vector p0);

}
