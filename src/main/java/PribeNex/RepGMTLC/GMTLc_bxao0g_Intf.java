/*
 * Declares the bean's whole method set in one type: lifecycle callbacks plus record lookup,
 * paging, insert, update and delete. Through its WLEnterpriseBean parent it also carries the
 * bookkeeping accessors, so GMTLc_bxao0g_Impl can be handled through this type alone.
 */
package PribeNex.RepGMTLC;

/**
 * WebLogic EJB 
 */
public interface GMTLc_bxao0g_Intf
	extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	public void ejbActivate();
	public void ejbCreate() throws javax.ejb.CreateException;
	public void ejbPassivate();
	public void ejbRemove();
	public database.datatype.Record getBlankRecord();
	public void setSessionContext(javax.ejb.SessionContext sessionContext);
	/**
	 * findBypk is overloaded for Vector, int, long and String keys, and each overload may throw
	 * RecordNotFoundException.
	 */
	public database.datatype.Record findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException;
	public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException;
	public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException;
	public database.datatype.Record findBypk(java.lang.String pk) throws database.datatype.RecordNotFoundException;
	public void deleteRecord(database.datatype.Record rec);
	public database.datatype.Record insertRecord(database.datatype.Record rec);
	public java.util.Vector getRecords(int pageNo, int rowperPage, java.util.HashMap cdnHashMap);
	public void updateRecords(java.util.Vector vec);
	public database.datatype.Record updateRecord(database.datatype.Record rec2update);
	public java.lang.String listNO(java.lang.String accPrefixSuffix);
	public double totalAmount(java.util.HashMap cdnHashMap);
	/**
	 * updateSTY is the only data method here that declares SQLException, so callers must catch or
	 * pass it on.
	 */
	public void updateSTY(java.util.Vector styCodes, java.lang.String listNo, java.lang.String userNo, java.lang.String lcNo) throws java.sql.SQLException;
}
