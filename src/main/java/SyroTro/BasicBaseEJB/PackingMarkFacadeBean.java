/*
 * Implements the packing mark facade bean on top of a shared database handler base class.
 * ejbCreate must run first: it looks up the packing mark table object over JNDI and stores it in
 * tblInf. getRecords later uses tblInf to run a filtered, paged query joining buyers, countries
 * and packing marks. ejbRemove, ejbActivate and ejbPassivate do nothing, and setSessionContext
 * only keeps the context.
 */
package SyroTro.BasicBaseEJB;

import basepkg.CommonDBHandlerBean;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class PackingMarkFacadeBean extends CommonDBHandlerBean {
	public void ejbCreate() throws javax.ejb.CreateException {
		try {
			Properties h = new java.util.Properties();
			h.put(javax.naming.Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			h.put(javax.naming.Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			// The context is closed in finally whether or not the lookup succeeds. Any failure,
			// including a failed cast, is printed, logged to file and rethrown as a
			// CreateException with no message or cause.
			Context jndiContext = new InitialContext(h);
			try {
				tblInf =((database.datatype.OracleAutoIncTable)jndiContext.lookup("packing_mark_tbl"));
			} finally {
				jndiContext.close();
			}
		}
		catch (Exception NamingShipReception) {
			NamingShipReception.printStackTrace();
			ExceptionLog.exp2File(NamingShipReception, "error while create ship_ex facade");
			throw new javax.ejb.CreateException();
		}
	}

	// Doubles single quotes so a value cannot end the SQL string literal.
	private static String quote(Object value) {
		// For example, O'Hara becomes O''Hara, and a null value becomes the text null.
		return String.valueOf(value).replaceAll("'", "''");
	}

	public Vector getRecords(int begin, int rowcount, java.util.HashMap columndata) {
		StringBuffer b = new StringBuffer();
		b.append(
			"SELECT c.PACKING_PK,a.BYMKR_BRIEF,a.BYMKR_NAME,a.BYMKR_CHINESE_BRIEF,");
		b.append(
			"a.BYMKR_MASTER_COMPANY,d.BYMKR_BRIEF as Master_Company,");
		b.append("b.CNTY_NAME,");
		b.append ("c.PACKING_MARK,");
		b.append ("c.packing_BYMKR_SEQ ");
		b.append(
			"FROM BUYER_MAKER a,COUNTRY b,packing_mark c,buyer_maker d ");
		b.append("WHERE c.packing_BYMKR_SEQ = a.BYMKR_SEQ ");
		b.append ("AND c.RECORD_DELETE_FLAG = '1' ");
		b.append ("AND a.BYMKR_CNTY_CODE = b.CNTY_NAME ");
		b.append ("AND a.BYMKR_MASTER_COMPANY = D.BYMKR_SEQ ");
	
		// An empty map means no filters. Otherwise all five keys must map to non-null values,
		// since equals is called on each one. A value equal to the text null skips that filter.
		if (columndata.isEmpty() == false) {
				if (columndata.get("CNTY_NAME").equals("null") == false) {
					b.append(
						" AND b.CNTY_NAME='"
							+ quote(columndata.get("CNTY_NAME"))
							+ "'");
				}

				// The buyer and master company filters are prefix matches; for example, a
				// BYMKR_BRIEF of AB adds LIKE 'AB%'.
				if (columndata.get("BYMKR_BRIEF").equals("null") == false) {
					b.append(
						" AND a.BYMKR_BRIEF LIKE '"
							+ quote(columndata.get("BYMKR_BRIEF"))
							+ "%'");
				}
				
				if (columndata.get("BYMKR_NAME").equals("null") == false) {
					b.append(
						" AND a.BYMKR_NAME LIKE '"
							+ quote(columndata.get("BYMKR_NAME"))
							+ "%'");
				}
				if (columndata.get("BYMKR_CHINESE_BRIEF").equals("null") == false) {
					b.append(
						" AND a.BYMKR_CHINESE_BRIEF LIKE '"
							+ quote(columndata.get("BYMKR_CHINESE_BRIEF"))
							+ "%'");
				}
				if (columndata.get("BYMKR_MASTER_COMPANY").equals("null") == false) {
					b.append(
						" AND d.BYMKR_BRIEF LIKE '"
							+ quote(columndata.get("BYMKR_MASTER_COMPANY"))
							+ "%'");
				}
			}
		
		b.append (" ORDER BY BYMKR_BRIEF,BYMKR_NAME");
		// begin and rowcount pass straight to SQL2Records. A null result is reported as an
		// EJBException whose message is the full SQL text.
		Vector vData = tblInf.SQL2Records(b.toString(),begin,rowcount);
		
		if (vData == null) {
			throw new EJBException(b.toString());
		}

		return vData;
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	SessionContext sessionContext;

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
}
