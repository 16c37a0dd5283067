/*
 * Declares the methods the bean instance exposes: the session lifecycle callbacks, plus operations
 * to look up, list, insert, update and delete records. Both home classes look up the no-argument
 * ejbCreate on this interface when they load.
 */
package VeltaRo.ShipAddDetailEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public interface ShipAddDetailEJB_5tntnm_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    public void deleteRecord(Record record);

    public void ejbActivate();

    public void ejbCreate() throws CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * The findBypk overloads differ only in key type, and Java picks one by the argument's static
     * type: 7 binds to the int version and 7L to the long one.
     */
    public Record findBypk(long pk) throws RecordNotFoundException;

    public Record findBypk(Vector pk) throws RecordNotFoundException;

    public Record findBypk(String pk) throws RecordNotFoundException;

    public Record findBypk(int pk) throws RecordNotFoundException;

    public Record getBlankRecord();

    public Vector getRecords(int startIndex, int objectCount, java.util.HashMap filter);

    public Vector getRecords4SC(int SCPK, int startIndex, Record detailSearch);

    public Record insertRecord(Record record);

    public Vector insertShipPrice(int shipScId, int priceId);

    public int insertShipSC(java.util.HashMap map);

    public void setSessionContext(SessionContext sessionContext);

    public Record updateRecord(Record record);

    public void updateRecords(Vector records);

}
