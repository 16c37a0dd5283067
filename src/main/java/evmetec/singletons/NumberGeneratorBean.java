/*
 * Session bean that keeps counters in the number_generator table, one row per combination of five
 * key strings, where a null key part matches and stores NULL. getNumber and getSC follow the same
 * steps. Each begins a user transaction, switches the pooled connection to serializable isolation,
 * selects the row, updates or inserts it, commits, and restores the isolation level in finally.
 * The private prepare helper binds one shared list of key values to the select, the update and the
 * insert alike. ejbCreate must have looked up the production table, and setSessionContext must
 * have run, before either counter is called.
 */
package evmetec.singletons;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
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

public class NumberGeneratorBean implements SessionBean {
	SessionContext sessionContext;
	/**
	 * Looked up once in ejbCreate; both counter methods take their connection from it.
	 */
	TableInterface tblProduction;

	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
		try {
			System.out.println("NumberGeneratorBean creating");
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL,
					PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS,
					PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			tblProduction = (TableInterface) ctx.lookup("production_tbl");
			ctx.close();
		} catch (Exception e) {
			throw new CreateException();
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	// binds the collected key values, in order, to the placeholders of sql
	private static PreparedStatement prepare(Connection conn, String sql,
			List<String> params) throws SQLException {
		// Placeholders are numbered from 1 in the order the values were added, so the sql must
		// hold exactly params.size() of them for binding and execution to succeed.
		PreparedStatement ps = conn.prepareStatement(sql);
		for (int i = 0; i < params.size(); i++) {
			ps.setString(i + 1, params.get(i));
		}
		return ps;
	}

	/**
	 * Returns the next seq for the key built from the arguments, a null one matching NULL,
	 * starting at 1 for a new key.
	 */
	public int getNumber(String req_type, String cen_num, String cen_prfx,
			String dep_prefix,String yearDgt) {
		String sql = null;
		// Holds 1 before the query, which is the value returned when no row matches.
		int countValue = 1;
		StringBuffer klmBuf = new StringBuffer();
		StringBuffer valBuf = new StringBuffer();

		Connection dbConn = null;
		int orgTxnLvl = 0;
		UserTransaction ut = sessionContext.getUserTransaction();
		try {
			ut.begin();
			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			// Each non-null argument adds a where condition, an insert column, an insert
			// placeholder and its value to params, always in the same order. This lets the select,
			// the update and the insert share one params list. A null argument is matched as NULL
			// and left out of the insert, so that column stays NULL.
			sql = "select * from number_generator where 1=1 ";
			StringBuffer sb = new StringBuffer();
			List<String> params = new ArrayList<String>();
			if (req_type != null) {
				sb.append("and req_type=? ");
				klmBuf.append(",REQ_TYPE");
				valBuf.append(",?");
				params.add(req_type);
			} else {
				sb.append("and req_type is null ");
			}
			if (cen_num != null) {
				sb.append("and CEN_NO=? ");
				klmBuf.append(",CEN_NO");
				valBuf.append(",?");
				params.add(cen_num);
			} else {
				sb.append("and CEN_NO is null ");
			}
			if (cen_prfx != null) {
				sb.append("and CEN_PRFX=? ");
				klmBuf.append(",CEN_PRFX");
				valBuf.append(",?");
				params.add(cen_prfx);
			} else {
				sb.append("and CEN_PRFX is null ");
			}
			if (dep_prefix != null) {
				sb.append("and DEP_PFX=? ");
				klmBuf.append(",DEP_PFX");
				valBuf.append(",?");
				params.add(dep_prefix);
			} else {
				sb.append("and DEP_PFX is null ");
			}
			if (yearDgt != null) {
				sb.append("and year_dgt=? ");
				klmBuf.append(",YEAR_DGT");
				valBuf.append(",?");
				params.add(yearDgt);
			} else {
				sb.append("and year_dgt is null ");
			}
			PreparedStatement stm = prepare(dbConn, sql + sb.toString(), params);
			ResultSet rs = stm.executeQuery();

			boolean hasRow = false;
			// A loop rather than a single check: with several matching rows, each one triggers an
			// update of every matching row, so the returned value comes from the last row read.
			while (rs.next()) {
				hasRow = true;
				// Column 6 is read by position as the current seq, so seq must stay sixth in the
				// table's column order.
				countValue = rs.getInt(6);
				countValue += 1;
				// seq goes in as an int literal while the key parts reuse sb and params, so the
				// update's placeholders line up with the select's; for example, a seq of 41 yields
				// set seq=42 followed by the same conditions.
				String sql2update = "update number_generator set seq="
						+ countValue + " where 1=1 " + sb.toString();
				prepare(dbConn, sql2update, params).executeUpdate();
			}
			if (!hasRow) {
				countValue = 1;
				// seq comes first with the literal 1, then only the non-null columns; klmBuf and
				// valBuf begin with commas, so they follow on directly. With only req_type and
				// yearDgt given, this yields (seq,REQ_TYPE,YEAR_DGT) values (1,?,?).
				String sql2Insert = " insert into number_generator (seq";
				sql2Insert = sql2Insert + klmBuf.toString();
				sql2Insert = sql2Insert + ") values (1";
				sql2Insert = sql2Insert + valBuf.toString();
				sql2Insert = sql2Insert + ")";
				prepare(dbConn, sql2Insert, params).executeUpdate();
			}
			ut.commit();
			System.out.println("Do Counting for NumberGenerator OK!");
		} catch (Exception e) {
			// Any failure rolls back the select and the write together and is rethrown as an
			// EJBException carrying the cause.
			if (ut != null)
				try {
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			e.printStackTrace();
			ExceptionLog.exp2File(e,
					"exp while getNumber:" + req_type + "|" + cen_num + "|"
							+ cen_prfx + "|" + dep_prefix+ "|" + yearDgt);
			throw new EJBException(e);
		} finally {
			try {
				// dbConn is null if getting the connection failed; the resulting exception is
				// swallowed here so the original one propagates.
				dbConn.setTransactionIsolation(orgTxnLvl);
				dbConn.close();
			} catch (Exception againexp) {
			}
		}
		// Reached only after a commit, since every failure path throws.
		return countValue;
	}

	/**
	 * Uses the same key lookup as getNumber, but the counter grows by itemCount instead of 1, and
	 * the value after the increase is both stored and returned. For example, a seq of 10 with
	 * itemCount 3 gives 13, and a new key stores and returns 3.
	 */
	public int getSC(String req_type, String cen_num, String cen_prfx,
			String dep_prefix,String yearDgt,int itemCount) {
		String sql = null;
		int countValue = 1;
		StringBuffer klmBuf = new StringBuffer();
		StringBuffer valBuf = new StringBuffer();

		Connection dbConn = null;
		int orgTxnLvl = 0;
		UserTransaction ut = sessionContext.getUserTransaction();
		try {
			ut.begin();
			dbConn = tblProduction.getDataBase().getConnection();
			orgTxnLvl = dbConn.getTransactionIsolation();
			dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);

			// Builds the same where clause, insert columns and params as getNumber, so the two
			// must be changed together if key columns change.
			sql = "select * from number_generator where 1=1 ";
			StringBuffer sb = new StringBuffer();
			List<String> params = new ArrayList<String>();
			if (req_type != null) {
				sb.append("and req_type=? ");
				klmBuf.append(",REQ_TYPE");
				valBuf.append(",?");
				params.add(req_type);
			} else {
				sb.append("and req_type is null ");
			}
			if (cen_num != null) {
				sb.append("and CEN_NO=? ");
				klmBuf.append(",CEN_NO");
				valBuf.append(",?");
				params.add(cen_num);
			} else {
				sb.append("and CEN_NO is null ");
			}
			if (cen_prfx != null) {
				sb.append("and CEN_PRFX=? ");
				klmBuf.append(",CEN_PRFX");
				valBuf.append(",?");
				params.add(cen_prfx);
			} else {
				sb.append("and CEN_PRFX is null ");
			}
			if (dep_prefix != null) {
				sb.append("and DEP_PFX=? ");
				klmBuf.append(",DEP_PFX");
				valBuf.append(",?");
				params.add(dep_prefix);
			} else {
				sb.append("and DEP_PFX is null ");
			}
			if (yearDgt != null) {
				sb.append("and year_dgt=? ");
				klmBuf.append(",YEAR_DGT");
				valBuf.append(",?");
				params.add(yearDgt);
			} else {
				sb.append("and year_dgt is null ");
			}
			PreparedStatement stm = prepare(dbConn, sql + sb.toString(), params);
			ResultSet rs = stm.executeQuery();

			boolean hasRow = false;
			while (rs.next()) {
				hasRow = true;
				countValue = rs.getInt(6);
				// A zero itemCount returns the current seq unchanged, and a negative one lowers
				// it.
				countValue += itemCount;
				String sql2update = "update number_generator set seq="
						+ countValue + " where 1=1 " + sb.toString();
				prepare(dbConn, sql2update, params).executeUpdate();
			}
			if (!hasRow) {
				countValue = itemCount;
				String sql2Insert = " insert into number_generator (seq";
				sql2Insert = sql2Insert + klmBuf.toString();
				// itemCount is written as an int literal in the seq position, ahead of the bound
				// key values.
				sql2Insert = sql2Insert + ") values (" + itemCount;
				sql2Insert = sql2Insert + valBuf.toString();
				sql2Insert = sql2Insert + ")";
				prepare(dbConn, sql2Insert, params).executeUpdate();
			}
			ut.commit();
			System.out.println("Do Counting for NumberGenerator OK!");
		} catch (Exception e) {
			if (ut != null)
				try {
					ut.rollback();
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			e.printStackTrace();
			ExceptionLog.exp2File(e,
					"exp while getNumber:" + req_type + "|" + cen_num + "|"
							+ cen_prfx + "|" + dep_prefix+ "|" + yearDgt);
			throw new EJBException(e);
		} finally {
			try {
				dbConn.setTransactionIsolation(orgTxnLvl);
				dbConn.close();
			} catch (Exception againexp) {
			}
		}
		return countValue;
	}

	/**
	 * Must run before either counter method, since both read the user transaction from this
	 * context.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

}
