/*
 * Session bean serving material history rows and the buyer lists shown beside them. ejbCreate
 * binds two table handles through JNDI, and every query here runs through them, so it must succeed
 * before any other method is usable. getBuyers reads live buyer_maker rows and appends one blank
 * entry, and getRecords builds a paged MATERIAL_HISTORY query from a filter map. insertRecord
 * first asks the database for the next history number via getNewMtrHisNo, then stamps dates and
 * creator before inserting. Text from callers is placed in SQL with single quotes doubled, and
 * numeric filters are parsed before use.
 */
package GallaTia.MaterialHistEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;
import database.datatype.TableInterface;

import java.math.BigDecimal;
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
import util.MiscFunc;
import util.PublicVariable;

 
public class MtrHistEJBBean
    extends CommonDBHandlerBean {
  SessionContext sessionContext;
  /**
   * Handle to buyer_maker_tbl, used only to build a blank buyer record when a buyer query returns
   * no rows; the inherited tblInf, bound to material_history_tbl, runs the queries in this class.
   */
  TableInterface  tblBuyer;

  public MtrHistEJBBean() {
  }

  public void ejbActivate() {
  }

  /**
   * Logs in to JNDI with the shared user and password and binds both table handles; any lookup
   * failure becomes CreateException so the bean is not created with unset tables, and the context
   * is closed either way.
   */
  public void ejbCreate()
      throws CreateException {
    Context ctx = null;
    try {
      Properties properties = new Properties();
      properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
      properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
      ctx = new InitialContext(properties);
      tblInf = (TableInterface) ctx.lookup("material_history_tbl");
      tblBuyer = (TableInterface) ctx.lookup("buyer_maker_tbl");
      System.out.println("MaterialHistEJBBean init OK");
    }
    catch (Exception e) {
      throw new CreateException("init error in MaterialHistEJBBean");
    }
    finally {
      try {
        ctx.close();
      }
      catch (Exception ctxE) {
        ctxE.printStackTrace();
      }
    }
  }

  public void ejbPassivate() {
  }

  public void ejbRemove() {
  }

  /**
   * Returns the buyer_maker rows with record_delete_flag '1', sorted by brief name, plus one
   * record with a null BYMKR_SEQ appended at the end; a null result or any failure becomes
   * EJBException.
   */
  public Vector getBuyers() {
    try {
      Vector vct = tblInf.SQL2Records(
          "select a.BYMKR_SEQ,a.BYMKR_BRIEF from buyer_maker a where a.record_delete_flag='1'  order by BYMKR_BRIEF");
      if (vct == null) {
        throw new EJBException();
      }
      // a blank entry lets the caller choose "no buyer"
      if (vct.size() == 0) {
        Record rec = tblBuyer.newRecord();
        rec.set("BYMKR_SEQ", null);
        rec.set("BYMKR_BRIEF", "    ");
        Vector vct2 = new Vector();
        vct2.add(rec);
        return vct2;
      }
      else {
        // Copying an existing row gives the blank entry the same fields as the query rows, so
        // callers can handle all entries alike.
        Record recNull = (Record) MiscFunc.deepCopy(vct.get(0));
        recNull.set("BYMKR_SEQ", null);
        recNull.set("BYMKR_BRIEF", "   ");
        vct.add(recNull);
        return vct;
      }
    }
    catch (Exception e) {
      throw new EJBException();
    }
  }

  public Vector getBuyers(String centerCode) {
    try {
      // selectable_center and BYMKR_MULTI_TYPE hold comma-wrapped lists, so wrapping the value in
      // commas matches whole items only: for centerCode C01, ',C01,C02,' matches but ',C011,' does
      // not. Doubling single quotes keeps the code inside the SQL literal.
      Vector vct = tblInf.SQL2Records(
          new StringBuffer().append(
          "select a.BYMKR_SEQ,a.BYMKR_BRIEF from buyer_maker a where a.record_delete_flag='1' and a.selectable_center like '%,").append(
          MiscFunc.Replace(centerCode, "'", "''")).append(
          ",%' and a.BYMKR_MULTI_TYPE like '%,1,%'  order by BYMKR_BRIEF").
          toString());

      if (vct == null) {
        throw new EJBException();
      }
      // a blank entry lets the caller choose "no buyer"
      if (vct.size() == 0) {
        Record rec = tblBuyer.newRecord();
        rec.set("BYMKR_SEQ", null);
        rec.set("BYMKR_BRIEF", "    ");
        Vector vct2 = new Vector();
        vct2.add(rec);
        return vct2;
      }
      else {
        Record recNull = (Record) MiscFunc.deepCopy(vct.get(0));
        recNull.set("BYMKR_SEQ", null);
        recNull.set("BYMKR_BRIEF", "   ");
        vct.add(recNull);
        return vct;
      }
    }
    catch (Exception e) {
      throw new EJBException();
    }
  }

  /**
   * Asks the database function GET_HIS_NEW_NO for the next history number of a material through a
   * one-row select from dual; to_char makes the value come back as a String, which insertRecord
   * parses as an int.
   */
  private String getNewMtrHisNo(String MTR_NO) {
    try {
      Vector NewHisNo_Vec = new Vector();
      NewHisNo_Vec = tblInf.SQL2Records(
          new StringBuffer().append(
          "select to_char(GET_HIS_NEW_NO('").append(
          MTR_NO == null ? null : MiscFunc.Replace(MTR_NO, "'", "''")).append(
          "')) as new_his_no from dual").toString());
      Record rec = (Record) NewHisNo_Vec.get(0);
      return (String) rec.get("new_his_no");
    }
    catch (Exception e) {
      e.printStackTrace();
      ExceptionLog.exp2File(e, "exp while insert record call getNewMtrHisNo method");
      throw new EJBException();
    }
  }
  /**
   * bgn and rowCout go straight to SQL2Records for paging. A missing MTR_NO, or any other failure,
   * throws EJBException.
   */
  public Vector getRecords(int bgn, int rowCout, HashMap hm) {
    // A null filter map yields null rather than an empty Vector.
    if (hm == null) {
      return null;
    }
    Vector mtrhList = null;
    try {
      try {
        TableInterface MtrhTbl = null;
        String mtrNo = ( (String) hm.get("MTR_NO")).trim();
        Object mtrDtlPKobj = hm.get("MTR_DTL_PK");
        System.out.println("MTR_NO:" + mtrNo);
        if (mtrNo != null) {
          StringBuffer SQLStr = new StringBuffer();
          SQLStr.append("SELECT H.MTRH_SEQ, H.MTRH_HIS_NO, H.RECORD_CREATE_DATE, H.MTRH_PRX_CIF_YD, ");
          SQLStr.append("       H.MTRH_PRX_COL_PTN, H.MTRH_ORIG_YR, H.MTRH_ORIG_SEA, ");
          SQLStr.append("       H.MTRH_ORIG_DIV_CODE, H.MTRH_PACKG_SENT, ");
          SQLStr.append("       H.MTRH_NJ, H.MTRH_LOCK_YR, H.MTRH_LOCK_SEA, ");
          SQLStr.append("       H.MTRH_LOCK_DIV_CODE, H.MTRH_LOCK_DATE, ");
          SQLStr.append("       H.MTR_NO, H.MTRH_CEN_CODE, ");
          SQLStr.append("       H.RECORD_CREATE_USER, ");
          SQLStr.append("       H.RECORD_DELETE_FLAG, H.RECORD_DELETE_DATE, H.RECORD_DELETE_USER, ");
          SQLStr.append("       H.RECORD_MODIFY_DATE, H.RECORD_MODIFY_USER,H.BYMKR_SEQ,H.LOCK_IN_BYMKR_SEQ ");
          SQLStr.append("FROM MATERIAL_HISTORY H ");
          // Only rows of the given material whose record_delete_flag is '1' are selected.
          SQLStr.append("WHERE H.MTR_NO='").append(MiscFunc.Replace(mtrNo, "'", "''")).append("' AND");
          SQLStr.append("      H.RECORD_DELETE_FLAG='1' ");

          // Parsing through BigDecimal lets only a number into the SQL: ' 12 ' becomes 12 and
          // '1E3' becomes 1000, while a non-numeric value throws and ends as EJBException.
          if (mtrDtlPKobj != null) {
            SQLStr.append("   and H.MTR_DTL_PK=").append(
                new BigDecimal(mtrDtlPKobj.toString().trim()).toPlainString());
          }

          MtrhTbl = tblInf;

          mtrhList = MtrhTbl.SQL2Records(SQLStr.toString(), bgn, rowCout);

          System.out.println("MTR_NO(2):" + mtrNo);
        }
        return mtrhList;
      }
      catch (Exception esel) {
        esel.printStackTrace();
        ExceptionLog.exp2File(esel, new StringBuffer().append("mtrhList-->").
                              append(mtrhList).toString());
        throw new EJBException(new StringBuffer().append(
            "error at getMtrhList.").
                               append(mtrhList).toString());
      }
    }
    catch (Throwable e) {
      // The inner handler already throws EJBException, which passes through unchanged; only other
      // Throwables, such as Errors, are wrapped here.
      if (e instanceof EJBException) {
        throw (EJBException) e;
      }
      throw new EJBException("error at getMtrhList." + e);
    }
  }

  /**
   * Numbers the record, stamps its dates and creator, inserts it through tblInf and returns the
   * same Record instance filled in; any failure, including a history number that does not parse as
   * an int, is logged and thrown as EJBException.
   */
  public Record insertRecord(Record rec2Insert) {
    try {
      // One timestamp serves both the create and modify dates, so a new row shows them equal.
      Date date = new Date(System.currentTimeMillis());
      String new_his_no = this.getNewMtrHisNo( (String) rec2Insert.get(
          "MTR_NO") );
      rec2Insert.set("MTRH_HIS_NO", Integer.parseInt(new_his_no));
      rec2Insert.set("record_create_date", date);
      rec2Insert.set("record_modify_date", date);
      Object recCrkUsr = rec2Insert.get("record_create_user");
      // A missing creator falls back to the modifying user.
      if (recCrkUsr == null) {
        rec2Insert.set("record_create_user", rec2Insert.get("record_modify_user"));
      }
      tblInf.insertRecord(rec2Insert);
      return rec2Insert;
    }
    catch (Exception e) {
      e.printStackTrace();
      ExceptionLog.exp2File(e, "exp while insert record");
      throw new EJBException();
    }
  }

  /**
   * True when findBypk finds the key; only RecordNotFoundException maps to false, so other
   * failures still propagate.
   */
  public boolean isExisted(String mtrhSeq) {
    try {
      findBypk(mtrhSeq);
      return true;
    }
    catch (RecordNotFoundException rne) {
      return false;
    }
  }

  public void setSessionContext(SessionContext sessionContext) {
    this.sessionContext = sessionContext;
  }
}
