/*
 * Declares everything the generated ShipPriceQtyFacade implementation must provide: the five
 * session-bean lifecycle callbacks plus the business operations on database.datatype.Record
 * values. These include single-record insert, update and delete, batch update and retrieval by key
 * or by paged criteria. ShipPriceQtyFacade_dt2s7q_Impl implements this type, and the local home
 * resolves it by name to look up ejbCreate.
 */
package ZenvaRel.SRN_Style;

import database.datatype.Record;

/**
 * This interface extends WebLogic specific interfaces for the
 * type-specific, WebLogic-generated implementation of the
 * ShipPriceQtyFacade bean.
 *
 * @see ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean
 * @see ZenvaRel.SRN_Style.ShipPriceQtyFacade_dt2s7q_Impl
 */
public interface ShipPriceQtyFacade_dt2s7q_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {

    // Bean lifecycle methods
    void ejbActivate();
    void ejbCreate()
    throws javax.ejb.CreateException;
    void ejbPassivate();
    void ejbRemove();
    void setSessionContext(javax.ejb.SessionContext ctx);

    // Business methods
    void deleteRecord(database.datatype.Record param0);
    /**
     * Takes two Vectors, two Strings and a Record, and returns a Record, which keeps the call
     * signature fixed for callers.
     */
    Record doUpdateToShipQtyTable(java.util.Vector param0, java.util.Vector param1, java.lang.String param2, java.lang.String param3, database.datatype.Record param4);
    /**
     * findBypk is overloaded on long, Vector, String and int keys, and each form declares
     * RecordNotFoundException.
     */
    Record findBypk(long param0) throws database.datatype.RecordNotFoundException;
    Record findBypk(java.util.Vector param0) throws database.datatype.RecordNotFoundException;
    Record findBypk(java.lang.String param0) throws database.datatype.RecordNotFoundException;
    Record findBypk(int param0) throws database.datatype.RecordNotFoundException;

    Record getBlankRecord();
    /**
     * getRecords has two forms with the same two leading ints, told apart by a HashMap or a
     * boolean as the third argument.
     */
    java.util.Vector getRecords(int param0, int param1, java.util.HashMap param2);
    java.util.Vector getRecords(int param0, int param1, boolean param2);
    Record insertRecord(database.datatype.Record param0);
    Record updateRecord(database.datatype.Record param0);
    void updateRecords(java.util.Vector param0);

}
