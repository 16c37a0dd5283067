/*
 * Lists the business and lifecycle methods the bean class offers, in the same shape as the bean's
 * local view but without remote exceptions. It extends the container bean interface, so one object
 * both serves the business calls and carries the container bookkeeping.
 */
package PribeNex.RepGMTPendLC;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface GMTPendLc_kx92k0_Intf
    extends WLEnterpriseBean
{
public void deleteRecord(Record recOfDelete); 
public void ejbActivate(); 
public void ejbCreate() throws CreateException; 
public void ejbPassivate(); 
public void ejbRemove(); 
/**
 * The four findBypk overloads accept a key as a long, a Vector of key values, a String or an int,
 * and each throws RecordNotFoundException when no row matches.
 */
public Record findBypk(long primaryKey) throws RecordNotFoundException; 
public Record findBypk(Vector keyValue) throws RecordNotFoundException; 
public Record findBypk(String primaryKey) throws RecordNotFoundException; 
public Record findBypk(int primaryKey) throws RecordNotFoundException; 
public Record getBlankRecord(); 
public Vector getDepList(); 
/**
 * Returns one page of rows: beginIndex and rowCount2Get choose the window and filterHM holds the
 * filter values by name.
 */
public Vector getRecords(int beginIndex, int rowCount2Get, HashMap filterHM); 
public Record insertRecord(Record recOfInsert); 
public void setSessionContext(SessionContext ctx); 
public boolean updateLCNO(Vector records2Update); 
public Record updateRecord(Record recOfUpdate); 
public void updateRecords(Vector records2Update); 
}
