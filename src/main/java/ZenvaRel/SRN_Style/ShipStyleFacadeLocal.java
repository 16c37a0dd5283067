/*
 * Gives in-container callers the same business operations as ShipStyleFacade, but extends
 * CommonDBHandlerLocal, and none of its methods declare RemoteException. It redeclares the seven
 * complex-record key constants with values identical to those of the remote interface. As a
 * result, code written against either view reads and writes the same keys.
 */
package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.Vector;

/**
 * Local interface for the ShipStyleFacade bean.
 */
public interface ShipStyleFacadeLocal extends CommonDBHandlerLocal {

    /**
     * Same parameters and result as the remote form, with no RemoteException.
     */
    Record genShipStyleRecord(int shipId, int styleId);

    Record insertRecord(Record record, int queryType, String tableName);

    void batchInsertAsnDtl(Vector scForShipping, String shipId, String shipModifier);

    Record updateComplexShipRecord(Record arg0);


    /**
     * These values must stay equal to the matching constants in ShipStyleFacade, because both
     * views use the same record keys.
     */
    public static final String CMPLX_SHIP_STYLE_RECORD_PART = "RECORD_PART";
    public static final String CMPLX_COLUMN_SHIP_STYLE_SHIPPED_QTY = "_$SUMMED_SHIPPED_QTY";
    public static final String CMPLX_COLUMN_SHIP_STYLE_ORDER_QTY = "_$SUMMED_ORDER_QTY";
    public static final String CMPLX_COLUMN_STYLE_NAME = "_$ORG_STYLE_NAME";
    public static final String CMPLX_COLUMN_STYLE_PO = "_$ORG_STYLE_PO";
    public static final String CMPLX_COLUMN_STYLE_UNIT = "_$ORG_STYLE_UNIT";
    public static final String CMPLX_COLUMN_ORG_STYLE_QTY_DESC = "_$ORG_QTY_DESC";

    /**
     * Like the remote interface, this overloads batchInsertScStyle2Shipping with and without the
     * operator and currency-rate arguments.
     */
    void batchInsertScStyle2Shipping(Vector data, String fileName, String sheetType, String operator, float currencyRate) ;
    void batchInsertScStyle2Shipping(Vector data, String fileName, String sheetType) ;
}
