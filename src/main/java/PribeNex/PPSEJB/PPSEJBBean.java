/*
 * Stateless session bean that queries the V_0704_SCR002 view with filters taken from a map and
 * sets the STY_PPS_CLOSE flag of records by primary key. ejbCreate must run first: it looks up the
 * table handler tblInf through JNDI and builds the base SELECT that getRecords extends. Filter
 * values go into SQL literals after quote doubles their single quotes.
 */
package PribeNex.PPSEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

/**
 * <B>PPSEJB</B>
 * <p>
 * 單大貨PPS測試資料查詢
 * </p>
 */
public class PPSEJBBean extends CommonDBHandlerBean {
	
	SessionContext sessionContext;
	/** 初始化查詢SQL */
	String inisql;
	/** 判斷更新狀態 */
	boolean isOk = false;
	
	public void ejbActivate() {
	}
	
	/**
	 * Looks up the style table and builds the base query.
	 */
	public void ejbCreate() throws CreateException {		
		// Any naming or lookup error is printed and becomes a CreateException, so no bean is
		// created without a table handler.
		try {
								
			Properties   p = new Properties();	
			p.put("java.naming.security.principal", PublicVariable.JNDI_USER);
			p.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
			
			Context ctx = new InitialContext(p);
			
			tblInf = (OracleAutoIncTable) ctx.lookup("style_tbl");
			ctx.close();
			
			StringBuffer isql = new StringBuffer();
			isql.append("SELECT * FROM V_0704_SCR002");
			inisql = isql.toString();
		}catch(Exception e)  {
			e.printStackTrace();
			throw new CreateException("Excption while excute SQL.");
		}

	}
	
	public void ejbPassivate() {
	}
	
	public void ejbRemove() {
	}
	
	/**
	 * Doubles single quotes so a value can be placed inside an SQL string literal.
	 */
	private static String quote(Object value) {
		// String.valueOf turns a null value into the text null. Example: O'Neil becomes O''Neil,
		// which reads back as O'Neil inside quotes.
		String s = String.valueOf(value);
		StringBuffer out = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\'') {
				out.append('\'');
			}
			out.append(c);
		}
		return out.toString();
	}
	
	/**
	 * 傳入条件将数据找出
	 * @param bgn int 开始位
	 * @param rowCount int 您要找出的长度
	 * @param hm HashMap 键值查询
	 * @return Vector Vector of records
	 */
	public Vector getRecords(int bgn, int rowCount, HashMap hm) {
		StringBuffer sb = new StringBuffer(inisql);
		
		// STY_PPS_CLOSE is always filtered. Every other key except FTY must be present in the map,
		// and the string null, not a null reference, means no filter for it.
		sb.append(" WHERE STY_PPS_CLOSE='" + quote(hm.get("STY_PPS_CLOSE")) +"'");
		
		if (!hm.get("CEN").equals("null")) {
			sb.append(" AND CEN_NAME = (SELECT CEN_NAME FROM CENTER WHERE CEN_CODE = '" + quote(hm.get("CEN")) + "')");
		}
		
		if (!hm.get("DEP").equals("null")) {
			sb.append(" AND DEP = '" + quote(hm.get("DEP")) + "'");
		}
		
		if (!hm.get("CNTY").equals("null")) {
			sb.append(" AND PROD_CNTY_CODE = '" + quote(hm.get("CNTY")) + "'");
		}
		
		if (!hm.get("DIV").equals("null")) {
			sb.append(" AND DIV = '" + quote(hm.get("DIV")) + "'");
		}
		
		if (!hm.get("SEASON").equals("null")) {
			sb.append(" AND SEASON = '" + quote(hm.get("SEASON")) + "'");
		}
		
		// FTY is skipped only for a null reference, and its subquery maps BYMKR_SEQ to the factory
		// short name.
		if(hm.get("FTY") != null){
			sb.append(" AND FTY = (SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ ='" + quote(hm.get("FTY")) + "')");			
		}
		
		if (!hm.get("YEAR").equals("null")) {
			sb.append(" AND YEAR = '" + quote(hm.get("YEAR")) + "'");
		}
		
		// Any INCLUDE_QTY value other than the string null keeps only rows with positive quantity.
		if (!hm.get("INCLUDE_QTY").equals("null")) {
			sb.append(" AND QTY > 0");
		}
		
		// bgn and rowCount are passed through for paging; a null result throws with the full SQL
		// text.
		Vector vct = tblInf.SQL2Records(sb.toString(), bgn, rowCount);
		
		if (vct == null)
		{
            throw new EJBException("SQL:" + sb.toString());
		}
		
		return vct;
		
	}

	public void setSessionContext(SessionContext ctx) {
		sessionContext = ctx;
	}
	
	/**
	 * 更新
	 * @param vec Vector: 0 = STY_PPS_CLOSE value, 1 = modify user, 2.. = record keys
	 * @return true if all records were updated; a failure throws EJBException
	 */
	public boolean updatePpsClose(Vector vec) 
	{
		boolean isOk = false;
		Record rec = null;

		try {
			// Elements 0 and 1 hold the new status and the modifying user, so keys start at index
			// 2. A vector with fewer than three elements updates nothing and returns true. Records
			// are loaded, stamped with the current date and written back one at a time, so a
			// failure partway through comes after earlier records were already passed to
			// updateRecord.
			for(int i=2; i < vec.size(); i++) {
				rec = tblInf.findRecordByPk(vec.get(i).toString());
				rec.set("STY_PPS_CLOSE", vec.firstElement());
				rec.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				rec.set("RECORD_MODIFY_USER", vec.get(1));
				tblInf.updateRecord(rec);			
			}			
			isOk = true;
		} catch(Exception eU) {
			isOk = false;
			eU.printStackTrace();
			// The message names the last record fetched, which is still null if no fetch had
			// returned yet.
			throw new EJBException("error at update data.\nrec:" + rec);
		}
		return isOk;
	}
	
}
