/*
 * Session bean that reads and writes shipping quantities through table handles looked up over JNDI
 * at creation: the inherited tblInf for SHIP_QTY, shipStyleTbl for SHIP_STYLE and qtyTbl for QTY.
 * Most reads build SQL from their int arguments and run it with PridaVo.RunSQL2Records on tblInf.
 * Both inserts first call getSizeTypeFromQTY, which sets stySeq and refills vQTY, and only then
 * read those fields. getShipQtyRecords also overwrites vQTY, with SHIP_QTY rows, so vQTY holds
 * whatever the last loading call fetched. updateStyleQtyDesc is the only method that commits
 * explicitly.
 */
package VeltaRo.ShipQTYEJB;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import pridavo.PridaVo;

import java.util.HashMap;
import java.util.List;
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

/**
 * Reads and writes SHIP_QTY through tblInf. stySeq and vQTY hold the style and its QTY rows that
 * insertRecord and insertShipQTY load first.
 */
public class ShipQTYEJBBean extends basepkg.CommonDBHandlerBean
{
OracleAutoIncTable qtyTbl;
SessionContext sessionContext;
/**
 * Used only by updateStyleQtyDesc to load, change and commit one SHIP_STYLE row.
 */
OracleAutoIncTable shipStyleTbl;
/**
 * Set by the two-argument getters and getSizeTypeFromQTY; insertShipQTY reads it to find the ship
 * style.
 */
int stySeq = 0;

/**
 * Starts empty, so if the first QTY load fails, the error text in getSizeTypeFromQTY shows [].
 */
Vector vQTY = new Vector();
	/**
	 * Deletes in vector order; a failure stops the loop after the earlier records have already
	 * gone to deleteRecord, then logs it and throws EJBException.
	 */
	public void deleteRecords(Vector vct2delete) {
		try {
			for(int i=0;i<vct2delete.size();i++) {
				Record rec = (Record)vct2delete.get(i);
				tblInf.deleteRecord(rec);
			}
		} catch (Exception e){
			e.printStackTrace();
	    	ExceptionLog.exp2File(e,"error at attempt delete records from ship_qty table.");
	       	throw new EJBException();
		}
	}

public void ejbActivate() {}
	
