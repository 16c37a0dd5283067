/*
 * Looks up a table handler over JNDI when created, then serves read-only queries plus an update
 * that stamps a modify date. ejbCreate must succeed before any other method runs, because every
 * query goes through the inherited tblInf field it fills. The combo methods return maps of lookup
 * lists keyed by short names, getRecords builds a filtered and paged query on one view, and
 * updateRecord sets RECORD_MODIFY_DATE before passing the record to the inherited update.
 */
package PribeNex.RepPsEJB;

import basepkg.CommonDBHandlerBean;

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

public class RepPSBean extends CommonDBHandlerBean
{
    /**
     * Set by the container through setSessionContext.
     */
    SessionContext sessionContext;

    public void ejbActivate() {
    }

    public void ejbCreate()
        throws CreateException 
    {
        // ctx is declared outside the try so the finally block can close it.
        Context ctx = null;
        Properties env;
        try {
        env = new Properties();
        // Credentials come from PublicVariable and are passed to InitialContext through the
        // environment properties.
        env.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
        env.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
        ctx = new InitialContext(env);

         // Stores the handler in the inherited tblInf field, which every query method below
         // depends on.
         tblInf = (TableInterface)ctx.lookup("style_tbl");
        System.out.println("RepPSBean init OK");
        } catch(Exception e) {
            // Any lookup or context failure becomes a CreateException with a fixed message, and
            // the original exception is not attached.
            throw new CreateException("init error in RepPSBean");
        } finally {
            // If InitialContext itself failed, ctx is still null, so close throws and that
            // exception is caught and printed here.
            try {
                ctx.close();
            } catch(Exception ctxE) {
                ctxE.printStackTrace();
            }
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

     /**
      * Builds a map under the keys CEN, DEP, DIV, SEA and COUNTRY, each holding what SQL2Records
      * returns for one table, with only rows whose RECORD_DELETE_FLAG is '1'.
      */
     public HashMap getAllButFTYComboData() {
        HashMap hm = new HashMap();
        // CENTER
        String sql = "SELECT CEN_CODE," +
                            "CEN_NAME " +
                       "FROM CENTER " +
                      "WHERE RECORD_DELETE_FLAG = '1' " +
                      "ORDER BY CEN_NAME";
        hm.put("CEN", tblInf.SQL2Records(sql));

        // DEPARTMENT
        sql = "SELECT DEP_CODE, " +
                     "DEP_NAME, " +
                     "DEP_ABBR " +
                "FROM DEPARTMENT  " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY DEP_CODE";
        hm.put("DEP", tblInf.SQL2Records(sql));

        // DIVISION
        sql = "SELECT DIV_CODE, " +
                     "DIV_NAME " +
                "FROM DIVISION " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY DIV_NAME";
        hm.put("DIV", tblInf.SQL2Records(sql));

        // SEASON
        sql = "SELECT SEA_NAME " +
                "FROM SEASON " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY SEA_NAME";
        hm.put("SEA", tblInf.SQL2Records(sql));

        // COUNTRY
        sql = "SELECT CNTY_NAME " +
                "FROM COUNTRY " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY CNTY_NAME ";

        hm.put("COUNTRY", tblInf.SQL2Records(sql));

        return hm;
    }

     /**
      * Same lists as getAllButFTYComboData plus FTY, so callers can pick either variant without a
      * factory query.
      */
     public HashMap getAllComboData() {
        HashMap hm = new HashMap();
        // CENTER
        String sql = "SELECT CEN_CODE," +
                            "CEN_NAME " +
                       "FROM CENTER " +
                      "WHERE RECORD_DELETE_FLAG = '1' " +
                      "ORDER BY CEN_NAME";
        hm.put("CEN", tblInf.SQL2Records(sql));

        // DEPARTMENT
        sql = "SELECT DEP_CODE, " +
                     "DEP_NAME, " +
                     "DEP_ABBR " +
                "FROM DEPARTMENT  " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY DEP_CODE";
        hm.put("DEP", tblInf.SQL2Records(sql));

        // DIVISION
        sql = "SELECT DIV_CODE, " +
                     "DIV_NAME " +
                "FROM DIVISION " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY DIV_NAME";
        hm.put("DIV", tblInf.SQL2Records(sql));

        // FACTORY
         sql = "SELECT BYMKR_SEQ, BYMKR_BRIEF "
             + "FROM BUYER_MAKER  "
             + "WHERE BYMKR_MULTI_TYPE like '%,2,%' " 
             + "AND RECORD_DELETE_FLAG='1' "
             + "ORDER BY BYMKR_BRIEF";
        hm.put("FTY", tblInf.SQL2Records(sql));

        // SEASON
        sql = "SELECT SEA_NAME " +
                "FROM SEASON " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY SEA_NAME";
        hm.put("SEA", tblInf.SQL2Records(sql));

        // COUNTRY
        sql = "SELECT CNTY_NAME " +
                "FROM COUNTRY " +
               "WHERE RECORD_DELETE_FLAG='1' " +
               "ORDER BY CNTY_NAME ";

        hm.put("COUNTRY", tblInf.SQL2Records(sql));

        return hm;
    }

    // doubles single quotes so a value stays inside its SQL string literal
    private static String quote(String value) {
        // Example: O'Neil becomes O''Neil; a null value throws NullPointerException.
        return value.replaceAll("'", "''");
    }

    /**
     * Returns null when filterHM is null or has no non-empty psClose; otherwise returns the page
     * that SQL2Records gives for the built query.
     */
    public Vector getRecords(int beginIndex, int rowCout, HashMap filterHM) {
        Vector psList = null;
        try {
            StringBuffer SQLStr = new StringBuffer();
            SQLStr.append("SELECT STY_SEQ, PROD_CEN_CODE,");
            SQLStr.append("CEN_NAME, DEP, YEAR,");
            SQLStr.append("BUYER, DIV, FTY, SEASON,");
            // Several columns join fields into small HTML fragments with line breaks, ready for
            // display in a single table cell.
            SQLStr.append("'<html><body>'||BUYER||'<br>&nbsp;'||fty||'<br>'||GROUP_NAME||'</body></html>' as buyer_maker_group,");
            SQLStr.append("PROD_CNTY_CODE,GROUP_NAME,");
            SQLStr.append("STY_QTA_AREA, STY_QTA_CAT,");
            SQLStr.append("STY_PO, STY_STYLE, QTY,");
            SQLStr.append("PS, ORIG_DEL, STY_ORIG_WAY, ");
            SQLStr.append("'<html><body>'||sc_no||'<br>&nbsp;'||sty_style||'<br>'||sty_po||'</body></html>' as style_po_sc,");
            SQLStr.append("' '||to_char(ORIG_DEL,'YYYY/MM/DD')||' '||STY_ORIG_WAY as org_del_data,");
            SQLStr.append("'<html><body>'||qty||'<br>&nbsp;'||to_char(ORIG_DEL,'YYYY/MM/DD')||'<br>'||STY_ORIG_WAY||'</body></html>' as qty_orgdel_data,");
            SQLStr.append("STY_PS_CLOSE, RECFM_DEL,");
            SQLStr.append("STY_RECFM_SHIP, UPDATE_DEL, STY_UPDT_SHIP,");
            SQLStr.append("STY_PS_RMRK,sc_no  ");
            SQLStr.append("FROM V_0704_SCR002 ");            
           
            // The SELECT above is built first, but without a filter map no query runs and null is
            // returned.
            if(filterHM == null){
               return psList; 
            }
            // Missing keys become empty strings; a value that is not a String throws
            // ClassCastException, which the catch below turns into an EJBException.
            String psClose = filterHM.get("psClose") == null ? "" : (String) filterHM.get("psClose");
            // psClose is the only required filter and starts the WHERE clause, so each later
            // condition can begin with AND.
            if(!psClose.equals("")){// close
                SQLStr.append("WHERE STY_PS_CLOSE='" + quote(psClose) + "' ");    
                String center = filterHM.get("center") == null ? "" : (String) filterHM.get("center");
                String depCode = filterHM.get("depCode") == null ? "" : (String) filterHM.get("depCode");
                String year = filterHM.get("year") == null ? "" : (String) filterHM.get("year");
                String divCode = filterHM.get("divCode") == null ? "" : (String) filterHM.get("divCode");
                String fty = filterHM.get("fty") == null ? "" : (String) filterHM.get("fty");
                String buyerSeq = filterHM.get("BUYER") == null ? "" : (String) filterHM.get("BUYER");
                String season = filterHM.get("season") == null ? "" : (String) filterHM.get("season");
                String country = filterHM.get("country") == null ? "" : (String) filterHM.get("country");
                // toString accepts any object, but only the exact value "Y" adds the SC_NO
                // condition; a missing key defaults to "N".
                String exCludeScIsNull = filterHM.get("EXCLUDE_SC_IS_NULL") == null ? "N" : filterHM.get("EXCLUDE_SC_IS_NULL").toString();
               
                // center
                if (!center.equals("")) {
                    SQLStr.append("   AND PROD_CEN_CODE='" + quote(center) + "' ");
                } 
                // dep
                if (!depCode.equals("")) {
                    SQLStr.append("   AND DEP='" + quote(depCode) + "' ");
                }
                // year
                if (!year.equals("")) {
                    SQLStr.append("   AND YEAR='" + quote(year) + "' ");
                }
                // div
                if (!divCode.equals("")) {
                    SQLStr.append("   AND DIV='" + quote(divCode) + "' ");
                }
                // factory
                if (!fty.equals("")) {
                    SQLStr.append("   AND fty_seq='" + quote(fty) + "' ");
                }
                // season
                if (!season.equals("")) {
                    SQLStr.append("   AND SEASON='" + quote(season) + "' ");
                }
                // country
                if (!country.equals("")) {
                    SQLStr.append("   AND PROD_CNTY_CODE='" + quote(country) + "' ");
                }
                // buyer
                if (!buyerSeq.equals("")) {
                    SQLStr.append("   AND buyer_seq='" + quote(buyerSeq) + "' ");
                }
                // This print runs before the SC_NO condition and ORDER BY are appended, so the
                // logged text omits them.
                System.out.println("RepPSBean Query:"+SQLStr.toString());
                if(exCludeScIsNull.equals("Y")){
                    SQLStr.append("   AND SC_NO is not null"); 
                }
                SQLStr.append(" order by buyer,fty,GROUP_NAME,sc_no,sty_po ");
                // beginIndex and rowCout are passed unchanged to SQL2Records, which applies the
                // paging.
                psList = tblInf.SQL2Records(SQLStr.toString(), 
                                    beginIndex, 
                                    rowCout);
            }
        } catch(Exception exp) {
            exp.printStackTrace();
            ExceptionLog.exp2File(exp, "psList-->" +String.valueOf(psList));
            // The exception is logged to a file and printed, then replaced by an EJBException that
            // does not carry it as a cause.
            throw new EJBException("error at RepPSBean.getRecords():" +
                                   String.valueOf(psList));
        }
        return psList;
    }

    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    /**
     * A null record returns null without any database call.
     */
    public Record updateRecord(Record rec2update) {
        if (rec2update == null)
            return null;
        Record updatedRecord = null;
        try {
            // java.sql.Date is used, so the stamped value is the current time as a date.
            Date currentDate = new Date(System.currentTimeMillis());
            // update record modify date
            rec2update.set("RECORD_MODIFY_DATE",currentDate);           
        } catch (Exception exp) {
            ExceptionLog.exp2File(exp,"exp while RepPSBean.updateRecord()"); 
            exp.printStackTrace();
            throw new EJBException();
        }
        // This call sits outside the try, so exceptions from the inherited update reach the caller
        // unwrapped.
        updatedRecord = super.updateRecord(rec2update);
        return updatedRecord;
    }
}
