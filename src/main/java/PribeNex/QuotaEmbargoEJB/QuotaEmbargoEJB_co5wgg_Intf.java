/*
 * Declares the lifecycle callbacks and data-access methods that the bean implementation must
 * provide. QuotaEmbargoEJB_co5wgg_Impl implements this interface, and the local home looks up
 * ejbCreate on it by reflection when its class loads. The finder is overloaded for Vector, long,
 * String and int keys, and each form can throw RecordNotFoundException.
 */
package PribeNex.QuotaEmbargoEJB;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface QuotaEmbargoEJB_co5wgg_Intf extends WLEnterpriseBean{

  public abstract void ejbActivate();

  public abstract void ejbCreate()
    throws javax.ejb.CreateException;

  public abstract void ejbPassivate();

  public abstract void ejbRemove();

  public abstract void setSessionContext(javax.ejb.SessionContext sc);

  public abstract database.datatype.Record findBypk(java.util.Vector pk)
    throws database.datatype.RecordNotFoundException;

  public abstract database.datatype.Record findBypk(long pk)
    throws database.datatype.RecordNotFoundException;

  public abstract database.datatype.Record findBypk(String pk)
    throws database.datatype.RecordNotFoundException;

  public abstract database.datatype.Record findBypk(int pk)
    throws database.datatype.RecordNotFoundException;

  public abstract database.datatype.Record getBlankRecord();

  public abstract java.util.Vector getRecords(int from,int count,java.util.HashMap criteria);

  public abstract database.datatype.Record insertRecord(database.datatype.Record record);

  /**
   * Takes a map of values and returns an int, unlike insertRecord, which takes and returns a
   * Record.
   */
  public abstract int inserRecord(java.util.HashMap values);

  public abstract void deleteRecord(database.datatype.Record record);

  public abstract database.datatype.Record updateRecord(database.datatype.Record record);

  public abstract void updateRecords(java.util.Vector records);

}
