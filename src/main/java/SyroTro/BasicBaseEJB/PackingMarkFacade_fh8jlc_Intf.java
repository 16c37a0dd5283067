/*
 * Declares the packing-mark session bean's business and lifecycle methods with static types, so
 * WebLogic Server can call the bean through it. Lookups come back as Record objects, and paged
 * reads, inserts and updates go through the same Record type.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

/**
 * Bean implementation's strongly-typed interface for WebLogic Server.
 */
public interface PackingMarkFacade_fh8jlc_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {
	public void deleteRecord(Record rec);
	public void ejbActivate();
	public void ejbCreate()
		throws javax.ejb.CreateException;
	public void ejbPassivate();
	public void ejbRemove();
	/**
	 * Each of the four findBypk overloads takes the key in a different Java type, and each
	 * declares RecordNotFoundException for a missing row.
	 */
	public Record findBypk(long id)
		throws RecordNotFoundException;
	public Record findBypk(java.util.Vector pk)
		throws RecordNotFoundException;
	public Record findBypk(java.lang.String id)
		throws RecordNotFoundException;
	public Record findBypk(int pk)
		throws RecordNotFoundException;
	public Record getBlankRecord();
	public java.util.Vector getRecords(int paramInt1,int paramInt2,java.util.HashMap hm);
	public Record insertRecord(Record rec);
	public void setSessionContext(javax.ejb.SessionContext sessionContext);
	public Record updateRecord(Record rec);
	public void updateRecords(java.util.Vector vct2upd);
}
