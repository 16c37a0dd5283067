/*
 * Methods the container calls on a RepPS bean instance: the lifecycle callbacks plus the business
 * methods. These include four findBypk overloads taking a Vector, int, String or long, each able
 * to throw RecordNotFoundException. RepPS_k4x5ww_Impl implements this interface by extending
 * RepPSBean.
 */
package PribeNex.RepPsEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface RepPS_k4x5ww_Intf extends WLEnterpriseBean 
{
    public void ejbActivate();
    public void ejbCreate()
      throws CreateException;
    public void ejbPassivate();
    public void ejbRemove();
    public void setSessionContext(SessionContext param);

// Business Methods

    public Record findBypk(Vector param)
      throws RecordNotFoundException;
    public HashMap getAllButFTYComboData();
    public HashMap getAllComboData();
    public Record getBlankRecord();
    public Record findBypk(int param)
      throws RecordNotFoundException;
    public Vector getRecords(int param, int param0, java.util.HashMap param1);
    public void updateRecords(Vector param);
    public void deleteRecord(Record param);
    public Record findBypk(String param)
      throws RecordNotFoundException;
    public Record insertRecord(Record param);
    public Record updateRecord(Record param);
    public Record findBypk(long param)
      throws RecordNotFoundException;

}
