/*
 * Maintains SHIP_STYLE rows and removes their SHIP_PRICE and SHIP_QTY children. ejbCreate must run
 * first, because it fetches from JNDI the table handles that the business methods use. Insert and
 * update copy values from a HashMap keyed by column name. Each write method rolls back the tables
 * it touched on failure and logs the exception to file.
 */
package VeltaRo.ShipStyleEJB;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import pridavo.PridaVo;

import java.util.HashMap;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * Session bean maintaining SHIP_STYLE records and their SHIP_PRICE / SHIP_QTY rows.
 */
public class ShipStyleEJBBean extends basepkg.CommonDBHandlerBean {

	/**
	 * Stored by setSessionContext and not read elsewhere in this class.
	 */
	SessionContext sessionContext;
	/**
	 * Table handles filled by ejbCreate; shipScTbl is used only for the rollback in insertRecord.
	 */
	OracleAutoIncTable shipScTbl, shipStyleTbl, shipPriceTbl, shipQtyTbl;

	/**
	 * Deletes the style row first, then its price and quantity rows by SQL on the same key. Any
	 * failure rolls back all three tables and throws EJBException, so a normal return is always
	 * true.
	 */
	public boolean deleteRecords(int shipStyPk) {
		Record recShipSty = null;
		boolean isOk = false;
		try {
			recShipSty = shipStyleTbl.findRecordByPk(shipStyPk);

			StringBuffer sbShipPrice = new StringBuffer();
			sbShipPrice.append("DELETE FROM SHIP_PRICE WHERE SHIP_PRICE.SHIP_STYLE_PK = "+shipStyPk);
			StringBuffer sbShipQty = new StringBuffer();
			sbShipQty.append("DELETE FROM SHIP_QTY WHERE SHIP_QTY.SHIP_STYLE_PK = "+shipStyPk);

			shipStyleTbl.deleteRecord(recShipSty);//delete from master
			shipPriceTbl.exeSQL(sbShipPrice.toString());
			shipQtyTbl.exeSQL(sbShipQty.toString());

			isOk = true;

		} catch (Exception eDel) {
			PridaVo.doRollback(shipStyleTbl);
			PridaVo.doRollback(shipPriceTbl);
			PridaVo.doRollback(shipQtyTbl);
			isOk = false;
			eDel.printStackTrace();
			ExceptionLog.exp2File(eDel, "error at delete data.");
			throw new EJBException("error at delete data.");
		}
		return isOk;
	}

	public void ejbActivate() {
	}

	/**
	 * ejbCreate
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
		// Credentials come from PublicVariable, and the context is closed once all four handles
		// are fetched.
		try {
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			shipScTbl = (OracleAutoIncTable) ctx.lookup("ship_sc_tbl");
			shipStyleTbl = (OracleAutoIncTable) ctx.lookup("ship_style_tbl");
			// tblInf comes from the superclass and is given the style table.
			tblInf = shipStyleTbl;
			shipPriceTbl = (OracleAutoIncTable) ctx.lookup("ship_price_tbl");
			shipQtyTbl = (OracleAutoIncTable) ctx.lookup("ship_qty_tbl");
			ctx.close();

		} catch (Exception e) {
			e.printStackTrace();
			throw new javax.ejb.CreateException("init error in ShipStyleEJBBean.");
		}

	}

	/**
	 * ejbPassivate
	 */
	public void ejbPassivate() {
	}

	/**
	 * ejbRemove
	 */
	public void ejbRemove() {
	}

	/**
	 * insert
	 */
	public int insertRecord(HashMap hm) {
		String sql = null;
		int msgInt = 0;
		try {
			// SHIP_SC_PK, STY_SEQ and create_user are copied as given, while missing pricing and
			// discount values default to an empty string.
			Record rec = shipStyleTbl.newRecord();
			rec.set("SHIP_SC_PK", hm.get("SHIP_SC_PK"));
			rec.set("STY_SEQ",hm.get("STY_SEQ"));

			rec.set("PBC", (hm.get("PBC") == null ? "" : hm.get("PBC")));
			rec.set("BUY_COMM", (hm.get("BUY_COMM") == null ? "" : hm.get("BUY_COMM")));

			rec.set("MKR_DSCT_PER", (hm.get("MKR_DSCT_PER") == null ? "" : hm.get("MKR_DSCT_PER")));
			rec.set("MKR_DSCT_PC", (hm.get("MKR_DSCT_PC") == null ? "" : hm.get("MKR_DSCT_PC")));
			rec.set("MKR_DSCT_DZ", (hm.get("MKR_DSCT_DZ") == null ? "" : hm.get("MKR_DSCT_DZ")));
			rec.set("MKR_DSCT_LUMP_SUM", (hm.get("MKR_DSCT_LUMP_SUM") == null ? "" : hm.get("MKR_DSCT_LUMP_SUM")));

			rec.set("RECORD_CREATE_USER", hm.get("create_user"));
			rec.set("RECORD_CREATE_DATE", new java.sql.Date(System.currentTimeMillis()));
			shipStyleTbl.insertRecord(rec);
			msgInt = rec.getInt("SHIP_STYLE_PK");
		} catch (Exception eIn) {
			// Both the parent sc table and the style table are rolled back, and -1 is the general
			// failure code.
			PridaVo.doRollback(shipScTbl);
			PridaVo.doRollback(shipStyleTbl);
			msgInt = -1;
			// -2 marks a unique constraint violation
			if (eIn.getMessage().toUpperCase().startsWith("ORA-00001")) {
				msgInt = -2;
			}
			eIn.printStackTrace();
			ExceptionLog.exp2File(eIn, "error at inser ship_style.\nsql:" + sql);
			throw new EJBException("error at insert ship_style." + sql);
		}
		finally{
			return msgInt;
		}
	}

	/**
	 * setSessionContext
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;

	}

	/**
	 * update one record of SHIP_STYLE.
	 */

	public boolean updateRecord(HashMap hm) {
		boolean isOk = false;
		Record rec = null;
		try {
			// The map must hold SHIP_STYLE_PK, or toString on null throws and the update fails
			// with EJBException. Unlike insertRecord, missing fields are written as null, and the
			// modifying user is read from the create_user key.
			rec = shipStyleTbl.findRecordByPk(hm.get("SHIP_STYLE_PK").toString());
			rec.set("PBC", (hm.get("PBC")));
			rec.set("BUY_COMM", (hm.get("BUY_COMM")));
			rec.set("MKR_DSCT_PER", (hm.get("MKR_DSCT_PER")));
			rec.set("MKR_DSCT_PC", (hm.get("MKR_DSCT_PC")));
			rec.set("MKR_DSCT_DZ", (hm.get("MKR_DSCT_DZ")));
			rec.set("MKR_DSCT_LUMP_SUM", (hm.get("MKR_DSCT_LUMP_SUM")));
			rec.set("RECORD_MODIFY_DATE", new java.sql.Date(System.currentTimeMillis()));
			rec.set("RECORD_MODIFY_USER", hm.get("create_user"));
			shipStyleTbl.updateRecord(rec);
			isOk = true;

		} catch (Exception eDel) {
			// Only the style table is rolled back, and the record text is added to both the log
			// entry and the exception message.
			PridaVo.doRollback(shipStyleTbl);
			isOk = false;
			eDel.printStackTrace();
			ExceptionLog.exp2File(eDel, "error at update data." + rec);
			throw new EJBException("error at update data." + rec);
		}
		return isOk;
	}

}
