/*
 * Lists production styles with their ordered, shipped and unshipped quantities, and sets their
 * close flag and revised delivery dates. ejbCreate looks up the prod_head and style tables through
 * JNDI and builds the base join once into inisql. getRecords copies that text, appends the
 * optional filters from a HashMap, orders the rows and fetches them through tblInf.SQL2Records.
 * Both updateStyleClose methods write through styleTbl: one updates records one at a time from a
 * Vector, and the other runs UPDATE statements built from two maps, logging each to SqlLog first.
 */
package VeltaRo.ShipStyleCloseEJB;

import basepkg.CommonDBHandlerBean;

import database.Encoder;
import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public  class ShipStyleCloseEJBBean extends CommonDBHandlerBean
{
  /**
   * Style table from JNDI in ejbCreate; both updateStyleClose methods read and write through it,
   * while getRecords queries through tblInf.
   */
  OracleAutoIncTable styleTbl;

  /**
   * Base SELECT built once in ejbCreate. getRecords copies it into a new buffer on every call, so
   * filters from one call never carry into the next; it ends with an open WHERE clause that the
   * appended filters extend.
   */
  String inisql;
	
	

public  void ejbCreate() throws CreateException {
	try
	{
		// The JNDI credentials come from PublicVariable, and the context is closed right after the
		// two lookups because nothing else uses it.
		Properties env = new Properties();
		env.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
		env.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
		Context ctx = new InitialContext(env);
		
		 
			// Both lookups are cast; a missing name or a differently typed binding lands in the
			// catch below and becomes a CreateException.
			tblInf=(TableInterface)ctx.lookup("prod_head_tbl");	
			styleTbl=(OracleAutoIncTable)ctx.lookup("style_tbl");

		ctx.close(); 
		
		
  		StringBuffer sb=new StringBuffer();
  		sb.append("select prod_head.prod_head_pk, prod_head.prod_cen_code,");
  		sb.append("prod_head.prod_deptment, prod_head.prod_year as year, prod_head.prod_season as sea,");
  		sb.append("prod_head.prod_buyer, prod_head.prod_buyer_division,");
  		sb.append("(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_HEAD.PROD_BUYER_DIVISION) AS DIV,");
  		sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_HEAD.PROD_MAKER) AS FTY,");
  		sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_HEAD.PROD_BUYER) AS buyer,");
  		sb.append("prod_head.prod_maker, prod_head.prod_group, prod_head.prod_group_name,");
  		sb.append("prod_head.prod_range as range, prod_head.prod_cnty_code,");
  		sb.append("prod_head.prod_city_name,");		
  		sb.append("production.prod_sc_no as sc_no, production.prod_sc_prc_trm,");
  		sb.append("production.prod_sc_dest, production.prod_sc_currency,");
  		sb.append("production.prod_pyt_trm, production.prod_brnch_brief,");
  		sb.append("production.prod_crrspndnt,");
  		sb.append("style.sty_seq, style.sty_style as STYLE, style.sty_po as PO, style.sty_sc_no,");
  		sb.append("style.sty_orig_del, style.sty_recfm_del, style.sty_updt,");
  		sb.append("style.sty_off_shore, style.sty_lc_list_no, style.sty_lc_no,");
  		sb.append("style.sty_close, style.sty_ps_close, style.sty_qty_type,");
        sb.append("style.sty_unit as unit,style.STY_MKR_DSCT_PER,style.STY_MKR_DSCT_PC,style.STY_MKR_DSCT_LUMP_SUM,style.STY_MKR_DSCT_DZ,style.STY_BUY_COMM,style.STY_SIZE_COLUMN,style.STY_QTY_DESC,style.STY_QTY_DESC_1,style.STY_QTY_DESC_2, ");
        // final_delv_date is the revised delivery date when one is set, otherwise the original;
        // getRecords filters on the same nvl expression.
        sb.append("nvl(style.STY_RECFM_DEL,style.STY_ORIG_DEL) as final_delv_date,");
        sb.append("style.sty_total_qty AS O_QTY,");
        // S_QTY comes from the database function GET_SHIP_STYLE_QTY. B_QTY is ordered minus
        // shipped with a floor of 0, so 1000 ordered and 1200 shipped gives 0.
        sb.append("GET_SHIP_STYLE_QTY(STYLE.STY_SEQ) AS S_QTY,");
        sb.append("greatest(style.sty_total_qty-GET_SHIP_STYLE_QTY(STYLE.STY_SEQ),0)  AS B_QTY,");
        // unship_ratio is the unshipped share as a percentage, rounded to two decimals and floored
        // at 0: 1000 ordered and 250 shipped gives (1-0.25)*100 = 75.00. DECODE returns 0 for an
        // order quantity of 0 instead of dividing by it.
        sb.append("greatest(ROUND(");
        sb.append("DECODE(");
        sb.append("style.sty_total_qty,");
        sb.append("0,0,");
        sb.append("1-(GET_SHIP_STYLE_QTY(STYLE.STY_SEQ)/style.sty_total_qty))*100,2");
        sb.append("),0) as unship_ratio ");
		// Joins PROD_HEAD to STYLE and PRODUCTION on PROD_HEAD_PK and keeps only rows whose
		// record_delete_flag is '1' in all three tables.
		sb.append("from  PROD_HEAD , PRODUCTION ,STYLE ");
		sb.append("where PROD_HEAD.PROD_HEAD_PK=STYLE.PROD_HEAD_PK ");
		sb.append("and prod_head.record_delete_flag='1' ");
  		sb.append("and style.record_delete_flag='1' ");
  		sb.append("and production.record_delete_flag='1' ");
  		sb.append("and PROD_HEAD.PROD_HEAD_PK=PRODUCTION.PROD_HEAD_PK ");
		inisql=sb.toString();
		
		
	
	}
	catch(Exception e)
	{
	  
	   // Every setup failure is printed and replaced by a generic CreateException, which does not
	   // carry the original exception as its cause.
	   e.printStackTrace();
	   throw new CreateException("Excption while excute SQL.");
	}
  }
  /**
   * There is nothing to save or restore: styleTbl, tblInf and inisql are set once in ejbCreate.
   */
  public void ejbActivate()
    {
    }
  public void ejbPassivate()
    {
    }
  public void ejbRemove()
    {
    }

 

 
 
  /**
   * bgn and rowCount are passed straight to SQL2Records, and a null hm uses only the base join and
   * the ordering. When hm is given, PROD_CEN_CODE, PROD_DEPTMENT, PROD_BUYER_DIVISION,
   * PROD_SEASON, PROD_YEAR and ratio must all be present, because equals is called on them; the
   * string "null" turns off their filter. PROD_SC_NO, PROD_BUYER, PROD_MAKER and close are skipped
   * when absent.
   */
  public Vector getRecords(int bgn, int rowCount,HashMap hm) {
    
    	

    StringBuffer sb = new StringBuffer(inisql);
    //非必要的查询,以hm的Hash Table去判定,若是为null,则略过
    if(hm != null) {
        //若有查询订单,则使用like来进行比对
        if(hm.get("PROD_SC_NO")!=null){
            // SC numbers match by prefix: an input of S123 becomes a LIKE on the encoded S123%.
            String sc_begin = (String) hm.get("PROD_SC_NO");
            sb.append(" and production.prod_sc_no like ");
            sb.append(encodeValue(sc_begin + "%"));
            sb.append(" ");
        }
        //直接附加调用端提供的is_sc_null条件
        sb.append(hm.get("is_sc_null"));
        //若是经办人员不是为所有办公室'null',则进行相关的比对
     	if(!hm.get("PROD_CEN_CODE").equals("null")) {
            sb.append(" AND prod_head.PROD_CEN_CODE" + " = " + encodeValue(hm.get("PROD_CEN_CODE")));
        }  
     	
        //若有指定交货日期,则加入交货日期的查询条件
        //若未指定,则使用预设值
        if(hm.get("FINAL_Del_FROM")!=null){
			// A missing FINAL_Del_FROM falls back to toDate000000(2004,1,1), and a missing
			// FINAL_Del_TO falls back to toDate235959(2099,12,31). So when hm is given, the
			// delivery-date range always has both bounds.
			sb.append(" and (nvl(style.STY_RECFM_DEL,style.STY_ORIG_DEL)) >= ");
			sb.append(tblInf.getDataBase()
				      .getEncoder().encode(hm.get("FINAL_Del_FROM")));
        }
        else{
		 	// Converted to java.sql.Date through its millisecond value before encoding.
		 	Date date = new Date(MiscFunc.toDate000000(2004,1,1).getTime());
		 	sb.append(" and (nvl(style.STY_RECFM_DEL,style.STY_ORIG_DEL))>= ");
			sb.append(tblInf.getDataBase()
				      .getEncoder().encode(date));
        }
			
        if(hm.get("FINAL_Del_TO")!=null){
			sb.append(" and (nvl(style.STY_RECFM_DEL,style.STY_ORIG_DEL)) <="); 
	        sb.append(tblInf.getDataBase()
	                  .getEncoder().encode(hm.get("FINAL_Del_TO")));
        }
        else{
    	
    		Date date = new Date(MiscFunc.toDate235959(2099,12,31).getTime());
        
        	sb.append(" and (nvl(style.STY_RECFM_DEL,style.STY_ORIG_DEL))<=");
        	sb.append(tblInf.getDataBase()
                  	.getEncoder().encode(date));
        
        }		
       
        //若查询部门并非为所有部门,即'null'时,进行相关的比对动作
        if(!hm.get("PROD_DEPTMENT").equals("null")){
            sb.append(" AND prod_head.PROD_DEPTMENT" + " = " + encodeValue(hm.get("PROD_DEPTMENT")));
        }
       
        //若有指定客户代码,则进行相关的处理
        if(hm.get("PROD_BUYER")!=null){
            sb.append(" AND prod_head.PROD_BUYER" + " = " + encodeValue(hm.get("PROD_BUYER")));
        }
        
        //若有指定工厂,则进行相关的比对
        if(hm.get("PROD_MAKER")!=null){
            sb.append(" AND prod_head.PROD_MAKER" + " = " + encodeValue(hm.get("PROD_MAKER")));
        }
         
        //若客户部门并非为所有部门,则进行比对
         if(!hm.get("PROD_BUYER_DIVISION").equals("null")){
              sb.append(" AND prod_head.PROD_BUYER_DIVISION"+" = "+encodeValue(hm.get("PROD_BUYER_DIVISION")));
         }
         
         //若所指定将要被查询的季别并非'null'时,则进行比对
        if(!hm.get("PROD_SEASON").equals("null")){
            sb.append(" AND prod_head.PROD_SEASON" + " = " + encodeValue(hm.get("PROD_SEASON")));
        }
        
         //若所指定将要被查询的年份并非'null'时,则进行相关的比对
        if(!hm.get("PROD_YEAR").equals("null")){
            sb.append(" AND prod_head.PROD_YEAR" + " = " + encodeValue(hm.get("PROD_YEAR")));
        }
        // Keeps styles whose unshipped percentage, computed as in the base SELECT, is at most
        // ratio. With ratio 10, a style with 1000 ordered and 950 shipped (5.00) stays, and one
        // with 250 shipped (75.00) is dropped.
        if(!hm.get("ratio").equals("null")){
        	sb.append("and (greatest(ROUND(");
            sb.append("DECODE(");
            sb.append("style.sty_total_qty,");
            sb.append("0,0,");
            sb.append("1-(GET_SHIP_STYLE_QTY(STYLE.STY_SEQ)/style.sty_total_qty))*100,2");
            sb.append("),0)) <=" +encodeValue(hm.get("ratio")));
        }
        if(hm.get("close")!=null){
        	// A close value of N matches styles flagged N or B; any other value must equal
        	// STY_CLOSE exactly.
        	if(((String)hm.get("close")).equals("N")) sb.append(" AND (STYLE.STY_CLOSE = 'N' or STYLE.STY_CLOSE = 'B')");
            else sb.append(" AND STYLE.STY_CLOSE" + " = " + encodeValue(hm.get("close")));
            
        }
    
    }

   // Ordering by SC number, then style sequence, keeps the row order the same from call to call.
   sb.append(" order by prod_SC_NO,STY_SEQ  ");

    Vector vct = this.tblInf.SQL2Records(sb.toString(), bgn, rowCount);

    
    // A null result becomes an EJBException that carries the full SQL text, so callers never
    // receive null.
    if (vct == null) throw new EJBException("SQL:" + sb.toString());
    return vct;
  }

  /**
   * Formats a value with tblInf's database encoder; every filter value except is_sc_null passes
   * through here.
   */
  private String encodeValue(Object value) {
    return tblInf.getDataBase().getEncoder().encode(value);
  }
  
  SessionContext sessionContext;
  public void setSessionContext(SessionContext sessionContext) {
      this.sessionContext=sessionContext;
  }
  
  /**
   * In vec, element 0 is the new STY_CLOSE value, element 1 is the modifying user, and elements
   * from index 2 on are style primary keys; e.g. [Y, u01, 101, 102] sets Y on styles 101 and 102.
   * A vec with fewer than three elements updates nothing and still returns true.
   */
  public boolean updateStyleClose(Vector vec) {
      boolean isOk=false;
      Record rec=null;
      try {
          for(int i=2;i<vec.size();i++) {
              
              rec=styleTbl.findRecordByPk(vec.get(i).toString());
              rec.set("STY_CLOSE", vec.firstElement());
              // Each record gets its own timestamp, taken at the moment it is updated.
              rec.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
              rec.set("RECORD_MODIFY_USER", vec.get(1));
              // Records are saved one at a time, so when a later key fails, updateRecord has
              // already been called for every earlier key.
              styleTbl.updateRecord(rec);
            
          }
          // Reached only after every key has been processed, so the method either returns true or
          // throws.
          isOk=true;
      }catch(Exception eU) {
          eU.printStackTrace();
          // The message includes rec, the last record that was fetched before the failure.
          throw new EJBException("error at update data.\nrec:"+rec);
      }
      return isOk;
  }
  /**
     * 此函数用来对STYLE关闭与否的作FLAG更新处理。
     * @param close2update HashMap 要进行STYLE关闭状态的更新操作。其中key为STYLE的序号，而值为欲操作成为的结果（Y、N、B）。
     * @param usrId String 表明使用者的id。
     * @param updateRcfmDate 用来更新STYLE的STY_RECFM_DEL栏位的时间。
     */
    public void updateStyleClose(HashMap close2update,String usrId,HashMap updateRcfmDate){
        // Both maps must be non-null, and each key is a style sequence that is encoded into the
        // WHERE clause. updateRcfmDate is applied first and close2update second, so a style in
        // both maps gets its dates moved and then its flag set. All statements share the single
        // timestamp in currentDate.
        try {
            Iterator itrSeq = updateRcfmDate.keySet().iterator();
            Encoder currentEncorder = styleTbl.getDataBase().getEncoder();
            String currentDate = currentEncorder.encode(new Date(System.currentTimeMillis()));
            
            //STEP 1. 将新的交货日期更新到STY_RECFM_DEL与STY_MKR_DEL,原STY_RECFM_DEL存入STY_SIZE_SET
            while(itrSeq.hasNext()){
                String key = itrSeq.next().toString();
                Object delDateObj = updateRcfmDate.get(key);
                String dateString=currentEncorder.encode(delDateObj);
                // For each key, the old STY_RECFM_DEL moves to STY_SIZE_SET, and the given date
                // goes into both STY_RECFM_DEL and STY_MKR_DEL. Under SQL SET semantics, the
                // right-hand STY_RECFM_DEL reads the value from before the update, so one
                // statement does all three.
                StringBuffer sql = new StringBuffer(
                        "update style set STY_SIZE_SET=STY_RECFM_DEL,STY_RECFM_DEL=");
                sql.append(dateString);                        
        		sql.append(",STY_MKR_DEL=");
        		sql.append(dateString);                        
                sql.append(",record_modify_user=");
                sql.append(currentEncorder.encode(usrId));
                sql.append(",");
                sql.append("record_modify_date=");
                sql.append(currentDate);
                sql.append(" where sty_seq=");
                sql.append(currentEncorder.encode(key));
                System.out.println("in style clost function: "+sql.toString());
                // Each statement is written to SqlLog under usrId before it runs, so a statement
                // that fails is still logged.
                SqlLog.writeLog(usrId, sql.toString());
                styleTbl.exeSQL(sql.toString());
               
            }
            
            //STEP 2. 将状态设定为关闭与否的标志
            Iterator itr = close2update.keySet().iterator();
            
            while(itr.hasNext()){
                String key = itr.next().toString();
                // The flag is read through toString, so a null value throws and sends the whole
                // method to the catch below.
                String closeFlag = close2update.get(key).toString();
                StringBuffer sql = new StringBuffer("update style set ");
                
                sql.append("record_modify_user=");
                sql.append(currentEncorder.encode(usrId));
                sql.append(",");
                sql.append("record_modify_date=");
                sql.append(currentDate);
                sql.append(",STY_CLOSE=");
                sql.append(currentEncorder.encode(closeFlag));
                sql.append(" where sty_seq=");
                sql.append(currentEncorder.encode(key));
                System.out.println("in style clost function: "+sql.toString());
                SqlLog.writeLog(usrId, sql.toString());
                styleTbl.exeSQL(sql.toString());
                
            }
            
        }catch(Exception exp) {
            // The exception is written to file and rethrown wrapped; statements already run in
            // either step are not undone here.
            ExceptionLog.exp2File(exp, "");
            throw new EJBException(exp);
        }
    }
 
}
