/*
 * Declares the full method set of the container-side bean class. It covers the shipping-price
 * business operations: primary-key lookups for four key types, two record queries, insert, update,
 * delete, blank record, and licensee and product-color lists. It also lists the session lifecycle
 * callbacks. ShippingPriceFacade_lulu40_Impl implements it, and both home classes look up its
 * ejbCreate method by reflection when they initialize.
 */
package VeltaRo.ShippingPrice;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 *	<P><I>ShippingPriceFacade</I> stateless session enterprise java bean for shipping prices.</P>
 */
public interface ShippingPriceFacade_lulu40_Intf
	extends WLEnterpriseBean
{
	/**
	 * The overload is chosen by the key's static type at the call site, and every variant reports
	 * an absent record through RecordNotFoundException.
	 */
	public Record findBypk(long pk)
		throws RecordNotFoundException;
	public Record findBypk(int pk)
		throws RecordNotFoundException;
	public Record findBypk(String pk)
		throws RecordNotFoundException;
	public Record findBypk(Vector pk)
		throws RecordNotFoundException;
	public Vector getRecords(int id, int accountRep, int type, String currency);
	public Record updateRecord(Record record);
	public void updateRecords(Vector records);
	public Record insertRecord(Record record);
	public Record getBlankRecord();
	public Vector getRecords(int licenseeKey, int prodKey, HashMap whereClauseMap);
	public void deleteRecord(Record record);
	public Vector getLicensee(int licenseeKey);
	public Vector getProdColors(int prodKey);
	public void setSessionContext(SessionContext sessionctx);
	public void ejbActivate();
	public void ejbCreate()
		throws CreateException;
	public void ejbPassivate();
	public void ejbRemove();
}
