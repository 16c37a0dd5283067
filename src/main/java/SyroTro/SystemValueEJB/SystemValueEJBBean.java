/*
 * Session bean that maintains rows of SYSTEM_DEFAULT_VALUE through an OracleAutoIncTable that
 * ejbCreate looks up by JNDI. Every business method uses that table, so ejbCreate must succeed
 * first. Insert and update both copy the same map keys onto a Record through setSysValueFields and
 * then add an audit user and date. Delete and update find their record by the map's
 * SYSTEM_DEFAULT_VALUE_PK entry. getRecords builds a filtered, ordered SQL query and passes it to
 * PridaVo with the paging arguments. Results go back through the instance fields isOk and msgInt,
 * which later calls overwrite.
 */
package SyroTro.SystemValueEJB;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import pridavo.PridaVo;

import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class SystemValueEJBBean implements SessionBean {

	SessionContext sessionContext;

	/**
	 * Set in ejbCreate and closed there once the lookup is done; business methods do not use it.
	 */
	Context ctx = null;

	/**
	 * Table handle from JNDI, null until ejbCreate succeeds.
	 */
	OracleAutoIncTable sysValueTable;

	/**
	 * Written by deleteRecord and updateRecord and returned as their result.
	 */
	boolean isOk = false;

	/**
	 * Status returned by insertRecord: 0 on success, 1 on failure, 2 when Oracle reported
	 * ORA-00001, its unique-constraint violation.
	 */
	int msgInt = 0;

	/**
	 * Deletes the record whose key is the string form of SYSTEM_DEFAULT_VALUE_PK. On any
	 * exception, including a missing key, it logs and throws an EJBException, but the outer catch
	 * absorbs that, so the caller gets false rather than an exception.
	 */
	public boolean deleteRecord(HashMap h) {

		Record sysValueRec = null;
		try {
			try {
				sysValueRec = sysValueTable.findRecordByPk(h.get(
						"SYSTEM_DEFAULT_VALUE_PK").toString());
				sysValueTable.deleteRecord(sysValueRec);
				isOk = true;
			} catch (Exception eDel) {
				isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, "error at delete data."
						+ String.valueOf(sysValueRec));
				throw new EJBException("error at delete data."
						+ String.valueOf(sysValueRec));
			}

		} catch (Throwable ex) {
		}
		return isOk;
	}

	public void ejbActivate() {
	}

	/**
	 * Looks up the table under the JNDI name system_default_value_tbl with credentials from
	 * PublicVariable. Any failure is logged and reported as CreateException.
	 */
	public void ejbCreate() throws CreateException {
		try {
			Properties props = new Properties();
			props.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			props
					.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			ctx = new InitialContext(props);
			sysValueTable = (OracleAutoIncTable) ctx
					.lookup("system_default_value_tbl");
			System.out.println("SystemValueEJBBean init OK");
		} catch (Exception e) {
			ExceptionLog.exp2File(e, "");
			throw new CreateException("init error in SystemValueEJBBean");
		} finally {
			try {
				// Runs on both success and failure. If InitialContext failed, ctx is null here and
				// only a stack trace is printed.
				ctx.close();
			} catch (Exception ectx) {
				ectx.printStackTrace();
			}
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * Returns rows with RECORD_DELETE_FLAG = 1, plus each center's CEN_NAME from a subquery. A
	 * non-empty map must hold CENTER, LOCAL_CURRENCY_NAME and IC_NAME, each a value or the string
	 * "null" to skip that filter. A missing key makes equals throw NullPointerException. Example:
	 * CENTER A1, LOCAL_CURRENCY_NAME "null" and IC_NAME AB add AND S.CENTER = 'A1' AND S.IC_NAME
	 * LIKE 'AB%'.
	 */
	public Vector getRecords(int startPosition, int rowCounts, HashMap h) {

		StringBuffer sql = new StringBuffer(
				"SELECT S.*,");
		sql.append("(SELECT CEN_NAME FROM CENTER WHERE CEN_CODE = CENTER) AS CEN_NAME");
		sql.append(" FROM SYSTEM_DEFAULT_VALUE S");
		sql.append(" WHERE  S.RECORD_DELETE_FLAG = 1");
		if (!h.isEmpty()) {
			if (!h.get("CENTER").equals("null"))
				sql.append(" AND S.CENTER = '" + quote(h.get("CENTER")) + "'");

			if (!h.get("LOCAL_CURRENCY_NAME").equals("null"))
				sql.append(" AND S.LOCAL_CURRENCY_NAME = '"
						+ quote(h.get("LOCAL_CURRENCY_NAME")) + "'");

			if (!h.get("IC_NAME").equals("null"))
				sql.append(" AND S.IC_NAME LIKE '" + quote(h.get("IC_NAME")) + "%'");

		}

		// Sorting by the subquery alias CEN_NAME and then IC_NAME gives the paging below a fixed
		// row order.
		sql.append(" ORDER BY CEN_NAME,IC_NAME");

		// PridaVo applies startPosition and rowCounts to the ordered result.
		Vector vData = PridaVo.RunSQL2Records(sysValueTable, sql.toString(),
				startPosition, rowCounts);

		return vData;
	}

	// doubles single quotes so a value cannot end the SQL literal
	private String quote(Object value) {
		// Example: a'b becomes a''b. A null value becomes the text null through String.valueOf.
		return String.valueOf(value).replaceAll("'", "''");
	}

	/**
	 * Builds a new record from the shared fields plus create_user and today's date, then inserts
	 * it. The outer catch absorbs the EJBException, so callers learn the outcome only from the
	 * returned code.
	 */
	public int insertRecord(HashMap h) {
		String sql = null;
		try {
			try {

				Record sysValueRec = sysValueTable.newRecord();

				setSysValueFields(sysValueRec, h);

				sysValueRec.set("RECORD_CREATE_USER", h.get("create_user"));
				sysValueRec.set("RECORD_CREATE_DATE", new java.sql.Date(System
						.currentTimeMillis()));

				sysValueTable.insertRecord(sysValueRec);
				msgInt = 0;

			} catch (Exception eIn) {
				msgInt = 1;
				// The null check guards toUpperCase against exceptions that carry no message.
				if (eIn.getMessage() != null
						&& eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					msgInt = 2;
				eIn.printStackTrace();
				throw new EJBException("error at insert center or seq_table."
						+ sql);
			}

		} catch (Throwable ex) {
		}
		return msgInt;
	}

	public void setSessionContext(SessionContext ctx) {
		sessionContext = ctx;
	}

	/**
	 * Copies sixteen map entries onto the record columns of the same name. An absent key passes
	 * null to rec.set. Failures are logged with the whole map and rethrown as EJBException.
	 */
	private void setSysValueFields(Record rec, HashMap h) {
		try {

			// system default value setup fields
			rec.set("CENTER", h.get("CENTER"));
			rec.set("EXCHANGE_RATE", h.get("EXCHANGE_RATE"));
			rec.set("LOCAL_CURRENCY_NAME", h.get("LOCAL_CURRENCY_NAME"));
			rec.set("FHA", h.get("FHA"));
			rec.set("IC_NAME", h.get("IC_NAME"));
			rec.set("CURRENT_YEAR", h.get("CURRENT_YEAR"));
			rec.set("YEAR_RNG_BGN", h.get("YEAR_RNG_BGN"));
			rec.set("YEAR_RNG_END", h.get("YEAR_RNG_END"));
			rec.set("PLAN_DEL_BGN", h.get("PLAN_DEL_BGN"));
			rec.set("PLAN_DEL_END", h.get("PLAN_DEL_END"));
			rec.set("DELV_RNG_BGN", h.get("DELV_RNG_BGN"));
			rec.set("DELV_RNG_END", h.get("DELV_RNG_END"));
			rec.set("TWD_XCHG_RATE", h.get("TWD_XCHG_RATE"));
			rec.set("RMB_XCHG_RATE", h.get("RMB_XCHG_RATE"));
			rec.set("HKD_XCHG_RATE", h.get("HKD_XCHG_RATE"));
			rec.set("SHIP_CLOSE_B4", h.get("SHIP_CLOSE_B4"));

		} catch (Exception eDep) {
			eDep.printStackTrace();
			ExceptionLog.exp2File(eDep, "error at manager field."
					+ h.toString());
			throw new EJBException("error at set manager fields.");
		}
	}

	/**
	 * Finds the record by SYSTEM_DEFAULT_VALUE_PK, overwrites all sixteen shared fields (absent
	 * keys pass null), stamps update_user and today's date, and saves. Any failure, including one
	 * raised while building the log message, ends in the outer catch and returns false.
	 */
	public boolean updateRecord(HashMap h) {

		Record sysValueRec = null;

		try {
			try {

				sysValueRec = sysValueTable.findRecordByPk(h.get(
						"SYSTEM_DEFAULT_VALUE_PK").toString());

				setSysValueFields(sysValueRec, h);

				sysValueRec.set("RECORD_MODIFY_DATE", new java.sql.Date(System
						.currentTimeMillis()));
				sysValueRec.set("RECORD_MODIFY_USER", h.get("update_user"));

				sysValueTable.updateRecord(sysValueRec);
				isOk = true;

			} catch (Exception eDel) {
				isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, "error at update data."
						+ sysValueRec.toString());
				throw new EJBException("error at update data."
						+ sysValueRec.toString());
			}

		} catch (Throwable ex) {
		}
		return isOk;
	}

}
