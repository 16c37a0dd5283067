/*
 * Declares the operations the container invokes on the bean instance: the session lifecycle
 * callbacks, plus record operations for lookup by key, blank records, filtered and sorted listing,
 * and insert, update and delete.
 */
package VeltaRo.ShipStyleEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ShipStyleEJB_2j37ts_Intf
    extends WLEnterpriseBean
{
    // Methods
    public void deleteRecord(Record record);

    public boolean deleteRecords(int orderId);

    public void ejbActivate();

    public void ejbCreate()
	throws CreateException;

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * findBypk is overloaded on long, Vector, String and int, and each may throw
     * RecordNotFoundException.
     */
    public Record findBypk(long id)
	throws RecordNotFoundException;

    public Record findBypk(Vector params)
	throws RecordNotFoundException;

    public Record findBypk(String aname)
	throws RecordNotFoundException;

    public Record findBypk(int id)
	throws RecordNotFoundException;

    public Record getBlankRecord();

    public Vector getRecords(int sortBy,
			     int asc,
			     HashMap filter);

    /**
     * The HashMap form returns an int, while the Record form below returns a Record; updateRecord
     * likewise pairs a boolean HashMap form with a Record form.
     */
    public int insertRecord(HashMap record);

    public Record insertRecord(Record record);

    public void setSessionContext(SessionContext ctx);

    public boolean updateRecord(HashMap record);

    public Record updateRecord(Record record);

    public void updateRecords(Vector fullUpdate);
}
