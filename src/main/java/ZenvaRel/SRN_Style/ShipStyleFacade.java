/*
 * Defines the remote business interface of the ShipStyleFacade bean, extending the shared
 * CommonDBHandler contract with operations that build, insert and batch-load shipping-style
 * records. Each method declares RemoteException, as remote calls require. The interface also fixes
 * the key names under which parts of a complex ship-style record are stored.
 */
package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.util.Vector;

public interface ShipStyleFacade extends CommonDBHandler {

    /**
     * Builds a Record from a ship id and a style id given as ints.
     */
    Record genShipStyleRecord(int shipId, int styleId) throws java.rmi.RemoteException;

    /**
     * Unlike a plain insert, this form also takes a query type and a table name.
     */
    Record insertRecord(Record record, int queryType, String tableName) throws java.rmi.RemoteException;

    void batchInsertAsnDtl(Vector scForShipping, String shipId, String shipModifier) throws java.rmi.RemoteException;

    Record updateComplexShipRecord(Record arg0) throws java.rmi.RemoteException;


    /**
     * Interface fields are implicitly static and final; ShipStyleFacadeLocal repeats these same
     * seven values, so any change here must be made there too.
     */
    public static final String CMPLX_SHIP_STYLE_RECORD_PART = "RECORD_PART";
    public static final String CMPLX_COLUMN_SHIP_STYLE_SHIPPED_QTY = "_$SUMMED_SHIPPED_QTY";
    public static final String CMPLX_COLUMN_SHIP_STYLE_ORDER_QTY = "_$SUMMED_ORDER_QTY";
    public static final String CMPLX_COLUMN_STYLE_NAME = "_$ORG_STYLE_NAME";
    public static final String CMPLX_COLUMN_STYLE_PO = "_$ORG_STYLE_PO";
    public static final String CMPLX_COLUMN_STYLE_UNIT = "_$ORG_STYLE_UNIT";
    public static final String CMPLX_COLUMN_ORG_STYLE_QTY_DESC = "_$ORG_QTY_DESC";

    /**
     * The three-argument overload omits the operator and the currency rate.
     */
    void batchInsertScStyle2Shipping(Vector data, String fileName, String sheetType, String operator, float currencyRate) throws java.rmi.RemoteException;
    void batchInsertScStyle2Shipping(Vector data, String fileName, String sheetType) throws java.rmi.RemoteException;
}
