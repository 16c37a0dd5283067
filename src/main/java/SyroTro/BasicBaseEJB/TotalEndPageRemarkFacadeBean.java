/*
 * Serves rows of the TOTAL_ENDPAGE_REMARK table through tblInf, which is declared in the
 * superclass. ejbCreate must succeed first, since every query and insert uses the table object it
 * looks up in JNDI. getRecords returns one page of rows, and insertRecords adds a Vector of
 * Records.
 */
package SyroTro.BasicBaseEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * The implementation of the TotalEndPageRemark Session Bean.
 */

public class TotalEndPageRemarkFacadeBean extends CommonDBHandlerBean {

	SessionContext sessionContext;

	public void ejbActivate() {
	}

	// looks up the TOTAL_ENDPAGE_REMARK table bean through JNDI
	public void ejbCreate() throws javax.ejb.CreateException {

		try {
			Properties env = new Properties();
			env.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			env.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(env);
			// If the bound object is not an OracleAutoIncTable, the ClassCastException is caught
			// below like any lookup failure.
			tblInf = (OracleAutoIncTable) ctx.lookup("TOTAL_ENDPAGE_REMARK_tbl");
		} catch (Exception myException) {
			ExceptionLog.exp2File(myException, "error while create total_end_page_remark facade");
			// Any failure is logged to file, and the container gets a bare CreateException instead
			// of an instance without a table object.
			throw new javax.ejb.CreateException();
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public Vector getRecords(int bgn, int rowcount, HashMap hm) {
		// hm is ignored; only rows with record_delete_flag '1' are returned, ordered by
		// TER_REMARK.
		String str2sql = "select * from TOTAL_ENDPAGE_REMARK where record_delete_flag='1' order by TER_REMARK";
		// bgn and rowcount pass straight to SQL2Records, and a null result is turned into an
		// EJBException.
		Vector vct = tblInf.SQL2Records(str2sql, bgn, rowcount);
		if (vct == null) {
			throw new EJBException();
		} else {
			return vct;
		}
	}

	public void insertRecords(Vector vct2ins) {
		try {
			// Records are inserted one by one. A null Vector or a non-Record element throws, and
			// the exception is wrapped below. Whether rows inserted before a failure stay depends
			// on the surrounding transaction.
			for (int i = 0; i < vct2ins.size(); i++) {
				Record rec = (Record) vct2ins.get(i);
				tblInf.insertRecord(rec);
			}
		} catch (Exception ee) {
			ee.printStackTrace();
			ExceptionLog.exp2File(ee, "exp while insert destination");
			throw new EJBException(ee);
		}
	}

	/**
	 * Set the associated session context.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

}
