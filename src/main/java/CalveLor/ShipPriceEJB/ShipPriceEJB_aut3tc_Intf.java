/*
 * Declares the operations of a stateless ship-price session bean: paged record queries filtered by
 * a map or a string, key lookups over four key types, batch and single-record updates, insert,
 * delete and blank-record creation, plus the container lifecycle callbacks. The local home below
 * loads this interface by name to find ejbCreate.
 */
package CalveLor.ShipPriceEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface ShipPriceEJB_aut3tc_Intf extends WLEnterpriseBean {

	public abstract Vector getRecords(int paramInt1, int paramInt2, HashMap paramHashMap);

	public abstract Vector getRecords(int paramInt1, int paramInt2, String paramString);
	
	public abstract Vector getPrxRecs(int paramInt1, int paramInt2, String paramString);

	/**
	 * Every findBypk overload declares RecordNotFoundException for a key with no matching record.
	 */
	public abstract Record findBypk(int paramInt) throws RecordNotFoundException;

	public abstract Record findBypk(String paramString) throws RecordNotFoundException;

	public abstract Record findBypk(long paramLong) throws RecordNotFoundException;

	public abstract Record findBypk(Vector paramVector) throws RecordNotFoundException;

	public abstract void updateRecords(Vector paramVector);

	public abstract Record insertRecord(Record paramRecord);

	public abstract Record getBlankRecord();

	public abstract Record updateRecord(Record paramRecord);

	public abstract void deleteRecord(Record paramRecord);

	public abstract void setSessionContext(SessionContext sessioncontext);

	public abstract void ejbCreate() throws CreateException;

	public abstract void ejbRemove();

	public abstract void ejbActivate();

	public abstract void ejbPassivate();

}
