/*
 * Local business interface of the shipment detail bean: the generic record operations plus the
 * listing and insert methods the bean implements.
 */
package VeltaRo.ShipAddDetailEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface ShipAddDetailEJBLocal
        extends CommonDBHandlerLocal {
    public Record getBlankRecord();

    /**
     * The findBypk overloads accept the key as a Vector, int, String or long.
     */
    public Record findBypk(Vector pks) throws RecordNotFoundException;

    public Record findBypk(int pk) throws RecordNotFoundException;

    public Record findBypk(String pk) throws RecordNotFoundException;

    public Record findBypk(long pk) throws RecordNotFoundException;

    public Record insertRecord(Record rec);

    public Record updateRecord(Record rec);

    public void updateRecords(Vector recs);

    public void deleteRecord(Record rec);

    public Vector getRecords(int bgn, int rowCount, HashMap hm);

    public Vector getRecords4SC(int bgn, int rowCount, Record rec);

    /**
     * Returns new SHIP_PRICE keys as strings, null when the style has no price, or a single "-1"
     * or "-2" on failure.
     */
    public Vector insertShipPrice(int shipStyPk, int stySeq);

    /**
     * Returns the existing or new SHIP_SC key, or -1 or -2 on failure.
     */
    public int insertShipSC(HashMap hm);
}
