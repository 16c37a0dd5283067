/*
 * Session bean logic for adding styles to a shipment. It lists styles that have open order
 * quantity and are not yet on a given shipment, lists the styles already under one shipment SC,
 * and inserts SHIP_SC and SHIP_PRICE rows. ejbCreate must run first, because it looks up the table
 * handles by JNDI and builds the base query that getRecords extends with AND filters. insertShipSC
 * reuses or creates the SHIP_SC row for a production head, and insertShipPrice copies a style's
 * PRICE rows into SHIP_PRICE. The two insert methods return error codes instead of throwing: -1 in
 * general and -2 for ORA-00001.
 */
package VeltaRo.ShipAddDetailEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import pridavo.PridaVo;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class ShipAddDetailEJBBean extends CommonDBHandlerBean {
    SessionContext sessionContext;
    /**
     * Table handles are looked up in ejbCreate; insertShipPrice rolls back all three together when
     * it finds no price or fails.
     */
    OracleAutoIncTable shipPriceTbl;
    OracleAutoIncTable shipScTbl;
    OracleAutoIncTable shipStyleTbl;
    /**
     * Set by insertShipSC to the create_user of the SHIP_SC row it inserts; it is not set when an
     * existing row is reused.
     */
    String RECORD_CREATE_USER = null;
    /**
     * Base SELECT built once in ejbCreate; getRecords copies it and appends filters.
     */
    String inisql;

    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
        try {
            java.util.Properties p = new java.util.Properties();
            // JNDI credentials come from PublicVariable and are needed before any of the lookups
            // below.
            p.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            p.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);

            InitialContext ic = new InitialContext(p);
            // tblInf is inherited and bound to prod_head_tbl, but it also runs the listing queries
            // and the SHIP_SC lookup in insertShipSC.
            tblInf = (TableInterface) ic.lookup("prod_head_tbl");
            shipScTbl = (OracleAutoIncTable) ic.lookup("ship_sc_tbl");
            shipStyleTbl = (OracleAutoIncTable) ic.lookup("ship_style_tbl");
            shipPriceTbl = (OracleAutoIncTable) ic.lookup("ship_price_tbl");
            // The context is closed once all four handles are held in fields.
            ic.close();

            StringBuffer sb = new StringBuffer();
            sb.append("SELECT (SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_MAKER) AS FTY,");
            sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_BUYER) AS BUYER,");
            sb.append("(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_BUYER_DIVISION) AS DIV,");
            sb.append("PROD_SEASON AS SEA,PROD_YEAR AS YEAR,PROD_RANGE AS RANGE,STY_SEQ AS STY_SEQ,");
            sb.append("PROD_SC_NO AS SC_NO,STY_STYLE AS STYLE,STY_PO AS PO,STY_UNIT AS UNIT,STY_CLOSE as CLOSED,");
            // NVL turns a null quantity from these functions into 0, so a style with nothing
            // shipped shows S_QTY 0.
            sb.append("NVL(GET_ORDER_QTY(STY_SEQ),0) AS O_QTY,");
            sb.append("NVL(GET_SHIP_QTY(STY_SEQ),0) AS S_QTY,");
            sb.append("NVL(GET_BALANCE_QTY(STY_SEQ),0) AS B_QTY,");
            sb.append("PROD_HEAD_PK,STY_BUY_COMM,STY_MKR_DSCT_PER,STY_MKR_DSCT_PC,");
            sb.append("STY_MKR_DSCT_DZ,STY_MKR_DSCT_LUMP_SUM,STY_UNIT,STY_QTY_TYPE,");
            sb.append("PROD_BUYER,PROD_HEAD_PK FROM V_STYLE");
            // The WHERE keeps only styles with a positive order quantity and STY_QTY_TYPE above 0;
            // since WHERE is already present, getRecords appends only AND clauses.
            sb.append(" WHERE GET_ORDER_QTY(STY_SEQ) > 0 AND STY_QTY_TYPE > 0");
            this.inisql = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();

            // Any lookup or setup failure becomes a CreateException, so the bean is not created
            // with null handles.
            throw new CreateException("Excption while excute SQL.");
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * 取出shipping_sc與shipping_style中本張出貨單未出到之款
     *
     * @param bgn int
     * @param rowCount int
     * @param hm HashMap
     * @return Vector
     */
    public Vector getRecords(int bgn, int rowCount, HashMap hm) {
        // Each call works on a copy, so inisql keeps its original text.
        StringBuffer sb = new StringBuffer(this.inisql);

        // An empty map returns every style with open order quantity, with no shipment exclusion
        // and no filters.
        if (!hm.isEmpty()) {
            // 排除本張出貨單已有的款
            sb.append(" AND STY_SEQ NOT IN (SELECT STY_SEQ FROM SHIP_SC A, SHIP_STYLE B");
            sb.append(" WHERE A.SHIP_SC_PK=B.SHIP_SC_PK AND A.SHIP_NO='");
            // escapeSql doubles quotes, and a null SHIP_NO becomes the text null.
            sb.append(escapeSql(hm.get("SHIP_NO")) + "')");
            // 先行判斷目的……來自訂單或來自合約
            if (hm.get("type").equals("prod")) {
                // 來自訂單
                if (!(hm.get("PROD_CEN_CODE").equals("null"))) {
                    // Each filter checked with equals is skipped when its value is the string
                    // "null", so the map must hold every such key; a missing key makes equals
                    // throw NullPointerException.
                    sb.append(" AND PROD_CEN_CODE = '" + escapeSql(hm.get("PROD_CEN_CODE")) +
                              "'");
                }
                if (!(hm.get("PROD_DEPTMENT").equals("null"))) {
                    sb.append(" AND PROD_DEPTMENT = '" + escapeSql(hm.get("PROD_DEPTMENT")) +
                              "'");
                }
                // PROD_BUYER and PROD_MAKER are skipped only when the key is absent or null, so
                // the string "null" here would still be applied as a filter.
                if (hm.get("PROD_BUYER") != null) {
                    sb.append(" AND PROD_BUYER = '" + escapeSql(hm.get("PROD_BUYER")) +
                              "'");
                }
                if (hm.get("PROD_MAKER") != null) {
                    sb.append(" AND PROD_MAKER = '" + escapeSql(hm.get("PROD_MAKER")) +
                              "'");
                }
                if (!(hm.get("PROD_BUYER_DIVISION").equals("null"))) {
                    sb.append(" AND PROD_BUYER_DIVISION = '" +
                              escapeSql(hm.get("PROD_BUYER_DIVISION")) +
                              "'");
                }
                if (!(hm.get("PROD_SEASON").equals("null"))) {
                    sb.append(" AND PROD_SEASON = '" + escapeSql(hm.get("PROD_SEASON")) +
                              "'");
                }
                if (!(hm.get("PROD_YEAR").equals("null"))) {
                    sb.append(" AND PROD_YEAR = '" + escapeSql(hm.get("PROD_YEAR")) +
                              "'");
                }
                if (!(hm.get("PROD_RANGE").equals("null"))) {
                    sb.append(" AND PROD_RANGE = '" + escapeSql(hm.get("PROD_RANGE")) +
                              "'");
                }
                if (!(hm.get("scNo_1").equals("null"))) {
                    // Only scNo_1 decides whether this group is added, and then all five keys are
                    // ORed: scNo_1=A with scNo_2 absent gives PROD_SC_NO = 'A' OR PROD_SC_NO =
                    // 'null' OR ….
                    sb.append(" AND (");
                    for (int x = 1; x <= 5; x++) {
                        sb.append("PROD_SC_NO = '" +
                                  escapeSql(hm.get("scNo_" + x)) + "'");
                        if (x < 5) {
                            sb.append(" OR ");
                        }
                    }
                    sb.append(")");
                }
            } else {
                // 來自合約
                if (!(hm.get("po_1").equals("null"))) {
                    sb.append(" AND (");
                    // po_1 decides this group in the same way, and all fifteen po_x values are
                    // ORed.
                    for (int i = 1; i <= 15; i++) {
                        sb.append("STY_PO='" + escapeSql(hm.get("po_" + i)) + "'");
                        if (i < 15) {
                            sb.append(" OR ");
                        }
                    }
                    sb.append(")");
                }
                if (!(hm.get("sty_1").equals("null"))) {
                    sb.append(" AND (");
                    // The style group works like the PO group, with fifteen sty_x values, and the
                    // two groups are ANDed with each other.
                    for (int j = 1; j <= 15; j++) {
                        sb.append("STY_STYLE='" + escapeSql(hm.get("sty_" + j)) +
                                  "'");
                        if (j < 15) {
                            sb.append(" OR ");
                        }
                    }
                    sb.append(")");
                }
            }
        }
        sb.append(" ORDER BY FTY");
        // bgn and rowCount are passed through to SQL2Records; a null result is raised with the
        // full SQL text for diagnosis.
        Vector vct = tblInf.SQL2Records(sb.toString(), bgn, rowCount);
        if (vct == null) {
            throw new EJBException("SQL:" + sb.toString());
        } else {
            return vct;
        }
    }

    public Vector getRecords4SC(int bgn, int rowCount, Record rec) {
        // Lists the styles already on a shipment under one SHIP_SC, joined through SHIPPING,
        // SHIP_SC and SHIP_STYLE to V_STYLE.
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT (SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_MAKER) AS FTY,");
        sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_BUYER) AS BUYER,");
        sb.append("(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_BUYER_DIVISION) AS DIV,");
        sb.append("PROD_SEASON AS SEA,PROD_YEAR AS YEAR,PROD_RANGE AS RANGE,PROD_SC_NO AS SC_NO,");
        sb.append("STY_STYLE AS STYLE,STY_PO AS PO,STY_UNIT AS UNIT,V.STY_QTY_DESC,");
        sb.append("NVL(GET_ORDER_QTY(V.STY_SEQ),0) AS O_QTY,");
        sb.append("NVL(GET_SHIP_QTY(V.STY_SEQ),0) AS S_QTY,");
        sb.append("NVL(GET_BALANCE_QTY(V.STY_SEQ),0) AS B_QTY,");
        sb.append("SHIP_STYLE.SHIP_SC_PK,SHIP_STYLE.SHIP_STYLE_PK,BUY_COMM,MKR_DSCT_PER,");
        sb.append("MKR_DSCT_PC,MKR_DSCT_DZ,MKR_DSCT_LUMP_SUM,STY_UNIT,PBC,V.STY_SEQ,");
        sb.append("V.PROD_HEAD_PK,V.PROD_BUYER,V.STY_QTY_TYPE,SHIP_STYLE_PK");
        sb.append(" FROM V_STYLE V,SHIPPING,SHIP_SC,SHIP_STYLE");
        sb.append(" WHERE SHIPPING.SHIP_NO=SHIP_SC.SHIP_NO");
        sb.append(" AND SHIP_SC.SHIP_SC_PK=SHIP_STYLE.SHIP_SC_PK");
        // Only rows whose RECORD_DELETE_FLAG is 1 are kept, in each of the three shipment tables.
        sb.append(" AND SHIP_STYLE.STY_SEQ=V.STY_SEQ AND SHIPPING.RECORD_DELETE_FLAG=1");
        sb.append(" AND SHIP_SC.RECORD_DELETE_FLAG=1 AND SHIP_STYLE.RECORD_DELETE_FLAG=1");

        try {
            // The record's SRN_NO value is matched against SHIP_NO.
            sb.append(" AND SHIPPING.SHIP_NO=\'" + escapeSql(rec.get("SRN_NO")) +
                      "\'");
            sb.append(" AND SHIP_STYLE.SHIP_SC_PK=\'" +
                      escapeSql(rec.get("SHIP_SC_PK")) + "\'");
        } catch (Exception e) {
            // If reading from rec fails, the error is logged and the query still runs with
            // whichever of the two filters were appended before the failure.
            e.printStackTrace();
            ExceptionLog.exp2File(e,
                                  "error at record data." + rec.toString());
        }
        sb.append(" ORDER BY FTY");
        Vector vct = tblInf.SQL2Records(sb.toString(), bgn, rowCount);
        if (vct == null) {
            throw new EJBException("SQL:" + sb.toString());
        } else {
            return vct;
        }
    }

    /**
     * 將值中的單引號加倍，供放入SQL字串常值
     *
     * @param value Object
     * @return String
     */
    private static String escapeSql(Object value) {
        // Makes a value safe inside a quoted SQL literal by doubling each quote, e.g. O'Brien
        // becomes O''Brien; null becomes the text null.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * @param styleSEQ Object
     * @return Vector
     */
    private Vector getShipStylePk(Object styleSEQ) {
        // Returns the SHIP_STYLE rows for one style across all shipments, because no SHIP_NO
        // condition is added.
        StringBuffer getShipStylePk = new StringBuffer();

        getShipStylePk.append("SELECT SHIP_STYLE.SHIP_STYLE_PK");
        getShipStylePk.append(" FROM SHIP_STYLE,STYLE");
        getShipStylePk.append(" WHERE SHIP_STYLE.STY_SEQ = STYLE.STY_SEQ");
        getShipStylePk.append(" AND STYLE.STY_SEQ = '" + escapeSql(styleSEQ) + "'");

        Vector vData = PridaVo.RunSQL2Records(shipStyleTbl,
                getShipStylePk.toString());

        return vData;
    }

    /**
     * 將PRICE中資料插入SHIP_PRICE中
     *
     * @param shipStyPk int
     * @param stySeq int
     * @return Vector
     */
    public Vector insertShipPrice(int shipStyPk, int stySeq) {
        // Collects the generated SHIP_PRICE_PK of each inserted row as a string.
        Vector vShipPricePk = new Vector();
        try {
            StringBuffer sb = new StringBuffer();
            sb.append(
                    "SELECT SHIP_STYLE_PK,SHIP_STYLE.RECORD_CREATE_USER,PRICE.PRI_LICENSEE_NAME,PRICE.PROD_COLOR_PK,");
            sb.append("PRICE.PRI_BYR_ACT_PRX,PRICE.PRI_BYR_DOC_PRX,");
            sb.append("PRICE.PRI_MKR_ACT_PRX,PRICE.PRI_MKR_DOC_PRX");
            sb.append(" FROM PRICE,STYLE,SHIP_STYLE");
            sb.append(" WHERE STYLE.STY_SEQ = PRICE.PRI_STY_SEQ");
            sb.append(" AND SHIP_STYLE.STY_SEQ=STYLE.STY_SEQ");
            sb.append(
                    " AND PRICE.RECORD_DELETE_FLAG=1 AND STYLE.RECORD_DELETE_FLAG=1");
            sb.append(" AND SHIP_STYLE.RECORD_DELETE_FLAG=1");
            // Both int keys are concatenated without quotes, which needs no escaping.
            sb.append(" AND STYLE.STY_SEQ = " + stySeq);
            sb.append(" AND SHIP_STYLE.SHIP_STYLE_PK=" + shipStyPk);

            Vector vData = PridaVo.RunSQL2Records(shipPriceTbl,
                    sb.toString());
            // One SHIP_PRICE row is inserted per matching PRICE row, so a style priced in 3 colors
            // gives 3 inserts and 3 keys.
            if (vData.size() > 0) {
                for (int i = 0; i < vData.size(); i++) {
                    Record recQuery = (Record) vData.get(i);
                    Record rec = shipPriceTbl.newRecord();
                    rec.set("SHIP_STYLE_PK",
                            recQuery.get("SHIP_STYLE_PK"));
                    rec.set("PRI_BYR_ACT_PRX",
                            recQuery.get("PRI_BYR_ACT_PRX"));
                    rec.set("PRI_BYR_DOC_PRX",
                            recQuery.get("PRI_BYR_DOC_PRX"));
                    rec.set("PRI_MKR_ACT_PRX",
                            recQuery.get("PRI_MKR_ACT_PRX"));
                    rec.set("PRI_MKR_DOC_PRX",
                            recQuery.get("PRI_MKR_DOC_PRX"));
                    rec.set("PROD_COLOR_PK",
                            recQuery.get("PROD_COLOR_PK"));
                    rec.set("PRI_LICENSEE_NAME",
                            recQuery.get("PRI_LICENSEE_NAME"));
                    // The create user is the ship style's.
                    rec.set("RECORD_CREATE_USER", recQuery.get("RECORD_CREATE_USER"));
                    // The create date is the server's current time at insert.
                    rec.set("RECORD_CREATE_DATE",
                            new java.sql.Date(System.currentTimeMillis()));
                    shipPriceTbl.insertRecord(rec);
                    // The key is read back from rec after insertRecord.
                    vShipPricePk.add(String.valueOf(rec.getInt(
                            "SHIP_PRICE_PK")));
                }
            } else {
                // With no price found, pending SHIP_SC and SHIP_STYLE work is also rolled back,
                // and the caller gets null.
                PridaVo.doRollback(shipScTbl);
                PridaVo.doRollback(shipStyleTbl);
                PridaVo.doRollback(shipPriceTbl);

                vShipPricePk = null;
            }
        } catch (Exception eIn) {
            PridaVo.doRollback(shipScTbl);
            PridaVo.doRollback(shipStyleTbl);
            PridaVo.doRollback(shipPriceTbl);

            // On failure the result is a single "-1", or "-2" when the message starts with
            // ORA-00001, which is Oracle's unique-constraint error.
            vShipPricePk = new Vector();
            vShipPricePk.add("-1");
            if (eIn.getMessage().toUpperCase().startsWith("ORA-00001")) {
                vShipPricePk = new Vector();
                vShipPricePk.add("-2");
            }
            eIn.printStackTrace();
            ExceptionLog.exp2File(eIn,
                                  "vec:" + vShipPricePk.toString());
            // The return in finally discards this exception, so the caller receives the code
            // vector instead.
            throw new EJBException("error at insert SHIP_PRICE.");
        } finally {
            // 發生例外時仍傳回結果，不往外拋
            return vShipPricePk;
        }
    }

    /**
     * 依PROD_HEAD_PK新增SHIP_SC，已存在則傳回原有的SHIP_SC_PK
     *
     * @param hm HashMap
     * @return int
     */
    public int insertShipSC(HashMap hm) {
        int msgInt = 0;
        try {
            // An SC already on this shipment is reused.
            StringBuffer sb = new StringBuffer("SELECT * FROM SHIP_SC WHERE PROD_HEAD_PK = '");
            sb.append(escapeSql(hm.get("prodHeadPk")));
            // A SHIP_SC row already present for this production head and shipment is found here.
            sb.append("' AND SHIP_NO = '").append(escapeSql(hm.get("SHIP_NO"))).append("'");

            // The SHIP_SC query runs through tblInf, not shipScTbl.
            Vector isProdHeadPk = tblInf.SQL2Records(sb.toString());
            if (isProdHeadPk.isEmpty()) {
                // create_user must be present, because toString is called on it.
                RECORD_CREATE_USER = hm.get("create_user").toString();
                Record rec = shipScTbl.newRecord();
                rec.set("SHIP_NO", hm.get("SHIP_NO"));
                rec.set("PROD_HEAD_PK", hm.get("prodHeadPk"));
                rec.set("RECORD_CREATE_USER", hm.get("create_user"));
                rec.set("RECORD_CREATE_DATE",
                        new java.sql.Date(System.currentTimeMillis()));
                shipScTbl.insertRecord(rec);
                // The new SHIP_SC_PK is read back from the record after insertRecord.
                msgInt = rec.getInt("SHIP_SC_PK");
            } else {
                Record r = (Record) isProdHeadPk.get(0);
                // When rows exist, the first row's key is returned, parsed from its text.
                msgInt = Integer.parseInt(r.get("SHIP_SC_PK").toString());
            }
        } catch (Exception eIn) {
            PridaVo.doRollback(shipScTbl);
            // Error codes mirror insertShipPrice: -1 in general, -2 for ORA-00001; the return in
            // finally discards the EJBException.
            msgInt = -1;
            if (eIn.getMessage().toUpperCase().startsWith("ORA-00001")) {
                msgInt = -2;
            }
            eIn.printStackTrace();
            throw new EJBException("error at insert SHIP_SC.");
        } finally {
            // 發生例外時傳回錯誤碼，不往外拋
            return msgInt;
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
