/*
 * Maintains the reference-data tables (branch, buyer/maker, city, country, currency, division,
 * season, shipmark, size, unit, payment and price terms, quota, exchange rate) for the rest of the
 * program through TableInterface handles that ejbCreate looks up by JNDI name. Typed insert,
 * update and delete methods copy HashMap values keyed by column name into Record objects, stamp
 * the audit user and date, and report the outcome in the shared isOk or msgInt field rather than
 * throwing. List methods build SELECT text, double single quotes in filter values, and run it
 * through PridaVo.RunSQL2Records, paged when a start position and row count are given. ejbCreate
 * must run before any typed method, since all of them use the handles it fills.
 */
package SyroTro.BasicMaintainEJB;

import SyroTro.ExcpDltReferedByProdution;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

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
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class BasicMaintainEJBBean implements SessionBean
{
	/**
	 * Table-access handles, each assigned once by the JNDI lookups in ejbCreate and used by every
	 * later call, so all are null until that has run. The four declared as OracleAutoIncTable are
	 * cast to that type at lookup.
	 */
	TableInterface branchTable;
	OracleAutoIncTable bymkrTable;
	TableInterface cityTable;
	TableInterface countryTable;
	/**
	 * Naming context used only inside ejbCreate and closed when it ends; the generic per-name
	 * methods open and close their own local contexts instead.
	 */
	Context ctx = null;
	TableInterface currencyTable;
	TableInterface divTable;
	OracleAutoIncTable exRateTable;
	/**
	 * Result of the last boolean update or delete. Each such method assigns it before returning
	 * it, so between calls it only reflects the previous call on this bean instance.
	 */
	boolean isOk = false;
	/**
	 * Status of the last int-returning insert or update: 0 success, 1 any other failure, 2 when
	 * the exception message starts with ORA-00001 (Oracle's unique-constraint violation) or, in
	 * the rename-style updates, when the new key already exists.
	 */
	int msgInt = 0;
	TableInterface pmtermTable;
	TableInterface pricetermTable;
	TableInterface quotaTable;
	TableInterface seasonTable;
	/**
	 * Stored as handed over by the container; no method here reads it.
	 */
	SessionContext sessionContext;
	OracleAutoIncTable shipmarkTable;
	OracleAutoIncTable sizeTable;
	TableInterface unitTable;

	/**
	 * Deletes the branch whose primary key is the BRNCH_BRIEF value and writes the full record to
	 * SqlLog under delete_user. The EJBException raised in the inner handler never leaves the
	 * method, because the outer Throwable handler catches it and returns isOk, which is false by
	 * then.
	 */
	public boolean deleteBranch(HashMap hm) {
		Record recBrh = null;
		try {
			try {
  				// Prints the key to standard output as a trace; it has no part in the delete.
  				System.out.print("====branch breif is :");
				System.out.print((String)hm.get("BRNCH_BRIEF"));
				System.out.print("     ===\n");
				// The key must be a String, since the cast throws ClassCastException for any other
				// type, and that failure ends in the false result.
				recBrh = this.branchTable.findRecordByPk((String)hm.get("BRNCH_BRIEF"));
				String user_code = (String)hm.get("delete_user");
				// The record is logged before it is deleted, so a log entry exists even when the
				// following delete fails.
				SqlLog.writeLog(user_code, new StringBuffer().append("delete record:").append(recBrh.toString()).toString());
				this.branchTable.deleteRecord(recBrh);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at delete data.").append(recBrh.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at delete data.").append(recBrh.toString()).toString());
			}
		}
		catch (Throwable e) {
			// errors are already logged; the caller only gets the status flag
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Unlike the other deletes, this one can throw to its caller. The production reference check
	 * runs outside the try blocks, so ExcpDltReferedByProdution and any failure of the count query
	 * propagate, while a failure of the delete itself yields false. No SqlLog entry is written for
	 * this delete.
	 */
	public boolean deleteBuyerMaker(HashMap hm)
		throws ExcpDltReferedByProdution
	{
		String buymkr_code;
		Object buymkr_code_obj = hm.get("BYMKR_SEQ");
		// A missing BYMKR_SEQ returns false before any database work.
		if (buymkr_code_obj == null)
			return false;
		else
			buymkr_code = buymkr_code_obj.toString();

		// refuse to delete a buyer/maker still referenced by a production
		String buymkr_code_literal = MiscFunc.Replace(buymkr_code,"'","''");
		// The key is compared as a quoted literal with single quotes doubled, for example 57
		// becomes '57'. Only productions whose record_delete_flag is '1' count, the value the list
		// queries here use for live rows. The count query runs through unitTable, get(0) takes its
		// single aggregate row and getInt(0) that row's first column.
		Record recTmp = (Record)this.unitTable.SQL2Records((new StringBuffer()).append("select count(*) from prod_head where (PROD_BUYER='").append(buymkr_code_literal).append("' or PROD_MAKER='").append(buymkr_code_literal).append("') and record_delete_flag='1'").toString()).get(0);
		int count = recTmp.getInt(0);
		// Any live production that references the record as buyer or as maker blocks the delete
		// with the checked exception; a count of 0 lets it proceed.
		if (count > 0)
			throw new ExcpDltReferedByProdution();

		Record recBymkr = null;
		try {
			try {
				// The key is read from the map again rather than from buymkr_code; both are the
				// same toString value.
				recBymkr = this.bymkrTable.findRecordByPk(hm.get("BYMKR_SEQ").toString());
				this.bymkrTable.deleteRecord(recBymkr);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at delete data.").append(recBymkr.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at delete data.").append(recBymkr.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Cities have a composite primary key, so the caller passes the key values as a Vector under
	 * CITY_PK_VALUE in the order findRecordByPk expects.
	 */
	public boolean deleteCity(HashMap hm) {
		Record recCity = null;
		try {
			try {
				Vector vctPk = (Vector)hm.get("CITY_PK_VALUE");
				recCity = this.cityTable.findRecordByPk(vctPk);
				String delUser = (String)hm.get("delete_user");
				// The record text is captured before the delete and logged after it, so a SqlLog
				// entry is written only when the delete succeeds; the branch, country, division,
				// season and shipmark deletes log first instead.
				String recordToString = recCity.toString();
				this.cityTable.deleteRecord(recCity);
				SqlLog.writeLog(delUser, new StringBuffer().append("delete record:").append(recordToString).toString());
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at delete data.").append(recCity.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at delete data.").append(recCity.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Deletes the country keyed by CNTY_NAME, logging before the delete and returning false on any
	 * failure, like deleteBranch.
	 */
	public boolean deleteCountry(HashMap hm) {
		Record recCountry = null;
		try {
			try {
				// toString on a missing CNTY_NAME throws NullPointerException, which the handlers
				// turn into a false result like any other failure.
				recCountry = this.countryTable.findRecordByPk(hm.get("CNTY_NAME").toString());
				String user_code = (String)hm.get("delete_user");
				SqlLog.writeLog(user_code, new StringBuffer().append("delete record:").append(recCountry.toString()).toString());
				this.countryTable.deleteRecord(recCountry);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at delete data.").append(recCountry.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at delete data.").append(recCountry.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Deletes the division keyed by DIV_CODE; flow and result match deleteCountry.
	 */
	public boolean deleteDivsion(HashMap hm) {
		Record recDiv = null;
		try {
			try {
				recDiv = this.divTable.findRecordByPk(hm.get("DIV_CODE").toString());
				String user_code = (String)hm.get("delete_user");
				SqlLog.writeLog(user_code, new StringBuffer().append("delete record:").append(recDiv.toString()).toString());
				this.divTable.deleteRecord(recDiv);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at delete data.").append(recDiv.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at delete data.").append(recDiv.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Generic delete for any table bound in JNDI under tbl_name, keyed by a Vector of primary-key
	 * values. It opens its own InitialContext with the configured credentials and closes it in
	 * finally, ignoring errors on close. Unlike the typed deletes, every failure, including a key
	 * that finds no record, reaches the caller as an EJBException wrapping the cause, and neither
	 * status field is touched.
	 */
	public void deleteFunction(String tbl_name, Vector pkvalue, String userId) {
		TableInterface tbl_operator;
		Context ctxx = null;
		try {
			Properties properties = new Properties();
			// These are the standard JNDI property names behind Context.SECURITY_PRINCIPAL and
			// Context.SECURITY_CREDENTIALS.
			properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            ctxx = new InitialContext(properties);
			tbl_operator = (TableInterface)ctxx.lookup(tbl_name);
			Record rec = tbl_operator.findRecordByPk(pkvalue);
			// The text is taken before the delete and written to SqlLog after it, so the log
			// records only deletes that succeeded.
			String recToString = rec.toString();
			tbl_operator.deleteRecord(rec);
			SqlLog.writeLog(userId, new StringBuffer().append("record delete:").append(recToString).toString());
		}
		catch (Exception exp) {
			throw new EJBException(exp);
		}
		finally {
			try {
				if (ctxx != null)
					ctxx.close();
			}
			catch (Exception exp2) {
			}
		}
	}

	/**
	 * Deletes the season keyed by SEA_NAME; flow and result match deleteCountry.
	 */
	public boolean deleteSeason(HashMap hm) {
		Record recSea = null;
		try {
			try {
				recSea = this.seasonTable.findRecordByPk(hm.get("SEA_NAME").toString());
				String user_code = (String)hm.get("delete_user");
				SqlLog.writeLog(user_code, new StringBuffer().append("delete record:").append(recSea.toString()).toString());
				this.seasonTable.deleteRecord(recSea);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at delete data.").append(recSea.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at delete data.").append(recSea.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Deletes the shipmark keyed by SHIPMARK_PK, converted with toString so a numeric key object
	 * is accepted as well as a string.
	 */
	public boolean deleteShipmark(HashMap hm) {
		Record recShipMrk = null;
		try {
			try {
				recShipMrk = this.shipmarkTable.findRecordByPk(hm.get("SHIPMARK_PK").toString());
				String user_code = (String)hm.get("delete_user");
				SqlLog.writeLog(user_code, new StringBuffer().append("delete record:").append(recShipMrk.toString()).toString());
				this.shipmarkTable.deleteRecord(recShipMrk);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at delete data.").append(recShipMrk.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at delete data.").append(recShipMrk.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Sends the SQL text rollback through unitTable's exeSQL and prints a marker to standard
	 * output. Unlike the typed methods, a failure here is logged and then thrown to the caller as
	 * EJBException.
	 */
	public void doRollback() {
		try {
			this.unitTable.exeSQL("rollback");
			System.out.println("#rollback");
		}
		catch (Exception eR) {
			eR.printStackTrace();
			ExceptionLog.exp2File(eR, "error at data rollback.");
			throw new EJBException("error at data rollback");
		}
	}

	public void ejbActivate() {
	}

	/**
	 * Looks up all fourteen table handles by JNDI name with the configured credentials. Any lookup
	 * or cast failure is logged and turned into CreateException, so bean creation fails instead of
	 * going on with some handles null. The context is closed in finally whether or not the lookups
	 * succeeded.
	 */
	public void ejbCreate()
		throws CreateException
	{
		try
		{
			Properties properties = new Properties();
			properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            this.ctx = new InitialContext(properties);

			// Each name must match a binding in the server's JNDI tree, and the four cast to
			// OracleAutoIncTable must be bound to objects of that type, otherwise a
			// ClassCastException aborts creation.
			this.bymkrTable = (OracleAutoIncTable)this.ctx.lookup("buyer_maker_tbl");
			this.branchTable = (TableInterface)this.ctx.lookup("branch_tbl");
			this.countryTable = (TableInterface)this.ctx.lookup("country_tbl");
			this.divTable = (TableInterface)this.ctx.lookup("division_tbl");
			this.seasonTable = (TableInterface)this.ctx.lookup("season_tbl");
			this.cityTable = (TableInterface)this.ctx.lookup("city_tbl");
			this.unitTable = (TableInterface)this.ctx.lookup("unit_tbl");
			this.currencyTable = (TableInterface)this.ctx.lookup("currency_tbl");
			this.sizeTable = (OracleAutoIncTable)this.ctx.lookup("sizefile_tbl");
			this.pricetermTable = (TableInterface)this.ctx.lookup("price_term_tbl");
			this.pmtermTable = (TableInterface)this.ctx.lookup("payment_term_tbl");
			this.quotaTable = (TableInterface)this.ctx.lookup("quota_tbl");
			this.shipmarkTable = (OracleAutoIncTable)this.ctx.lookup("shipmark_tbl");
			this.exRateTable = (OracleAutoIncTable)this.ctx.lookup("exchange_rate_tbl");
			System.out.println("BasicMaintainEJBBean init OK");
		}
		catch (Exception e) {
			ExceptionLog.exp2File(e, "");
			throw new CreateException("init error in BasicMaintainEJBBean");
		}
		finally {
			try {
				this.ctx.close();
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
	 * Returns an empty Record from the newRecord of the table bound under tbl_name, which a caller
	 * can fill and hand back to insertRecord with the same name. The per-call context and the
	 * EJBException on failure work as in deleteFunction.
	 */
	public Record getBlankRecord(String tbl_name) {
		TableInterface tbl_operator;
		Context ctxx = null;
		try {
			Properties properties = new Properties();
			properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            ctxx = new InitialContext(properties);
			tbl_operator = (TableInterface)ctxx.lookup(tbl_name);
			return tbl_operator.newRecord();
		}
		catch (Exception exp) {
			throw new EJBException(exp);
		}
		finally {
			try {
				if (ctxx != null)
					ctxx.close();
			}
			catch (Exception exp2) {
			}
		}
	}

	/**
	 * Returns one page of live branches (RECORD_DELETE_FLAG '1') ordered by brief; hm is not read.
	 * startPosition and rowCounts go straight to PridaVo.RunSQL2Records, which does the paging.
	 */
	public Vector getBranchList(int startPosition, int rowCounts, HashMap hm) {
		String sql;
		sql = "SELECT * FROM BRANCH WHERE RECORD_DELETE_FLAG = '1'" + " ORDER BY BRNCH_BRIEF";
		Vector vData = PridaVo.RunSQL2Records(this.branchTable,
                    sql,startPosition,rowCounts);

		return vData;
	}

	/**
	 * For any type below 9 it returns every BUYER_MAKER row, with no type or delete-flag filter,
	 * selecting the caller's columns and ordering by the caller's column; the type value only
	 * chooses between this query and getMakerFabricType. Both column strings enter the SQL
	 * unchanged, so they must be valid SQL fragments. Example: type 1, fields
	 * BYMKR_SEQ,BYMKR_BRIEF, order BYMKR_BRIEF gives seq plus combined brief for all rows; type 9
	 * gives live makers and fabric mills.
	 */
	public Vector getBuyerMakerAllByType(String _fields, String fieldName2OrderBy, int buyerMakerType) {
		String fields = _fields;
		// This exact list is widened so the BYMKR_BRIEF column holds the English brief, five
		// spaces, then the Chinese brief. The match ignores case but not spacing, so a list
		// written as BYMKR_SEQ, BYMKR_BRIEF is left as is.
		if (fields.equalsIgnoreCase("BYMKR_SEQ,BYMKR_BRIEF"))
			fields = "BYMKR_SEQ, (BYMKR_BRIEF||'     '      ||BYMKR_CHINESE_BRIEF) as BYMKR_BRIEF";
		if (buyerMakerType < 9) {
			StringBuffer sb = new StringBuffer((new StringBuffer()).append("SELECT ").append(fields).append(" FROM BUYER_MAKER").toString());
			sb.append(" ORDER BY ");
			sb.append(fieldName2OrderBy);
			Vector vData = PridaVo.RunSQL2Records(this.bymkrTable,
                    sb.toString());
			return vData;
		}
		else
			return getMakerFabricType();
	}

	/**
	 * Prefix search over live buyer/makers. For a type below 9 it uses the caller's column list
	 * and also requires the type code in BYMKR_MULTI_TYPE; otherwise it ignores _fields and type
	 * and returns seq plus combined brief for every type. type must parse as an int or
	 * NumberFormatException escapes, and firstLetter must be non-empty because substring(0,1) is
	 * taken.
	 */
	public Vector getBuyerMakerByFirstLetter(String firstLetter, String _fields, String type) {
		StringBuffer sb = new StringBuffer();
		String EnglikeField = "BYMKR_BRIEF";
		String ChnlikeField = "BYMKR_CHINESE_BRIEF";
		// getBytes uses the platform default charset, so the byte-length test depends on it: an
		// ASCII letter such as A is one byte, while a CJK character is more than one under UTF-8
		// or a double-byte charset.
		String likeField = EnglikeField;
		// a multi-byte first character means a Chinese name is searched
		if(firstLetter.substring(0,1).getBytes().length>1)
			likeField = ChnlikeField;

		String fields = _fields;
		if (fields.equalsIgnoreCase("BYMKR_SEQ,BYMKR_BRIEF"))
			fields = "BYMKR_SEQ, (BYMKR_BRIEF||'     '||BYMKR_CHINESE_BRIEF) as BYMKR_BRIEF";

		if (Integer.parseInt(type) < 9) {
			sb.append((new StringBuffer()).append("SELECT ").append(fields).append(" FROM BUYER_MAKER where ").toString());
			// The code is wrapped in commas so only whole codes match: type 3 matches ',1,3,' but
			// not ',13,'. type is not quote-doubled here, but it has already passed
			// Integer.parseInt.
			sb.append((new StringBuffer()).append("  BYMKR_MULTI_TYPE like '%,").append(type).append(",%'").toString());
			sb.append(" AND ");
			sb.append(likeField);
			// Single quotes in the prefix are doubled and a trailing % makes it a prefix match, so
			// A gives like 'A%' and O'B gives like 'O''B%'.
			sb.append((new StringBuffer()).append(" like '").append(MiscFunc.Replace(firstLetter,"'","''")).append("%'").toString());
			sb.append(" AND RECORD_DELETE_FLAG = 1");
			sb.append(" ORDER BY BYMKR_BRIEF");
		}
		else {
			sb.append("SELECT ");
			sb.append(" BYMKR_SEQ, (BYMKR_BRIEF||'     '||BYMKR_CHINESE_BRIEF) as BYMKR_BRIEF ");
			sb.append(" FROM BUYER_MAKER where ");
			sb.append(likeField);
			sb.append((new StringBuffer()).append(" LIKE '").append(MiscFunc.Replace(firstLetter,"'","''")).append("%'").toString());
			sb.append(" AND RECORD_DELETE_FLAG = 1");
			sb.append(" ORDER BY BYMKR_BRIEF");
		}
		Vector vData = PridaVo.RunSQL2Records(this.bymkrTable,
                    sb.toString());
		return vData;
	}

	/**
	 * Builds a paged search of live buyer/makers joined to COUNTRY on the country code and,
	 * through BYMKR_MASTER_COMPANY, to a second BUYER_MAKER alias D whose brief is returned as
	 * MASTER_CO. DECODE turns BYMKR_TYPE codes 1 to 8 into labels such as Buyer or Fabric Mill;
	 * any other code gives a null TYPE. Each filter value has single quotes doubled before it is
	 * placed in the SQL.
	 */
	public Vector getBuyerMakerList(int startPosition, int rowCounts, HashMap hm) {
		StringBuffer sb;
		sb = new StringBuffer("SELECT D.BYMKR_BRIEF AS MASTER_CO,");
		sb.append("DECODE(B.BYMKR_TYPE,'1','Buyer','2','Maker','3','Fabric Mill',");
		sb.append("'4','Wash Mill','5','Sewing Shop','6','Licensee',");
		sb.append("'7','Shipping','8','Others') AS TYPE,B.*,C.*");
		sb.append(" FROM BUYER_MAKER B,COUNTRY C,BUYER_MAKER D ");
		sb.append(" WHERE B.RECORD_DELETE_FLAG = 1");
		sb.append(" AND C.RECORD_DELETE_FLAG = 1");
		// The HK code filter is checked before the empty-map test and needs only the key to be
		// present; its value is trimmed and upper-cased, so ' ab ' searches for codes starting
		// with AB.
		if(hm.get("BYMKR_HK_CODE")!=null){
			sb.append(" and b.BYMKR_HK_CODE like '");
			sb.append(MiscFunc.Replace(hm.get("BYMKR_HK_CODE").toString().trim().toUpperCase(),"'","''"));
			sb.append("%' ");
		}
		sb.append(" AND B.BYMKR_CNTY_CODE = C.CNTY_NAME(+)");
		sb.append(" AND B.BYMKR_MASTER_COMPANY = D.BYMKR_SEQ(+)");
		// A non-empty map must contain BYMKR_TYPE, BYMKR_CNTY_CODE, BYMKR_BRIEF, BYMKR_NAME,
		// BYMKR_CHINESE_BRIEF and BYMKR_MASTER_COMPANY, since each is read with equals and a
		// missing key throws NullPointerException. An empty BYMKR_TYPE, or the literal string
		// "null" for the others, skips that filter.
		if(!hm.isEmpty()){
			if(!hm.get("BYMKR_TYPE").equals(""))
				sb.append((new StringBuffer()).append(" AND B.BYMKR_MULTI_TYPE like '%,").append(MiscFunc.Replace(hm.get("BYMKR_TYPE").toString(),"'","''")).append(",%'").toString());
			if(!hm.get("BYMKR_CNTY_CODE").equals("null"))
				sb.append((new StringBuffer()).append(" AND B.BYMKR_CNTY_CODE='").append(MiscFunc.Replace(hm.get("BYMKR_CNTY_CODE").toString(),"'","''")).append("'").toString());
			if(!hm.get("BYMKR_BRIEF").equals("null"))
				sb.append((new StringBuffer()).append(" AND B.BYMKR_BRIEF LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_BRIEF").toString(),"'","''")).append("%'").toString());
			if(!hm.get("BYMKR_NAME").equals("null"))
				sb.append((new StringBuffer()).append(" AND B.BYMKR_NAME LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_NAME").toString(),"'","''")).append("%'").toString());
			if(!hm.get("BYMKR_CHINESE_BRIEF").equals("null"))
				sb.append((new StringBuffer()).append(" AND B.BYMKR_CHINESE_BRIEF LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_CHINESE_BRIEF").toString(),"'","''")).append("%'").toString());
			// The master company filter is a prefix match on the master's brief through alias D,
			// not on the seq stored in B.
			if(!hm.get("BYMKR_MASTER_COMPANY").equals("null"))
				sb.append((new StringBuffer()).append(" AND D.BYMKR_BRIEF LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_MASTER_COMPANY").toString(),"'","''")).append("%'").toString());
			// SELECTABLE_CENTER is optional and is matched as a whole comma-delimited member, the
			// same way as the type codes.
			if(hm.get("SELECTABLE_CENTER")!=null){
				String centerCode = (String)hm.get("SELECTABLE_CENTER");
				sb.append(" and b.SELECTABLE_CENTER like '%,");
				sb.append(MiscFunc.Replace(centerCode,"'","''"));
				sb.append(",%' ");
			}
		}
		sb.append(" ORDER BY B.BYMKR_BRIEF,B.BYMKR_NAME");
		Vector vData = PridaVo.RunSQL2Records(this.countryTable,
                    sb.toString(),startPosition,rowCounts);

		return vData;
	}

	/**
	 * Returns every CITY row, with no delete-flag filter, using the caller's columns and order,
	 * both inserted verbatim into the SQL.
	 */
	public Vector getCityAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM CITY ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.cityTable,
                    sql);
		return vData;
	}

	/**
	 * Paged list of live cities with their country and world-area columns, both joined with
	 * Oracle's (+) outer-join syntax. CNTY_NAME must be present in the map, and the string "null"
	 * skips the country filter. SELECTABLE_CENTER is optional and matched as a comma-delimited
	 * member.
	 */
	public Vector getCityList(int startPosition, int rowCounts, HashMap hm) {
		StringBuffer sb = new StringBuffer("select CITY_NAME,COUNTRY.CNTY_NAME,CITY_CHINESE_NAME,CITY_CNTY_NAME,selectable_center,city_area_pk,c.AREA_NAME,c.AREA_CHN_NAME ");
		sb.append(" FROM CITY,COUNTRY,world_area c");
		sb.append(" WHERE CITY.RECORD_DELETE_FLAG = '1' AND CITY.CITY_CNTY_NAME = COUNTRY.CNTY_NAME(+)");
		sb.append(" and city_area_pk=c.area_pk(+)");
		if(!hm.get("CNTY_NAME").equals("null"))
			sb.append((new StringBuffer()).append(" AND CITY_CNTY_NAME = '").append(MiscFunc.Replace(hm.get("CNTY_NAME").toString(),"'","''")).append("'").toString());
		if(hm.get("SELECTABLE_CENTER") != null){
			sb.append(" AND SELECTABLE_CENTER like '%,");
			sb.append(MiscFunc.Replace((String)hm.get("SELECTABLE_CENTER"),"'","''"));
			sb.append(",%'");
		}
		sb.append(" ORDER BY CITY_CNTY_NAME,CITY_NAME");
		Vector vData = PridaVo.RunSQL2Records(this.divTable,
                    sb.toString(),startPosition,rowCounts);

		return vData;
	}

	/**
	 * Unlike the other unpaged *All queries, this one keeps only rows whose record_delete_flag is
	 * '1'.
	 */
	public Vector getCountryAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM COUNTRY where record_delete_flag='1' ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.countryTable,
                    sql);
		return vData;
	}

	/**
	 * Paged live countries ordered by name; hm is not read, as in the other plain list methods.
	 */
	public Vector getCountryList(int startPosition, int rowCounts, HashMap hm) {
		String sql;
		sql = "SELECT * FROM COUNTRY WHERE RECORD_DELETE_FLAG = '1'" + " ORDER BY CNTY_NAME";
		Vector vData = PridaVo.RunSQL2Records(this.countryTable,
                    sql,startPosition,rowCounts);
		return vData;
	}

	/**
	 * Returns every CURRENCY row, with no delete-flag filter, using the caller's columns and order
	 * verbatim.
	 */
	public Vector getCurrencyAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM CURRENCY ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.currencyTable,
                    sql);
		return vData;
	}

	/**
	 * Paged live currencies ordered by CRNCY_NAME; hm is not read.
	 */
	public Vector getCurrencyList(int startPosition, int rowCounts, HashMap hm) {
		String sql;
		sql = "SELECT * FROM CURRENCY WHERE RECORD_DELETE_FLAG = '1'" + " ORDER BY CRNCY_NAME";
		Vector vData = PridaVo.RunSQL2Records(this.currencyTable,
                    sql,startPosition,rowCounts);

		return vData;
	}

	/**
	 * Runs caller-supplied SQL as a page through unitTable, but only for a user record that
	 * carries usr_code; without it the result is null and no query runs. A null result from
	 * SQL2Records is treated as an SQL error. That and every other failure, including a null
	 * userRecord, reach the caller as EJBException, the former wrapped a second time because the
	 * outer catch rewraps it.
	 */
	public Vector getDatas(Record userRecord, String sql, int bgn, int rowcount) {
		try {
			String userCode = (String)userRecord.get("usr_code");
			if (userCode == null)
				return null;
			else {
				Vector vct = this.unitTable.SQL2Records(sql, bgn, rowcount);
				if (vct == null)
					throw new EJBException((new StringBuffer()).append("sql error:").append(sql).toString());
				else
					return vct;
			}
		}
		catch (Exception exp) {
			throw new EJBException(exp);
		}
	}

	/**
	 * Returns every DIVISION row, with no delete-flag filter, using the caller's columns and order
	 * verbatim.
	 */
	public Vector getDivisionAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM DIVISION ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.divTable,
                    sql);
		return vData;
	}

	/**
	 * Paged live divisions with their buyer/maker seq, brief and name through an outer join on
	 * DIV_BYMKR_SEQ, plus the commission and discount columns and address. Ordering is by
	 * buyer/maker name, so divisions without one get a null name and fall where Oracle sorts
	 * nulls, last in ascending order.
	 */
	public Vector getDivisionList(int startPosition, int rowCounts, HashMap hm) {
		StringBuffer sb = new StringBuffer("SELECT DIV_CODE,DIV_NAME,DIV_BYMKR_SEQ,");
		sb.append("DIV_WEIGHT,BYMKR_SEQ,BYMKR_BRIEF,BYMKR_NAME,");
		sb.append("DIVISION.BUY_COMM,");
		sb.append("DIVISION.BUY_COMM_PC,");
		sb.append("DIVISION.BUY_COMM_DZ,");
		sb.append("DIVISION.BUY_COMM_LUMP_SUM,");
		sb.append("DIVISION.MKR_DSCT_PER,");
		sb.append("DIVISION.MKR_DSCT_PC,");
		sb.append("DIVISION.MKR_DSCT_DZ,");
		sb.append("DIVISION.MKR_DSCT_LUMP_SUM, ");
		sb.append("DIVISION.DIV_ADDR ");
		sb.append(" FROM DIVISION,BUYER_MAKER");
		sb.append(" WHERE DIVISION.RECORD_DELETE_FLAG = '1' AND DIV_BYMKR_SEQ = BYMKR_SEQ(+)");
		sb.append(" ORDER BY BYMKR_NAME");
		Vector vData = PridaVo.RunSQL2Records(this.divTable,
                    sb.toString(),startPosition,rowCounts);
		return vData;
	}

	/**
	 * Lists live exchange rates, unpaged and ordered by date. DAY and YYYYMM are derived from
	 * EXRATE_DD with to_char, and CENTER is the center name from a scalar subquery on
	 * EXRATE_CEN_CODE. The map must hold ymDate, EXRATE_NAME, EXRATE_CEN_CODE and
	 * EXRATE_BASE_CURRENCY; an empty ymDate, or the string "null" for the others, skips that
	 * filter.
	 */
	public Vector getExchangeRateList(HashMap hm) {
		StringBuffer sb;
		sb = new StringBuffer("SELECT EXRATE_SEQ,to_char(EXRATE_DD,'DD') AS DAY,EXRATE_DD,");
		sb.append("EXRATE_NAME,EXRATE_RATE,RECORD_CREATE_USER,RECORD_CREATE_DATE,");
		sb.append("RECORD_DELETE_FLAG,RECORD_DELETE_DATE,RECORD_DELETE_USER,");
		sb.append("RECORD_MODIFY_DATE,RECORD_MODIFY_USER,EXRATE_BASE_CURRENCY,");
		sb.append("(SELECT CEN_NAME FROM CENTER WHERE EXRATE_CEN_CODE = CEN_CODE) AS CENTER,");
		sb.append("to_char(EXRATE_DD,'YYYYMM') AS YYYYMM");
		sb.append(" FROM EXCHANGE_RATE");
		sb.append(" WHERE RECORD_DELETE_FLAG = '1'");
		// The comparison is on text, so ymDate has to be six digits in the same year-then-month
		// form that TO_CHAR(...,'YYYYMM') produces.
		if(!hm.get("ymDate").equals(""))
			sb.append((new StringBuffer()).append(" AND TO_CHAR(EXRATE_DD,'YYYYMM')='").append(MiscFunc.Replace(hm.get("ymDate").toString(),"'","''")).append("'").toString());
		if(!hm.get("EXRATE_NAME").equals("null"))
			sb.append((new StringBuffer()).append(" AND EXRATE_NAME='").append(MiscFunc.Replace(hm.get("EXRATE_NAME").toString(),"'","''")).append("'").toString());
		if(!hm.get("EXRATE_CEN_CODE").equals("null"))
			sb.append((new StringBuffer()).append(" AND EXRATE_CEN_CODE='").append(MiscFunc.Replace(hm.get("EXRATE_CEN_CODE").toString(),"'","''")).append("'").toString());
		if(!hm.get("EXRATE_BASE_CURRENCY").equals("null"))
			sb.append((new StringBuffer()).append(" AND EXRATE_BASE_CURRENCY='").append(MiscFunc.Replace(hm.get("EXRATE_BASE_CURRENCY").toString(),"'","''")).append("'").toString());
		sb.append(" ORDER BY EXRATE_DD");
		Vector vData = PridaVo.RunSQL2Records(this.currencyTable,
                    sb.toString());
		return vData;
	}

	/**
	 * Returns live buyer/makers whose multi-type list contains code 2 or 3, which the DECODE in
	 * getBuyerMakerList labels Maker and Fabric Mill, with seq and combined English/Chinese brief
	 * ordered by brief. getBuyerMakerAllByType falls back to it for types of 9 and above.
	 */
	public Vector getMakerFabricType() {
		StringBuffer sb = new StringBuffer("SELECT ");
		sb.append(" BYMKR_SEQ, (BYMKR_BRIEF||'     '||BYMKR_CHINESE_BRIEF) as BYMKR_BRIEF");
		sb.append(" FROM BUYER_MAKER  WHERE ");
		sb.append(" ( BYMKR_MULTI_TYPE like '%,3,%' or BYMKR_MULTI_TYPE like '%,2,%')");
		sb.append(" and RECORD_DELETE_FLAG = 1");
		sb.append(" ORDER BY BYMKR_BRIEF");
		Vector vData = PridaVo.RunSQL2Records(this.bymkrTable,
                    sb.toString());

		return vData;
	}

	/**
	 * Returns every PAYMENT_TERM row, with no delete-flag filter, using the caller's columns and
	 * order verbatim.
	 */
	public Vector getPaymentTermAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM PAYMENT_TERM ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.pmtermTable,
                    sql);
		return vData;
	}

	/**
	 * Paged live payment terms ordered by the term text; hm is not read.
	 */
	public Vector getPaymentTermList(int startPosition, int rowCounts, HashMap hm) {
		String sql;
		sql = "SELECT * FROM PAYMENT_TERM WHERE RECORD_DELETE_FLAG = '1'" + " ORDER BY PYT_TRM";
		Vector vData = PridaVo.RunSQL2Records(this.pmtermTable,
                    sql,startPosition,rowCounts);
		return vData;
	}

	/**
	 * Returns every PRICE_TERM row, with no delete-flag filter, using the caller's columns and
	 * order verbatim.
	 */
	public Vector getPriceTermAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM PRICE_TERM ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.pricetermTable,
                    sql);
		return vData;
	}

	/**
	 * Paged live price terms ordered by the term text; hm is not read.
	 */
	public Vector getPriceTermList(int startPosition, int rowCounts, HashMap hm) {
		String sql;
		sql = "SELECT * FROM PRICE_TERM WHERE RECORD_DELETE_FLAG = '1'" + " ORDER BY PRC_TRM";
		Vector vData = PridaVo.RunSQL2Records(this.pricetermTable,
                    sql,startPosition,rowCounts);
		return vData;
	}

	/**
	 * Returns every QUOTA row, with no delete-flag filter, using the caller's columns and order
	 * verbatim.
	 */
	public Vector getQuotaAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM QUOTA ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.quotaTable,
                    sql);
		return vData;
	}

	/**
	 * Paged live quotas ordered by category then area, the two parts of the quota key used in
	 * updateQuota.
	 */
	public Vector getQuotaList(int startPosition, int rowCounts, HashMap hm) {
		String sql;
		sql = "SELECT * FROM QUOTA WHERE RECORD_DELETE_FLAG = '1'" + " ORDER BY QTA_CAT,QTA_AREA";
		Vector vData = PridaVo.RunSQL2Records(this.quotaTable,
                    sql,startPosition,rowCounts);
		return vData;
	}

	/**
	 * Returns every SEASON row, with no delete-flag filter, using the caller's columns and order
	 * verbatim.
	 */
	public Vector getSeasonAll(String fields, String fieldName2OrderBy) {
		String sql = (new StringBuffer()).append("SELECT ").append(fields).append(" FROM SEASON ORDER BY ").append(fieldName2OrderBy).toString();
		Vector vData = PridaVo.RunSQL2Records(this.seasonTable,
                    sql);
		return vData;
	}

	/**
	 * Orders by weight first, with the name only breaking ties, so seasons of equal SEA_WEIGHT
	 * appear alphabetically.
	 */
	public Vector getSeasonList(int startPosition, int rowCounts, HashMap hm) {
		StringBuffer sb;
		sb = new StringBuffer("SELECT SEA_NAME,SEA_WEIGHT FROM SEASON");
		sb.append(" WHERE SEASON.RECORD_DELETE_FLAG = '1'");
		sb.append(" ORDER BY SEA_WEIGHT,SEA_NAME");
		Vector vData = PridaVo.RunSQL2Records(this.seasonTable,
                    sb.toString(),startPosition,rowCounts);
		return vData;
	}

	/**
	 * Paged live shipmarks joined with the owning buyer/maker, its country and its master company
	 * through inner joins, so a shipmark whose buyer/maker lacks a matching country or master row
	 * is not returned. A non-empty map must hold CNTY_NAME, BYMKR_BRIEF, BYMKR_NAME,
	 * BYMKR_CHINESE_BRIEF and BYMKR_MASTER_COMPANY, with "null" skipping each; BYMKR_HK_CODE and
	 * SHIPMARK_PK are optional.
	 */
	public Vector getShipmarkList(int startPosition, int rowCounts, HashMap hm) {
		StringBuffer sb = new StringBuffer();
		sb.append("SELECT c.SHIPMARK_PK,a.BYMKR_BRIEF,a.BYMKR_NAME,a.BYMKR_CHINESE_BRIEF,");
		sb.append("a.BYMKR_MASTER_COMPANY,d.BYMKR_BRIEF as Master_Company,");
		sb.append("b.CNTY_NAME,");
		sb.append("c.SHIPMARK_PK,SHIPMARK_MAIN_MARK,");
		sb.append("c.SHIPMARK_SIDE_MARK,c.SHIPMARK_PACKING,c.SHIPMARK_BYMKR_SEQ ");
		sb.append("FROM BUYER_MAKER a,COUNTRY b,SHIPMARK c,buyer_maker d ");
		sb.append("WHERE c.SHIPMARK_BYMKR_SEQ = a.BYMKR_SEQ ");
		sb.append("AND c.RECORD_DELETE_FLAG = '1' ");
		sb.append("AND a.BYMKR_CNTY_CODE = b.CNTY_NAME ");
		sb.append("AND a.BYMKR_MASTER_COMPANY = D.BYMKR_SEQ ");
		if (!hm.isEmpty()) {
			if (!hm.get("CNTY_NAME").equals("null"))
				sb.append((new StringBuffer()).append(" AND b.CNTY_NAME='").append(MiscFunc.Replace(hm.get("CNTY_NAME").toString(),"'","''")).append("'").toString());
			if (!hm.get("BYMKR_BRIEF").equals("null"))
				sb.append((new StringBuffer()).append(" AND a.BYMKR_BRIEF LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_BRIEF").toString(),"'","''")).append("%'").toString());
			if (!hm.get("BYMKR_NAME").equals("null"))
				sb.append((new StringBuffer()).append(" AND a.BYMKR_NAME LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_NAME").toString(),"'","''")).append("%'").toString());
			if (!hm.get("BYMKR_CHINESE_BRIEF").equals("null"))
				sb.append((new StringBuffer()).append(" AND a.BYMKR_CHINESE_BRIEF LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_CHINESE_BRIEF").toString(),"'","''")).append("%'").toString());
			if (!hm.get("BYMKR_MASTER_COMPANY").equals("null"))
				sb.append((new StringBuffer()).append(" AND d.BYMKR_BRIEF LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_MASTER_COMPANY").toString(),"'","''")).append("%'").toString());
			// The HK code is upper-cased and matched on the master company, alias d, whereas
			// getBuyerMakerList matches the buyer/maker's own code.
			if (hm.get("BYMKR_HK_CODE") != null && !hm.get("BYMKR_HK_CODE").equals("null"))
				sb.append((new StringBuffer()).append(" AND d.BYMKR_HK_CODE LIKE '").append(MiscFunc.Replace(hm.get("BYMKR_HK_CODE").toString().toUpperCase(),"'","''")).append("%'").toString());
			if (hm.get("SHIPMARK_PK") != null && !hm.get("SHIPMARK_PK").equals("null"))
				sb.append((new StringBuffer()).append(" AND c.SHIPMARK_PK='").append(MiscFunc.Replace(hm.get("SHIPMARK_PK").toString(),"'","''")).append("'").toString());
		}
		// The master's brief is aliased Master_Company and BYMKR_NAME is selected only from a, so
		// these names refer to the buyer/maker's own brief and name.
		sb.append(" ORDER BY BYMKR_BRIEF,BYMKR_NAME");
		Vector vData = PridaVo.RunSQL2Records(this.shipmarkTable,
                    sb.toString(),startPosition,rowCounts);
		return vData;
	}

	/**
	 * Paged live size rows ordered by SIZE_CODE; hm is not read.
	 */
	public Vector getSizeList(int startPosition, int rowCounts, HashMap hm) {
		String sql = "SELECT * FROM SIZEFILE WHERE RECORD_DELETE_FLAG = '1' ORDER BY SIZE_CODE";
		Vector vData = PridaVo.RunSQL2Records(this.sizeTable,
                    sql,startPosition,rowCounts);
		return vData;
	}

	/**
	 * Paged live units ordered by UNIT; hm is not read.
	 */
	public Vector getUnitList(int startPosition, int rowCounts, HashMap hm) {
		String sql = "SELECT * FROM UNIT WHERE RECORD_DELETE_FLAG = '1' ORDER BY UNIT";
		Vector vData = PridaVo.RunSQL2Records(this.unitTable, sql.toString(),startPosition,rowCounts);
		return vData;
	}

	/**
	 * Creates a branch from map values and stamps the create user and current date. The result is
	 * msgInt, with 0 on success, 2 for a duplicate key and 1 for other failures; the EJBException
	 * raised inside is caught by the outer Throwable handler, so the code is returned instead.
	 */
	public int insertBranch(HashMap hm) {
		String sql = null;
		
		// newRecord is called before the try blocks, so a failure there escapes as an exception
		// rather than a status code.
		Record recBrh = this.branchTable.newRecord();
		try {
			try {
				recBrh.set("BRNCH_BRIEF", hm.get("BRNCH_BRIEF"));
				setBranchFields(recBrh, hm);
				recBrh.set("RECORD_CREATE_USER", hm.get("create_user"));
				// Create and modify stamps throughout are java.sql.Date values built from
				// System.currentTimeMillis().
				recBrh.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.branchTable.insertRecord(recBrh);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				// ORA-00001 is Oracle's unique-constraint error; testing the upper-cased message
				// prefix separates a duplicate key (2) from other failures (1).
				if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser branch.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert branch.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;

	}

	/**
	 * Inserts a buyer/maker and, when no master company is given, makes it its own master in a
	 * second write. Returns msgInt as insertBranch does; a failure in the follow-up update also
	 * yields 1, with the inserted row already written.
	 */
	public int insertBuyerMaker(HashMap hm) {
		String sql = null;

		try {
			try {
				Record recByMkr = this.bymkrTable.newRecord();
				recByMkr.set("BYMKR_SEQ", hm.get("BYMKR_SEQ"));
				setBuyerMakerFields(recByMkr, hm);

				// A null master company is left unset for the insert and filled in after it below.
				if(hm.get("BYMKR_MASTER_COMPANY")!=null)
					recByMkr.set("BYMKR_MASTER_COMPANY", hm.get("BYMKR_MASTER_COMPANY"));

				recByMkr.set("RECORD_CREATE_USER", hm.get("create_user"));
				recByMkr.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));

				this.bymkrTable.insertRecord(recByMkr);

				// without a master company the record becomes its own master
				if(hm.get("BYMKR_MASTER_COMPANY")==null) {
					// BYMKR_SEQ is read back from the record after insertRecord, so the insert
					// must come first; a record stored with seq 57, for example, is fetched again
					// by 57 and gets master company 57.
					int bymkrSeq = recByMkr.getInt("BYMKR_SEQ");
					recByMkr = this.bymkrTable.findRecordByPk(bymkrSeq);
					recByMkr.set("BYMKR_MASTER_COMPANY", bymkrSeq);
					recByMkr.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
					recByMkr.set("RECORD_MODIFY_USER", hm.get("create_user"));
					this.bymkrTable.updateRecord(recByMkr);
				}
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				eIn.printStackTrace();
				this.msgInt = 1;
				if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) this.msgInt = 2;
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser buyer_maker.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert buyer_maker.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;

	}

	/**
	 * Inserts a city keyed by name and country, with its Chinese name, area and center list.
	 * Status codes match insertBranch, and newRecord likewise runs before the try blocks.
	 */
	public int insertCity(HashMap hm) {
		String sql = null;
		Record recCity;
		recCity = this.cityTable.newRecord();
		try {
			try {
				recCity.set("CITY_NAME", hm.get("CITY_NAME"));
				recCity.set("CITY_CNTY_NAME", hm.get("CITY_CNTY_NAME"));
				recCity.set("CITY_CHINESE_NAME", hm.get("CITY_CHINESE_NAME"));
				recCity.set("RECORD_CREATE_USER", hm.get("create_user"));
				recCity.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				recCity.set("CITY_AREA_PK", hm.get("CITY_AREA_PK"));
				recCity.set("SELECTABLE_CENTER", hm.get("SELECTABLE_CENTER"));
				this.cityTable.insertRecord(recCity);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser city.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert city.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a country with weight and code; returns 0, 1 or 2 by the same rule as insertBranch.
	 */
	public int insertCountry(HashMap hm) {
		String sql = null;

		try {
			try {
				Record recCountry = this.countryTable.newRecord();
				recCountry.set("CNTY_NAME", hm.get("CNTY_NAME"));
				recCountry.set("CNTY_WEIGHT", hm.get("CNTY_WEIGHT"));
				recCountry.set("CNTY_CODE", hm.get("CNTY_CODE"));
				recCountry.set("RECORD_CREATE_USER", hm.get("create_user"));
				recCountry.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.countryTable.insertRecord(recCountry);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser country.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert country.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a currency name and description; newRecord runs before the try blocks, and the
	 * status codes follow insertBranch.
	 */
	public int insertCurrency(HashMap hm) {
		String sql = null;

		Record recCurrency = this.currencyTable.newRecord();
		try {
			try {
				recCurrency.set("CRNCY_NAME", hm.get("CRNCY_NAME"));
				recCurrency.set("CRNCY_DESC", hm.get("CRNCY_DESC"));
				recCurrency.set("RECORD_CREATE_USER", hm.get("create_user"));
				recCurrency.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.currencyTable.insertRecord(recCurrency);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser currency.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert currency.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a division with its buyer/maker link, weight, address, and the commission and
	 * discount columns; returns 0, 1 or 2 as insertBranch does.
	 */
	public int insertDivsion(HashMap hm) {
		String sql = null;

		try {
			try {
				Record recDiv = this.divTable.newRecord();
				recDiv.set("DIV_CODE", hm.get("DIV_CODE"));
				recDiv.set("DIV_NAME", hm.get("DIV_NAME"));
				recDiv.set("DIV_BYMKR_SEQ", hm.get("DIV_BYMKR_SEQ"));
				recDiv.set("DIV_WEIGHT", hm.get("DIV_WEIGHT"));
				recDiv.set("BUY_COMM", hm.get("BUY_COMM"));
				recDiv.set("BUY_COMM_PC", hm.get("BUY_COMM_PC"));
				recDiv.set("BUY_COMM_DZ", hm.get("BUY_COMM_DZ"));
				recDiv.set("BUY_COMM_LUMP_SUM", hm.get("BUY_COMM_LUMP_SUM"));
				recDiv.set("MKR_DSCT_PER", hm.get("MKR_DSCT_PER"));
				recDiv.set("MKR_DSCT_PC", hm.get("MKR_DSCT_PC"));
				recDiv.set("MKR_DSCT_DZ", hm.get("MKR_DSCT_DZ"));
				recDiv.set("MKR_DSCT_LUMP_SUM", hm.get("MKR_DSCT_LUMP_SUM"));
				recDiv.set("RECORD_CREATE_USER", hm.get("create_user"));
				recDiv.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				recDiv.set("DIV_ADDR", hm.get("DIV_ADDR"));
				this.divTable.insertRecord(recDiv);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser division.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert division.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a payment term, which consists only of its text and audit columns; a duplicate term
	 * returns 2.
	 */
	public int insertPaymentTerm(HashMap hm) {
		String sql = null;
		try {
			try {
				Record rec = this.pmtermTable.newRecord();
				rec.set("PYT_TRM", hm.get("PYT_TRM"));
				rec.set("RECORD_CREATE_USER", hm.get("create_user"));
				rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.pmtermTable.insertRecord(rec);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser payment_term.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert payment_term.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a price term, which consists only of its text and audit columns; a duplicate term
	 * returns 2.
	 */
	public int insertPriceTerm(HashMap hm) {
		String sql = null;
		try {
			try {
				Record rec = this.pricetermTable.newRecord();
				rec.set("PRC_TRM", hm.get("PRC_TRM"));
				rec.set("RECORD_CREATE_USER", hm.get("create_user"));
				rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.pricetermTable.insertRecord(rec);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser price_term.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert price_term.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a quota keyed by category and area, with weight and remark; a duplicate key pair
	 * returns 2.
	 */
	public int insertQuota(HashMap hm) {
		String sql = null;
		try {
			try {
				Record rec = this.quotaTable.newRecord();
				rec.set("QTA_CAT", hm.get("QTA_CAT"));
				rec.set("QTA_AREA", hm.get("QTA_AREA"));
				rec.set("QTA_WEIGHT", hm.get("QTA_WEIGHT"));
				rec.set("QTA_REMARK", hm.get("QTA_REMARK"));
				rec.set("RECORD_CREATE_USER", hm.get("create_user"));
				rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.quotaTable.insertRecord(rec);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser quota.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert quota.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Generic insert into the table bound under tbl_name; returns the same Record object after
	 * insertRecord. The SqlLog user comes from the record's own record_create_user value, which is
	 * null if the caller left it unset. Failures reach the caller as EJBException, and the context
	 * is handled as in deleteFunction.
	 */
	public Record insertRecord(String tbl_name, Record rec) {
		TableInterface tbl_operator;
		Context ctxx = null;
		try {
			Properties properties = new Properties();
			properties.put("java.naming.security.principal", PublicVariable.JNDI_USER);
            properties.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
            ctxx = new InitialContext(properties);
			tbl_operator = (TableInterface)ctxx.lookup(tbl_name);
			tbl_operator.insertRecord(rec);
			String userId = (String)rec.get("record_create_user");
			SqlLog.writeLog(userId, new StringBuffer().append("insert Record:").append(rec.toString()).toString());
			return rec;
		}
		catch (Exception exp) {
			throw new EJBException(exp);
		}
		finally {
			try {
				if (ctxx != null)
					ctxx.close();
			}
			catch (Exception exp2) {
			}
		}
	}

	/**
	 * Inserts a season with name and weight; status codes follow insertBranch.
	 */
	public int insertSeason(HashMap hm) {
		String sql = null;
		Record recSea = null;
		try {
			try {
				recSea = this.seasonTable.newRecord();
				recSea.set("SEA_NAME", hm.get("SEA_NAME"));
				recSea.set("SEA_WEIGHT", hm.get("SEA_WEIGHT"));
				recSea.set("RECORD_CREATE_USER", hm.get("create_user"));
				recSea.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.seasonTable.insertRecord(recSea);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser season.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert season.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a shipmark for the buyer/maker given by SHIPMARK_BYMKR_SEQ with its main mark, side
	 * mark and packing; status codes follow insertBranch.
	 */
	public int insertShipmark(HashMap hm) {
		String sql = null;
		try {
			try {
				Record rec = this.shipmarkTable.newRecord();
				rec.set("SHIPMARK_BYMKR_SEQ", hm.get("SHIPMARK_BYMKR_SEQ"));
				rec.set("SHIPMARK_MAIN_MARK", hm.get("SHIPMARK_MAIN_MARK"));
				rec.set("SHIPMARK_SIDE_MARK", hm.get("SHIPMARK_SIDE_MARK"));
				rec.set("SHIPMARK_PACKING", hm.get("SHIPMARK_PACKING"));
				rec.set("RECORD_CREATE_USER", hm.get("create_user"));
				rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.shipmarkTable.insertRecord(rec);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser shipmark.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert shipmark.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a size row whose SIZE1 to SIZE24 columns come from setSizeFields; status codes
	 * follow insertBranch.
	 */
	public int insertSize(HashMap hm) {
		String sql = null;
		try {
			try {
				Record rec = this.sizeTable.newRecord();
				setSizeFields(rec, hm);
				rec.set("RECORD_CREATE_USER", hm.get("create_user"));
				rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.sizeTable.insertRecord(rec);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser size.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert size.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Inserts a unit and its description; newRecord runs before the try blocks, and a duplicate
	 * unit returns 2.
	 */
	public int insertUnit(HashMap hm) {
		String sql = null;
		Record recUNIT = this.unitTable.newRecord();
		try {
			try {
				recUNIT.set("UNIT", hm.get("UNIT"));
				recUNIT.set("UNIT_DESC", hm.get("UNIT_DESC"));
				recUNIT.set("RECORD_CREATE_USER", hm.get("create_user"));
				recUNIT.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
				this.unitTable.insertRecord(recUNIT);
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if (eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, new StringBuffer().append("error at inser unit.\nsql:").append(sql).toString());
				throw new EJBException(new StringBuffer().append("error at insert unit.").append(sql).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Copies the non-key branch columns from the map; insertBranch and updateBranch both use it,
	 * so the two write the same set. A failed set is logged with the whole map and rethrown as
	 * EJBException, which the callers' handlers turn into their status result.
	 */
	private void setBranchFields(Record rec, HashMap hm) {
		try {
			rec.set("BRNCH_CEN_CODE", hm.get("BRNCH_CEN_CODE"));
			rec.set("BRNCH_PREFIX", hm.get("BRNCH_PREFIX"));
			rec.set("BRNCH_NAME", hm.get("BRNCH_NAME"));
			rec.set("BRNCH_ADDR1", hm.get("BRNCH_ADDR1"));
			rec.set("BRNCH_ADDR2", hm.get("BRNCH_ADDR2"));
			rec.set("BRNCH_ADDR3", hm.get("BRNCH_ADDR3"));
			rec.set("BRNCH_ADDR4", hm.get("BRNCH_ADDR4"));
			rec.set("BRNCH_TEL1", hm.get("BRNCH_TEL1"));
			rec.set("BRNCH_TEL2", hm.get("BRNCH_TEL2"));
			rec.set("BRNCH_FAX1", hm.get("BRNCH_FAX1"));
			rec.set("BRNCH_FAX2", hm.get("BRNCH_FAX2"));
			rec.set("BRNCH_CNTY_NAME", hm.get("BRNCH_CNTY_NAME"));
		}
		catch (Exception eDep) {
			eDep.printStackTrace();
			ExceptionLog.exp2File(eDep, new StringBuffer().append("error at branch field.").append(hm.toString()).toString());
			throw new EJBException("error at set branch fields.");
		}
	}

	/**
	 * Copies the buyer/maker columns other than the key and BYMKR_MASTER_COMPANY, which the
	 * callers set because insert and update treat them differently. A failed set is logged with
	 * the whole map and rethrown as EJBException for the caller's handler.
	 */
	private void setBuyerMakerFields(Record rec, HashMap hm) {
		try {
			rec.set("BYMKR_BRIEF", hm.get("BYMKR_BRIEF"));
			rec.set("BYMKR_TYPE", hm.get("BYMKR_TYPE"));
			rec.set("BYMKR_NAME", hm.get("BYMKR_NAME"));
			rec.set("BYMKR_SEWING_SHOP_CODE", hm.get("BYMKR_SEWING_SHOP_CODE"));
			rec.set("BYMKR_ADDR1", hm.get("BYMKR_ADDR1"));
			rec.set("BYMKR_ADDR2", hm.get("BYMKR_ADDR2"));
			rec.set("BYMKR_ADDR3", hm.get("BYMKR_ADDR3"));
			rec.set("BYMKR_ADDR4", hm.get("BYMKR_ADDR4"));
			rec.set("BYMKR_TRADING_CAT", hm.get("BYMKR_TRADING_CAT"));
			rec.set("BYMKR_TEL1", hm.get("BYMKR_TEL1"));
			rec.set("BYMKR_TEL2", hm.get("BYMKR_TEL2"));
			rec.set("BYMKR_FAX1", hm.get("BYMKR_FAX1"));
			rec.set("BYMKR_FAX2", hm.get("BYMKR_FAX2"));
			rec.set("BYMKR_BOSS", hm.get("BYMKR_BOSS"));
			rec.set("BYMKR_CONTACT_PERSON", hm.get("BYMKR_CONTACT_PERSON"));
			rec.set("BYMKR_EMAIL", hm.get("BYMKR_EMAIL"));
			rec.set("BYMKR_WEBSITE", hm.get("BYMKR_WEBSITE"));
			rec.set("BYMKR_WAREHOUSE", hm.get("BYMKR_WAREHOUSE"));
			rec.set("BYMKR_CHINESE_BRIEF", hm.get("BYMKR_CHINESE_BRIEF"));
			rec.set("BYMKR_COMMISION", hm.get("BYMKR_COMMISION"));
			rec.set("BYMKR_DISCOUNT", hm.get("BYMKR_DISCOUNT"));
			rec.set("BYMKR_PAYTERM", hm.get("BYMKR_PAYTERM"));
			rec.set("BYMKR_PRICETERM", hm.get("BYMKR_PRICETERM"));
			rec.set("BYMKR_PRICETERM_DEST", hm.get("BYMKR_PRICETERM_DEST"));
			rec.set("BYMKR_PAYTERM", hm.get("BYMKR_PAYTERM"));
			rec.set("BYMKR_PRICETERM", hm.get("BYMKR_PRICETERM"));
			rec.set("BYMKR_PRICETERM_DEST", hm.get("BYMKR_PRICETERM_DEST"));
			rec.set("BYMKR_CHECK_DIV", hm.get("BYMKR_CHECK_DIV"));
			rec.set("BYMKR_BENEFICIARY", hm.get("BYMKR_BENEFICIARY"));
			rec.set("BYMKR_OLD", hm.get("BYMKR_OLD"));
			rec.set("BYMKR_CNTY_CODE", hm.get("BYMKR_CNTY_CODE"));
			rec.set("BYMKR_SEC_ADDR1", hm.get("BYMKR_SEC_ADDR1"));
			rec.set("BYMKR_SEC_ADDR2", hm.get("BYMKR_SEC_ADDR2"));
			rec.set("BYMKR_SEC_ADDR3", hm.get("BYMKR_SEC_ADDR3"));
			rec.set("BYMKR_SEC_ADDR4", hm.get("BYMKR_SEC_ADDR4"));
			rec.set("BYMKR_COMPLIANCE_AUDIT", hm.get("BYMKR_COMPLIANCE_AUDIT"));
			rec.set("BYMKR_CITY_NAME", hm.get("BYMKR_CITY_NAME"));
			rec.set("BYMKR_MULTI_TYPE", hm.get("BYMKR_MULTI_TYPE"));
			rec.set("BUY_COMM", hm.get("BUY_COMM"));
			rec.set("SHIP_BUY_COMM", hm.get("SHIP_BUY_COMM"));
			rec.set("MKR_DSCT_PER", hm.get("MKR_DSCT_PER"));
			rec.set("MKR_DSCT_PC", hm.get("MKR_DSCT_PC"));
			rec.set("MKR_DSCT_DZ", hm.get("MKR_DSCT_DZ"));
			rec.set("MKR_DSCT_LUMP_SUM", hm.get("MKR_DSCT_LUMP_SUM"));
			rec.set("FOR_BEHALF", hm.get("FOR_BEHALF"));
			
			rec.set("BUY_COMM_PC", hm.get("BUY_COMM_PC"));
			rec.set("BUY_COMM_DZ", hm.get("BUY_COMM_DZ"));
			rec.set("BUY_COMM_LUMP_SUM", hm.get("BUY_COMM_LUMP_SUM"));
			rec.set("SHIP_RESPONSIBLE_BY", hm.get("SHIP_RESPONSIBLE_BY"));
			rec.set("SELECTABLE_CENTER", hm.get("SELECTABLE_CENTER"));
			rec.set("BYMKR_HK_CODE", hm.get("BYMKR_HK_CODE"));
			rec.set("BYMKR_NAME2", hm.get("BYMKR_NAME2"));
		}
		catch (Exception eDep) {
			eDep.printStackTrace();
			ExceptionLog.exp2File(eDep, new StringBuffer().append("error at buyer_maker field.").append(hm.toString()).toString());
			throw new EJBException("error at set buyer_maker fields.");
		}
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * Copies the 24 columns SIZE1 to SIZE24 from the map for insertSize and updateSize, logging
	 * the map and rethrowing as EJBException on failure.
	 */
	private void setSizeFields(Record rec, HashMap hm) {

		try {
			rec.set("SIZE1", hm.get("SIZE1"));
			rec.set("SIZE2", hm.get("SIZE2"));
			rec.set("SIZE3", hm.get("SIZE3"));
			rec.set("SIZE4", hm.get("SIZE4"));
			rec.set("SIZE5", hm.get("SIZE5"));
			rec.set("SIZE6", hm.get("SIZE6"));
			rec.set("SIZE7", hm.get("SIZE7"));
			rec.set("SIZE8", hm.get("SIZE8"));
			rec.set("SIZE9", hm.get("SIZE9"));
			rec.set("SIZE10", hm.get("SIZE10"));
			rec.set("SIZE11", hm.get("SIZE11"));
			rec.set("SIZE12", hm.get("SIZE12"));
			rec.set("SIZE13", hm.get("SIZE13"));
			rec.set("SIZE14", hm.get("SIZE14"));
			rec.set("SIZE15", hm.get("SIZE15"));
			rec.set("SIZE16", hm.get("SIZE16"));
			rec.set("SIZE17", hm.get("SIZE17"));
			rec.set("SIZE18", hm.get("SIZE18"));
			rec.set("SIZE19", hm.get("SIZE19"));
			rec.set("SIZE20", hm.get("SIZE20"));
			rec.set("SIZE21", hm.get("SIZE21"));
			rec.set("SIZE22", hm.get("SIZE22"));
			rec.set("SIZE23", hm.get("SIZE23"));
			rec.set("SIZE24", hm.get("SIZE24"));
		}
		catch (Exception eDep) {
			eDep.printStackTrace();
			ExceptionLog.exp2File(eDep, new StringBuffer().append("error at size field.").append(hm.toString()).toString());
			throw new EJBException("error at set size fields.");
		}
	}

	/**
	 * Loads the branch with a query limited to one row (start 1, count 1) on brnch_brief rather
	 * than findRecordByPk, then overwrites the non-key fields and modify stamps and saves. When no
	 * row is found, get(0) throws and the method returns false.
	 */
	public boolean updateBranch(HashMap hm) {
		Record recBrh = null;
		try {
			try {
				String brefCode = (String)hm.get("BRNCH_BRIEF");
				Vector vctBref = this.branchTable.SQL2Records((new StringBuffer()).append("select * from branch where brnch_brief='").append(MiscFunc.Replace(brefCode,"'","''")).append("'").toString(), 1, 1);
				recBrh = (Record)vctBref.get(0);
				setBranchFields(recBrh, hm);
				recBrh.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				recBrh.set("RECORD_MODIFY_USER", hm.get("update_user"));
				this.branchTable.updateRecord(recBrh);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(recBrh.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recBrh.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Updates a buyer/maker found by BYMKR_SEQ. A missing master company makes the record its own
	 * master, the same result insertBuyerMaker produces after an insert.
	 */
	public boolean updateBuyerMaker(HashMap hm) {
		Record recByMkr = null;
		try {
			try {
				recByMkr = this.bymkrTable.findRecordByPk(hm.get("BYMKR_SEQ").toString());
				setBuyerMakerFields(recByMkr, hm);

				if(hm.get("BYMKR_MASTER_COMPANY")!=null)
					recByMkr.set("BYMKR_MASTER_COMPANY", hm.get("BYMKR_MASTER_COMPANY"));
				else
					recByMkr.set("BYMKR_MASTER_COMPANY", recByMkr.getInt("BYMKR_SEQ"));

				recByMkr.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				recByMkr.set("RECORD_MODIFY_USER", hm.get("update_user"));
				this.bymkrTable.updateRecord(recByMkr);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(recByMkr.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recByMkr.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;


	}

	/**
	 * Finds the city by CITY_PK_VALUE, then also sets city_name and CITY_CNTY_NAME from the map,
	 * so the key columns are written along with area, center list and modify stamps.
	 */
	public boolean updateCity(HashMap hm) {
		Record recCity = null;
		try {
			try {
				Vector vctPk = (Vector)hm.get("CITY_PK_VALUE");
				recCity = this.cityTable.findRecordByPk(vctPk);
				recCity.set("city_name", hm.get("CITY_NAME"));
				recCity.set("CITY_CNTY_NAME", hm.get("CITY_CNTY_NAME"));
				recCity.set("CITY_CHINESE_NAME", hm.get("CITY_CHINESE_NAME"));
				recCity.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				recCity.set("RECORD_MODIFY_USER", hm.get("update_user"));
				recCity.set("CITY_AREA_PK", hm.get("CITY_AREA_PK"));
				recCity.set("SELECTABLE_CENTER", hm.get("SELECTABLE_CENTER"));
				this.cityTable.updateRecord(recCity);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(recCity.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recCity.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Only weight, code and modify stamps change; the name is the key and stays as it is.
	 */
	public boolean updateCountry(HashMap hm) {
		Record recCountry = null;
		try {
			try {
				recCountry = this.countryTable.findRecordByPk(hm.get("CNTY_NAME").toString());
				recCountry.set("CNTY_WEIGHT", hm.get("CNTY_WEIGHT"));
				recCountry.set("CNTY_CODE", hm.get("CNTY_CODE"));
				recCountry.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				recCountry.set("RECORD_MODIFY_USER", hm.get("update_user"));
				this.countryTable.updateRecord(recCountry);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(recCountry.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recCountry.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Returns 0 when the currency under currency_delete is removed and currency_update is inserted
	 * with CRNCY_DESC, 2 when currency_update already exists after a rollback is sent, and 1 for
	 * other failures. The new row's create user and date are taken from update_user and the
	 * current time, so the original creation stamp is not carried over.
	 */
	public int updateCurrency(HashMap hm) {
		Record recCurrency = null;
		try {
			try {
				// a rename is done as delete of the old key plus insert of the new one
				recCurrency = this.currencyTable.findRecordByPk(hm.get("currency_delete").toString());
				this.currencyTable.deleteRecord(recCurrency);
				// The existence check runs after the delete, so when the delete is visible to this
				// lookup, keeping the same name finds nothing and the currency is simply
				// re-inserted.
				if (this.currencyTable.findRecordByPk(hm.get("currency_update").toString()) == null) {
					recCurrency = this.currencyTable.newRecord();
					recCurrency.set("CRNCY_NAME", hm.get("currency_update"));
					recCurrency.set("CRNCY_DESC", hm.get("CRNCY_DESC"));
					recCurrency.set("RECORD_CREATE_USER", hm.get("update_user"));
					recCurrency.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
					this.currencyTable.insertRecord(recCurrency);
					this.msgInt = 0;
				}
				else {
					// The rollback statement goes through sizeTable's exeSQL, and the method then
					// reports 2, the code also used for a duplicate-key error.
					this.sizeTable.exeSQL("rollback");
					this.msgInt = 2;
				}
			}
			catch (Exception eDel) {
				this.msgInt = 1;
				if (eDel.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(hm.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recCurrency.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Updates the division found by DIV_CODE: name, buyer/maker link, weight, address, commission
	 * and discount columns, and modify stamps.
	 */
	public boolean updateDivsion(HashMap hm) {
		Record recDiv = null;
		try {
			try {
				recDiv = this.divTable.findRecordByPk(hm.get("DIV_CODE").toString());
				recDiv.set("DIV_NAME", hm.get("DIV_NAME"));
				recDiv.set("DIV_BYMKR_SEQ", hm.get("DIV_BYMKR_SEQ"));
				recDiv.set("DIV_WEIGHT", hm.get("DIV_WEIGHT"));
				recDiv.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				recDiv.set("RECORD_MODIFY_USER", hm.get("update_user"));
				recDiv.set("BUY_COMM", hm.get("BUY_COMM"));
				recDiv.set("BUY_COMM_PC", hm.get("BUY_COMM_PC"));
				recDiv.set("BUY_COMM_DZ", hm.get("BUY_COMM_DZ"));
				recDiv.set("BUY_COMM_LUMP_SUM", hm.get("BUY_COMM_LUMP_SUM"));
				recDiv.set("MKR_DSCT_PER", hm.get("MKR_DSCT_PER"));
				recDiv.set("MKR_DSCT_PC", hm.get("MKR_DSCT_PC"));
				recDiv.set("MKR_DSCT_DZ", hm.get("MKR_DSCT_DZ"));
				recDiv.set("MKR_DSCT_LUMP_SUM", hm.get("MKR_DSCT_LUMP_SUM"));
				recDiv.set("DIV_ADDR", hm.get("DIV_ADDR"));
				this.divTable.updateRecord(recDiv);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(recDiv.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recDiv.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Saves a batch of rate rows, each a map with the same keys. A row is inserted when EXRATE_SEQ
	 * is empty and EXRATE_RATE is not, and otherwise updates the row with that seq, skipping it
	 * when none is found. The first failing row stops the loop; rows before it have already been
	 * written and are not undone here, and the result is 1, or 2 for ORA-00001. An empty vector
	 * returns 0.
	 */
	public int updateExchangeRate(Vector v) {
		try {
			try {
				for (int i = 0; i < v.size(); i++) {
					HashMap hm = (HashMap)v.get(i);
					// rows without a sequence but with a rate are new, the rest are updates
					if (hm.get("EXRATE_SEQ").equals("") && !hm.get("EXRATE_RATE").equals("")) {
						try {
							Record rec1 = this.exRateTable.newRecord();
							// A null from newRecord skips the row silently rather than failing the
							// batch.
							if (rec1 != null) {
								rec1.set("EXRATE_DD", hm.get("EXRATE_DD"));
								rec1.set("EXRATE_NAME", hm.get("EXRATE_NAME"));
								rec1.set("EXRATE_RATE", hm.get("EXRATE_RATE"));
								rec1.set("EXRATE_CEN_CODE", hm.get("EXRATE_CEN_CODE"));
								rec1.set("EXRATE_BASE_CURRENCY", hm.get("EXRATE_BASE_CURRENCY"));
								rec1.set("RECORD_CREATE_USER", hm.get("update_user"));
								rec1.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
								this.exRateTable.insertRecord(rec1);
							}
						}
						catch (Exception e) {
							// The inner handlers only print the trace and rethrow, so the outer
							// handler receives the original exception and sets the status code
							// from its message.
							e.printStackTrace();
							throw e;
						}
					}
					else {
						try {
							Record rec2 = this.exRateTable.findRecordByPk(hm.get("EXRATE_SEQ").toString());
							if (rec2 != null) {
								rec2.set("EXRATE_DD", hm.get("EXRATE_DD"));
								rec2.set("EXRATE_NAME", hm.get("EXRATE_NAME"));
								rec2.set("EXRATE_RATE", hm.get("EXRATE_RATE"));
								rec2.set("EXRATE_CEN_CODE", hm.get("EXRATE_CEN_CODE"));
								rec2.set("EXRATE_BASE_CURRENCY", hm.get("EXRATE_BASE_CURRENCY"));
								rec2.set("RECORD_MODIFY_USER", hm.get("update_user"));
								rec2.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
								this.exRateTable.updateRecord(rec2);
							}
						}
						catch (Exception e) {
							e.printStackTrace();
							throw e;
						}
					}
				}
				this.msgInt = 0;
			}
			catch (Exception eIn) {
				this.msgInt = 1;
				if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) this.msgInt = 2;
				eIn.printStackTrace();
				ExceptionLog.exp2File(eIn, "error at attempt exchange rate.");
				throw new EJBException("error at insert exchange rate.");
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Renames a payment term by deleting pmt_delete and inserting pmt_update, with the same 0, 1
	 * or 2 results and rollback path as updateCurrency; the term text is the whole record apart
	 * from its audit columns.
	 */
	public int updatePaymentTerm(HashMap hm) {
		Record recPtm = null;
		try {
			try {
				recPtm = this.pmtermTable.findRecordByPk(hm.get("pmt_delete").toString());
				this.pmtermTable.deleteRecord(recPtm);
				if (this.pmtermTable.findRecordByPk(hm.get("pmt_update").toString()) == null) {
					recPtm = this.pmtermTable.newRecord();
					recPtm.set("PYT_TRM", hm.get("pmt_update"));
					recPtm.set("RECORD_CREATE_USER", hm.get("update_user"));
					recPtm.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
					this.pmtermTable.insertRecord(recPtm);
					this.msgInt = 0;
				}
				else {
					this.sizeTable.exeSQL("rollback");
					this.msgInt = 2;
				}
			}
			catch (Exception eDel) {
				this.msgInt = 1;
				if (eDel.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(hm.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recPtm.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Renames a price term by deleting priceterm_delete and inserting priceterm_update, with the
	 * same results and rollback path as updateCurrency.
	 */
	public int updatePriceTerm(HashMap hm) {
		Record recPrx = null;
		try {
			try {
				recPrx = this.pricetermTable.findRecordByPk(hm.get("priceterm_delete").toString());
				this.pricetermTable.deleteRecord(recPrx);
				if (this.pricetermTable.findRecordByPk(hm.get("priceterm_update").toString()) == null) {
					recPrx = this.pricetermTable.newRecord();
					recPrx.set("PRC_TRM", hm.get("priceterm_update"));
					recPrx.set("RECORD_CREATE_USER", hm.get("update_user"));
					recPrx.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
					this.pricetermTable.insertRecord(recPrx);
					this.msgInt = 0;
				}
				else {
					this.sizeTable.exeSQL("rollback");
					this.msgInt = 2;
				}
			}
			catch (Exception eDel) {
				this.msgInt = 1;
				if (eDel.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(hm.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recPrx.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Quota has a two-part key, category then area. One Vector holds the old key for the find and
	 * delete, is cleared, and is refilled with the new key for the existence check. Weight and
	 * remark for the new row come from the map, and the results match updateCurrency.
	 */
	public int updateQuota(HashMap hm) {
		Record recqta = null;
		try {
			try {
				Vector vPk = new Vector();
				vPk.add(hm.get("cat_delete").toString());
				vPk.add(hm.get("area_delete").toString());
				recqta = this.quotaTable.findRecordByPk(vPk);
				this.quotaTable.deleteRecord(recqta);
				vPk.clear();
				vPk.add(hm.get("cat_update").toString());
				vPk.add(hm.get("area_update").toString());
				if (this.quotaTable.findRecordByPk(vPk) == null) {
					recqta = this.quotaTable.newRecord();
					recqta.set("QTA_CAT", hm.get("cat_update"));
					recqta.set("QTA_AREA", hm.get("area_update"));
					recqta.set("QTA_WEIGHT", hm.get("QTA_WEIGHT"));
					recqta.set("QTA_REMARK", hm.get("QTA_REMARK"));
					recqta.set("RECORD_CREATE_USER", hm.get("update_user"));
					recqta.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
					this.quotaTable.insertRecord(recqta);
					this.msgInt = 0;
				}
				else {
					this.sizeTable.exeSQL("rollback");
					this.msgInt = 2;
				}
			}
			catch (Exception eDel) {
				this.msgInt = 1;
				if (eDel.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(hm.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recqta.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Updates SEA_YEAR, SEA_WEIGHT and modify stamps of the season named SEA_NAME; the name is the
	 * key and stays as it is.
	 */
	public boolean updateSeason(HashMap hm) {
		Record recSea = null;
		try {
			try {
				recSea = this.seasonTable.findRecordByPk(hm.get("SEA_NAME").toString());
				recSea.set("SEA_YEAR", hm.get("SEA_YEAR"));
				recSea.set("SEA_WEIGHT", hm.get("SEA_WEIGHT"));
				recSea.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				recSea.set("RECORD_MODIFY_USER", hm.get("update_user"));
				this.seasonTable.updateRecord(recSea);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(recSea.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recSea.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Updates the buyer/maker link, marks, packing and modify stamps of the shipmark found by
	 * SHIPMARK_PK.
	 */
	public boolean updateShipmark(HashMap hm) {
		Record recShipMrk = null;
		try {
			try {
				recShipMrk = this.shipmarkTable.findRecordByPk(hm.get("SHIPMARK_PK").toString());
				recShipMrk.set("SHIPMARK_BYMKR_SEQ", hm.get("SHIPMARK_BYMKR_SEQ"));
				recShipMrk.set("SHIPMARK_MAIN_MARK", hm.get("SHIPMARK_MAIN_MARK"));
				recShipMrk.set("SHIPMARK_SIDE_MARK", hm.get("SHIPMARK_SIDE_MARK"));
				recShipMrk.set("SHIPMARK_PACKING", hm.get("SHIPMARK_PACKING"));
				recShipMrk.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
				recShipMrk.set("RECORD_MODIFY_USER", hm.get("update_user"));
				this.shipmarkTable.updateRecord(recShipMrk);
				this.isOk = true;
			}
			catch (Exception eDel) {
				this.isOk = false;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(recShipMrk.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recShipMrk.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.isOk;
		}
		return this.isOk;
	}

	/**
	 * Unlike the other int updates, this one edits in place. The record found under size_delete
	 * gets all 24 size fields from the map plus the modify stamps, with no delete or re-insert, so
	 * its key never changes. Status codes follow the same 0, 1, 2 rule.
	 */
	public int updateSize(HashMap hm) {
		Record recSize = null;
		try {
			try {
				recSize = this.sizeTable.findRecordByPk(hm.get("size_delete").toString());
				setSizeFields(recSize, hm);
				recSize.set("RECORD_modify_USER", hm.get("update_user"));
				recSize.set("RECORD_modify_DATE", new Date(System.currentTimeMillis()));
				this.sizeTable.updateRecord(recSize);
				this.msgInt = 0;
			}
			catch (Exception eDel) {
				this.msgInt = 1;
				if (eDel.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(hm.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recSize.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

	/**
	 * Renames a unit by deleting unit_delete and inserting unit_update with UNIT_DESC. The results
	 * and the rollback sent through sizeTable when the new unit already exists match
	 * updateCurrency.
	 */
	public int updateUnit(HashMap hm) {
		Record recUnit = null;
		try {
			try {
				recUnit = this.unitTable.findRecordByPk(hm.get("unit_delete").toString());
				this.unitTable.deleteRecord(recUnit);
				if (this.unitTable.findRecordByPk(hm.get("unit_update").toString()) == null) {
					Record tmprec = this.unitTable.newRecord();
					tmprec.set("UNIT", hm.get("unit_update"));
					tmprec.set("UNIT_DESC", hm.get("UNIT_DESC"));
					tmprec.set("RECORD_CREATE_USER", hm.get("update_user"));
					tmprec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
					this.unitTable.insertRecord(tmprec);
					this.msgInt = 0;
				}
				else {
					this.sizeTable.exeSQL("rollback");
					this.msgInt = 2;
				}
			}
			catch (Exception eDel) {
				this.msgInt = 1;
				if (eDel.getMessage().toUpperCase().startsWith("ORA-00001"))
					this.msgInt = 2;
				eDel.printStackTrace();
				ExceptionLog.exp2File(eDel, new StringBuffer().append("error at update data.").append(hm.toString()).toString());
				throw new EJBException(new StringBuffer().append("error at update data.").append(recUnit.toString()).toString());
			}
		}
		catch (Throwable e) {
			return this.msgInt;
		}
		return this.msgInt;
	}

}
