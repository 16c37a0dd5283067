/*
 * Gathers the area facade's record operations and the session-bean lifecycle callbacks into one
 * WLEnterpriseBean type, which AreaManageFacade_mqvr2w_Impl implements and whose ejbCreate the
 * local home looks up by reflection.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;

import java.util.Vector;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface AreaManageFacade_mqvr2w_Intf extends WLEnterpriseBean
{
  public Record getBlankRecord();
  public Vector getRecords(int pagenum, int rcdnum, java.util.HashMap params);
  /**
   * findBypk is overloaded for long, Vector, String and int keys; each overload reports a missing
   * record as RecordNotFoundException.
   */
  public Record findBypk(long pk) throws database.datatype.RecordNotFoundException;
  public Record findBypk(java.util.Vector pk) throws database.datatype.RecordNotFoundException;
  public Record insertRecord(Record rcd);
  public void deleteRecord(Record rcd);
  /**
   * Unlike deleteRecord, this delete declares the checked ExcpAreaUsed, which callers must handle.
   */
  public void deleteAreaRecord(Record rcd) throws SyroTro.ExcpAreaUsed;
  public Record updateRecord(Record rcd);
  public void updateRecords(Vector rcdv);
  public Record findBypk(java.lang.String s) throws database.datatype.RecordNotFoundException;
  public Record findBypk(int i) throws database.datatype.RecordNotFoundException;
  public void ejbCreate() throws javax.ejb.CreateException;
  public void setSessionContext(javax.ejb.SessionContext sc);
  public void ejbRemove();
  public void ejbActivate();
  public void ejbPassivate();


}
