/*
 * Declares the combined contract that SC_List_EJB_ojhki8_Impl fulfils. It covers the
 * WLEnterpriseBean bookkeeping, the session lifecycle callbacks and the list bean's record
 * operations: paged record fetches, lookup by primary key, and insert, update and delete. The
 * local home looks up ejbCreate on this interface by reflection when it loads, so removing or
 * renaming that method breaks the home.
 */
package VeltaRo.SC_List_EJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface SC_List_EJB_ojhki8_Intf extends WLEnterpriseBean
{

  public abstract void setSessionContext(SessionContext paramSessionContext);

  public abstract void ejbActivate();

  public abstract void ejbPassivate();

  public abstract void ejbCreate()
    throws CreateException;

  public abstract void ejbRemove();

  /**
   * Returns a Vector from two int arguments and a HashMap.
   */
  public abstract Vector getRecords(int paramInt1, int paramInt2, HashMap paramHashMap);

  /**
   * updateRecords is overloaded: the HashMap form returns a boolean, and the Vector form returns
   * nothing.
   */
  public abstract boolean updateRecords(HashMap paramHashMap);

  public abstract Record getBlankRecord();

  public abstract void updateRecords(Vector paramVector);

  /**
   * findBypk is overloaded for Vector, int, String and long keys, and each form declares
   * RecordNotFoundException.
   */
  public abstract Record findBypk(Vector paramVector)
    throws RecordNotFoundException;

  public abstract Record findBypk(int paramInt)
    throws RecordNotFoundException;

  public abstract Record findBypk(String paramString)
    throws RecordNotFoundException;

  public abstract Record findBypk(long paramLong)
    throws RecordNotFoundException;

  public abstract Record updateRecord(Record paramRecord);

  public abstract void deleteRecord(Record paramRecord);

  public abstract Record insertRecord(Record paramRecord);
}
