/*
 * Session bean that reads and edits shipment SC rows. ejbCreate looks up two table objects through
 * JNDI with fixed credentials and builds a base SELECT that joins SHIPPING, SHIP_SC, PROD_HEAD and
 * PRODUCTION. getRecords extends that SELECT with a shipment filter and ordering, then pages it
 * through the inherited tblInf. updateRecords(HashMap) loads one SHIP_SC row through shipScTbl,
 * copies form values into it, stamps it and writes it back. ejbCreate must run first, because
 * inisql, shipScTbl and tblInf are all set there.
 */
package VeltaRo.SC_List_EJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class SC_List_EJBBean extends CommonDBHandlerBean {

  /**
   * Base query with no ORDER BY. It ends on a WHERE condition, so callers append " AND ..."
   * clauses.
   */
  String inisql;
  SessionContext sessionContext;
  OracleAutoIncTable shipScTbl;
  /**
   * An instance field rather than a local; it keeps the result of the last updateRecords call.
   */
  boolean isOk=false;
  
  public void ejbActivate() {}

  public void ejbCreate() throws javax.ejb.CreateException {
	  
	  try { 
		     Properties p = new Properties();
			 p.put("java.naming.security.principal",PublicVariable.JNDI_USER);
			 p.put("java.naming.security.credentials",PublicVariable.JNDI_PASSWD); 
			 Context ctx = new InitialContext(p);
			 // The finally block closes the context even when a lookup fails; that failure then
			 // surfaces as the CreateException below.
			 try {
			 shipScTbl = (OracleAutoIncTable) ctx.lookup("ship_sc_tbl");
			 tblInf = (TableInterface) ctx.lookup("prod_head_tbl"); 
			 } finally {
			 ctx.close();
			 }
		      
		      StringBuffer sb=new StringBuffer();
		      sb.append("SELECT SHIP_SC.SHIP_SC_PK,SHIPPING.SHIP_NO AS SRN_NO,PROD_SC_NO AS SC_NO,");
		      sb.append("(SELECT CEN_NAME FROM CENTER WHERE PROD_CEN_CODE=CEN_CODE) AS CENTER,");
		      sb.append("(SELECT DEP_NAME FROM DEPARTMENT WHERE PROD_HEAD.PROD_DEPTMENT=DEP_CODE) AS DEPARTMENT,");
		      sb.append("(SELECT MNG_ABBR FROM MANAGER WHERE PROD_HEAD.PROD_MNG_CODE=MNG_CODE) AS MANAGER,");
		      sb.append("(SELECT DIV_NAME FROM DIVISION WHERE PROD_HEAD.PROD_BUYER_DIVISION=DIV_CODE) AS DIVISION,");
		      sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_MAKER) AS FTY," );
		      sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_BUYER) AS BUYER," );
		      // Same subquery as DIVISION, exposing the name under a second alias, DIV.
		      sb.append("(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_BUYER_DIVISION) AS DIV,");
		      sb.append("PROD_HEAD.PROD_CNTY_CODE AS COUNTRY,");
		      sb.append("PROD_SEASON AS SEA,PROD_YEAR AS YEAR,PROD_RANGE AS RANGE,");		      
		      sb.append("SHIP_SC.SC_FRT AS SC_FRT,SHIP_SC.SC_INS AS SC_INS,");
		      sb.append("SHIP_SC.SC_OTHER AS SC_OTHER,SHIP_SC.CT_FRT AS CT_FRT,");
		      sb.append("SHIP_SC.CT_INS AS CT_INS,SHIP_SC.CT_OTHER AS CT_OTHER,");
		      sb.append("PROD_HEAD.PROD_HEAD_PK,");
		      // Amounts are computed per row by database functions keyed on SHIP_SC_PK.
		      sb.append("GET_SHIP_SC_AMT(SHIP_SC.SHIP_SC_PK) as SC_AMT,");
		      sb.append("GET_SHIP_SC_COMM(SHIP_SC.SHIP_SC_PK) as SC_COMM,");
		      sb.append("GET_SHIP_CT_AMT(SHIP_SC.SHIP_SC_PK) as CT_AMT,");
		      sb.append("GET_SHIP_CT_DISC(SHIP_SC.SHIP_SC_PK) as CT_DISC");		     
		      sb.append(" FROM SHIPPING,SHIP_SC,PROD_HEAD,PRODUCTION");
			  sb.append(" WHERE PROD_HEAD.PROD_HEAD_PK=SHIP_SC.PROD_HEAD_PK");			  
			  sb.append(" AND PROD_HEAD.PROD_HEAD_PK=PRODUCTION.PROD_HEAD_PK");			  
			  sb.append(" AND SHIP_SC.SHIP_NO=SHIPPING.SHIP_NO");
		      // The four flag checks keep only rows whose RECORD_DELETE_FLAG is '1' in every
		      // joined table.
		      sb.append(" AND SHIPPING.RECORD_DELETE_FLAG='1'");
		      sb.append(" AND SHIP_SC.RECORD_DELETE_FLAG='1'");
		      sb.append(" AND PROD_HEAD.RECORD_DELETE_FLAG='1'"); 
		      sb.append(" AND PRODUCTION.RECORD_DELETE_FLAG='1'"); 		      
		      inisql=sb.toString();

		} catch (Exception e) {
		  e.printStackTrace();
		  // The new exception carries only a fixed message; the cause appears only in the printed
		  // stack trace.
		  throw new CreateException("Excption while excute SQL.");
		}
  }

  public void ejbPassivate() {}

  public void ejbRemove() {}

   
  /**
   * hm must hold SHIP_NO. If the key is absent, String.valueOf yields "null" and the filter
   * compares against that text. bgn and rowCount go straight to SQL2Records for paging.
   */
  public Vector getRecords(int bgn,int rowCount,HashMap hm){

    StringBuffer sb=new StringBuffer(inisql);
    // quotes are doubled so the value stays inside the SQL string literal
    sb.append(" AND SHIPPING.SHIP_NO = '").append(String.valueOf(hm.get("SHIP_NO")).replaceAll("'", "''")).append("'");    
    // FTY is the factory brief alias taken from BUYER_MAKER.
    sb.append(" ORDER BY FTY");
    Vector vct=tblInf.SQL2Records(sb.toString(),bgn,rowCount);
    // A null result counts as failure, and the thrown message includes the full SQL.
    if (vct==null){
      throw new EJBException("SQL:"+sb.toString());
    }
    return vct;
  }   
  
  public void setSessionContext(SessionContext sessionContext){
	    this.sessionContext = sessionContext;
  }
  /*
   *private Method
   */
  
  private void setShipScFields(Record rec,HashMap hm){    
      try{
        rec.set("SHIP_NO",hm.get("SHIP_NO"));
        rec.set("PROD_HEAD_PK",hm.get("PROD_HEAD_PK"));
        rec.set("SC_FRT",hm.get("SC_FRT"));
        rec.set("CT_FRT",hm.get("CT_FRT"));
        rec.set("SC_INS",hm.get("SC_INS"));
        rec.set("CT_INS",hm.get("CT_INS"));
        rec.set("SC_OTHER",hm.get("SC_OTHER"));
        rec.set("CT_OTHER",hm.get("CT_OTHER"));
      }catch(Exception eS){
        eS.printStackTrace();        
        ExceptionLog.exp2File(eS,"error at shipping field.");
        throw new EJBException(eS);
      }
    }  
	 
  /**
   * hm needs SHIP_SC_PK; if it is absent, toString throws, which lands in the catch and becomes an
   * EJBException. The method returns true or throws, so false is never returned.
   */
  public boolean updateRecords(HashMap hm){
      Record rec=null;
      try{
        rec = shipScTbl.findRecordByPk(hm.get("SHIP_SC_PK").toString());
        setShipScFields(rec,hm);
        // The modify date is a java.sql.Date built from the current clock, and the modify user
        // comes from hm's "update_user".
        rec.set("RECORD_MODIFY_DATE",new java.sql.Date(System.currentTimeMillis()));
        rec.set("RECORD_MODIFY_USER",hm.get("update_user"));       
        shipScTbl.updateRecord(rec);        
        isOk=true;
     }catch(Exception eDel){
        isOk=false;
        eDel.printStackTrace();
        // rec is still null here if findRecordByPk failed, so the message then shows "null".
        throw new EJBException("error at update data."+rec, eDel);
     }
     return isOk;
 }
 
  

}