	public void ejbCreate() throws CreateException {
		try {
			// A failed lookup is only printed, so the bean is still created and every handle not
			// yet assigned stays null.
			Properties properties = new Properties();
			properties.put(javax.naming.Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(javax.naming.Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			tblInf = (OracleAutoIncTable)ctx.lookup("ship_qty_tbl");
			shipStyleTbl = (OracleAutoIncTable)ctx.lookup("ship_style_tbl");
			qtyTbl = (OracleAutoIncTable)ctx.lookup("QTY_tbl");
			ctx.close();
		}catch (Exception e)	{
            e.printStackTrace();
		}
	} 
	public void ejbPassivate() {}
	public void ejbRemove() {}
	public Vector getColors(int prodSeq) {
		String sql = new StringBuffer()
			.append("select PROD_COLOR_PK, PROD_HEAD_PK, PROD_COLOR_NAME, PROD_COLOR_CODE from prod_color where record_delete_flag='1' ")
			.append("and PROD_HEAD_PK=").append(prodSeq)
			.toString();
		Vector vData = PridaVo.RunSQL2Records(tblInf,sql);
		return vData;
	}

	/**
	 * Matches makers whose comma-wrapped BYMKR_MULTI_TYPE contains the entry 6, e.g. ",2,6,"
	 * matches but ",16," does not, and whose BYMKR_MASTER_COMPANY equals byerSeq compared as
	 * quoted text.
	 */
	public Vector getLicensee(int byerSeq) {
		StringBuffer sb = new StringBuffer();
			sb.append("select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME from BUYER_MAKER")
			.append(" where record_delete_flag='1'")
	        .append(" and BYMKR_MULTI_TYPE like '%,6,%' and ")
	        .append("BYMKR_MASTER_COMPANY='")
	        .append(byerSeq).append("'");

		Vector vData = PridaVo.RunSQL2Records(tblInf,sb.toString());
		return vData;
	}

	public Vector getPrice(int shipStyPk) {
		StringBuffer sb = new StringBuffer();
			sb.append("SELECT SHIP_PRICE_PK,SHIP_STYLE_PK,PRI_BYR_DOC_PRX FROM SHIP_PRICE")
			.append(" WHERE RECORD_DELETE_FLAG = 1 AND SHIP_STYLE_PK = ")
			.append(shipStyPk);

			Vector vData = PridaVo.RunSQL2Records(tblInf,sb.toString());
		return vData;
	}

	/**
	 * The stySeq parameter shadows the field, which this method leaves unchanged; bgn and rowcount
	 * go to tblInf.SQL2Records along with the joined live rows query.
	 */
	public Vector getRecords(int stySeq, int bgn,int rowcount) {
		StringBuffer sb = new StringBuffer();
	    sb.append("SELECT A.STY_SEQ,B.* FROM SHIP_STYLE A,SHIP_QTY B")
	      .append(" WHERE A.SHIP_STYLE_PK = B.SHIP_STYLE_PK")
	      .append(" AND A.RECORD_DELETE_FLAG = '1' AND B.RECORD_DELETE_FLAG = '1'")
	      .append(" AND A.STY_SEQ = ").append(stySeq);

		Vector vData = tblInf.SQL2Records(sb.toString(),bgn,rowcount);
		return vData;
	}

	public Vector getShipQtyRecords(int shipStyPk, int stySeq) {
    	this.stySeq = stySeq;
    	return getShipQtyRecords(shipStyPk);
    }
	public Vector getShipQtyRecords(int shipStyPk) {
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT * FROM SHIP_QTY WHERE SHIP_QTY.RECORD_DELETE_FLAG=1")
	      .append(" AND SHIP_STYLE_PK = ").append(shipStyPk);
		// Replaces vQTY with SHIP_QTY rows; the inserts reload vQTY from QTY before reading it, so
		// this result never feeds them.
		vQTY = PridaVo.RunSQL2Records(tblInf,sb.toString());
		return vQTY;
	}

	/**
	 * Unlike getSizeTypeFromQTY there is no RECORD_DELETE_FLAG filter; GROUP BY yields distinct
	 * size and sequence pairs, e.g. QTY rows (S,1), (S,1), (M,2) give (S,1) then (M,2).
	 */
	public Vector getSizeType(int stySeq) {
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT QTY_SIZE_SIZE,QTY_SIZE_SEQ FROM QTY")
		  .append(" WHERE QTY.QTY_STY_SEQ=").append(stySeq);
		sb.append(" GROUP BY QTY_SIZE_SIZE,QTY_SIZE_SEQ")
		.append(" ORDER BY QTY_SIZE_SEQ");
		Vector vSize = PridaVo.RunSQL2Records(tblInf,sb.toString());
		return vSize;
	}

	public Vector getSizeTypeFromQTY(int stySeq) {
	    // Set before the query, so stySeq changes even when the query fails; insertShipQTY uses
	    // this value in its SHIP_STYLE lookup.
	    this.stySeq = stySeq;
	    try{
	      	StringBuffer sb = new StringBuffer();
      		sb.append("SELECT * FROM QTY WHERE RECORD_DELETE_FLAG='1' AND QTY_STY_SEQ=");
      		sb.append(stySeq);
      		sb.append(" ORDER BY QTY_SIZE_SEQ");
      		vQTY = PridaVo.RunSQL2Records(tblInf,sb.toString());
      	}catch(Exception eQTY){
      		eQTY.printStackTrace();
      		// When the query throws, vQTY still holds the previous load, so the logged text shows
      		// those older rows.
      		ExceptionLog.exp2File(eQTY,"error at QTY data.\nvQTY:".concat(vQTY.toString()));
      		throw new EJBException("error at QTY data.\nvQTY:".concat(vQTY.toString()));
      }
      return vQTY;
    }

	public Vector getSizeTypeFromShipQTY(int shipStyPk, int stySeq) {
    	this.stySeq = stySeq;
    	return getSizeTypeFromShipQTY(shipStyPk);
    }
	public Vector getSizeTypeFromShipQTY(int shipStyPk) {
		StringBuffer sb = new StringBuffer();
			sb.append("SELECT *")
			.append(" FROM SHIP_STYLE A,SHIP_QTY B")
			.append(" WHERE A.SHIP_STYLE_PK = B.SHIP_STYLE_PK")
			.append(" AND A.RECORD_DELETE_FLAG = '1' AND B.RECORD_DELETE_FLAG = '1'")
			.append(" AND B.SHIP_STYLE_PK = ").append(shipStyPk);

			Vector vData = PridaVo.RunSQL2Records(tblInf,sb.toString());
		return vData;
	}

	/**
	 * Works on the record's SHIP_STYLE_PK and the QTY rows of its style. With no live ship style
	 * and price for it, get(0) throws and the call ends in an EJBException.
	 */
	public Record insertRecord(Record rec2Insert, String userName) {
		// Next QTY_SIZE_SEQ to assign; it stays 1 only when no size row was inserted.
		int sizeSeq=1;
   		Record recNew=null;
   		Vector vShipStylePk=null;
   		try{
   			List fieldNames = rec2Insert.getFieldName();

   			StringBuffer getShipStylePk = new StringBuffer();
   			getShipStylePk.append("SELECT SHIP_STYLE.SHIP_STYLE_PK,SHIP_PRICE.SHIP_PRICE_PK,SHIP_STYLE.STY_SEQ")
   			.append(" FROM SHIP_STYLE,SHIP_PRICE")
   			.append(" WHERE SHIP_PRICE.SHIP_STYLE_PK = SHIP_STYLE.SHIP_STYLE_PK")
   			.append(" AND SHIP_PRICE.RECORD_DELETE_FLAG=1 AND SHIP_STYLE.RECORD_DELETE_FLAG=1")
   			.append(" AND SHIP_STYLE.SHIP_STYLE_PK = ").append(rec2Insert.getInt("SHIP_STYLE_PK"));
   			vShipStylePk = PridaVo.RunSQL2Records(tblInf,getShipStylePk.toString());
   			Record recShipStyPk = (Record)vShipStylePk.get(0);
   			getSizeTypeFromQTY(recShipStyPk.getInt("STY_SEQ"));
   			String storedFieldName="";
        // A style with no QTY rows skips the size rows entirely and falls through to the single
        // row below.
        if(!vQTY.isEmpty()){
   			  Record recQTY = (Record)vQTY.get(0);
	   			// Example: field names ##S, ##M and PROD_COLOR_PK give two rows with QTY_SIZE_SEQ
	   			// 1 and 2; sizeSeq ends at 3, so the sizeless row below is skipped.
	   			for(int i=0;i<fieldNames.size();i++){
   					storedFieldName = (String)fieldNames.get(i);

   					// size columns are marked with a leading "#"
   					if(storedFieldName.startsWith("#")){
   						recNew = tblInf.newRecord();
   						// MiscFunc.Replace is called with "##" and the empty string to form the
   						// size name; a result equal to the text null is stored as an empty size.
   						String destSizeTypeName = MiscFunc.Replace(storedFieldName,"##","");
   						recNew.set("SHIP_STYLE_PK",rec2Insert.get("SHIP_STYLE_PK"));
   						recNew.set("QTY_SIZE_SIZE",destSizeTypeName.equals("null")?"":destSizeTypeName);
   						recNew.set("QTY_SIZE_SEQ",sizeSeq);
   						recNew.set("PROD_COLOR_PK",rec2Insert.get("PROD_COLOR_PK"));
   						recNew.set("SHIP_PRICE_PK",((Record)vShipStylePk.get(0)).get("SHIP_PRICE_PK"));
   						recNew.set("QTY_LICENSEE_NAME",rec2Insert.get("QTY_LICENSEE_NAME"));
   						recNew.set("record_create_user",userName);
   						recNew.set("record_create_date", new java.sql.Date(System.currentTimeMillis()));

   						tblInf.insertRecord(recNew);
   						sizeSeq++;
   					}
	   			}
        }
        // no size column inserted: add a single row without size
        if(sizeSeq==1){
          recNew = tblInf.newRecord();
          recNew.set("SHIP_STYLE_PK",recShipStyPk.get("SHIP_STYLE_PK"));
          recNew.set("PROD_COLOR_PK",rec2Insert.get("PROD_COLOR_PK"));
          recNew.set("SHIP_PRICE_PK",recShipStyPk.get("SHIP_PRICE_PK"));
          recNew.set("QTY_LICENSEE_NAME",rec2Insert.get("QTY_LICENSEE_NAME"));
          recNew.set("record_create_user",userName);
          recNew.set("record_create_date", new java.sql.Date(System.currentTimeMillis()));
          tblInf.insertRecord(recNew);
        }
   	}catch(Exception e){
   		e.printStackTrace();
   		// Unlike insertShipQTY, nothing goes to ExceptionLog and the transaction is not marked
   		// rollback-only; the EJBException has no message.
   		throw new EJBException();
   	}
   		// On success recNew is never null, because either the size loop or the sizeless branch
   		// sets it; the last record built is returned.
   		return recNew;
   }
  /**
   * Copies every QTY row of the style STY_SEQ into SHIP_QTY under the first ship style and price
   * found for it. With no QTY rows nothing is inserted and 0 is returned.
   */
  public int insertShipQTY(HashMap hm) {

    int msgInt=0;
    Vector vShipStylePk=null;
    try{
      // A missing STY_SEQ entry or non-integer text throws here and lands in the catch below.
      getSizeTypeFromQTY(Integer.parseInt(hm.get("STY_SEQ").toString()));
      if(!vQTY.isEmpty()){
        StringBuffer getShipStylePk = new StringBuffer();

        // Unlike insertRecord, this lookup has no RECORD_DELETE_FLAG filter; stySeq is the value
        // getSizeTypeFromQTY just set.
        getShipStylePk.append("SELECT SHIP_STYLE.SHIP_STYLE_PK,SHIP_PRICE.SHIP_PRICE_PK")
          .append(" FROM SHIP_STYLE,STYLE,SHIP_PRICE")
          .append(" WHERE SHIP_STYLE.STY_SEQ = STYLE.STY_SEQ")
          .append(" AND SHIP_PRICE.SHIP_STYLE_PK = SHIP_STYLE.SHIP_STYLE_PK")
          .append(" AND STYLE.STY_SEQ = ").append(stySeq);
        vShipStylePk = PridaVo.RunSQL2Records(tblInf,getShipStylePk.toString());
        Record recShipStyPk = (Record)vShipStylePk.get(0);

        for(int i=0;i<vQTY.size();i++){
          Record recQTY = (Record)vQTY.get(i);
          Record recShipQTY = tblInf.newRecord();
          recShipQTY.set("SHIP_STYLE_PK",recShipStyPk.get("SHIP_STYLE_PK"));
          recShipQTY.set("QTY_SIZE_SIZE",recQTY.get("QTY_SIZE_SIZE"));
          recShipQTY.set("QTY_SIZE_SEQ",recQTY.get("QTY_SIZE_SEQ"));
          // QTY_QTY becomes SHIP_QTY, while size, sequence, colour, pieces and licensee keep their
          // column names.
          recShipQTY.set("SHIP_QTY",recQTY.get("QTY_QTY"));
          recShipQTY.set("PROD_COLOR_PK",recQTY.get("PROD_COLOR_PK"));

          recShipQTY.set("SHIP_PRICE_PK",recShipStyPk.get("SHIP_PRICE_PK"));
          recShipQTY.set("QTY_PCS",recQTY.get("QTY_PCS"));
          recShipQTY.set("QTY_LICENSEE_NAME",recQTY.get("QTY_LICENSEE_NAME"));
          recShipQTY.set("RECORD_CREATE_USER",hm.get("USR_NAME"));

          recShipQTY.set("RECORD_CREATE_DATE" , new java.sql.Date(System.currentTimeMillis()));

          tblInf.insertRecord(recShipQTY);
        }
      }
    }catch(Exception eShipQTY){
      // ORA-00001 is Oracle's unique-constraint error. Because the finally block returns, the
      // EJBException below never reaches the caller, who gets 1 or 2 after the transaction is
      // marked rollback-only.
      msgInt=1;
      if(eShipQTY.getMessage().toUpperCase().startsWith("ORA-00001"))msgInt=2;
      eShipQTY.printStackTrace();
      ExceptionLog.exp2File(eShipQTY,"error at attempt insert qty to ship_qty datas.");
      sessionContext.setRollbackOnly();
      throw new EJBException("error at attempt insert qty to ship_qty datas.");
    }finally{
      // 0 on success, 1 on failure, 2 on a duplicate key; a failure rolls back the rows copied
      return msgInt;
    }

 }
  /**
   * Kept so that insertShipQTY can mark the transaction rollback-only.
   */
  public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public void updateStyleQtyDesc(int shipStyPk,String tbl2Text, String userID) {
		try {
			// Updates modifier, date and SHIP_QTY_DESC, then commits with a literal commit on the
			// same handle; any failure rolls back through PridaVo.doRollback and ends in a
			// message-less EJBException.
			Record recSty = shipStyleTbl.findRecordByPk(shipStyPk);
		  recSty.set("Record_modify_user", userID);
		  recSty.set("record_modify_date", new java.sql.Date(System.currentTimeMillis()));
			recSty.set("SHIP_QTY_DESC",tbl2Text);
			shipStyleTbl.updateRecord(recSty);
			shipStyleTbl.exeSQL("commit");
		} catch(Exception e){
            PridaVo.doRollback(shipStyleTbl);
            e.printStackTrace();
            throw new EJBException();

		}
	}
}
