/*
 * Session bean that keeps shipment records (SRNs) in the shipping table and links them to
 * production styles through the ship_sc and ship_style tables. ejbCreate looks up three table
 * handles, points the inherited tblInf at the shipping table and builds SQL templates once; the
 * listing methods then append WHERE fragments to those templates. insertRecord stores a shipping
 * row, renumbers it with an SRN from genSRN_by_Sc, which draws a sequence number from a remote
 * factory found by getSeqTableNo, and then adds the linking ship_sc row. The style listings add
 * formatted commission and discount text and optional quantity columns to each row, using column
 * positions cached in instance fields on the first row they see.
 */
package ZenvaRel.SRN_Style;

import IxveLix.Shipping.ShippingSeqNoFty;
import IxveLix.Shipping.ShippingSeqNoFtyHome;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;

import pridavo.PridaVo;

import info_ejb.WeblogicServiceLocator;

import java.sql.Date;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

/**
 * Extends CommonDBHandlerBean, whose tblInf field is set to the shipping table in ejbCreate, so
 * the inherited insertRecord and deleteRecord called from here act on shipping rows.
 */
public class TestHead extends CommonDBHandlerBean implements SessionBean {

    /**
     * SQL templates built once in ejbCreate. Callers append conditions to them, and the ship-style
     * template ends in an open IN bracket that each caller must fill and close.
     */
    String iniSQL4ListStyle ;
    String iniSQL4ListShipStyle ;
    String iniSQL2QryNoBuyerMaker;
    String iniSQL2QryWithBuyerMaker;
    String iniSQL2QryNoBuyerMaker4Styles;
    String iniSQL2QryWithBuyerMaker4Styles;
    int msgInt;
    /**
     * Outcome of the latest setShipStatus call. It is kept as a field and returned from that
     * method.
     */
    boolean isOk;

    /**
     * Table handles looked up by JNDI name in ejbCreate. shippingTbl is also assigned to the
     * inherited tblInf.
     */
    TableInterface prxTermTable,shippingTbl,shipScTbl;
    /**
     * Display formats with no grouping and at most 2 (nf62), 3 (nf83, nf12_3) or 4 (nf94) fraction
     * digits. For example, nf62 turns 5.5 into "5.5" and nf94 turns 0.12345 into "0.1235".
     */
    DecimalFormat nf62,nf83,nf94,nf12_3;
    SessionContext sessionContext;
    /**
     * Comma-separated host list read from the bean environment; getSeqTableNo tries the hosts in
     * order.
     */
    String ipOfSeqFactory;
    Record blankRecord=null;
    /**
     * Positions of the commission and discount columns in ship-style rows, resolved from the first
     * row listed and reused on later calls. -1 means not yet resolved.
     */
    int shipStyBuyCommPerAt, shipStyBuyCommPCAt, shipStyBuyCommDZAt, shipStyBuyCommLumpSumAt, shipStyMakerDiscPerAt, shipStyMakerDiscPCAt,
    shipStyMakerDiscDZAt, shipStyMakerDiscLumpSumAt;

    /**
     * Sets the column-position cache to -1 so that the first listed row resolves it.
     */
    public TestHead() {
        nf62 = new DecimalFormat("#####0.##");
        nf83 = new DecimalFormat("#######0.###");
        nf94 = new DecimalFormat("########0.####");
        nf12_3 = new DecimalFormat("###########0.###");
        isOk=false; msgInt=0;
        shipStyBuyCommPerAt=shipStyBuyCommPCAt=shipStyBuyCommDZAt=shipStyBuyCommLumpSumAt=shipStyMakerDiscPerAt=shipStyMakerDiscPCAt=shipStyMakerDiscDZAt=shipStyMakerDiscLumpSumAt=-1;

    }

