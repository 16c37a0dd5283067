/*
 * Session bean facade for shipment heads, each keyed by an SRN number. It creates, finds, lists,
 * updates and soft-deletes rows in the shipping table and in its ship_sc, ship_style and ship_ext
 * companions. ejbCreate must run first: it looks up the table handles, the remote sequence-factory
 * server list and the ShipStyleFacade, and builds the SQL templates that every query method
 * extends. insertRecord saves a head under its SC number, builds an SRN through genSRN_by_Sc or
 * genSRNByShipData from a sequence number fetched through getSeqTableNo, renames the row and links
 * it to the SC. getRecords and getAddedShipStyle splice caller filters into the templates and add
 * commission, discount and quantity columns to each result, caching column positions in instance
 * fields. getStyles2Add and getStyles2AddFromASN list the styles that can still be added to a
 * shipment.
 */
package ZenvaRel.SRN_Style;

import IxveLix.Shipping.ShippingSeqNoFty;
import IxveLix.Shipping.ShippingSeqNoFtyHome;

import basepkg.CommonDBHandlerBean;

import database.datatype.CommonTable;
import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;

import pridavo.PridaVo;

import info_ejb.WeblogicServiceLocator;

import java.sql.Date;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import evmetec.TPE_MIS.TpeMisFunc;
import evmetec.TPE_MIS.TpeMisFuncHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

/**
 * Extends CommonDBHandlerBean, which supplies the tblInf table handle and the base insertRecord
 * and deleteRecord used here. ejbCreate points tblInf at the shipping table, so inherited
 * operations and tblInf queries act on shipping rows.
 */
