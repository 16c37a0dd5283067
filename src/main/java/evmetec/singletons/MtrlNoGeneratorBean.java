/*
 * Session bean that hands out serials per department and year. ejbCreate looks up the
 * production_tbl handle, and getMaterialNo borrows a connection from that handle's DataBase to
 * read and advance the MTRL_NO_GENERATOR row. The UserTransaction comes from the session context,
 * so setSessionContext must run before getMaterialNo.
 */
package evmetec.singletons;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import util.ExceptionLog;
import util.PublicVariable;

public class MtrlNoGeneratorBean implements SessionBean {
	SessionContext sessionContext;
	TableInterface tblProduction;

	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
		try {
			System.out.println("MtrlNoGeneratorBean creating");
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL,
					PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS,
					PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			tblProduction = (TableInterface) ctx.lookup("production_tbl");
			ctx.close();
		} catch (Exception e) {
			// Any lookup failure becomes a CreateException without a cause, and the bean is not
			// created.
			throw new CreateException();
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * Returns the next serial of depCode in year, starting at 1, kept in MTRL_NO_GENERATOR. The
	 * read and the update or insert run in one serializable transaction.
	 */
	public int getMaterialNo(int year, String depCode) {
		int countValue = 1;
		Connection dbConn = null;
		int orgTxnLvl = 0;
		UserTransaction ut = sessionContext.getUserTransaction();
		try {
			ut.begin();
			dbConn = tblProduction.getDataBase().getConnection();
			// The original isolation level is saved so the finally block can restore it before the
			// pooled connection is returned.
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			PreparedStatement stm = dbConn.prepareStatement("select SEQ from mtrl_no_generator where MTRL_YEAR=? and DEP_CODE=?");
			stm.setInt(1, year);
			stm.setString(2, depCode);
			ResultSet rs = stm.executeQuery();
			PreparedStatement upd;
			if (rs.next()) {
				// For example, a stored SEQ of 41 returns 42 and writes 42 back; with no row, 1 is
				// inserted.
				countValue = rs.getInt(1) + 1;
				upd = dbConn.prepareStatement("update mtrl_no_generator set SEQ=? where MTRL_YEAR=? and DEP_CODE=?");
			} else {
				upd = dbConn.prepareStatement("insert into mtrl_no_generator (SEQ,MTRL_YEAR,DEP_CODE) values (?,?,?)");
			}
			// Both statements take SEQ, year and department in that order, so one set of bindings
			// serves the update and the insert.
			upd.setInt(1, countValue);
			upd.setInt(2, year);
			upd.setString(3, depCode);
			upd.executeUpdate();
			upd.close();
			stm.close();
			ut.commit();
		} catch (Exception e) {
			if (ut != null)
				try {
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			e.printStackTrace();
			ExceptionLog.exp2File(e, "exp while getMaterialNo:" + year + "|" + depCode);
			// After the rollback, the caller gets an EJBException and no number.
			throw new EJBException(e);
		} finally {
			try {
				// If no connection was obtained, dbConn is null and the resulting exception is
				// swallowed.
				dbConn.setTransactionIsolation(orgTxnLvl);
				dbConn.close();
			} catch (Exception againexp) {
			}
		}
		return countValue;
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

}