    // doubles single quotes so a value can sit inside an SQL string literal
    private static String quote(Object value) {
        // For example, a'b becomes a''b. A null value becomes the text null, so the query then
        // compares against those four letters.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * Looks up the live production row for an SC number and returns the PROD_HEAD_PK of the first
     * match. The query matches genSRN_by_Sc except that CEN_PREFIX is read through
     * PROD_OFFSHORE_CENTER. It returns 0 when no row matches or when any selected column of that
     * row is null, for example when no CENTER or DEPARTMENT row has the code.
     */
    public int checkHasSC(String heading_SC_no) {
        StringBuffer sb=new StringBuffer("SELECT P.PROD_HEAD_PK,P.PROD_SC_NO,PROD_CEN_CODE,");
        sb.append("(SELECT CEN_PREFIX FROM CENTER WHERE CEN_CODE=PROD_OFFSHORE_CENTER) AS CEN_PREFIX,");
        sb.append("(SELECT CEN_NUMCODE FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_NUMCODE,");
        sb.append("(SELECT DEP_PREFIX FROM DEPARTMENT WHERE DEP_CODE=PROD_DEPTMENT) AS DEP_PREFIX");
        sb.append(" FROM PRODUCTION P, PROD_HEAD PH");
        sb.append(" WHERE P.RECORD_DELETE_FLAG = 1");
        sb.append(" AND PH.RECORD_DELETE_FLAG = 1");
        sb.append(" AND P.PROD_HEAD_PK = PH.PROD_HEAD_PK");
        sb.append(" AND P.PROD_SC_NO = '"+quote(heading_SC_no)+"'");
        Vector vData = PridaVo.RunSQL2Records(shippingTbl,sb.toString());
        if(vData.isEmpty()) return 0;

        Record rec=(Record)vData.get(0);
        // Any null column, including a prefix whose sub-select found nothing, makes the whole
        // result 0.
        for(int i=0;i<rec.getValueFields().size();i++){
            if(rec.get(i)==null) return 0;
        }
        int prodHeadPk= ((Record)vData.get(0)).getInt(0);
        return prodHeadPk;
    }

    /**
     * Soft-deletes a shipment in two steps. First it sets record_delete_flag '0' on every
     * ship_style row reached through the ship_sc rows of the SRN in field 0; then it hands the
     * record to the inherited delete for the shipping row. Any failure is printed and rethrown as
     * an EJBException.
     */
    public void deleteRecord(Record rec2update) {

        try{
            String SRN_NO = (String)rec2update.get(0);
            // The modify user is used only to tag the SQL log entry.
            String userId = (String)rec2update.get("record_modify_user");
            StringBuffer sb=new StringBuffer();
            sb.append("update  ship_style set record_delete_flag='0' where ship_style.SHIP_SC_PK in ");
            sb.append("(select ship_sc_pk from ship_sc where ship_sc.SHIP_NO='");
            sb.append(quote(SRN_NO));
            sb.append("')");
            SqlLog.writeLog(userId," sql :"+sb.toString());
            tblInf.exeSQL(sb.toString());
            super.deleteRecord(rec2update);
        }catch(Exception exp){
            exp.printStackTrace();
            throw new EJBException(exp);
        }
    }

    public void ejbActivate() {
    }

    /**
     * Called before any business method runs. Any failure, such as a missing JNDI name, is printed
     * and then replaced by a CreateException with no cause attached.
     */
    public void ejbCreate() throws javax.ejb.CreateException {
        try {
            Context ctx;
            Properties properties =new Properties();
            properties.put(javax.naming.Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
            properties.put(javax.naming.Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
            ctx = new InitialContext(properties);
            prxTermTable = (TableInterface)ctx.lookup("price_term_tbl");
            shippingTbl = (TableInterface)ctx.lookup("shipping_tbl");
            shipScTbl = (TableInterface)ctx.lookup("ship_sc_tbl");
            // From here on, the inherited methods and every tblInf call in this class work on the
            // shipping table.
            tblInf=shippingTbl;
            blankRecord=tblInf.newRecord();
            // Comma-separated server hosts used by getSeqTableNo.
            ipOfSeqFactory = (String) ctx.lookup("java:comp/env/IxveLixServerIP");
            System.out.println("ipOfSeqFactory is :"+ipOfSeqFactory);

           StringBuffer sb=new StringBuffer();
           // Lists styles from V_STYLE that have an order quantity and a positive quantity type,
           // with factory, buyer and division names and the order, shipped and balance quantities.
           // The WHERE clause is already open, so getStyles2Add only appends AND clauses.
           sb.append("SELECT (SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_MAKER) AS FTY,");
           sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_BUYER) AS BUYER,");
           sb.append("(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_BUYER_DIVISION) AS DIV,");
           sb.append("PROD_SEASON AS SEA,PROD_YEAR AS YEAR,PROD_RANGE AS RANGE,STY_SEQ AS STY_SEQ,");
           sb.append("PROD_SC_NO AS SC_NO,STY_STYLE AS STYLE,STY_PO AS PO,STY_UNIT AS UNIT,STY_CLOSE as CLOSED,");
           sb.append("NVL(GET_ORDER_QTY(STY_SEQ),0) AS O_QTY,");
           sb.append("NVL(GET_SHIP_QTY(STY_SEQ),0) AS S_QTY,");
           sb.append("NVL(GET_BALANCE_QTY(STY_SEQ),0) AS B_QTY,");

           sb.append("PROD_HEAD_PK,STY_BUY_COMM,STY_MKR_DSCT_PER,STY_MKR_DSCT_PC,");
           sb.append("STY_MKR_DSCT_DZ,STY_MKR_DSCT_LUMP_SUM,STY_UNIT,STY_QTY_TYPE,");
           sb.append("PROD_BUYER,PROD_HEAD_PK FROM V_STYLE");
           sb.append(" WHERE GET_ORDER_QTY(STY_SEQ) > 0 AND STY_QTY_TYPE > 0");
           iniSQL4ListStyle = sb.toString();

           // the SHIP_NO list (or sub-select) and the closing bracket are appended by the callers
           StringBuffer sb2=new StringBuffer();
           // The row starts with a.* from ship_style, so the listing code reads ship_style's first
           // and third columns by position (0 and 2).
           sb2.append("select a.*, b.ship_no,");
           sb2.append("(select buyer_maker.BYMKR_BRIEF from buyer_maker where buyer_maker.BYMKR_SEQ=d.PROD_BUYER) as buyer,");
           sb2.append("(select buyer_maker.BYMKR_BRIEF from buyer_maker where buyer_maker.BYMKR_SEQ=d.PROD_MAKER) as maker,");
           sb2.append("c.STY_PO,c.STY_STYLE,");
           sb2.append("e.PROD_SC_NO as sc_no,c.STY_UNIT, f.ship_packing_mode ");
           sb2.append(" from  ship_style a ,ship_sc b,style c,prod_head d,production e,shipping f where 0=0 ");
           sb2.append(" and a.SHIP_SC_PK=b.SHIP_SC_PK ");
           sb2.append("and c.STY_SEQ=a.STY_SEQ");
           sb2.append(" and b.RECORD_delete_flag='1' ");
           sb2.append(" and a.record_delete_flag='1' ");
           sb2.append(" and c.prod_head_pk=d.prod_head_pk ");
           sb2.append(" and e.prod_head_pk=d.prod_head_pk ");
           sb2.append(" and f.ship_no=b.ship_no ");
           // The template stops at this open bracket; callers append a quoted SHIP_NO or a SHIP_NO
           // sub-select and then the closing bracket.
           sb2.append(" and b.SHIP_NO in (");
           iniSQL4ListShipStyle = sb2.toString();

           StringBuffer sb3=new StringBuffer();
            // Shipment header query with buyer, maker, division and manager names. Its joins to
            // ship_sc, prod_head, center and department are inner joins, so a shipment lacking any
            // of those rows is left out, and a shipment with several ship_sc rows appears once per
            // row.
            sb3.append("select a.SHIP_ETD_DATE,a.SHIP_NO,");
          sb3.append("b.PROD_HEAD_PK,b.PROD_CEN_CODE,d.CEN_NAME,e.DEP_NAME,b.PROD_BUYER,b.PROD_MAKER,pdx.prod_sc_no,c.ship_sc_pk,");
          sb3.append("b.prod_year,pdx.prod_qc_cnty,");
          sb3.append("b.prod_season,");
          sb3.append("(select div_name from division where div_code=b.PROD_BUYER_DIVISION) as division_name,");
          sb3.append("(select MNG_ABBR from manager where mng_code=b.PROD_MNG_CODE) as mamanger,");
          sb3.append("(select bymkr_brief from buyer_maker where buyer_maker.bymkr_seq=b.PROD_BUYER) as buyer, ");
          sb3.append("(select bymkr_brief from buyer_maker where buyer_maker.bymkr_seq=b.PROD_Maker) as maker ");
          sb3.append("from shipping a ,prod_head b,ship_sc c,center d,department e  ,production pdx  where 1=1  ");
          sb3.append("and pdx.prod_head_pk=b.prod_head_pk ");
          sb3.append("and c.SHIP_NO=a.SHIP_NO ");
          sb3.append("and a.record_delete_flag='1' ");
          sb3.append("and b.PROD_HEAD_PK=c.PROD_HEAD_PK ");
          sb3.append("and b.record_delete_flag='1' ");
          sb3.append("and b.PROD_CEN_CODE=d.CEN_CODE ");
          sb3.append("and b.PROD_DEPTMENT=e.DEP_CODE  ");

          iniSQL2QryWithBuyerMaker=sb3.toString();

           StringBuffer sb3_4Style=new StringBuffer();
            // Selects only SHIP_NO and outer-joins ship_sc, center and department with (+).
            // getRecords uses it as the sub-select inside the ship-style IN list when buyer and
            // maker filtering is on.
            sb3_4Style.append("select a.SHIP_NO ");
           sb3_4Style.append("from shipping a ,prod_head b,ship_sc c,center d,department e  ,production pdx  where 1=1  ");
           sb3_4Style.append("and pdx.prod_head_pk=b.prod_head_pk ");
           sb3_4Style.append("and c.SHIP_NO=a.SHIP_NO ");
           sb3_4Style.append("and a.record_delete_flag='1' ");
           sb3_4Style.append("and b.PROD_HEAD_PK=c.PROD_HEAD_PK(+) ");
           sb3_4Style.append("and b.record_delete_flag='1' ");
           sb3_4Style.append("and b.PROD_CEN_CODE=d.CEN_CODE(+)  ");
   	   sb3_4Style.append("and b.PROD_DEPTMENT=e.DEP_CODE(+)  ");
           iniSQL2QryWithBuyerMaker4Styles=sb3_4Style.toString();

          // center and department are taken from the prefix digits of the SHIP_NO
          StringBuffer sb4=new StringBuffer();
          sb4.append("select a.ship_etd_date,a.ship_no ,d.CEN_NAME,e.DEP_NAME ");
          sb4.append("from shipping a,center d ,department e ");
          sb4.append("where ");
          sb4.append("a.record_delete_flag='1' ");
          // With a one-character CEN_NUMCODE after the leading Z, characters 3-4 and 5-6 hold the
          // CEN_PREFIX and DEP_PREFIX that genSRN_by_Sc writes into the SRN.
          sb4.append("and  substr(a.SHIP_NO,3,2)=d.CEN_PREFIX(+) ");
          sb4.append("and  substr(a.SHIP_NO,5,2)=e.dep_PREFIX(+) ");
          iniSQL2QryNoBuyerMaker=sb4.toString();

          StringBuffer sb4_4Styles=new StringBuffer();
          // SHIP_NO-only variant that getRecords uses as the style-listing sub-select when buyer
          // and maker filtering is off.
          sb4_4Styles.append("select a.ship_no ");
          sb4_4Styles.append("from shipping a,center d ,department e ");
          sb4_4Styles.append("where ");
            sb4_4Styles.append("a.record_delete_flag='1' ");
          sb4_4Styles.append("and  substr(a.SHIP_NO,3,2)=d.CEN_PREFIX(+) ");
          sb4_4Styles.append("and  substr(a.SHIP_NO,5,2)=e.dep_PREFIX(+) ");
          iniSQL2QryNoBuyerMaker4Styles=sb4_4Styles.toString();
          ctx.close();
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new javax.ejb.CreateException();
        }
    }

    public void ejbPassivate() {}

    public void ejbRemove() {}

    
    /**
     * Returns the first live shipping row with this SHIP_NO. A null result from the table throws
     * EJBException; an empty result throws RecordNotFoundException with the SRN in the message.
     */
    public Record findBypk(String srn) throws RecordNotFoundException {
        HashMap hm = new HashMap();
        hm.put("SHIP_NO",srn);
        hm.put("record_delete_flag","1");

        Vector vct = tblInf.findRecordsByColumns(hm);
        if (vct==null)
            throw new EJBException();

        if(vct.size()==0)
            throw new RecordNotFoundException("SRN not found:"+srn);
        return  (Record) vct.get(0);
    }

    /**
     * Builds a new SRN for a production SC. The parts, in order, are Z, the center's CEN_NUMCODE,
     * CEN_PREFIX and DEP_PREFIX, the last digit of the current year, and a five-digit sequence
     * number from the remote factory. It returns null when the SC has no live production row; any
     * other failure, such as a null prefix or an unreachable factory, becomes an EJBException.
     */
    public String genSRN_by_Sc(String heading_SC_no) {
        try{
            StringBuffer sb=new StringBuffer("SELECT P.PROD_HEAD_PK,P.PROD_SC_NO,PROD_CEN_CODE,");
            sb.append("(SELECT CEN_PREFIX FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_PREFIX,");
            sb.append("(SELECT CEN_NUMCODE FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_NUMCODE,");
            sb.append("(SELECT DEP_PREFIX FROM DEPARTMENT WHERE DEP_CODE=PROD_DEPTMENT) AS DEP_PREFIX");
            sb.append(" FROM PRODUCTION P, PROD_HEAD PH");
            sb.append(" WHERE P.RECORD_DELETE_FLAG = 1");
            sb.append(" AND PH.RECORD_DELETE_FLAG = 1");
            sb.append(" AND P.PROD_HEAD_PK = PH.PROD_HEAD_PK");
            sb.append(" AND P.PROD_SC_NO = '"+quote(heading_SC_no)+"'");
            Vector vData = PridaVo.RunSQL2Records(shippingTbl,sb.toString());
            // No sequence number is requested when the SC is not found.
            if(vData.isEmpty()) return null;
            Record recCode = (Record)(vData.get(0));
            ShippingSeqNoFty shippingNoFty=getSeqTableNo();
            String SHIP_NO=null;
            // This first value is overwritten below, once the year digit and the sequence number
            // are known.
            SHIP_NO="Z"+ recCode.get("CEN_NUMCODE").toString().trim()+recCode.get("CEN_PREFIX").toString().trim()
            +recCode.get("DEP_PREFIX").toString().trim();
            // The sequence number is requested per production center code and read from the
            // lastSeqNo entry of the returned map.
            HashMap seqNo = shippingNoFty.getSeqNo(recCode.get("PROD_CEN_CODE").toString());
            String lastSeqNo =  seqNo.get("lastSeqNo").toString();
            // last digit of the current year
            String sysYear = String.valueOf((new Date(System.currentTimeMillis()).toString()).substring(3,4));
            // left-pad the sequence number to five digits
            switch(5-lastSeqNo.length()){
                // 5 minus the length gives the number of zeros to add. For example, 42 has length
                // 2, so three zeros are added and it becomes 00042. A length of 5 or more, and an
                // empty string, fall to default and stay unchanged.
                case 1:lastSeqNo ="0"+lastSeqNo; break;
                case 2:lastSeqNo ="00"+lastSeqNo; break;
                case 3:lastSeqNo ="000"+lastSeqNo; break;
                case 4:lastSeqNo ="0000"+lastSeqNo; break;
                default: break;
            }

            // Example: CEN_NUMCODE 3, CEN_PREFIX AB, DEP_PREFIX CD, year digit 5 and sequence
            // 00042 give Z3ABCD500042. Each part is trimmed first.
            SHIP_NO="Z"+ recCode.get("CEN_NUMCODE").toString().trim()+recCode.get("CEN_PREFIX").toString().trim()
            +recCode.get("DEP_PREFIX").toString().trim()+sysYear+lastSeqNo;
            System.out.println( "#########\n"+SHIP_NO+"\n#########");
            return SHIP_NO;
        }catch(Exception e){
            throw new EJBException(e);
        }
    }

    /**
     * Lists the ship_style rows of one SRN, one page at a time, through bgn and rowCount. To each
     * row it appends buy_comm_str and maker_disc_str, and, when conditions contains the key
     * WITH_SHIP_QTY_ORDER_QTY, also shipped_qty and order_qty. Only the presence of that key
     * matters, not its value; a null map means no quantities.
     */
    public Vector getAddedShipStyle(int bgn,int rowCount,String SRN_NO,HashMap conditions){
      boolean isWithDtlQty=false;
      if(conditions!=null&&conditions.containsKey("WITH_SHIP_QTY_ORDER_QTY")){
        isWithDtlQty=true;
      }
      StringBuffer getQtydataSqlSb=new StringBuffer();
        // The SRN fills the template's open IN bracket and closes it, giving a one-element list.
        Vector vct = tblInf.SQL2Records(iniSQL4ListShipStyle+"'"+quote(SRN_NO) +"')",bgn,rowCount);
        if (vct==null)
            throw new EJBException(iniSQL4ListShipStyle+"'"+quote(SRN_NO)+"')");

       for(int i=0;i<vct.size();i++){
            Record rec=(Record)vct.get(i);
            // The positions are resolved only once per bean instance and shared with getRecords.
            // This relies on every ship-style query returning the same column layout.
            if ( shipStyBuyCommPerAt == -1 ) {
                    shipStyBuyCommPerAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_comm") ;
                    shipStyBuyCommPCAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_dsct_pc") ;
                    shipStyBuyCommDZAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_dsct_dz") ;
                    shipStyBuyCommLumpSumAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_dsct_lump_sum") ;
                    shipStyMakerDiscPerAt =  MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_per") ;
                    shipStyMakerDiscPCAt = MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_pc") ;
                    shipStyMakerDiscDZAt = MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_dz") ;
                    shipStyMakerDiscLumpSumAt = MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_lump_sum") ;
            }

            //1.More special requirement here !! Buy_Comm company is sharing with these fields : BUY_COMM,BUY_DSCT_PC,BUY_DSCT_DZ,BUY_DSCT_LUMP_SUM !!
            Object objBuyCommPer   = rec.get(shipStyBuyCommPerAt)    ;
            Object objBuyCommPc   = rec.get(shipStyBuyCommPCAt)    ;
            Object objBuyCommDz   = rec.get(shipStyBuyCommDZAt)    ;
            Object objBuyCommLumpSum   = rec.get(shipStyBuyCommLumpSumAt)    ;
            String finalyBuyComString = "";

            // The first nonzero value wins, in the order percent, per piece, per dozen, lump sum.
            // For example, with buy_comm 0 and buy_dsct_pc 0.125 the text is "0.125 PC". With all
            // four null or zero it stays empty. A value that is not numeric throws
            // NumberFormatException.
            if ( objBuyCommPer != null && Float.parseFloat( objBuyCommPer.toString() ) != 0 ) {
                finalyBuyComString =  nf62.format(Float.parseFloat(objBuyCommPer.toString()))+" "+"%" ;
            } else if ( objBuyCommPc != null && Float.parseFloat( objBuyCommPc.toString() ) != 0 ) {
                finalyBuyComString =  nf83.format(Float.parseFloat(objBuyCommPc.toString()))+" "+"PC" ;
            } else if ( objBuyCommDz != null && Float.parseFloat( objBuyCommDz.toString() ) != 0 ) {
                finalyBuyComString =  nf94.format(Float.parseFloat(objBuyCommDz.toString()))+" "+"DZ" ;
            } else if ( objBuyCommLumpSum != null && Float.parseFloat( objBuyCommLumpSum.toString() ) != 0 ) {
                finalyBuyComString =  nf62.format(Float.parseFloat(objBuyCommLumpSum.toString()))+" "+"SUM" ;
            }
            ((Record)vct.get(i)).getFieldName().add("buy_comm_str") ;
            ((Record)vct.get(i)).getValueFields().add(finalyBuyComString) ;

            //2.More special requirement here !! Maker Sync. company is sharing with these fields : MKR_DSCT_PER,MKR_DSCT_PC,MKR_DSCT_DZ,MKR_DSCT_LUMP_SUM !!
            Object objMakerDiscPer   = rec.get(shipStyMakerDiscPerAt)    ;
            Object objMakerDiscPc   = rec.get(shipStyMakerDiscPCAt  )    ;
            Object objMakerDiscDz   = rec.get(shipStyMakerDiscDZAt)    ;
            Object objMakerDiscLumpSum   = rec.get(shipStyMakerDiscLumpSumAt)    ;
            String finalyMakerDsctString = "";

            // Same precedence and formats as the buyer commission, applied to the maker discount
            // columns.
            if ( objMakerDiscPer != null && Float.parseFloat( objMakerDiscPer.toString() ) != 0 ) {
                finalyMakerDsctString = nf62.format(Float.parseFloat(objMakerDiscPer.toString()))+" "+"%" ;
            } else if ( objMakerDiscPc != null && Float.parseFloat( objMakerDiscPc.toString() ) != 0 ) {
                finalyMakerDsctString = nf83.format(Float.parseFloat(objMakerDiscPc.toString()))+" "+"PC" ;
            } else if ( objMakerDiscDz != null && Float.parseFloat( objMakerDiscDz.toString() ) != 0 ) {
                finalyMakerDsctString = nf94.format(Float.parseFloat(objMakerDiscDz.toString()))+" "+"DZ" ;
            } else if ( objMakerDiscLumpSum != null && Float.parseFloat( objMakerDiscLumpSum.toString() ) != 0 ) {
                finalyMakerDsctString = nf62.format(Float.parseFloat(objMakerDiscLumpSum.toString()))+" "+"SUM" ;
            }
            ((Record)vct.get(i)).getFieldName().add("maker_disc_str") ;
            ((Record)vct.get(i)).getValueFields().add(finalyMakerDsctString) ;

        // one select from dual fetches shipped and order qty of every row, two columns per row
        if(isWithDtlQty)
        {
          // The SELECT keyword is written only for the first row; each row then adds two function
          // calls with trailing commas.
          if(i==0){
            getQtydataSqlSb.append("select ");
          }
          getQtydataSqlSb.append("GET_SHIPPED_STYLE_QTY(");
          // The first and third ship_style columns are pasted in as raw SQL text, not as quoted
          // literals.
          getQtydataSqlSb.append(rec.get(0).toString());
          getQtydataSqlSb.append("),");
          getQtydataSqlSb.append("GET_ORDER_ALLSTATUS_QTY(");
          getQtydataSqlSb.append(rec.get(2).toString());
          getQtydataSqlSb.append("),");
        }
        }
      if(getQtydataSqlSb.length()>0&&isWithDtlQty)
      {
        // The constant 1 absorbs the last trailing comma. Two rows give select
        // S(r0),O(r0),S(r1),O(r1),1 from dual, where S and O stand for the two functions. With no
        // rows the buffer stays empty and this query is skipped.
        getQtydataSqlSb.append("1 from dual");
        // Selecting from dual yields exactly one row, which carries every row's quantities.
        Record qtyData=(Record)tblInf.SQL2Records(getQtydataSqlSb.toString(),1,99999).get(0);

        for(int i=0;i<vct.size();i++){
          // Row i reads its values from columns i*2 and i*2+1. For example, row 1 reads columns 2
          // and 3; the final column, the constant 1, is never read.
          Object objGET_SHIPPED_STYLE_QTY=qtyData.get(i*2);
          Object objGET_ORDER_ALLSTATUS_QTY=qtyData.get(i*2+1);
          ((Record)vct.get(i)).getFieldName().add("shipped_qty") ;
          ((Record)vct.get(i)).getValueFields().add(objGET_SHIPPED_STYLE_QTY) ;
          ((Record)vct.get(i)).getFieldName().add("order_qty") ;
          ((Record)vct.get(i)).getValueFields().add(objGET_ORDER_ALLSTATUS_QTY) ;
        }
        return vct;
      }
      else
      {
        // Without the quantity key, the rows carry only the two formatted strings.
        return vct;
      }
    }

    /**
     * Same listing without quantity columns.
     */
    public Vector getAddedShipStyle(int bgn,int rowCount,String SRN_NO){
        return getAddedShipStyle(bgn,rowCount,SRN_NO,null);
    }

    /**
     *Common Query method with m_Conditions. In scenario of query at the SRN maintaining page.
     *
     */
    public Vector getRecords(int bgn,int rowCout,HashMap conditions){
      // conditions must not be null, because its key set is read at once. The keys
      // LIST_BY_BUYER_MAKER, LIST_BY_SRN and LIST_BY_SC are Boolean flags. Every other key becomes
      // an AND clause: a.SHIP_NO gives a LIKE '%value%' match, prod_sc_no in any case gets special
      // handling, and any other key is used verbatim as a column, followed by = and the encoded
      // value.
      StringBuffer sb=new StringBuffer();
      Iterator keies=conditions.keySet().iterator();

      // isUniqSRN starts true and is cleared only by a prod_sc_no filter in buyer/maker mode; it
      // decides whether the LIST_BY_SRN sub-select adds rownum=1.
      boolean isWithBuyerMaker=false, isDirectListStyles=false,isListUniqSC=false,isUniqSRN=true;

      // The flags are cast to Boolean, so a value of another type throws ClassCastException. A
      // missing flag counts as false.
      if(conditions.get("LIST_BY_BUYER_MAKER")!=null)
        isWithBuyerMaker=((Boolean)conditions.get("LIST_BY_BUYER_MAKER")).booleanValue();

      if(conditions.get("LIST_BY_SRN")!=null)
        isListUniqSC=((Boolean)conditions.get("LIST_BY_SRN")).booleanValue();

      if(conditions.get("LIST_BY_SC")!=null){
        isDirectListStyles=((Boolean)conditions.get("LIST_BY_SC")).booleanValue();
      }

      // Each non-flag key appends " and " plus its clause, so the clauses chain onto the WHERE
      // already open in each template.
      while(keies.hasNext()){
        String keyObj =keies.next().toString();
        // listing flags are not column conditions
        if( keyObj.equals("LIST_BY_SC") || keyObj.equals("LIST_BY_SRN") || keyObj.equals("LIST_BY_BUYER_MAKER") ){
            continue;
        }
        sb.append(" and ");
        if(keyObj.equals("a.SHIP_NO"))
        {
          String valueObj =(String)conditions.get(keyObj);
          sb.append(keyObj);
          sb.append(" like '%");
          // Only this value is quoted by hand. The other keys rely on the table encoder, whose
          // output is appended directly after =.
          sb.append(MiscFunc.Replace(valueObj,"'","''"));
          sb.append("%'");
        }
        else if(keyObj.equalsIgnoreCase("prod_sc_no")){
          String valueObj =tblInf.getDataBase().getEncoder().encode(conditions.get(keyObj));
          if(isWithBuyerMaker)  {
            // In buyer/maker mode the production alias pdx can be filtered directly.
            sb.append("  pdx.prod_sc_no="+valueObj);
            isUniqSRN=false;
          }
          else{
            if(isDirectListStyles){
              // In style-listing mode the plain SC comparison goes in front of the SHIP_NO
              // sub-select, joined to it by and.
              sb.append(" prod_sc_no="+valueObj+" and ");
            }
            // Without the production join, the SC is matched through ship_sc: shipments whose
            // ship_sc row points at a prod_head_pk with this SC number.
            sb.append("  a.SHIP_NO in  ");
            sb.append("(select ship_no from ship_sc where PROD_HEAD_PK ");
            sb.append(" in (select prod_head_pk from production where prod_sc_no="+valueObj+")) ");
          }
        }
        else{
          String valueObj =tblInf.getDataBase().getEncoder().encode(conditions.get(keyObj));
          sb.append(keyObj);
          sb.append("=");
          sb.append(valueObj);
        }
     }

     // The header query is assembled in both modes but run only when LIST_BY_SC is off.
     StringBuffer destsb=new StringBuffer();
     Vector vct=null;
     if(isWithBuyerMaker){
        destsb.append(iniSQL2QryWithBuyerMaker);
     }else{
      destsb.append(iniSQL2QryNoBuyerMaker);
     }
     destsb.append(sb.toString());
     if(isDirectListStyles){
        // list the styles of every shipment matched by the conditions
        StringBuffer tmpSb=new StringBuffer(iniSQL4ListShipStyle);
        if(isWithBuyerMaker){
          tmpSb.append(iniSQL2QryWithBuyerMaker4Styles);
        }else{
          tmpSb.append(iniSQL2QryNoBuyerMaker4Styles);
        }
     tmpSb.append(sb.toString());
     // The conditions complete the sub-select's WHERE, and this bracket closes the IN list left
     // open by the ship-style template.
     tmpSb.append(") ");
     tmpSb.append(" order by ship_no");
     // Paging through bgn and rowCout applies to the style rows, not to the shipments.
     vct=tblInf.SQL2Records(tmpSb.toString(),bgn,rowCout);
     if(vct==null){
            throw new EJBException("Error Sql Statement "+ tmpSb.toString());
      }

     }
     else{
       if ( isListUniqSC ){
        // LIST_BY_SRN keeps only rows whose b.prod_head_pk is among the ship_sc rows of the same
        // SHIP_NO, and only the first such row when rownum=1 is added. b is the prod_head alias of
        // the buyer/maker header query.
        destsb.append(" and b.prod_head_pk in (");
        destsb.append("  select prod_head_pk from ship_sc ");
        destsb.append("  where ship_no=a.ship_no ");
        if(isUniqSRN){
          destsb.append(" and rownum=1 ");
        }
        destsb.append(")");
     } destsb.append(" order by ship_no");
     vct=tblInf.SQL2Records(destsb.toString(),bgn,rowCout);
     if(vct==null){
        throw new EJBException("Error Sql Statement "+ destsb.toString() );
      }
     }
     // Style rows get the same formatted commission and discount strings and the same single dual
     // query as getAddedShipStyle, and here the quantity columns are always added.
     if(isDirectListStyles){
     StringBuffer getQtydataSqlSb=new StringBuffer();
       for(int i=0;i<vct.size();i++){
            Record rec=(Record)vct.get(i);
            // Shares the position cache with getAddedShipStyle; whichever method runs first fills
            // it.
            if ( shipStyBuyCommPerAt == -1 ) {
                    shipStyBuyCommPerAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_comm") ;
                    shipStyBuyCommPCAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_dsct_pc") ;
                    shipStyBuyCommDZAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_dsct_dz") ;
                    shipStyBuyCommLumpSumAt = MiscFunc.getFieldIndexAtRecord(rec,"buy_dsct_lump_sum") ;
                    shipStyMakerDiscPerAt =  MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_per") ;
                    shipStyMakerDiscPCAt = MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_pc") ;
                    shipStyMakerDiscDZAt = MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_dz") ;
                    shipStyMakerDiscLumpSumAt = MiscFunc.getFieldIndexAtRecord(rec,"mkr_dsct_lump_sum") ;
            }

            //1.More special requirement here !! Buy_Comm company is sharing with these fields : BUY_COMM,BUY_DSCT_PC,BUY_DSCT_DZ,BUY_DSCT_LUMP_SUM !!
            Object objBuyCommPer   = rec.get(shipStyBuyCommPerAt)    ;
            Object objBuyCommPc   = rec.get(shipStyBuyCommPCAt)    ;
            Object objBuyCommDz   = rec.get(shipStyBuyCommDZAt)    ;
            Object objBuyCommLumpSum   = rec.get(shipStyBuyCommLumpSumAt)    ;
            String finalyBuyComString = "";

            if ( objBuyCommPer != null && Float.parseFloat( objBuyCommPer.toString() ) != 0 ) {
                finalyBuyComString =  nf62.format(Float.parseFloat(objBuyCommPer.toString()))+" "+"%" ;
            } else if ( objBuyCommPc != null && Float.parseFloat( objBuyCommPc.toString() ) != 0 ) {
                finalyBuyComString =  nf83.format(Float.parseFloat(objBuyCommPc.toString()))+" "+"PC" ;
            } else if ( objBuyCommDz != null && Float.parseFloat( objBuyCommDz.toString() ) != 0 ) {
                finalyBuyComString =  nf94.format(Float.parseFloat(objBuyCommDz.toString()))+" "+"DZ" ;
            } else if ( objBuyCommLumpSum != null && Float.parseFloat( objBuyCommLumpSum.toString() ) != 0 ) {
                finalyBuyComString =  nf62.format(Float.parseFloat(objBuyCommLumpSum.toString()))+" "+"SUM" ;
            }
            ((Record)vct.get(i)).getFieldName().add("buy_comm_str") ;
            ((Record)vct.get(i)).getValueFields().add(finalyBuyComString) ;

            //2.More special requirement here !! Maker Sync. company is sharing with these fields : MKR_DSCT_PER,MKR_DSCT_PC,MKR_DSCT_DZ,MKR_DSCT_LUMP_SUM !!
            Object objMakerDiscPer   = rec.get(shipStyMakerDiscPerAt)    ;
            Object objMakerDiscPc   = rec.get(shipStyMakerDiscPCAt  )    ;
            Object objMakerDiscDz   = rec.get(shipStyMakerDiscDZAt)    ;
            Object objMakerDiscLumpSum   = rec.get(shipStyMakerDiscLumpSumAt)    ;
            String finalyMakerDsctString = "";

            if ( objMakerDiscPer != null && Float.parseFloat( objMakerDiscPer.toString() ) != 0 ) {
                finalyMakerDsctString = nf62.format(Float.parseFloat(objMakerDiscPer.toString()))+" "+"%" ;
            } else if ( objMakerDiscPc != null && Float.parseFloat( objMakerDiscPc.toString() ) != 0 ) {
                finalyMakerDsctString = nf83.format(Float.parseFloat(objMakerDiscPc.toString()))+" "+"PC" ;
            } else if ( objMakerDiscDz != null && Float.parseFloat( objMakerDiscDz.toString() ) != 0 ) {
                finalyMakerDsctString = nf94.format(Float.parseFloat(objMakerDiscDz.toString()))+" "+"DZ" ;
            } else if ( objMakerDiscLumpSum != null && Float.parseFloat( objMakerDiscLumpSum.toString() ) != 0 ) {
                finalyMakerDsctString = nf62.format(Float.parseFloat(objMakerDiscLumpSum.toString()))+" "+"SUM" ;
            }

            ((Record)vct.get(i)).getFieldName().add("maker_disc_str") ;
            ((Record)vct.get(i)).getValueFields().add(finalyMakerDsctString) ;
      // one select from dual fetches shipped and order qty of every row, two columns per row
      if(i==0){
        getQtydataSqlSb.append("select ");
      }
      getQtydataSqlSb.append("GET_SHIPPED_STYLE_QTY(");
      // Columns 0 and 2 of each style row go into the quantity functions as raw SQL text.
      getQtydataSqlSb.append(rec.get(0).toString());
      getQtydataSqlSb.append("),");
      getQtydataSqlSb.append("GET_ORDER_ALLSTATUS_QTY(");
      getQtydataSqlSb.append(rec.get(2).toString());
      getQtydataSqlSb.append("),");
    }
    if(getQtydataSqlSb.length()>0){
      getQtydataSqlSb.append("1 from dual");
      // Row i's shipped and order quantities are columns i*2 and i*2+1 of this single row.
      Record qtyData=(Record)tblInf.SQL2Records(getQtydataSqlSb.toString(),1,99999).get(0);

      for(int i=0;i<vct.size();i++){
      Object objGET_SHIPPED_STYLE_QTY=qtyData.get(i*2);
      Object objGET_ORDER_ALLSTATUS_QTY=qtyData.get(i*2+1);
      ((Record)vct.get(i)).getFieldName().add("shipped_qty") ;
      ((Record)vct.get(i)).getValueFields().add(objGET_SHIPPED_STYLE_QTY) ;
      ((Record)vct.get(i)).getFieldName().add("order_qty") ;
      ((Record)vct.get(i)).getValueFields().add(objGET_ORDER_ALLSTATUS_QTY) ;
    }
    return vct;
  }
      else
      {
        return vct;
      }
    }
     // Shipment header rows are returned as queried, without extra columns.
     return vct;
  }

    /**
     * Reads one ship_sc row by its numeric key. Any failure is logged to file and rethrown as an
     * EJBException.
     */
    public Record getScRecord(int ship_sc) {
        try{
            return shipScTbl.findRecordByPk(ship_sc);
        }catch(Exception exp){
            ExceptionLog.exp2File(exp,"");
            throw new EJBException(exp);
        }
    }

    /**
     * Splits ipOfSeqFactory on commas and tries each host on port 7001 in turn. The first host
     * that yields both a ShippingSeqNoFtyHome lookup and a create() supplies the bean. A failing
     * host is printed and skipped; when every host fails, a NamingException is thrown.
     */
    public ShippingSeqNoFty getSeqTableNo() throws Exception {
        String ip[]= MiscFunc.split(ipOfSeqFactory,",");
        // try each configured server in turn
        for(int i=0;i<ip.length;i++){
            Context initialContext = null;
            try{
                initialContext =  WeblogicServiceLocator.getInitialContext("t3://"+ip[i]+":7001");
                ShippingSeqNoFtyHome  shippingNoHome = (ShippingSeqNoFtyHome) initialContext.lookup("ShippingSeqNoFty");
                ShippingSeqNoFty shippingNoFty = shippingNoHome.create();
                return shippingNoFty;
            }catch(Exception e){
                e.printStackTrace();
            }finally{
                if(initialContext!=null){
                    // The finally block closes the naming context even on success; the bean
                    // reference has already been obtained by then.
                    try{ initialContext.close(); }catch(NamingException ne){ ne.printStackTrace(); }
                }
            }
        }
        throw new NamingException("No IxveLix EJB --\"ShippingSeqNoFty\" Can't be Found!!");
    }

    /**
     * Returns each distinct SHIP_NO that still has status N in V_SUM_0604.
     */
    public Vector getStatusNotFinal() {
        String sql = "select distinct SHIP_NO from V_SUM_0604 where SHIP_STATUS = 'N'";
        Vector vData = PridaVo.RunSQL2Records(shippingTbl, sql);
        return vData;
    }

    /**
     * Lists styles that could be added to a shipment, sorted by factory and paged through bgn and
     * rowCount. With an empty map only the template's own conditions apply. Otherwise it drops
     * styles already linked to hm's SHIP_NO and rows without an SC number, then filters either by
     * production attributes (type prod) or by PO and style lists.
     */
    public Vector getStyles2Add(int bgn,int rowCount,HashMap hm) {
        StringBuffer sb = new StringBuffer(iniSQL4ListStyle);
        int        doCount = 0;
        if (hm.isEmpty() == false) {
            sb.append(" AND STY_SEQ NOT IN (SELECT STY_SEQ FROM SHIP_SC A, SHIP_STYLE B");
            sb.append(" WHERE A.SHIP_SC_PK=B.SHIP_SC_PK AND A.SHIP_NO='");
            sb.append(quote(hm.get("SHIP_NO"))+"')");
            sb.append(" and PROD_SC_NO is not null ");
            // Once the map is non-empty it must contain type, otherwise equals on null throws
            // NullPointerException.
            if (hm.get("type").equals("prod")) {
                // Filter values may arrive as the text null; those are treated like missing keys.
                if (hm.get("PROD_CEN_CODE") != null && !hm.get("PROD_CEN_CODE").equals("null")) {
                    sb.append(" AND PROD_CEN_CODE = '"+quote(hm.get("PROD_CEN_CODE"))+"'");
                }
                if (hm.get("PROD_DEPTMENT") != null && !hm.get("PROD_DEPTMENT").equals("null")) {
                    sb.append(" AND PROD_DEPTMENT = '"+quote(hm.get("PROD_DEPTMENT"))+"'");
                }

                // Buyer and maker are checked only for a real null, so the text null would be
                // matched literally.
                if (hm.get("PROD_BUYER") != null) {
                    sb.append(" AND PROD_BUYER = '"+quote(hm.get("PROD_BUYER"))+"'");
                }
                if (hm.get("PROD_MAKER") != null) {
                    sb.append(" AND PROD_MAKER = '"+quote(hm.get("PROD_MAKER"))+"'");
                }

                if (hm.get("PROD_BUYER_DIVISION") != null && !hm.get("PROD_BUYER_DIVISION").equals("null")) {
                    sb.append(" AND PROD_BUYER_DIVISION = '"+quote(hm.get("PROD_BUYER_DIVISION"))+"'");
                }
                if (hm.get("PROD_SEASON") != null && !hm.get("PROD_SEASON").equals("null")) {
                    sb.append(" AND PROD_SEASON = '"+quote(hm.get("PROD_SEASON"))+"'");
                }
                if (hm.get("PROD_YEAR") != null && !hm.get("PROD_YEAR").equals("null")) {
                    sb.append(" AND PROD_YEAR = '"+quote(hm.get("PROD_YEAR"))+"'");
                }
                if (hm.get("PROD_RANGE") != null && !hm.get("PROD_RANGE").equals("null")) {
                    sb.append(" AND PROD_RANGE = '"+quote(hm.get("PROD_RANGE"))+"'");
                }
                StringBuffer sbSC_LIST = new StringBuffer();
                doCount = 0;
                // Keys scNo_1 to scNo_15 are ORed into one bracket. For example, scNo_2=A and
                // scNo_5=B give AND (PROD_SC_NO = 'A' OR PROD_SC_NO = 'B' ).
                for (int x = 1; x < 16; x++) {
                    if (hm.get("scNo_" + x) != null && !hm.get("scNo_" + x).equals("null")) {
                        if (doCount > 0) {
                            sbSC_LIST.append(" OR ");
                        }
                        sbSC_LIST.append("PROD_SC_NO = '"+quote(hm.get("scNo_" + x))+"'");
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

                if (hm.get("PROD_CEN_CODE") != null && !hm.get("PROD_CEN_CODE").equals("null")) {
                    sb.append(" AND PROD_CEN_CODE = '"+quote(hm.get("PROD_CEN_CODE"))+"'");
                }
                if (hm.get("PROD_DEPTMENT") != null && !hm.get("PROD_DEPTMENT").equals("null")) {
                    sb.append(" AND PROD_DEPTMENT = '"+quote(hm.get("PROD_DEPTMENT"))+"'");
                }

                // Keys po_1 to po_18 form one OR bracket; the style keys below form another, and
                // the two brackets are ANDed.
                for (int i = 1; i < 19; i++) {
                    if (hm.get("po_" + i) != null && !hm.get("po_" + i).equals("null")) {
                        if (doCount > 0) {
                            poListSB.append(" OR ");
                        }
                        poListSB.append("STY_PO='"+quote(hm.get("po_" + i))+"'");
                        doCount++;
                    }
                }
                if (doCount > 0) {
                    sb.append(" AND (");
                    sb.append(poListSB.toString());
                    sb.append(" )");
                }

                // The counter is reset so the style bracket starts without a leading OR.
                doCount = 0;
                StringBuffer styleListSB = new StringBuffer();

                for (int j = 1; j < 19; j++) {
                    if (hm.get("sty_" + j) != null && !hm.get("sty_" + j).equals("null")) {
                        if (doCount > 0) {
                            styleListSB.append(" OR ");
                        }
                        styleListSB.append("STY_STYLE='" +quote(hm.get("sty_" + j))+"'");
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
        sb.append(" ORDER BY FTY");
        Vector vct = tblInf.SQL2Records(sb.toString(),bgn,rowCount);
        if (vct==null)
            throw new EJBException("SQL:"+sb.toString());
        return vct;
    }

    
    /**
     * On entry field 0 of rec holds the SC number. Steps: find the SC's prod_head_pk, copy the
     * buyer's SHIP_RESPONSIBLE_BY into SHIP_STAFF_CODE, insert through the base class, rename the
     * row to a fresh SRN, then add the ship_sc link. processLevel records how far the steps got,
     * so the catch block knows what to undo.
     */
    public Record insertRecord(Record rec) {
        int processLevel=0;
        Record rec2Delete=null;// inserted shipping record, flagged deleted if renumbering fails
        try {
            String triggerSC=(String)(rec.get(0));
            // get(0) throws when the SC has no live production row. Nothing has been inserted at
            // that point, so the catch only logs and rethrows.
            Record prodScRec=(Record)tblInf.SQL2Records("select prod_head_pk from production where prod_sc_no='"+quote(triggerSC)+"' and record_delete_flag='1'").get(0);
            Vector vct = tblInf.SQL2Records("select a.SHIP_RESPONSIBLE_BY from buyer_maker a,prod_head b where a.BYMKR_SEQ = b.prod_buyer and b.prod_head_pk="+prodScRec.getInt(0));
            String ship_responsible_by = (String)((Record)vct.get(0)).get(0);
            // The responsible value is trimmed so padding from the column does not reach
            // SHIP_STAFF_CODE.
            if (ship_responsible_by != null) ship_responsible_by = ship_responsible_by.trim();
            rec.set("SHIP_STAFF_CODE",ship_responsible_by);

            Record rec2return=super.insertRecord(rec);
            rec2Delete=rec2return;
            processLevel=1;

            // replace the temporary key with the generated SRN
            String newSRN=genSRN_by_Sc(triggerSC);
            // After the base insert, field 0 is read again as a number and used as the SHIP_NO the
            // row was stored under, which the update replaces with the new SRN.
            int orgSeq=rec.getInt(0);
            tblInf.exeSQL("update shipping set ship_no='"+newSRN+"' where ship_no='"+orgSeq + "'");

            SqlLog.writeLog("update shipping set ship_no='"+newSRN+"' where ship_no='"+orgSeq + "'" , "");
            
            rec.set(0,newSRN);
            // Clearing the modified list keeps the new SRN from showing up as a pending change in
            // rec.
            rec.getModifiedFields().clear();
            processLevel=2;

            Record newShipSc=shipScTbl.newRecord();
            // The ship_sc row's column 1 gets the SRN and column 2 the production head key. The
            // record returned is the base insert's result, not rec.
            newShipSc.set(1, newSRN);
            newShipSc.set(2, prodScRec.getInt(0));
            newShipSc.set("RECORD_CREATE_USER",rec2return.get("RECORD_CREATE_USER"));
            this.shipScTbl.insertRecord(newShipSc);
            return rec2return;
        }
        catch (Exception exp) {
                // Only level 1, where the row exists but the SRN step failed, flags the shipping
                // row as deleted. A failure in the ship_sc insert at level 2 is only logged and
                // rethrown. A failure in the undo itself is logged without hiding the original
                // exception.
                try {
                    // the shipping row was inserted but could not be renumbered: mark it deleted
                    if(processLevel==1){
                        tblInf.exeSQL("update shipping set record_delete_flag='0' where ship_no='"+(rec2Delete.get(0))+"'");
                    }
                }catch (Exception exp2) {
                    exp2.printStackTrace();
                    ExceptionLog.exp2File(exp2,"");
                }
          exp.printStackTrace();
          ExceptionLog.exp2File(exp,"");
          throw new EJBException(exp);
        }
    }

    /**
     * Points every ship_sc row of the SRN at the given production head.
     */
    public void reUpdateSrnSc(int prod_head_pk, String srn) {
      try{
        tblInf.exeSQL("update ship_sc set prod_head_pk="+prod_head_pk+" where ship_no='"+quote(srn)+"'");
      }catch (Exception exp) {
          exp.printStackTrace();
          ExceptionLog.exp2File(exp,"");
          throw new EJBException(exp);
      }

    }

    /**
     * Set a SessionContext interface that holds the context for this instance of the session bean.
     * @param sessionContext a SessionContext interface to be associated with the session bean instance
     */
    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * Sets SHIP_STATUS to Y or N, with the modify date and user, on the shipping rows behind the
     * given SHIP_NOs. An empty vector means every row in V_SUM_0604. Any failure marks the
     * transaction for rollback and makes the method return false instead of throwing.
     */
    public boolean setShipStatus(Vector vShipNo, boolean b, String updateUsr,String buttonAction) {
        Record rec = null;
        try {
            try {
                StringBuffer sb = new StringBuffer();

                // Ext_Print selects the SRNs whatever their status; every other action touches
                // only rows whose status is still N.
                if ( buttonAction.equals("Ext_Print") ) {
                    if (!vShipNo.isEmpty())  {
                        sb.append("SELECT * FROM V_SUM_0604 WHERE SHIP_NO IN ('");
                        for (int i = 0; i < vShipNo.size(); i++) {
                            sb.append(quote(vShipNo.get(i)));
                            // A separator is written after every element except the last. For
                            // example, A and B give IN ('A','B').
                            sb.append((vShipNo.size() - 1) == i ? "" : "','");
                        }
                        sb.append("')");
                    } else {
                        sb.append("SELECT * FROM V_SUM_0604");
                    }
                } else {
                    if (!vShipNo.isEmpty())  {
                        sb.append("SELECT * FROM V_SUM_0604 WHERE SHIP_NO IN ('");
                        for (int i = 0; i < vShipNo.size(); i++) {
                            sb.append(quote(vShipNo.get(i)));
                            sb.append((vShipNo.size() - 1) == i ? "" : "','");
                        }
                        sb.append("') AND SHIP_STATUS = 'N'");
                    } else {
                        sb.append("SELECT * FROM V_SUM_0604 WHERE SHIP_STATUS = 'N'");
                    }
                }
                Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
                // View rows are not de-duplicated, so a SHIP_NO that appears in several rows is
                // loaded and updated once per row.
                for (int i = 0; i < vData.size(); i++) {
                    rec = shippingTbl.findRecordByPk(((Record)(vData.get(i))).get("SHIP_NO").toString());
                    rec.set("SHIP_STATUS",(b ? "Y" : "N"));
                    rec.set("RECORD_MODIFY_DATE",new Date(System.currentTimeMillis()));
                    rec.set("RECORD_MODIFY_USER",updateUsr);
                    shippingTbl.updateRecord(rec);
                }
                isOk = true;
            } catch (Exception eDel) {
                isOk = false;
                eDel.printStackTrace();
                sessionContext.setRollbackOnly();
                // This exception does not leave the method: the outer catch returns the false
                // value just stored in isOk.
                throw new EJBException("error at update data."+rec);
            }
        } catch (Throwable e) {
            return isOk;
        }

        return isOk;
    }

    /**
     * The argument is inserted as a column name, and the statement has no WHERE clause, so every
     * shipping row gets that column set to '1'.
     */
    public void updatePrintStatus(String PrintByBUYERMAKER) {
        try{
            tblInf.exeSQL("update shipping set "+PrintByBUYERMAKER+"='1'");
        }catch (Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp ,"");
            throw new EJBException(exp);
        }
    }

    /**
     * Writes a changed ship_sc record. Any failure is logged to file and rethrown as an
     * EJBException.
     */
    public void updateScRecord(Record scRecord){
        try{
            shipScTbl.updateRecord(scRecord);
        }catch(Exception exp){
            ExceptionLog.exp2File(exp ,"");
            throw new EJBException(exp);
        }
    }
}