public class ShipHeadFacadeBean extends CommonDBHandlerBean implements
        SessionBean {
    /**
     * Empty shipping record made once in ejbCreate from tblInf.newRecord(); it stays null until
     * then.
     */
    Record blankRecord;

    /**
     * SQL prefix for listing shipments without buyer or maker columns. It joins center d and
     * department e with no join condition, so getRecords must append the substr-based outer joins
     * that tie them to the SRN text.
     */
    String iniSQL2QryNoBuyerMaker;

    /**
     * Variant of the no-buyer/maker prefix that selects only ship_no, used as the sub-select that
     * closes the IN list of iniSQL4ListShipStyle.
     */
    String iniSQL2QryNoBuyerMaker4Styles;

    /**
     * SQL prefix for listing shipments with buyer, maker, season and division names, one row per
     * shipment and SC link.
     */
    String iniSQL2QryWithBuyerMaker;

    /**
     * Variant of the buyer/maker prefix that selects only ship_no, with outer joins to ship_sc,
     * center and department, for the style-listing sub-select.
     */
    String iniSQL2QryWithBuyerMaker4Styles;

    /**
     * Ship-style listing SQL that ends with an open "b.SHIP_NO in (", so every caller must append
     * a value list or sub-select and a closing parenthesis. It also holds two no-op placeholder
     * groups that getRecords swaps for style and PO filters.
     */
    String iniSQL4ListShipStyle;

    /**
     * Candidate-style query over V_STYLE, limited to styles with a positive order quantity and a
     * positive quantity type; getStyles2Add appends its filters and ordering.
     */
    String iniSQL4ListStyle;

    /**
     * Same as the V_STYLE query but over V_STYLE_ASN, with extra ASN, vendor invoice, delivery,
     * ship mode, remark and qty_2_ship columns.
     */
    String iniSQL4ListStyle4Asn;

    /**
     * Comma-separated list of server hosts read from the java:comp/env/IxveLixServerIP entry;
     * getSeqTableNo tries each in order.
     */
    String ipOfSeqFactory = null;

    /**
     * Result flag of setShipStatus. It is an instance field, so its value persists between calls
     * on the same bean instance.
     */
    boolean isOk = false;

    int msgInt = 0;

    /**
     * Number formats without grouping: nf62 keeps up to 2 decimals, nf83 up to 3 and nf94 up to 4,
     * with at least one integer digit and no trailing zeros (2.50 prints as "2.5").
     */
    DecimalFormat nf12_3;

    DecimalFormat nf62;

    DecimalFormat nf83;

    DecimalFormat nf94;

    /**
     * Price-term table handle, looked up under "price_term_tbl" in ejbCreate.
     */
    TableInterface prxTermTable;

    SessionContext sessionContext;

    /**
     * Handle on the ship_sc link table between an SRN and a production head; insertRecord,
     * getScRecord and updateScRecord use it.
     */
    TableInterface shipScTbl;

    /**
     * Cached column positions of the commission and discount fields in ship-style rows. All eight
     * start at -1 and are resolved together from the first row that getAddedShipStyle or
     * getRecords sees, then reused for every later row and call on this instance, so both methods
     * rely on the same column layout from iniSQL4ListShipStyle.
     */
    int shipStyBuyCommDZAt;

    int shipStyBuyCommLumpSumAt;

    int shipStyBuyCommPCAt;

    int shipStyBuyCommPerAt;

    int shipStyMakerDiscDZAt;

    int shipStyMakerDiscLumpSumAt;

    int shipStyMakerDiscPCAt;

    int shipStyMakerDiscPerAt;

    /**
     * Local ShipStyleFacade created in ejbCreate; deleteRecord hands it each ship_style row of the
     * SRN being deleted.
     */
    ShipStyleFacadeLocal shipStyleFacade;

    /**
     * Handle on the shipping table, looked up in ejbCreate and also assigned to tblInf.
     */
    TableInterface shippingTbl;

    HashMap testShipUsers;

    /**
     * CommonTable over SHIP_HEAD_DEL_REASON keyed by SHIP_NO on the shipping database. Besides
     * storing delete reasons, it runs ad hoc SQL in deleteRecord and genPseudoAsn.
     */
    TableInterface tblShipHeadDelReason;

    /**
     * Sets only the number formats and the -1 "not yet resolved" markers; table handles and SQL
     * templates are left for ejbCreate.
     */
    public ShipHeadFacadeBean() {
        blankRecord = null;
        nf62 = new DecimalFormat("#####0.##");
        nf83 = new DecimalFormat("#######0.###");
        nf94 = new DecimalFormat("########0.####");
        nf12_3 = new DecimalFormat("###########0.###");
        shipStyBuyCommPerAt = -1;
        shipStyBuyCommPCAt = -1;
        shipStyBuyCommDZAt = -1;
        shipStyBuyCommLumpSumAt = -1;
        shipStyMakerDiscPerAt = -1;
        shipStyMakerDiscPCAt = -1;
        shipStyMakerDiscDZAt = -1;
        shipStyMakerDiscLumpSumAt = -1;
        testShipUsers = null;
        tblShipHeadDelReason = null;

    }

    /**
     * Returns the PROD_HEAD_PK of a live production row whose SC number equals heading_SC_no, or
     * 0. Both the production row and its head must have RECORD_DELETE_FLAG '1'. The center prefix
     * here comes from the offshore center, while CEN_NUMCODE comes from the production center.
     */
    public int checkHasSC(String heading_SC_no) {
        StringBuffer sb = new StringBuffer(
                "SELECT P.PROD_HEAD_PK,P.PROD_SC_NO,PROD_CEN_CODE,");
        sb.append("(SELECT CEN_PREFIX FROM CENTER WHERE CEN_CODE=PROD_OFFSHORE_CENTER) AS CEN_PREFIX,");
        sb.append("(SELECT CEN_NUMCODE FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_NUMCODE,");
        sb.append("(SELECT DEP_PREFIX FROM DEPARTMENT WHERE DEP_CODE=PROD_DEPTMENT) AS DEP_PREFIX");
        sb.append(" FROM PRODUCTION P, PROD_HEAD PH");
        sb.append(" WHERE P.RECORD_DELETE_FLAG = '1'");
        sb.append(" AND PH.RECORD_DELETE_FLAG = '1'");
        sb.append(" AND P.PROD_HEAD_PK = PH.PROD_HEAD_PK");
        // Single quotes are doubled so the value stays inside the SQL literal; a null SC becomes
        // the text "null" through String.valueOf.
        sb.append(" AND P.PROD_SC_NO = '" + String.valueOf(heading_SC_no).replace("'", "''") + "'");
        Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
        // Only the first row is checked. If any selected column is null, including a center or
        // department lookup that found nothing, the SC is treated as unknown and 0 is returned.
        if (vData.isEmpty()) {
            return 0;
        } else {
            Record rec = (Record) vData.get(0);
            for (int i = 0; i < rec.getValueFields().size(); i++) {
                if (rec.get(i) == null) {
                    return 0;
                }
            }
        }
        int prodHeadPk = ((Record) vData.get(0)).getInt(0);
        return prodHeadPk;
    }

    /**
     * Like the one-argument form but limited to production heads of centerCode. It accepts the SC
     * number as given or with cenPrefix in front: with prefix "AB" and SC "123", rows with
     * PROD_SC_NO "123" or "AB123" both match.
     */
    public int checkHasSC(String heading_SC_no, String cenPrefix,
            String centerCode) {
        StringBuffer sb = new StringBuffer(
                "SELECT P.PROD_HEAD_PK,P.PROD_SC_NO,PROD_CEN_CODE,");
        sb.append("(SELECT CEN_PREFIX FROM CENTER WHERE CEN_CODE=PROD_OFFSHORE_CENTER) AS CEN_PREFIX,");
        sb.append("(SELECT CEN_NUMCODE FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_NUMCODE,");
        sb.append("(SELECT DEP_PREFIX FROM DEPARTMENT WHERE DEP_CODE=PROD_DEPTMENT) AS DEP_PREFIX");
        sb.append(" FROM PRODUCTION P, PROD_HEAD PH");
        sb.append(" WHERE P.RECORD_DELETE_FLAG = '1'");
        sb.append(" AND PH.RECORD_DELETE_FLAG = '1'");
        sb.append(" AND P.PROD_HEAD_PK = PH.PROD_HEAD_PK");
        // Parentheses around the two SC alternatives keep the OR from escaping the center and
        // delete-flag conditions.
        sb.append(
                " and ph.prod_cen_code='" + MiscFunc.Replace(centerCode, "'", "''") + "'");
        sb
                .append(" AND (P.PROD_SC_NO = '" + String.valueOf(heading_SC_no).replace("'", "''") + "'");
        sb.append(
                " or P.PROD_SC_NO = '" + String.valueOf(cenPrefix).replace("'", "''")
                + String.valueOf(heading_SC_no).replace("'", "''") + "')");

        Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
        if (vData.isEmpty()) {
            return 0;
        } else {
            Record rec = (Record) vData.get(0);
            for (int i = 0; i < rec.getValueFields().size(); i++) {
                if (rec.get(i) == null) {
                    return 0;
                }
            }
        }
        int prodHeadPk = ((Record) vData.get(0)).getInt(0);
        return prodHeadPk;
    }

    /**
     * Soft-deletes a shipment head and its dependants. Field 0 of rec2update is the SRN and
     * record_modify_user is stamped on every detail row. Ship-style rows go first, then ship_ext,
     * then an optional delete-reason row, and last the head through the base class. Any failure is
     * rethrown as EJBException so the container can roll back the steps already done.
     */
    public void deleteRecord(Record rec2update) {
        try {
            String SRN_NO = (String) rec2update.get(0);
            String userId = (String) rec2update.get("record_modify_user");
            StringBuffer sb = new StringBuffer();
            sb.append(
                    "select * from   ship_style  where ship_style.SHIP_SC_PK in ");
            sb.append(
                    "(select ship_sc_pk from ship_sc where ship_sc.SHIP_NO='");
            sb.append(String.valueOf(SRN_NO).replace("'", "''")).append("')");
            // All ship_style rows under any ship_sc of this SRN, whether or not they are already
            // flagged deleted, are handed to ShipStyleFacade one by one.
            Vector vctShipDtl = tblShipHeadDelReason
                    .SQL2Records(sb.toString());
            if (vctShipDtl.size() > 0) {
                for (int i = 0; i < vctShipDtl.size(); i++) {
                    Record recShipDtl = (Record) vctShipDtl.get(i);
                    recShipDtl.set("record_modify_user", userId);
                    shipStyleFacade.deleteRecord(recShipDtl);
                }
            }
            // ship_ext rows of the SRN are flagged deleted with a direct update rather than
            // removed.
            tblShipHeadDelReason
                    .exeSQL("update ship_ext set record_delete_flag='0' where ship_no='"
                            + String.valueOf(SRN_NO).replace("'", "''") + "'");

            // A delete reason is stored only for SRNs of exactly 12 characters (the length of the
            // literal) that start with "ZATW", and only when _SHIP_HEAD_DEL_REASON is non-blank.
            // Fields 0, 1 and 2 of the new row take the SRN, the reason and the user.
            if ((SRN_NO.length() == "ZATWMM700296".length())
                    && SRN_NO.startsWith("ZATW")) {
                String delReason = (String) rec2update
                        .get("_SHIP_HEAD_DEL_REASON");
                if ((delReason != null) && (delReason.trim().length() > 0)) {
                    Record recDelReason = tblShipHeadDelReason.newRecord();
                    recDelReason.set(0, SRN_NO);
                    recDelReason.set(1, delReason);
                    recDelReason.set(2, userId);
                    tblShipHeadDelReason.insertRecord(recDelReason);
                }
            }

            // The head is removed last, after its details are handled.
            super.deleteRecord(rec2update);
        } catch (Exception exp) {
            exp.printStackTrace();
            throw new EJBException(exp);
        }
    }

    public void ejbActivate() {

    }

    /**
     * Container create callback that prepares all shared state. It authenticates to JNDI with the
     * configured user, looks up the three tables and the sequence-server list, builds the seven
     * SQL templates, opens the delete-reason table and creates the ShipStyleFacade. Any failure
     * prints the stack trace and is reported as a plain CreateException.
     */
    public void ejbCreate() throws CreateException {
        try {
            testShipUsers = new HashMap();
            Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL,
                    PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS,
                    PublicVariable.JNDI_PASSWD);
            // The context is closed at the end of the try block; the objects looked up through it
            // are kept in fields.
            Context ctx = new InitialContext(properties);
            prxTermTable = (TableInterface) ctx.lookup("price_term_tbl");

            shippingTbl = (TableInterface) ctx.lookup("shipping_tbl");
            shipScTbl = (TableInterface) ctx.lookup("ship_sc_tbl");
            // tblInf is the inherited handle; pointing it at shippingTbl makes the base-class
            // operations and this class's tblInf queries work on shipping rows.
            tblInf = shippingTbl;
            blankRecord = tblInf.newRecord();
            // Comma-separated host list; getSeqTableNo splits it on commas and tries the hosts in
            // order.
            ipOfSeqFactory = (String) ctx
                    .lookup("java:comp/env/IxveLixServerIP");
            System.out.println(
                    "ipOfSeqFactory is :" + ipOfSeqFactory);

            // Start of the V_STYLE candidate query. Quantities come from the GET_ORDER_QTY,
            // GET_SHIP_QTY and GET_BALANCE_QTY functions per STY_SEQ, with NVL turning nulls into
            // 0.
            StringBuffer sb = new StringBuffer();
            sb.append(
                    "SELECT (SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_MAKER) AS FTY,");
            sb.append(
                    "(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_BUYER) AS BUYER,");
            sb.append(
                    "(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_BUYER_DIVISION) AS DIV,");
            sb.append(
                    "PROD_SEASON AS SEA,PROD_YEAR AS YEAR,PROD_RANGE AS RANGE,STY_SEQ AS STY_SEQ,");
            sb.append(
                    "PROD_SC_NO AS SC_NO,STY_STYLE AS STYLE,STY_PO AS PO,STY_UNIT AS UNIT,STY_CLOSE as CLOSED,");
            sb.append("NVL(GET_ORDER_QTY(STY_SEQ),0) AS O_QTY,");
            sb.append("NVL(GET_SHIP_QTY(STY_SEQ),0) AS S_QTY,");
            sb.append("NVL(GET_BALANCE_QTY(STY_SEQ),0) AS B_QTY,");
            sb.append(
                    "PROD_HEAD_PK,STY_BUY_COMM,STY_MKR_DSCT_PER,STY_MKR_DSCT_PC,");

            sb.append(
                    "STY_MKR_DSCT_DZ,STY_MKR_DSCT_LUMP_SUM,STY_UNIT,STY_QTY_TYPE,");
            sb.append("PROD_BUYER,PROD_HEAD_PK ");
            sb.append(
                    ",(select production.prod_sc_prc_trm from production where production.prod_head_pk=V_STYLE.PROD_HEAD_PK) as sc_price_term,");
            sb.append(
                    "(select production.prod_tgt_dest from production where production.prod_head_pk=V_STYLE.PROD_HEAD_PK) as goods_dest ");
            sb.append(",cust_po ");
            sb.append(
                    ",(select style.sty_lc_list_no from style where style.sty_seq=v_style.sty_seq) as drup_shipment_dest ");
            sb.append(
                    ",(select style.STY_BYR_DOC_PRX_AMT from style where style.sty_seq=v_style.sty_seq) as STY_BYR_DOC_PRX_AMT ");
            sb.append(
                    ",(select style.STY_BYR_ACT_PRX_AMT from style where style.sty_seq=v_style.sty_seq) as STY_BYR_ACT_PRX_AMT ");

            sb.append(
                    ",(select style.STY_MKR_DOC_PRX_AMT from style where style.sty_seq=v_style.sty_seq) as STY_MKR_DOC_PRX_AMT ");
            sb.append(
                    ",(select style.STY_MKR_ACT_PRX_AMT from style where style.sty_seq=v_style.sty_seq) as STY_MKR_ACT_PRX_AMT ");

            sb.append(" FROM V_STYLE");
            // Styles with no order quantity or a non-positive quantity type are never offered for
            // shipping.
            sb.append(
                    " WHERE GET_ORDER_QTY(STY_SEQ) > 0 AND STY_QTY_TYPE > 0");
            iniSQL4ListStyle = sb.toString();
            // The ASN variant repeats the V_STYLE column list against V_STYLE_ASN, so changes to
            // one list usually need the same change in the other.
            sb = new StringBuffer();
            sb.append(
                    "SELECT (SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_MAKER) AS FTY,");
            sb.append(
                    "(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_BUYER) AS BUYER,");
            sb.append(
                    "(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_BUYER_DIVISION) AS DIV,");
            sb.append(
                    "PROD_SEASON AS SEA,PROD_YEAR AS YEAR,PROD_RANGE AS RANGE,STY_SEQ AS STY_SEQ,");
            sb.append(
                    "PROD_SC_NO AS SC_NO,STY_STYLE AS STYLE,STY_PO AS PO,STY_UNIT AS UNIT,STY_CLOSE as CLOSED,");
            sb.append("NVL(GET_ORDER_QTY(STY_SEQ),0) AS O_QTY,");
            sb.append("NVL(GET_SHIP_QTY(STY_SEQ),0) AS S_QTY,");
            sb.append("NVL(GET_BALANCE_QTY(STY_SEQ),0) AS B_QTY,");
            sb.append(
                    "PROD_HEAD_PK,STY_BUY_COMM,STY_MKR_DSCT_PER,STY_MKR_DSCT_PC,");

            sb.append(
                    "STY_MKR_DSCT_DZ,STY_MKR_DSCT_LUMP_SUM,STY_UNIT,STY_QTY_TYPE,");
            sb.append("PROD_BUYER,PROD_HEAD_PK ");
            sb.append(
                    ",(select production.prod_sc_prc_trm from production where production.prod_head_pk=V_STYLE_ASN.PROD_HEAD_PK) as sc_price_term,");
            sb.append(
                    "(select production.prod_tgt_dest from production where production.prod_head_pk=V_STYLE_ASN.PROD_HEAD_PK) as goods_dest ");
            sb.append(",cust_po ");
            sb.append(
                    ",(select style.sty_lc_list_no from style where style.sty_seq=v_style_ASN.sty_seq) as drup_shipment_dest ");
            sb.append(
                    ",(select style.STY_BYR_DOC_PRX_AMT from style where style.sty_seq=v_style_ASN.sty_seq) as STY_BYR_DOC_PRX_AMT ");
            sb.append(
                    ",(select style.STY_BYR_ACT_PRX_AMT from style where style.sty_seq=v_style_ASN.sty_seq) as STY_BYR_ACT_PRX_AMT ");

            sb.append(
                    ",(select style.STY_MKR_DOC_PRX_AMT from style where style.sty_seq=v_style_ASN.sty_seq) as STY_MKR_DOC_PRX_AMT ");
            sb.append(
                    ",(select style.STY_MKR_ACT_PRX_AMT from style where style.sty_seq=v_style_ASN.sty_seq) as STY_MKR_ACT_PRX_AMT ");

            sb.append(",asn_no ");
            sb.append(",vendorinv_no ");

            sb.append(",sty_del_date ");
            sb.append(",sty_ship_mode ");

            sb.append(
                    ",(select style.STY_SC_UP_RMRK from style where style.sty_seq=v_style_ASN.sty_seq) as STY_SC_UP_RMRK ");
            // qty_2_ship totals pack_qty of the asn_upload rows for this style and this ASN
            // number.
            sb.append(
                    ",(select sum(asn_upload.pack_qty) from asn_upload where asn_upload.sty_seq=V_STYLE_ASN.sty_seq and asn_upload.asn_no=V_STYLE_ASN.asn_no ) as qty_2_ship ");

            sb.append(" FROM V_STYLE_ASN");
            sb.append(
                    " WHERE GET_ORDER_QTY(STY_SEQ) > 0 AND STY_QTY_TYPE > 0");
            iniSQL4ListStyle4Asn = sb.toString();

            // Ship-style listing joined to style, production head, production and shipping. Rows
            // of both ship_sc and ship_style must carry delete flag '1'.
            StringBuffer sb2 = new StringBuffer();
            sb2.append("select a.*, b.ship_no,");
            sb2.append(
                    "(select buyer_maker.BYMKR_BRIEF from buyer_maker where buyer_maker.BYMKR_SEQ=d.PROD_BUYER) as buyer,");
            sb2.append(
                    "(select buyer_maker.BYMKR_BRIEF from buyer_maker where buyer_maker.BYMKR_SEQ=d.PROD_MAKER) as maker,");
            sb2.append(
                    "nvl(c.STY_PO, e.PROD_BYR_SC_NO) as sty_po,c.STY_STYLE,");
            sb2.append("e.PROD_SC_NO as sc_no,c.STY_UNIT, f.ship_packing_mode ");
            sb2.append(
                    ",f.ship_etd_date,f.record_create_date as Ship_head_create_date ");
            sb2.append(
                    " from  ship_style a ,ship_sc b,style c,prod_head d,production e,shipping f,v_ship_offshore ship_of,shipping ship_head ");

            sb2.append(" where 0=0 ");
            sb2.append(" and ship_head.ship_no=f.ship_no ");
            sb2.append(" and ship_of.ship_no=f.ship_no ");
            sb2.append(" and a.SHIP_SC_PK=b.SHIP_SC_PK ");
            sb2.append(" and c.STY_SEQ=a.STY_SEQ ");
            sb2.append(" and b.RECORD_delete_flag='1' ");
            sb2.append(" and a.record_delete_flag='1' ");
            sb2.append(" and c.prod_head_pk=d.prod_head_pk ");
            sb2.append(" and e.prod_head_pk=d.prod_head_pk ");
            sb2.append(" and f.ship_no=b.ship_no ");
            // placeholders replaced by the style / PO filters in getRecords
            sb2.append(" and 11=11 and 22=22 and 33=33   ");
            sb2.append(" and 1=1 and 2=2 and 3=3 ");
            // Left open on purpose; getAddedShipStyle appends a quoted SRN and ")", while
            // getRecords appends a ship_no sub-select and ") ".
            sb2.append(" and b.SHIP_NO in (");
            iniSQL4ListShipStyle = sb2.toString();

            // Shipment list with buyer and maker names, one row per ship_sc link, limited to live
            // shipments and live production heads.
            StringBuffer sb3 = new StringBuffer();
            sb3.append(
                    "select a.SHIP_ETD_DATE,a.SHIP_NO,");
            sb3.append("b.PROD_HEAD_PK,b.PROD_CEN_CODE,d.CEN_NAME,");
            sb3.append(
                    "(select department.dep_name from department where department.dep_code=a.ship_dep) as DEP_NAME");
            sb3.append(",b.PROD_BUYER,b.PROD_MAKER,pdx.prod_sc_no,c.ship_sc_pk,");
            sb3.append(
                    "b.prod_year,pdx.prod_qc_cnty,");
            sb3.append("b.prod_season,");
            sb3.append(
                    "(select div_name from division where div_code=b.PROD_BUYER_DIVISION) as division_name,");
            sb3.append(
                    "(select MNG_ABBR from manager where mng_code=b.PROD_MNG_CODE) as mamanger,");

            sb3.append(
                    "(select bymkr_brief from buyer_maker where buyer_maker.bymkr_seq=b.PROD_BUYER) as buyer, ");
            sb3.append(
                    "(select bymkr_brief from buyer_maker where buyer_maker.bymkr_seq=b.PROD_Maker) as maker ");
            sb3.append(
                    "from shipping a ,prod_head b,ship_sc c,center d,department e  ,production pdx ,v_ship_offshore ship_of ,shipping ship_head ");

            sb3.append("  where 1=1  ");
            sb3.append(" and ship_head.ship_no=a.ship_no ");
            sb3.append(" and ship_of.ship_no=c.ship_no ");
            sb3.append(
                    "and pdx.prod_head_pk=b.prod_head_pk ");

            sb3.append("and c.SHIP_NO=a.SHIP_NO ");
            sb3.append("and a.record_delete_flag='1' ");
            sb3.append("and b.PROD_HEAD_PK=c.PROD_HEAD_PK ");
            sb3.append("and b.record_delete_flag='1' ");
            sb3.append("and b.PROD_CEN_CODE=d.CEN_CODE ");
            sb3.append("and b.PROD_DEPTMENT=e.DEP_CODE  ");

            iniSQL2QryWithBuyerMaker = sb3.toString();

            StringBuffer sb3_4Style = new StringBuffer();
            sb3_4Style.append("select a.SHIP_NO ");
            sb3_4Style.append(
                    "from shipping a ,prod_head b,ship_sc c,center d,department e  ,production pdx ,v_ship_offshore ship_of ,shipping ship_head ");
            sb3_4Style.append(" where 1=1  ");
            sb3_4Style.append(" and ship_head.ship_no=a.ship_no ");
            sb3_4Style.append(" and ship_of.ship_no=a.ship_no ");
            sb3_4Style.append(
                    "and pdx.prod_head_pk=b.prod_head_pk ");

            sb3_4Style.append("and c.SHIP_NO=a.SHIP_NO ");
            sb3_4Style.append("and a.record_delete_flag='1' ");
            // The (+) marks are Oracle outer joins, so a shipment without a matching SC link,
            // center or department is not dropped from the sub-select.
            sb3_4Style.append("and b.PROD_HEAD_PK=c.PROD_HEAD_PK(+) ");
            sb3_4Style.append("and b.record_delete_flag='1' ");
            sb3_4Style.append("and b.PROD_CEN_CODE=d.CEN_CODE(+)  ");
            sb3_4Style.append("and b.PROD_DEPTMENT=e.DEP_CODE(+)  ");
            iniSQL2QryWithBuyerMaker4Styles = sb3_4Style.toString();

            // Shipment list without buyer data. Center d and department e are only listed in FROM;
            // getRecords adds the join conditions.
            StringBuffer sb4 = new StringBuffer();
            sb4.append(
                    "select a.ship_etd_date,a.ship_no ,d.CEN_NAME,");
            sb4.append(
                    "(select department.dep_name from department where department.dep_code=a.ship_dep) as dep_name ");

            sb4.append(
                    "from shipping a,center d ,department e ,v_ship_offshore ship_of ,shipping ship_head ");
            sb4.append("where ");
            sb4.append(" ship_head.ship_no=a.ship_no and ");
            sb4.append(" a.ship_no=ship_of.ship_no and ");
            sb4.append(" a.record_delete_flag='1' ");
            iniSQL2QryNoBuyerMaker = sb4.toString();

            StringBuffer sb4_4Styles = new StringBuffer();
            sb4_4Styles.append(
                    "select a.ship_no ");
            sb4_4Styles.append(
                    "from shipping a,center d ,department e ,v_ship_offshore ship_of ,shipping ship_head ");
            sb4_4Styles.append("where ");
            sb4_4Styles.append(" ship_head.ship_no=a.ship_no and ");
            sb4_4Styles.append(" a.ship_no=ship_of.ship_no and ");
            sb4_4Styles.append("a.record_delete_flag='1' ");
            iniSQL2QryNoBuyerMaker4Styles = sb4_4Styles.toString();

            // Uses the shipping table's database so the same database settings apply to the
            // delete-reason table.
            tblShipHeadDelReason = new CommonTable("SHIP_HEAD_DEL_REASON",
                    shippingTbl.getDataBase(), "SHIP_NO");
            // The ShipStyleFacade is reached through the local home in the component environment
            // and created once per bean instance.
            ShipStyleFacadeLocalHome shipStyleFacadeLocalHome = (ShipStyleFacadeLocalHome) ctx
                    .lookup(
                            "java:comp/env/ejb/ShipStyleFacade");
            shipStyleFacade = shipStyleFacadeLocalHome.create();
            System.out.println(
                    " SHIPPPING ADMIN : ver 20090110 ,MERIDIAN mode support");
            ctx.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new CreateException();
        }

    }

    public void ejbPassivate() {

    }

    public void ejbRemove() {

    }

    /**
     * Looks up a live shipment by SRN. A null result from the table becomes an EJBException, an
     * empty one becomes RecordNotFoundException, and when several rows match the first is
     * returned.
     */
    public Record findBypk(String srn) throws RecordNotFoundException {
        HashMap hm = new HashMap();
        hm.put("SHIP_NO", srn);
        hm.put("record_delete_flag", "1");
        Vector vct = tblInf.findRecordsByColumns(hm);
        if (vct == null) {
            throw new EJBException();
        } else {
            if (vct.size() == 0) {
                throw new RecordNotFoundException("SRN not found:" + srn);
            } else {
                return (Record) vct.get(0);
            }
        }
    }

    /**
     * For each PO in po_1 to po_18 of hm, counts asn_upload rows with that PO. The POs with none
     * are passed with PSUEDO_ASN_NO to the remote TpeMisFunc bean. It returns early when no usable
     * PO is given.
     */
    public void genPseudoAsn(HashMap hm) throws Exception {
        StringBuffer sbAll = new StringBuffer();
        StringBuffer sb = new StringBuffer();
        List poList = new ArrayList();
        // Keys po_1 to po_18 are read; po_19 and above are ignored.
        for (int i = 1; i < 19; i++) {
            String poNo = (String) hm.get("po_" + i);
            // Null, blank and "NULL" in any letter case are skipped.
            if ((null != poNo) && !"".equals(poNo.trim())
                    && !"NULL".equalsIgnoreCase(poNo)) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                // pick up po which had no asn_no
                sb.append(
                        "(select count(*) from asn_upload where po_no='");
                sb.append(poNo.replace("'", "''"));
                sb.append("'");
                // Each count column is named col_N after the PO's position in poList, so column N
                // of the result belongs to poList.get(N). With po_1 "A" and po_3 "B", col_0 counts
                // A and col_1 counts B.
                sb.append(") as col_");
                sb.append(poList.size());
                poList.add(poNo);
            }
        }
        // Without this return the query would be "select  from dual", which is not valid SQL.
        if (poList.isEmpty()) {
            return;
        }
        sbAll.append("select ");
        sbAll.append(sb.toString());
        sbAll.append(" from dual");
        // All counts come back as one dual row, so a single query covers up to 18 POs.
        Vector vctTest = tblShipHeadDelReason
                .SQL2Records(sbAll.toString(), 1, 99999);
        Record recTest = (Record) vctTest.get(0);
        List arrPo = new ArrayList();
        // Relies on the columns coming back in the order they were written, so that index i still
        // matches poList.get(i).
        for (int i = 0; i < recTest.getFieldName().size(); i++) {
            int rowCount = recTest.getInt(i);
            if (rowCount == 0) {
                arrPo.add(poList.get(i));
            }
        }
        // The remote lookup and create happen only when at least one PO has no ASN rows; the
        // context is closed in finally even if the remote call fails.
        if (arrPo.size() > 0) {
            Context c = WeblogicServiceLocator
                    .getInitialContext("t3://127.0.0.1:7001");
            try {
                TpeMisFuncHome tpemisFuncHome = (TpeMisFuncHome) c
                        .lookup("TpeMisFunc");
                TpeMisFunc tpeMisFun = tpemisFuncHome.create();
                HashMap hmParam = new HashMap();
                // Action codes and parameter names are those the TpeMisFunc bean reads; the POs
                // travel as a String array under PO_NOs.
                hmParam.put("TPEMISCFUNC_ACTION_CODE", "PSUEDO_ASN_HANDLE");
                hmParam.put("AXN_CODE", "QUERY_POs_FOR_ASN");
                hmParam.put("SYS_MISC_SEC", hm.get("PSUEDO_ASN_NO"));
                hmParam.put("PO_NOs", (String[]) arrPo.toArray(new String[0]));
                tpeMisFun.tpeMisFunc(hmParam);
            } finally {
                c.close();
            }

        }

    }

    /**
     * Generates an SRN from the SC and replaces its center number with the
     * two-letter ISO code of the shipment's country of origin ("00" if none).
     */
    public String genSRNByShipData(String sc_init, Record initShipHead,
            boolean isTest) throws Exception {
        // Builds the base SRN first; its text from index 2 onward is reused below. When the SC is
        // unknown genSRN_by_Sc returns null and the substring calls below fail.
        String initSrn = genSRN_by_Sc(sc_init, isTest);
        String countryOrg = (String) initShipHead.get("SHIP_CNTY_ORIG");
        String ISO_Country_CODE = null;
        if (countryOrg != null) {
            // The country is found by its name in the country table, and column 9 of the first row
            // is taken as the ISO code. If no country row matches, get(0) throws.
            Record recCountry = (Record) tblInf
                    .SQL2Records(
                            "select * from country where cnty_name='" + countryOrg.replace("'", "''") + "'")
                    .get(0);
            ISO_Country_CODE = (String) recCountry.get(9);
        }

        // No country of origin or a blank code gives "00".
        if ((ISO_Country_CODE == null)
                || (ISO_Country_CODE.toString().trim().length() == 0)) {
            ISO_Country_CODE = "00";
        }
        // Longer codes are cut to two characters so the SRN keeps a fixed layout.
        if (ISO_Country_CODE.trim().length() > 2) {
            ISO_Country_CODE = ISO_Country_CODE.substring(0, 2);
        }

        // Concatenates to "Z" + ISO code + initSrn.substring(2, 12), dropping the first two
        // characters of the base SRN. With a base SRN "Z1ABCD400042" and code "HK" the result is
        // "ZHKABCD400042": the part from index 2 moves one place right, which is why getRecords
        // reads the center prefix at position 4 for non-001/NTHK centers.
        initSrn = "Z" + ISO_Country_CODE + initSrn.substring(2, 4)
                + initSrn.substring(4, 6) + initSrn.substring(6, 12);
        return initSrn;
    }

    /**
     * Builds an SRN from the SC's production data and a sequence number from the remote factory.
     * The layout is "Z", center number code, center prefix, a department part, the last digit of
     * the current year and a 5-digit sequence. It returns null when the SC has no live production
     * row; any other failure is wrapped in EJBException. With isTestingData the factory's testing
     * sequence is used instead of the normal one.
     */
    public String genSRN_by_Sc(String heading_SC_no, boolean isTestingData) {
        try {
            // get center name & prefix
            StringBuffer sb = new StringBuffer(
                    "SELECT P.PROD_HEAD_PK,P.PROD_SC_NO,PROD_CEN_CODE,");
            sb.append("(SELECT CEN_PREFIX FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_PREFIX,");
            sb.append("(SELECT CEN_NUMCODE FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_NUMCODE,");
            sb.append("(SELECT DEP_PREFIX FROM DEPARTMENT WHERE DEP_CODE=PROD_DEPTMENT) AS DEP_PREFIX,");
            sb.append("p.PROD_HK_SUBGRP ");
            sb.append(",pH.prod_mng_code ");
            sb.append(
                    ",(select dvsn_code from HK_SUB_GRP where  GRP_CODE=p.PROD_HK_SUBGRP) as NTHK_DVSN_CODE ");
            sb.append(" FROM PRODUCTION P, PROD_HEAD PH");
            sb.append(" WHERE P.RECORD_DELETE_FLAG = '1'");
            sb.append(" AND PH.RECORD_DELETE_FLAG = '1'");
            sb.append(" AND P.PROD_HEAD_PK = PH.PROD_HEAD_PK");
            sb.append(" AND P.PROD_SC_NO = '" + String.valueOf(heading_SC_no).replace("'", "''") + "'");
            // The same SC query as checkHasSC, but CEN_PREFIX comes from the production center and
            // the HK subgroup, manager and division code are also read.
            Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
            if (vData.isEmpty()) {
                return null;
            } else {
                Record recCode = (Record) vData.get(0);
                // The remote factory is obtained before the branch so both SRN layouts draw from
                // it.
                ShippingSeqNoFty shippingNoFty = getSeqTableNo();
                String SHIP_NO = null;
                // Without an HK subgroup, the department part is the department prefix, or for
                // some centers the first letter of the prefix followed by a letter chosen by
                // manager.
                if (recCode.get("PROD_HK_SUBGRP") == null) {

                    String cen_pfx = (String) recCode.get("CEN_PREFIX");
                    String dep_pfx = null;
                    // some centers use a manager-specific letter as the
                    // second department prefix character
                    if (cen_pfx.equals("PW") || cen_pfx.equals("BW")
                            || cen_pfx.equals("ND")) {
                        // The five checks are independent and a later match overwrites an earlier
                        // one, so if prod_mng_code contains several listed names the last match
                        // sets the letter.
                        if (recCode.get("prod_mng_code").toString()
                                .indexOf("KAREN YIP") != -1) {
                            dep_pfx = "M";
                        }
                        if (recCode.get("prod_mng_code").toString()
                                .indexOf("DAVID HO") != -1) {
                            dep_pfx = "N";
                        }
                        if (recCode.get("prod_mng_code").toString()
                                .indexOf("LILY CHAN") != -1) {
                            dep_pfx = "T";
                        }
                        if (recCode.get("prod_mng_code").toString()
                                .indexOf("PETER WONG") != -1) {
                            dep_pfx = "U";
                        }
                        if (recCode.get("prod_mng_code").toString().
                                indexOf("MARY LEE") != -1) {
                            dep_pfx = "J";
                        }

                    }

                    // With a manager letter, DEP_PREFIX "CD" and letter "M" give "CM"; otherwise
                    // the whole trimmed DEP_PREFIX is used.
                    if (null != dep_pfx) {
                        SHIP_NO = "Z" + recCode.get("CEN_NUMCODE").toString().trim() +
                                recCode.get("CEN_PREFIX").toString().trim() +
                                recCode.get("DEP_PREFIX").toString().trim().
                                substring(0, 1) + dep_pfx;
                    } else {

                        SHIP_NO = "Z" + recCode.get("CEN_NUMCODE").toString().trim() +
                                recCode.get("CEN_PREFIX").toString().trim() +
                                recCode.get("DEP_PREFIX").toString().trim();
                    }

                } else {
                    // With an HK subgroup the department part is built from it: blank falls back
                    // to DEP_PREFIX, one character is padded with "0", and a non-blank division
                    // code is put in front. Subgroup "a" with division "X" gives "Xa0", then "XA0"
                    // after upper-casing.
                    String hkSubGrp = (String) recCode.get("PROD_HK_SUBGRP");
                    if (hkSubGrp.trim().length() == 0) {
                        hkSubGrp = recCode.get("DEP_PREFIX").toString().trim();
                    }
                    if (hkSubGrp.trim().length() == 1) {
                        hkSubGrp += "0";
                    }
                    String divisionCode = (String) recCode
                            .get("NTHK_DVSN_CODE");
                    if ((divisionCode != null)
                            && (divisionCode.trim().length() > 0)) {
                        hkSubGrp = divisionCode.trim() + hkSubGrp;
                    }

                    SHIP_NO = "Z" + recCode.get("CEN_NUMCODE").toString().trim() +
                            recCode.get("CEN_PREFIX").toString().trim() +
                            hkSubGrp.toUpperCase();
                }
                // The sequence is keyed by PROD_CEN_CODE, so each production center has its own
                // counter; only the lastSeqNo entry of the returned map is used.
                HashMap lastSeqNoMap = (isTestingData)
                        ? shippingNoFty
                        .getSeqNo4Testing(recCode
                                .get("PROD_CEN_CODE").toString())
                        : shippingNoFty.getSeqNo(recCode
                                .get("PROD_CEN_CODE").toString());
                String lastSeqNo = lastSeqNoMap.get("lastSeqNo").toString();
                // java.sql.Date.toString() is "yyyy-mm-dd", so substring(3, 4) is the last digit
                // of the year, for example "4" for 2024.
                String sysYear = String.valueOf(new Date(System.
                        currentTimeMillis()).toString().substring(3, 4));

                // left-pad the sequence number to five digits
                switch (5 - lastSeqNo.length()) {
                    case 1:
                        lastSeqNo = "0" + lastSeqNo;
                        break;
                    case 2:
                        lastSeqNo = "00" + lastSeqNo;
                        break;
                    case 3:
                        lastSeqNo = "000" + lastSeqNo;
                        break;
                    case 4:
                        lastSeqNo = "0000" + lastSeqNo;
                        break;
                    // Five or more digits, or an empty string, are left as they are, so a sequence
                    // above 99999 makes the SRN longer than usual.
                    default:
                        break;
                }
                // Example: CEN_NUMCODE "1", CEN_PREFIX "AB", DEP_PREFIX "CD", year digit "4" and
                // lastSeqNo "42" give "Z1ABCD400042".
                SHIP_NO = SHIP_NO + sysYear + lastSeqNo;

                System.out.println("#########\n" + SHIP_NO + "\n#########");

                return SHIP_NO;
            }
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /**
     * Uses the normal sequence, not the testing one.
     */
    public String genSRN_by_Sc(String heading_SC_no) {
        return genSRN_by_Sc(heading_SC_no, false);
    }

    /**
     * Lists the style lines already on the SRN without the extra quantity columns.
     */
    public Vector getAddedShipStyle(int bgn, int rowCount, String SRN_NO) {
        return getAddedShipStyle(bgn, rowCount, SRN_NO, null);
    }

    /**
     * Lists the ship_style rows of one SRN with two computed text columns, buy_comm_str and
     * maker_disc_str. If conditions contains WITH_SHIP_QTY_ORDER_QTY, shipped_qty and order_qty
     * are added as well. The extra values are appended to each record's name and value lists, so
     * they follow the query columns.
     */
    public Vector getAddedShipStyle(int bgn, int rowCount, String SRN_NO,
            HashMap conditions) {
        boolean isWithDtlQty = false;
        // Only the presence of the key counts; its value is never read.
        if ((conditions != null) && conditions
                .containsKey("WITH_SHIP_QTY_ORDER_QTY")) {
            isWithDtlQty = true;
        }
        StringBuffer getQtydataSqlSb = new StringBuffer();
        // Closes the open IN list of the template with the quoted SRN. The placeholder predicates
        // stay in the SQL as always-true conditions.
        Vector vct = tblInf.SQL2Records(
                iniSQL4ListShipStyle
                + "'" + String.valueOf(SRN_NO).replace("'", "''") + "')", bgn, rowCount);
        // A null result is reported as an EJBException carrying the full SQL text.
        if (vct == null) {
            throw new EJBException(
                    iniSQL4ListShipStyle
                    + "'" + String.valueOf(SRN_NO).replace("'", "''") + "')");
        } else {
            for (int i = 0; i < vct.size(); i++) {
                Record rec = (Record) vct.get(i);
                // Column positions are looked up by name only once per bean instance, on the first
                // row seen by this method or getRecords, and are reused after that.
                if (shipStyBuyCommPerAt == -1) {
                    shipStyBuyCommPerAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "buy_comm");
                    shipStyBuyCommPCAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "buy_dsct_pc");
                    shipStyBuyCommDZAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "buy_dsct_dz");
                    shipStyBuyCommLumpSumAt = MiscFunc.getFieldIndexAtRecord(
                            rec
                            , "buy_dsct_lump_sum");
                    shipStyMakerDiscPerAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "mkr_dsct_per");
                    shipStyMakerDiscPCAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "mkr_dsct_pc");
                    shipStyMakerDiscDZAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "mkr_dsct_dz");
                    shipStyMakerDiscLumpSumAt = MiscFunc.
                            getFieldIndexAtRecord(rec, "mkr_dsct_lump_sum");
                }
                // 5 Buyer Commission
                Object objBuyCommPer = rec.get(shipStyBuyCommPerAt);
                Object objBuyCommPc = rec.get(shipStyBuyCommPCAt);
                Object objBuyCommDz = rec.get(shipStyBuyCommDZAt);
                Object objBuyCommLumpSum = rec.get(shipStyBuyCommLumpSumAt);
                // The first non-null, non-zero value in the order percent, per piece, per dozen,
                // lump sum wins. buy_comm 2.5 gives "2.5 %", buy_dsct_pc 0.125 gives "0.125 PC";
                // when all are zero or null the string is empty.
                String finalyBuyComString = "";
                if ((objBuyCommPer != null)
                        && (Float.parseFloat(objBuyCommPer.toString())
                        != 0.f)) {
                    finalyBuyComString = nf62.format(Float.parseFloat(
                            objBuyCommPer.toString())) + " " + "%";
                } else if ((objBuyCommPc != null)
                        && (Float.parseFloat(objBuyCommPc.toString()) != 0.f)) {
                    finalyBuyComString = nf83.format(Float.parseFloat(
                            objBuyCommPc.toString()))
                            + " " + "PC";
                } else if ((objBuyCommDz != null)
                        && (Float.parseFloat(objBuyCommDz.toString()) != 0.f)) {
                    finalyBuyComString = nf94.format(Float.parseFloat(
                            objBuyCommDz.toString()))
                            + " " + "DZ";
                } else if ((objBuyCommLumpSum != null)
                        && (Float.parseFloat(objBuyCommLumpSum.toString())
                        != 0.f)) {
                    finalyBuyComString = nf62.format(Float.parseFloat(
                            objBuyCommLumpSum.toString()))
                            + " " + "SUM";
                }
                ((Record) vct.get(i)).getFieldName().add("buy_comm_str");
                ((Record) vct.get(i)).getValueFields().add(finalyBuyComString);
                // 6 Maker Discount
                Object objMakerDiscPer = rec.get(shipStyMakerDiscPerAt);
                Object objMakerDiscPc = rec.get(shipStyMakerDiscPCAt);
                Object objMakerDiscDz = rec.get(shipStyMakerDiscDZAt);
                Object objMakerDiscLumpSum = rec.get(shipStyMakerDiscLumpSumAt);
                // Maker discount text follows the same order and formats as the buyer commission.
                String finalyMakerDsctString = "";
                if ((null != objMakerDiscPer)
                        && (Float.parseFloat(
                        objMakerDiscPer.toString()) != 0.f)) {
                    finalyMakerDsctString = nf62.format(Float.parseFloat(
                            objMakerDiscPer.toString())) + " "
                            + "%";
                } else if ((null != objMakerDiscPc) && (Float.parseFloat(
                        objMakerDiscPc.toString()) != 0.f)) {
                    finalyMakerDsctString = nf83.format(Float.parseFloat(
                            objMakerDiscPc.toString()))
                            + " " + "PC";
                } else if ((null != objMakerDiscDz) && (Float.parseFloat(
                        objMakerDiscDz.toString()) != 0.f)) {
                    finalyMakerDsctString = nf94.format(Float.parseFloat(
                            objMakerDiscDz.toString()))
                            + " " + "DZ";
                } else if ((null != objMakerDiscLumpSum)
                        && (Float.parseFloat(objMakerDiscLumpSum.toString())
                        != 0.f)) {
                    finalyMakerDsctString = nf62.format(Float.parseFloat(
                            objMakerDiscLumpSum.toString()))
                            + " " + "SUM";
                }
                ((Record) vct.get(i)).getFieldName().add("maker_disc_str");
                ((Record) vct.get(i)).getValueFields().add(finalyMakerDsctString);
                // One SELECT is built for all rows: for each row, GET_SHIPPED_STYLE_QTY of its
                // first column and GET_ORDER_ALLSTATUS_QTY of its third, each followed by a comma.
                // The trailing "1 from dual" closes the last comma.
                if (isWithDtlQty) {
                    if (i == 0) {
                        getQtydataSqlSb.append("select ");
                    }
                    getQtydataSqlSb.append("GET_SHIPPED_STYLE_QTY(");
                    getQtydataSqlSb.append(rec.get(0).toString());
                    getQtydataSqlSb.append("),GET_ORDER_ALLSTATUS_QTY(");
                    getQtydataSqlSb.append(rec.get(2).toString());
                    getQtydataSqlSb.append("),");
                }
            }
        }
        // Result column 2i is row i's shipped quantity and 2i+1 its order quantity; the final
        // constant column is ignored. With no rows nothing is queried.
        if ((getQtydataSqlSb.length() > 0) && isWithDtlQty) {
            getQtydataSqlSb.append("1 from dual");
            Record qtyData = (Record) tblInf.SQL2Records(getQtydataSqlSb
                    .toString(), 1, 99999).get(0);
            for (int i = 0; i < vct.size(); i++) {
                Object objGET_SHIPPED_STYLE_QTY = qtyData
                        .get(i * 2);
                Object objGET_ORDER_ALLSTATUS_QTY = qtyData
                        .get((i * 2) + 1);
                (
                        (Record) vct.get(i)).getFieldName().add(
                        "shipped_qty");
                (
                        (Record) vct.get(i)).getValueFields().add(
                        objGET_SHIPPED_STYLE_QTY);
                (
                        (Record) vct.get(i)).getFieldName().add("order_qty");
                (
                        (Record) vct.get(i)).getValueFields().add(
                        objGET_ORDER_ALLSTATUS_QTY);
            }
            return vct;
        } else {
            return vct;
        }

    }

    /**
     * Lists shipments for a search form by turning the conditions map into SQL. The flag keys
     * LIST_BY_BUYER_MAKER, LIST_BY_SRN and LIST_BY_SC pick the template and mode,
     * PROD_OFFSHORE_CENTER and the two LAUREN keys add fixed filters, and every other key becomes
     * an AND clause. With LIST_BY_SC true it returns ship-style rows with the same extra columns
     * as getAddedShipStyle; otherwise it returns shipment rows ordered by ship_no. When
     * buyer/maker listing is off, conditions must hold d.CEN_CODE.
     */
    public Vector getRecords(int bgn, int rowCout, HashMap conditions) {
        StringBuffer sb = new StringBuffer();
        Iterator keies = conditions.keySet().iterator();
        boolean isWithBuyerMaker = false;
        boolean isDirectListStyles = false;
        boolean isListUniqSC = false;
        boolean isUniqSRN = true;
        boolean haveLimitRowNum1 = true;
        StringBuffer sbListStylesSearchByStyles = null;
        StringBuffer sbListStylesSearchByPo = null;
        String offshore = null;
        // Filters on the offshore center through the v_ship_offshore view joined as ship_of in
        // every template.
        if (conditions.get("PROD_OFFSHORE_CENTER") != null) {
            offshore = (String) conditions.get("PROD_OFFSHORE_CENTER");
            sb.append(" and ship_of.OFF_CENTER='");
            sb.append(MiscFunc.Replace(offshore, "'", "''"));
            sb.append("' ");
        }
        // The flags are read before the loop because the clause built for each key depends on them
        // and HashMap order is not fixed.
        if (conditions.get("LIST_BY_BUYER_MAKER") != null) {
            isWithBuyerMaker = ((Boolean) conditions.get(
                    "LIST_BY_BUYER_MAKER")).
                    booleanValue();
        }
        if (conditions.get("LIST_BY_SRN") != null) {
            isListUniqSC = ((Boolean) conditions.get(
                    "LIST_BY_SRN")).booleanValue();
        }
        // Only the presence of these keys matters: one keeps shipments whose SHIP_DIM_CUFT starts
        // with "ASN:", the other keeps those where it is null.
        if (conditions.get("IS_LAUREN_MODE") != null) {
            sb.append(" and ship_head.SHIP_DIM_CUFT like 'ASN:%'");
        }
        if (conditions.get("IS_NOT_LAUREN_MODE") != null) {
            sb.append(" and ship_head.SHIP_DIM_CUFT is null ");
        }

        if (conditions.get("LIST_BY_SC") != null) {
            isDirectListStyles = ((Boolean) conditions.get(
                    "LIST_BY_SC")).
                    booleanValue();
        }
        while (keies.hasNext()) {

            String keyObj = keies.next().toString();
            // Flag keys were handled above and produce no column clause.
            if (keyObj.equals("LIST_BY_SC")
                    || keyObj.equals("LIST_BY_SRN")
                    || keyObj.equals("LIST_BY_BUYER_MAKER")
                    || keyObj.equals("PROD_OFFSHORE_CENTER")
                    || keyObj.equals("IS_LAUREN_MODE")
                    || keyObj.equals(
                    "IS_NOT_LAUREN_MODE")) {
                continue;
            }
            // Each remaining key adds one AND clause, so the clause text below must be a complete
            // predicate.
            sb.append(" and ");
            // CUST_PO matches either the production's buyer SC number or any live style PO of the
            // head, both by prefix.
            if ("CUST_PO".equals(keyObj)) {
                if (!isDirectListStyles) {
                    sb.append("((pdx.PROD_BYR_SC_NO like '");
                    sb.append(
                            MiscFunc.Replace(conditions.get(keyObj).toString(),
                            "'", "''"));
                    sb.append("%')");
                    sb.append("or (pdx.prod_head_pk in ");
                    sb
                            .append(
                            "(select style.prod_head_pk from style where style.sty_po like '");
                    sb.append(
                            MiscFunc.Replace(conditions.get(keyObj).toString(),
                            "'", "''"));
                    sb.append(
                            "%' and pdx.prod_head_pk=style.prod_head_pk and style.record_delete_flag='1')))");
                } else {
                    // In style-listing mode the PO filter goes into the ship-style query through
                    // sbListStylesSearchByPo, and "101=101" keeps the " and " just appended valid.
                    sbListStylesSearchByPo = new StringBuffer();
                    sb.append(" 101=101 ");
                    sbListStylesSearchByPo.append(" and ");
                    sbListStylesSearchByPo.append(
                            "((e.PROD_BYR_SC_NO like '");
                    sbListStylesSearchByPo.append(
                            MiscFunc.Replace(conditions.get(keyObj).toString(),
                            "'", "''"));
                    sbListStylesSearchByPo.append("%')");

                    sbListStylesSearchByPo
                            .append("or (c.sty_po like '");
                    sbListStylesSearchByPo.append(
                            MiscFunc.Replace(conditions.get(keyObj).toString(),
                            "'", "''"));
                    sbListStylesSearchByPo.append("%')) ");

                }
                // A style or PO filter turns off the rownum=1 limit below, so every SC of a
                // shipment can match.
                haveLimitRowNum1 = false;
            } else if ("STYLE_STYLE".equals(keyObj)) {
                if (!isDirectListStyles) {
                    sb.append("(pdx.prod_head_pk in ");
                    sb
                            .append(
                            "(select style.prod_head_pk from style where style.sty_style like '");
                    sb.append(
                            MiscFunc.Replace(conditions.get(keyObj).toString(),
                            "'", "''"));
                    sb.append(
                            "%' and pdx.prod_head_pk=style.prod_head_pk and style.record_delete_flag='1'))");
                } else {
                    // Style filter in style-listing mode, routed like the PO filter with "102=102"
                    // as the no-op clause.
                    sb.append(" 102=102 ");
                    sbListStylesSearchByStyles = new StringBuffer();
                    sbListStylesSearchByStyles.append(" and  c.sty_style like '");
                    sbListStylesSearchByStyles.append(
                            MiscFunc.Replace(conditions.get(keyObj).toString(),
                            "'", "''"));
                    sbListStylesSearchByStyles.append("%' ");
                }
                haveLimitRowNum1 = false;
            } else if (keyObj.equals("a.SHIP_NO")) {
                String valueObj = (String) conditions.get(keyObj);
                sb.append(keyObj);
                sb.append(" like '%");
                sb.append(MiscFunc.Replace(valueObj, "'", "''"));
                sb.append("%'");
            } else if (keyObj.equalsIgnoreCase("prod_sc_no")) {
                String valueObj = MiscFunc.Replace(conditions.get(keyObj).
                        toString().trim(), "'", "''");
                // After trimming, the text "null" means no SC filter.
                if (!"null".equals(valueObj)) {
                    valueObj = "'" + valueObj + "%'";
                    // With buyer/maker columns the SC prefix filters the joined production
                    // directly, and a matching SRN may then appear once per SC, so the unique-SC
                    // limit is dropped.
                    if (isWithBuyerMaker) {
                        sb.append("  pdx.prod_sc_no like ");
                        sb.append(valueObj);
                        isUniqSRN = false;
                    } else {
                        // Without buyer/maker columns the shipment is kept if any of its ship_sc
                        // rows points to a production whose SC starts with the value;
                        // style-listing mode also filters prod_sc_no directly.
                        if (isDirectListStyles) {
                            sb.append(" prod_sc_no like ");
                            sb.append(valueObj);
                            sb.append(" and ");
                        }
                        sb.append("  a.SHIP_NO in  ");
                        sb
                                .append(
                                "(select ship_no from ship_sc where PROD_HEAD_PK ");
                        sb.append(
                                " in (select prod_head_pk from production where prod_sc_no like ");
                        sb.append(valueObj);
                        sb.append(")) ");
                    }
                }
            } else {
                // Other keys are treated as column names compared for equality, with the value
                // rendered by the database encoder.
                String valueObj = tblInf.getDataBase().getEncoder().
                        encode(
                        conditions.get(keyObj));
                sb.append(keyObj);
                sb.append("=");
                sb.append(valueObj);
            }
        }

        StringBuffer destsb = new StringBuffer();
        Vector vct = null;
        // The buyer/maker template already joins center and department through the production
        // head; the other template needs joins built from the SRN text.
        if (isWithBuyerMaker) {
            destsb.append(iniSQL2QryWithBuyerMaker);
        } else {
            destsb.append(iniSQL2QryNoBuyerMaker);
            // For centers 001 and NTHK the SRN from genSRN_by_Sc holds the center prefix at
            // positions 3-4 and the department prefix at 5-6. For other centers the two-letter
            // country code added by genSRNByShipData shifts them to 4-5 and 6-7.
            if (conditions.get("d.CEN_CODE").equals("001")
                    || conditions.get("d.CEN_CODE").equals("NTHK")) {
                destsb.append(
                        " and  substr(a.SHIP_NO,3,2)=d.CEN_PREFIX(+) ");
                destsb.append(
                        " and  substr(a.SHIP_NO,5,2)=e.dep_PREFIX(+) ");
            } else {
                destsb.append(
                        " and  substr(a.SHIP_NO,4,2)=d.CEN_PREFIX(+) ");
                destsb.append(
                        " and  substr(a.SHIP_NO,6,2)=e.dep_PREFIX(+) ");

            }

        }
        destsb.append(sb.toString());

        // Style-listing mode nests the shipment query in the IN list of the ship-style template
        // and returns ship-style rows.
        if (isDirectListStyles) {
            StringBuffer tmpSb = null;
            if (sbListStylesSearchByStyles != null) {
                // The placeholder text must match the template character for character, including
                // spacing, or the replacement does nothing and the filter is lost.
                tmpSb = new StringBuffer(MiscFunc.Replace(iniSQL4ListShipStyle,
                        " and 11=11 and 22=22 and 33=33   ",
                        sbListStylesSearchByStyles.toString()));
            }
            if (sbListStylesSearchByPo != null) {
                if (tmpSb != null) {
                    tmpSb = new StringBuffer(MiscFunc.Replace(tmpSb.toString(),
                            " and 1=1 and 2=2 and 3=3 ",
                            sbListStylesSearchByPo.toString()));
                } else {
                    tmpSb = new StringBuffer(MiscFunc.Replace(
                            iniSQL4ListShipStyle
                            .toString()
                            ,
                            " and 1=1 and 2=2 and 3=3 ",
                            sbListStylesSearchByPo.toString()));
                }
            }
            // Without style or PO filters the template is used as is, its placeholders staying as
            // always-true predicates.
            if (tmpSb == null) {
                tmpSb = new StringBuffer(iniSQL4ListShipStyle);
            }

            if (isWithBuyerMaker) {
                tmpSb.append(iniSQL2QryWithBuyerMaker4Styles);
            } else {
                tmpSb.append(iniSQL2QryNoBuyerMaker4Styles);
                if (conditions.get("d.CEN_CODE").equals("001")
                        || conditions.get("d.CEN_CODE").equals("NTHK")) {
                    tmpSb.append(
                            " and  substr(a.SHIP_NO,3,2)=d.CEN_PREFIX(+) ");
                    tmpSb.append(
                            " and  substr(a.SHIP_NO,5,2)=e.dep_PREFIX(+) ");
                } else {
                    tmpSb.append(
                            " and  substr(a.SHIP_NO,4,2)=d.CEN_PREFIX(+) ");
                    tmpSb.append(
                            " and  substr(a.SHIP_NO,6,2)=e.dep_PREFIX(+) ");

                }
            }
            tmpSb.append(sb.toString());
            // Closes the open IN list of iniSQL4ListShipStyle.
            tmpSb.append(") ");
            tmpSb.append(" order by ship_no");

            vct = tblInf.SQL2Records(tmpSb.toString(), bgn, rowCout);
            if (vct == null) {
                throw new EJBException("Error Sql Statement " + tmpSb.toString());
            }
        } else {
            // for every srn,just list one uniq pro_sc_no
            if (isListUniqSC) {
                destsb.append(" and b.prod_head_pk in (");
                destsb.append("  select prod_head_pk from ship_sc ");
                destsb.append("  where ship_no=a.ship_no ");
                // With LIST_BY_SRN, the production head must be one of the shipment's SC links.
                // rownum=1 keeps a single SC per SRN, unless an SC prefix with buyer/maker data, a
                // style filter or a PO filter asked for all of them.
                if (isUniqSRN && haveLimitRowNum1) {
                    destsb.append(" and rownum=1 ");
                }
                destsb.append(")");
            }

            destsb.append(" order by ship_no");
            vct = tblInf
                    .SQL2Records(destsb.toString(), bgn, rowCout);
            if (vct == null) {
                throw new EJBException("Error Sql Statement " + destsb.toString());
            }
        }
        // Same extra columns as getAddedShipStyle and the same shared index cache, always with the
        // quantity pair in this mode.
        if (isDirectListStyles) {
            StringBuffer getQtydataSqlSb = new StringBuffer();
            for (int i = 0; i < vct.size(); i++) {
                Record rec = (Record) vct.get(i);
                if (shipStyBuyCommPerAt == -1) {
                    shipStyBuyCommPerAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "buy_comm");
                    shipStyBuyCommPCAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "buy_dsct_pc");
                    shipStyBuyCommDZAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "buy_dsct_dz");
                    shipStyBuyCommLumpSumAt = MiscFunc.getFieldIndexAtRecord(
                            rec
                            , "buy_dsct_lump_sum");
                    shipStyMakerDiscPerAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "mkr_dsct_per");
                    shipStyMakerDiscPCAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "mkr_dsct_pc");
                    shipStyMakerDiscDZAt = MiscFunc.getFieldIndexAtRecord(rec,
                            "mkr_dsct_dz");
                    shipStyMakerDiscLumpSumAt = MiscFunc.
                            getFieldIndexAtRecord(rec, "mkr_dsct_lump_sum");
                }
                // 5 Buyer Commission
                Object objBuyCommPer = rec.get(shipStyBuyCommPerAt);
                Object objBuyCommPc = rec.get(shipStyBuyCommPCAt);
                Object objBuyCommDz = rec.get(shipStyBuyCommDZAt);
                Object objBuyCommLumpSum = rec.get(shipStyBuyCommLumpSumAt);
                String finalyBuyComString = "";
                if ((objBuyCommPer != null)
                        && (Float.parseFloat(objBuyCommPer.toString())
                        != 0.f)) {
                    finalyBuyComString = nf62.format(Float.parseFloat(
                            objBuyCommPer.toString())) + " " + "%";
                } else if ((objBuyCommPc != null)
                        && (Float.parseFloat(objBuyCommPc.toString()) != 0.f)) {
                    finalyBuyComString = nf83.format(Float.parseFloat(
                            objBuyCommPc.toString()))
                            + " " + "PC";
                } else if ((objBuyCommDz != null)
                        && (Float.parseFloat(objBuyCommDz.toString()) != 0.f)) {
                    finalyBuyComString = nf94.format(Float.parseFloat(
                            objBuyCommDz.toString()))
                            + " " + "DZ";
                } else if ((objBuyCommLumpSum != null)
                        && (Float.parseFloat(objBuyCommLumpSum.toString())
                        != 0.f)) {
                    finalyBuyComString = nf62.format(Float.parseFloat(
                            objBuyCommLumpSum.toString()))
                            + " " + "SUM";
                }
                ((Record) vct.get(i)).getFieldName().add("buy_comm_str");
                ((Record) vct.get(i)).getValueFields().add(finalyBuyComString);

                // 6 Maker Discount
                Object objMakerDiscPer = rec.get(shipStyMakerDiscPerAt);
                Object objMakerDiscPc = rec.get(shipStyMakerDiscPCAt);
                Object objMakerDiscDz = rec.get(shipStyMakerDiscDZAt);
                Object objMakerDiscLumpSum = rec.get(shipStyMakerDiscLumpSumAt);
                String finalyMakerDsctString = "";
                if ((null != objMakerDiscPer)
                        && (Float.parseFloat(
                        objMakerDiscPer.toString()) != 0.f)) {
                    finalyMakerDsctString = nf62.format(Float.parseFloat(
                            objMakerDiscPer.toString())) + " "
                            + "%";
                } else if ((null != objMakerDiscPc) && (Float.parseFloat(
                        objMakerDiscPc.toString()) != 0.f)) {
                    finalyMakerDsctString = nf83.format(Float.parseFloat(
                            objMakerDiscPc.toString()))
                            + " " + "PC";
                } else if ((null != objMakerDiscDz) && (Float.parseFloat(
                        objMakerDiscDz.toString()) != 0.f)) {
                    finalyMakerDsctString = nf94.format(Float.parseFloat(
                            objMakerDiscDz.toString()))
                            + " " + "DZ";
                } else if ((null != objMakerDiscLumpSum)
                        && (Float.parseFloat(objMakerDiscLumpSum.toString())
                        != 0.f)) {
                    finalyMakerDsctString = nf62.format(Float.parseFloat(
                            objMakerDiscLumpSum.toString()))
                            + " " + "SUM";
                }
                ((Record) vct.get(i)).getFieldName().add("maker_disc_str");
                ((Record) vct.get(i)).getValueFields().add(
                        finalyMakerDsctString);

                if (i == 0) {
                    getQtydataSqlSb.append("select ");
                }
                getQtydataSqlSb.append("GET_SHIPPED_STYLE_QTY(");
                getQtydataSqlSb.append(rec.get(0).toString());
                getQtydataSqlSb.append("),GET_ORDER_ALLSTATUS_QTY(");
                getQtydataSqlSb.append(rec.get(2).toString());
                getQtydataSqlSb.append("),");
            }
            // Result columns 2i and 2i+1 belong to row i; with no rows no quantity query is run.
            if (getQtydataSqlSb.length() > 0) {
                getQtydataSqlSb.append("1 from dual");
                Record qtyData = (Record) tblInf.SQL2Records(getQtydataSqlSb
                        .toString(), 1, 99999).get(0);
                for (int i = 0; i < vct.size(); i++) {
                    Object objGET_SHIPPED_STYLE_QTY = qtyData
                            .get(i * 2);
                    Object objGET_ORDER_ALLSTATUS_QTY = qtyData
                            .get((i * 2) + 1);
                    ((Record) vct.get(i)).getFieldName().add(
                            "shipped_qty");
                    ((Record) vct.get(i)).getValueFields().add(
                            objGET_SHIPPED_STYLE_QTY);
                    ((Record) vct.get(i)).getFieldName().add("order_qty");
                    ((Record) vct.get(i)).getValueFields().add(
                            objGET_ORDER_ALLSTATUS_QTY);
                }
                return vct;
            } else {
                return vct;
            }
        } else {
            return vct;
        }
    }

    /**
     * Reads one ship_sc row by its numeric key; errors are logged to file and rethrown as
     * EJBException.
     */
    public Record getScRecord(int ship_sc) {
        try {
            return shipScTbl.findRecordByPk(ship_sc);
        } catch (Exception exp) {
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }

    }

    /**
     * Tries each configured IxveLix server in turn.
     *
     * @throws Exception
     * @return ShippingSeqNoFty
     */
    public ShippingSeqNoFty getSeqTableNo() throws Exception {
        // Hosts are tried in listed order and the first that yields a ShippingSeqNoFty wins. A
        // failing host is only printed, so the next one is tried.
        String[] ip = MiscFunc.split(ipOfSeqFactory, ",");
        for (int i = 0; i < ip.length; i++) {
            try {
                Context ns = WeblogicServiceLocator
                        .getInitialContext("t3://" + ip[i] + ":7001");
                try {
                    ShippingSeqNoFtyHome shippingNoHome = (ShippingSeqNoFtyHome) ns
                            .lookup(
                                    "ShippingSeqNoFty");

                    // The context is closed in finally after create() returns, and the created
                    // bean is handed back to the caller.
                    ShippingSeqNoFty shippingNoFty = shippingNoHome.create();
                    return shippingNoFty;
                } finally {
                    ns.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only when every host failed or the list was empty.
        throw new NamingException(
                "No IxveLix EJB --\"ShippingSeqNoFty\" Can't be Found!!");
    }

    /**
     * Distinct SRNs whose status in V_SUM_0604 is 'N', returned as records.
     */
    public Vector getStatusNotFinal() {

        String sql = "select distinct SHIP_NO from V_SUM_0604 where SHIP_STATUS = 'N'";
        Vector vData = PridaVo.RunSQL2Records(shippingTbl, sql);
        return vData;
    }


    /**
     * Lists the styles that can still be added to the shipment in hm. An IS_ASN_MODE value of
     * "TRUE" switches to the ASN view. A non-empty hm must hold SHIP_NO and type: "prod" filters
     * by production fields and up to 15 SC numbers, any other type by center, department and up to
     * 18 POs and styles. For most filters the text "null" means not set.
     */
    public Vector getStyles2Add(int bgn, int rowCount, HashMap hm) {
        if ((null != hm.get("IS_ASN_MODE"))
                && hm.get("IS_ASN_MODE").toString().equals("TRUE")) {
            return getStyles2AddFromASN(bgn, rowCount, hm);
        }
        StringBuffer sb = new StringBuffer(
                iniSQL4ListStyle);
        int doCount = 0;
        // With an empty map no filter is added, not even the one that excludes styles already on a
        // shipment.
        if (!hm.isEmpty()) {
            // Styles already on this SRN's ship_style rows are left out, so the list holds only
            // styles not yet added.
            sb.append(" AND STY_SEQ NOT IN (SELECT STY_SEQ FROM SHIP_SC A, SHIP_STYLE B");
            sb.append(" WHERE A.SHIP_SC_PK=B.SHIP_SC_PK AND A.SHIP_NO='" +
                    String.valueOf(hm.get("SHIP_NO")).replace("'", "''") + "')");
            sb.append(" and PROD_SC_NO is not null ");

            if (null != hm.get("OFFSHORE")) {
                String offshore = (String) hm.get("OFFSHORE");
                sb.append(" AND PROD_OFFSHORE_CENTER='");
                sb.append(offshore.replace("'", "''"));
                sb.append("' ");
            }
            if (hm.get("type").equals("prod")) {
                if ((hm.get("PROD_CEN_CODE") != null)
                        && !(hm.get("PROD_CEN_CODE").equals("null"))) {
                    sb.append(" AND PROD_CEN_CODE = '" +
                            String.valueOf(hm.get("PROD_CEN_CODE")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_DEPTMENT") != null)
                        && !(hm.get("PROD_DEPTMENT").equals("null"))) {
                    sb.append(" AND PROD_DEPTMENT = '" +
                            String.valueOf(hm.get("PROD_DEPTMENT")).replace("'", "''") + "'");
                }
                // Buyer and maker are checked only for null, so the text "null" would be used as a
                // value.
                if (hm.get("PROD_BUYER") != null) {
                    sb.append(" AND PROD_BUYER = '" + String.valueOf(hm.get("PROD_BUYER")).replace("'", "''") + "'");
                }
                if (hm.get("PROD_MAKER") != null) {
                    sb.append(" AND PROD_MAKER = '" + String.valueOf(hm.get("PROD_MAKER")).replace("'", "''") +
                            "'");
                }
                if ((hm.get("PROD_BUYER_DIVISION") != null)
                        && !(hm.get("PROD_BUYER_DIVISION").equals("null"))) {
                    sb.append(" AND PROD_BUYER_DIVISION = '" +
                            String.valueOf(hm.get("PROD_BUYER_DIVISION")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_SEASON") != null)
                        && !(hm.get("PROD_SEASON").equals("null"))) {
                    sb.append(" AND PROD_SEASON = '" + String.valueOf(hm.get("PROD_SEASON")).replace("'", "''") +
                            "'");
                }
                if ((hm.get("PROD_YEAR") != null)
                        && !(hm.get("PROD_YEAR").equals("null"))) {
                    sb.append(" AND PROD_YEAR = '" + String.valueOf(hm.get("PROD_YEAR")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_RANGE") != null)
                        && !(hm.get("PROD_RANGE").equals("null"))) {
                    sb.append(" AND PROD_RANGE = '" + String.valueOf(hm.get("PROD_RANGE")).replace("'", "''") +
                            "'");
                }
                StringBuffer sbSC_LIST = new StringBuffer();
                doCount = 0;
                // Keys scNo_1 to scNo_15 are OR-ed together. A 7-character value is matched as a
                // suffix ("1234567" becomes like '%1234567'); other values are matched as given,
                // without wildcards added.
                for (int x = 1; x < 16; x++) {
                    if ((hm.get("scNo_" + x) != null)
                            && !(hm.get("scNo_" + x).equals("null"))) {
                        if (doCount > 0) {
                            sbSC_LIST.append(" OR ");
                        }
                        if (hm.get("scNo_" + x).toString().length() == 7) {
                            sbSC_LIST.append("PROD_SC_NO like '%" +
                                    String.valueOf(hm.get("scNo_" + x)).replace("'", "''") + "'");
                        } else {
                            sbSC_LIST.append("PROD_SC_NO like '" +
                                    String.valueOf(hm.get("scNo_" + x)).replace("'", "''") + "'");
                        }
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(sbSC_LIST.toString());
                    sb.append(" )");
                }

            } else {
                StringBuffer poListSB = new StringBuffer();
                if ((hm.get("PROD_CEN_CODE") != null)
                        && !(hm.get("PROD_CEN_CODE").equals("null"))) {
                    sb.append(" AND PROD_CEN_CODE = '" +
                            String.valueOf(hm.get("PROD_CEN_CODE")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_DEPTMENT") != null)
                        && !(hm.get("PROD_DEPTMENT").equals("null"))) {
                    sb.append(" AND PROD_DEPTMENT = '" +
                            String.valueOf(hm.get("PROD_DEPTMENT")).replace("'", "''") + "'");
                }

                doCount = 0;
                // PO keys po_1 to po_18 and style keys sty_1 to sty_18 each form an OR group
                // matched by prefix, and the groups are AND-ed.
                for (int i = 1; i < 19; i++) {
                    if ((hm.get("po_" + i) != null)
                            && !(hm.get("po_" + i).equals("null"))) {
                        if (doCount > 0) {
                            poListSB.append(" OR ");
                        }
                        poListSB.append("CUST_PO like '" + String.valueOf(hm.get("po_" + i)).replace("'", "''") +
                                "%'");
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(poListSB.toString());
                    sb.append(" )");
                }
                doCount = 0;
                StringBuffer styleListSB = new StringBuffer();
                for (int j = 1; j < 19; j++) {
                    if ((hm.get("sty_" + j) != null)
                            && !(hm.get("sty_" + j).equals("null"))) {
                        if (doCount > 0) {
                            styleListSB.append(" OR ");
                        }
                        styleListSB.append("STY_STYLE like '" +
                                String.valueOf(hm.get("sty_" + j)).replace("'", "''") + "%'");
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(styleListSB.toString());
                    sb.append(" )");
                }
            }
        }
        String OPERATION_CENTER = (String) hm.get("OPERATION_CENTER");
        // Listed operation centers sort by SC number and style number; every other value,
        // including null, sorts by production head, style number and factory.
        if (OPERATION_CENTER != null
                && (OPERATION_CENTER.equals("PW")
                || OPERATION_CENTER.equals("BW")
                || OPERATION_CENTER.equals("CG")
                || OPERATION_CENTER.equals("NJ")
                || OPERATION_CENTER.equals("AE")
                || OPERATION_CENTER.equals("NTD")
                || OPERATION_CENTER.equals("NTFE"))
                ) {
            sb.append(" ORDER BY PROD_SC_NO,sty_no");
        } else {
            sb.append(" ORDER BY V_STYLE.PROD_HEAD_PK,V_STYLE.STY_NO,FTY");
        }

        System.out.println(">>>" + sb);
        // bgn and rowCount are passed to the table for paging; a null result is reported with the
        // SQL text.
        Vector vct = tblInf.SQL2Records(sb.toString(), bgn, rowCount);
        if (vct == null) {
            throw new EJBException("SQL:" + sb.toString());
        } else {
            return vct;
        }
    }

    /**
     * ASN version of getStyles2Add. It first sends POs with no ASN rows to the remote pseudo-ASN
     * handler, then queries V_STYLE_ASN with the same filters plus up to 18 factory invoice
     * prefixes. A failure in the pseudo-ASN step is logged and stops the listing with an
     * EJBException.
     */
    public Vector getStyles2AddFromASN(int bgn, int rowCount, HashMap hm) {
        try {
            // Runs before the query so that pseudo-ASN data requested for the listed POs can show
            // up in V_STYLE_ASN.
            genPseudoAsn(hm);
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
        StringBuffer sb = new StringBuffer(
                iniSQL4ListStyle4Asn);
        int doCount = 0;
        if (!hm.isEmpty()) {
            sb.append(" AND STY_SEQ NOT IN (SELECT STY_SEQ FROM SHIP_SC A, SHIP_STYLE B");
            sb.append(" WHERE A.SHIP_SC_PK=B.SHIP_SC_PK AND A.SHIP_NO='" +
                    String.valueOf(hm.get("SHIP_NO")).replace("'", "''") + "')");
            sb.append(" and PROD_SC_NO is not null ");
            if (null != hm.get("OFFSHORE")) {
                String offshore = (String) hm.get("OFFSHORE");
                sb.append(" AND PROD_OFFSHORE_CENTER='");
                sb.append(offshore.replace("'", "''"));
                sb.append("' ");
            }
            if (hm.get("type").equals("prod")) {
                if ((hm.get("PROD_CEN_CODE") != null)
                        && !(hm.get("PROD_CEN_CODE").equals("null"))) {
                    sb.append(" AND PROD_CEN_CODE = '" +
                            String.valueOf(hm.get("PROD_CEN_CODE")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_DEPTMENT") != null)
                        && !(hm.get("PROD_DEPTMENT").equals("null"))) {
                    sb.append(" AND PROD_DEPTMENT = '" +
                            String.valueOf(hm.get("PROD_DEPTMENT")).replace("'", "''") + "'");
                }
                if (hm.get("PROD_BUYER") != null) {
                    sb.append(" AND PROD_BUYER = '" + String.valueOf(hm.get("PROD_BUYER")).replace("'", "''") + "'");
                }
                if (hm.get("PROD_MAKER") != null) {
                    sb.append(" AND PROD_MAKER = '" + String.valueOf(hm.get("PROD_MAKER")).replace("'", "''") +
                            "'");
                }
                if ((hm.get("PROD_BUYER_DIVISION") != null)
                        && !(hm.get("PROD_BUYER_DIVISION").equals("null"))) {
                    sb.append(" AND PROD_BUYER_DIVISION = '" +
                            String.valueOf(hm.get("PROD_BUYER_DIVISION")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_SEASON") != null)
                        && !(hm.get("PROD_SEASON").equals("null"))) {
                    sb.append(" AND PROD_SEASON = '" + String.valueOf(hm.get("PROD_SEASON")).replace("'", "''") +
                            "'");
                }
                if ((hm.get("PROD_YEAR") != null)
                        && !(hm.get("PROD_YEAR").equals("null"))) {
                    sb.append(" AND PROD_YEAR = '" + String.valueOf(hm.get("PROD_YEAR")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_RANGE") != null)
                        && !(hm.get("PROD_RANGE").equals("null"))) {
                    sb.append(" AND PROD_RANGE = '" + String.valueOf(hm.get("PROD_RANGE")).replace("'", "''") +
                            "'");
                }
                StringBuffer sbSC_LIST = new StringBuffer();
                doCount = 0;
                for (int x = 1; x < 16; x++) {
                    if ((hm.get("scNo_" + x) != null)
                            && !(hm.get("scNo_" + x).equals("null"))) {
                        if (doCount > 0) {
                            sbSC_LIST.append(" OR ");
                        }
                        if (hm.get("scNo_" + x).toString().length() == 7) {
                            sbSC_LIST.append("PROD_SC_NO like '%" +
                                    String.valueOf(hm.get("scNo_" + x)).replace("'", "''") + "'");
                        } else {
                            sbSC_LIST.append("PROD_SC_NO like '" +
                                    String.valueOf(hm.get("scNo_" + x)).replace("'", "''") + "'");
                        }
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(sbSC_LIST.toString());
                    sb.append(" )");
                }

            } else {
                StringBuffer poListSB = new StringBuffer();
                if ((hm.get("PROD_CEN_CODE") != null)
                        && !(hm.get("PROD_CEN_CODE").equals("null"))) {
                    sb.append(" AND PROD_CEN_CODE = '" +
                            String.valueOf(hm.get("PROD_CEN_CODE")).replace("'", "''") + "'");
                }
                if ((hm.get("PROD_DEPTMENT") != null)
                        && !(hm.get("PROD_DEPTMENT").equals("null"))) {
                    sb.append(" AND PROD_DEPTMENT = '" +
                            String.valueOf(hm.get("PROD_DEPTMENT")).replace("'", "''") + "'");
                }

                doCount = 0;
                for (int i = 1; i < 19; i++) {
                    if ((hm.get("po_" + i) != null)
                            && !(hm.get("po_" + i).equals("null"))) {
                        if (doCount > 0) {
                            poListSB.append(" OR ");
                        }
                        poListSB.append("CUST_PO like '" + String.valueOf(hm.get("po_" + i)).replace("'", "''") +
                                "%'");
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(poListSB.toString());
                    sb.append(" )");
                }
                doCount = 0;
                StringBuffer styleListSB = new StringBuffer();
                for (int j = 1; j < 19; j++) {
                    if ((hm.get("sty_" + j) != null)
                            && !(hm.get("sty_" + j).equals("null"))) {
                        if (doCount > 0) {
                            styleListSB.append(" OR ");
                        }
                        styleListSB.append("STY_STYLE like '" +
                                String.valueOf(hm.get("sty_" + j)).replace("'", "''") + "%'");
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(styleListSB.toString());
                    sb.append(" )");
                }
                doCount = 0;
                StringBuffer ftyInvListSb = new StringBuffer();
                // FTYINV_1 to FTYINV_18 are OR-ed prefix matches on VENDORINV_NO, applied only for
                // non-"prod" searches.
                for (int j = 1; j < 19; j++) {
                    if ((hm.get("FTYINV_" + j) != null)
                            && !(hm.get("FTYINV_" + j).equals("null"))) {
                        if (doCount > 0) {
                            ftyInvListSb.append(" OR ");
                        }
                        ftyInvListSb
                                .append(
                                "VENDORINV_NO like '" +
                                MiscFunc.Replace((String) hm.get("FTYINV_" + j),
                                                 "'", "''") + "%'");
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(ftyInvListSb.toString());
                    sb.append(" )");
                }
            }
        }

        // Unlike getStyles2Add, the order here does not depend on OPERATION_CENTER.
        sb.append(" ORDER BY V_STYLE_ASN.PROD_HEAD_PK,V_STYLE_ASN.STY_NO,FTY");

        Vector vct = tblInf.SQL2Records(sb.toString(), bgn, rowCount);
        if (vct == null) {
            throw new EJBException("SQL:" + sb.toString());
        } else {
            return vct;
        }
    }

    /**
     * Creates a shipment head. Field 0 of rec holds the SC number on entry and becomes the
     * temporary ship_no of the inserted row. The method sets the staff code, inserts through the
     * base class, builds the real SRN, renames the row, puts the SRN into rec and adds the ship_sc
     * link. processLevel records how far it got so the catch block can flag a half-made head as
     * deleted.
     */
    public Record insertRecord(Record rec) {
        int processLevel = 0;
        Record rec2Delete = null;
        try {
            // The SC must have a live production row; otherwise get(0) throws before anything is
            // inserted.
            String triggerSC = (String) rec.get(0);
            Record prodScRec = (Record) tblInf
                    .SQL2Records(
                            "select a.prod_head_pk,b.prod_cen_code from production a,prod_head b where a.prod_sc_no='" +
                            String.valueOf(triggerSC).replace("'", "''") +
                            "' and a.record_delete_flag='1' and a.prod_head_pk=b.prod_head_pk").
                    get(0);
            // The staff code is copied from SHIP_RESPONSIBLE_BY of the production's buyer, trimmed
            // when present.
            Vector vct = tblInf
                    .SQL2Records(
                            "select a.SHIP_RESPONSIBLE_BY from buyer_maker a,prod_head b where a.BYMKR_SEQ = b.prod_buyer and b.prod_head_pk=" +
                            prodScRec.getInt(0));
            String ship_responsible_by = (String) ((Record) vct.get(0)).get(0);
            if (ship_responsible_by != null) {
                ship_responsible_by = ship_responsible_by.trim();
            }
            rec.set(
                    "SHIP_STAFF_CODE", ship_responsible_by);
            // From here a shipping row exists, so a later failure flags it deleted instead of
            // leaving it.
            Record rec2return = super.insertRecord(rec);
            rec2Delete = rec2return;

            processLevel = 1;
            String newSRN = null;

            // Centers NTHK and 001 use the plain SRN layout; all other centers use the
            // country-of-origin layout from genSRNByShipData.
            if (prodScRec.get(1).equals("NTHK")
                    || prodScRec.get(1).equals("001")) {
                newSRN = genSRN_by_Sc(triggerSC);
            } else {

                String objCufDim = (String) rec2return.get("SHIP_DIM_CUFT");
                // An NTD shipment whose SHIP_DIM_CUFT starts with "ASN:" takes its number from the
                // testing sequence.
                if (prodScRec.get(1).equals("NTD")
                        && ((objCufDim != null) && objCufDim.startsWith("ASN:"))) {
                    newSRN = genSRNByShipData(triggerSC, rec2return, true);
                } else {
                    // The testing flag comes from isTestringUser, which returns false, so these
                    // shipments use the normal sequence.
                    newSRN = genSRNByShipData(
                            triggerSC, rec2return,
                            isTestringUser(
                                    (String)
                                            rec2return.get(
                                                    "record_create_user")));
                }
            }
            // The row was inserted with the SC number as ship_no; this update renames it to the
            // new SRN and the statement is also written to the SQL log.
            String orgSeq = String.valueOf(rec.get(0)).replace("'", "''");
            tblInf
                    .exeSQL("update shipping set ship_no='" + newSRN +
                            "' where ship_no='" + orgSeq + "'");

            SqlLog.writeLog((String) rec2return.get("RECORD_CREATE_USER"), "update shipping set ship_no='" + newSRN +
                    "' where ship_no='" + orgSeq + "'");

            // rec now carries the SRN, and processLevel 2 makes the rollback target the renamed
            // row.
            rec.set(0, newSRN);
            rec.getModifiedFields().clear();
            processLevel = 2;

            // Fields 1 and 2 of the link row take the SRN and the production head key.
            Record newShipSc = shipScTbl.newRecord();
            newShipSc.set(1, newSRN);
            newShipSc.set(2, prodScRec.getInt(0));
            newShipSc.set("RECORD_CREATE_USER", rec2return
                    .get("RECORD_CREATE_USER"));
            shipScTbl.insertRecord(newShipSc);
            return rec2return;
        } catch (Exception exp) {
            // Level 1 flags the row under the key returned by the insert, level 2 under the new
            // SRN. A failure here is only logged, and the original exception is still rethrown.
            try {
                if (processLevel == 1) {

                    tblInf
                            .exeSQL("update shipping set record_delete_flag='0' where ship_no='" +
                                    rec2Delete.get(0) +
                                    "'");
                } else if (processLevel == 2) {
                    tblInf
                            .exeSQL("update shipping set record_delete_flag='0' where ship_no='" +
                                    rec.get(0) +
                                    "'");
                }
            } catch (Exception exp2) {
                exp2.printStackTrace();
                ExceptionLog.exp2File(exp2, "");

            }
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }

    }

    boolean isTestringUser(String userId) {
        return false;
    }

    /**
     * Points every ship_sc row of the SRN at a different production head.
     */
    public void reUpdateSrnSc(int prod_head_pk, String srn) {
        try {
            tblInf
                    .exeSQL("update ship_sc set prod_head_pk=" + prod_head_pk +
                            " where ship_no='" + String.valueOf(srn).replace("'", "''") + "'");
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Sets SHIP_STATUS to "Y" when b is true and "N" otherwise for the listed SRNs, or for all of
     * V_SUM_0604 when vShipNo is empty, stamping modify date and user. It returns true when all
     * updates succeed. On failure the transaction is marked rollback-only and false is returned,
     * because the outer catch takes the EJBException thrown inside.
     */
    public boolean setShipStatus(Vector vShipNo, boolean b, String updateUsr, String buttonAction) {
        Record rec = null;
        try {
            try {
                StringBuffer sb = new StringBuffer();
                // For "Ext_Print" the listed SRNs are updated whatever their status; any other
                // action touches only rows still at status 'N'.
                if (buttonAction.equals("Ext_Print")) {
                    if (!vShipNo.isEmpty()) {
                        sb.append(
                                "SELECT * FROM V_SUM_0604 WHERE SHIP_NO IN ('");

                        for (int i = 0; i < vShipNo.size(); i++) {
                            sb.append(String.valueOf(vShipNo.get(i)).replace("'", "''"));
                            sb.append((vShipNo.size() - 1 == i) ? "" : "','");
                        }
                        sb.append("')");
                    } else {
                        sb.append("SELECT * FROM V_SUM_0604");
                    }
                } else {
                    if (!vShipNo.isEmpty()) {
                        sb.append(
                                "SELECT * FROM V_SUM_0604 WHERE SHIP_NO IN ('");

                        for (int i = 0; i < vShipNo.size(); i++) {
                            sb.append(String.valueOf(vShipNo.get(i)).replace("'", "''"));
                            sb.append((vShipNo.size() - 1 == i) ? "" : "','");
                        }
                        sb.append("') AND SHIP_STATUS = 'N'");
                    } else {
                        sb.append(
                                "SELECT * FROM V_SUM_0604 WHERE SHIP_STATUS = 'N'");
                    }
                }

                // View rows are not de-duplicated, so an SRN appearing in several rows is loaded
                // and updated once per row.
                Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
                for (int i = 0; i < vData.size(); i++) {
                    // Each shipment is reloaded by key and updated through the table so the change
                    // goes through the normal record update.
                    rec = shippingTbl.findRecordByPk(((Record) vData.get(i)).get(
                            "SHIP_NO").toString());
                    rec.set("SHIP_STATUS",
                            (b) ? "Y" : "N");
                    rec.set("RECORD_MODIFY_DATE", new Date(System.
                            currentTimeMillis()));
                    rec.set("RECORD_MODIFY_USER", updateUsr);
                    shippingTbl.updateRecord(rec);
                }
                isOk = true;
            } catch (Exception eDel) {
                isOk = false;
                eDel.printStackTrace();
                sessionContext.setRollbackOnly();
                throw new EJBException("error at update data." + rec);
            }
        } catch (Throwable e) {
            // Also catches the EJBException from the inner block, so callers see false instead of
            // an exception.
            return isOk;
        }
        return isOk;
    }

    /**
     * Sets the named flag column to '1' on every shipment that has at least one detail row in
     * v_ship_detail_count.
     */
    public void updatePrintStatus(String PrintByBUYERMAKER) {
        // The column name is spliced into the SQL as an identifier, so null and names with
        // characters other than letters, digits and underscore are rejected first.
        if ((PrintByBUYERMAKER == null)
                || !PrintByBUYERMAKER.matches("[A-Za-z0-9_]+")) {
            throw new EJBException("Invalid column name");
        }
        try {
            StringBuffer sb = new StringBuffer();
            sb.append("update shipping set ");
            sb.append(PrintByBUYERMAKER);
            sb.append("='1'");
            sb.append(" where ship_no in ");
            sb.append(
                    "(select ship_no from v_ship_detail_count where ship_DTL_COUNT>0)");
            tblInf.exeSQL(sb.toString());
            System.out.println(sb.toString());
        } catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

    /**
     * Writes a changed ship_sc row back; errors are logged to file and rethrown as EJBException.
     */
    public void updateScRecord(Record scRecord) {
        try {
            shipScTbl.updateRecord(scRecord);
        } catch (Exception exp) {
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }

}
