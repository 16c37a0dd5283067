/*
 * Lists what the generated ShipStyleFacade implementation must provide: the five lifecycle
 * callbacks and the business operations. Besides the generic record operations, it covers the
 * shipping-specific ones: building a ship-style record, batch inserts and complex-record updates.
 * ShipStyleFacade_rfk0sw_Impl implements it by inheriting the business methods from
 * ShipStyleFacadeBean. The remote home resolves this type by name and looks up ejbCreate on it.
 */
package ZenvaRel.SRN_Style;

import database.datatype.Record;

/**
 * This interface extends WebLogic specific interfaces for the
 * type-specific, WebLogic-generated implementation of the
 * ShipStyleFacade bean.
 *
 * @see ZenvaRel.SRN_Style.ShipStyleFacadeBean
 * @see ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Impl
 */
public interface ShipStyleFacade_rfk0sw_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {

    // Bean lifecycle methods
    void ejbActivate();
    void ejbCreate()
    throws javax.ejb.CreateException;
    void ejbPassivate();
    void ejbRemove();
    void setSessionContext(javax.ejb.SessionContext ctx);

    // Business methods
    void batchInsertAsnDtl(java.util.Vector param0, java.lang.String param1, java.lang.String param2);
    void deleteRecord(database.datatype.Record param0);
    /**
     * findBypk accepts long, Vector, String or int keys, and each form declares
     * RecordNotFoundException.
     */
    Record findBypk(long param0) throws database.datatype.RecordNotFoundException;
    Record findBypk(java.util.Vector param0) throws database.datatype.RecordNotFoundException;
    Record findBypk(java.lang.String param0) throws database.datatype.RecordNotFoundException;
    
    Record findBypk(int param0) throws database.datatype.RecordNotFoundException;
    
    Record genShipStyleRecord(int param0, int param1);
    Record getBlankRecord();
    java.util.Vector getRecords(int param0, int param1, java.util.HashMap param2);
    /**
     * insertRecord has two forms: this three-argument one, which matches the client interfaces,
     * and a plain Record-only one.
     */
    Record insertRecord(database.datatype.Record param0, int param1, java.lang.String param2);
    Record insertRecord(database.datatype.Record param0);
    /**
     * updateAudit is declared here, but the remote home has no method descriptor for it, unlike
     * the other business methods listed here.
     */
    void updateAudit(int param0, int param1, java.lang.String param2, java.lang.String param3);
    Record updateComplexShipRecord(database.datatype.Record param0);
    Record updateRecord(database.datatype.Record param0);
    void updateRecords(java.util.Vector param0);
    /**
     * The five-argument form adds an operator String and a float currency rate to the
     * three-argument form below.
     */
    void batchInsertScStyle2Shipping(java.util.Vector arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, float arg4);
    void batchInsertScStyle2Shipping(java.util.Vector arg0, java.lang.String arg1, java.lang.String arg2);

}
