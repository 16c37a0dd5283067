/*
 * Runs once at server start to get the database ready and publish its table handles. It looks up
 * the pool in JNDI and counts the tables in the PUBLIC schema. If there are none, it runs
 * schema.sql statement by statement on one connection. It then binds one table handle per TABLES
 * row under that row's JNDI name, and every handle shares the same DataBase.
 */
package database;

import database.datatype.CommonTable;
import database.datatype.OracleAutoIncTable;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * The server's startup class: creates the schema (schema.sql) when the database is empty, then
 * binds the table handles the beans look up in JNDI.
 */
public class Startup
{
	/** The JNDI name of the server's connection pool. */
	public static final String POOL = "TradePool";

	/** JNDI name, table, primary key column(s), and "auto" where the key comes from SEQ_<table>. */
	private static final String[][] TABLES = {
		{ "ship_price_tbl", "SHIP_PRICE", "SHIP_PRICE_PK", "auto" },
		{ "center_tbl", "CENTER", "CEN_CODE", null },
		{ "department_tbl", "DEPARTMENT", "DEP_CODE", null },
		{ "manager_tbl", "MANAGER", "MNG_CODE", null },
		{ "userfile_tbl", "USERFILE", "USR_CODE", null },
		{ "usr_mgr_tbl", "USR_MGR", "USR_CODE,MNG_CODE", null },
		{ "buyer_maker_tbl", "BUYER_MAKER", "BYMKR_SEQ", "auto" },
		{ "system_default_value_tbl", "SYSTEM_DEFAULT_VALUE", "SYSTEM_DEFAULT_VALUE_PK", "auto" },
		{ "country_tbl", "COUNTRY", "CNTY_NAME", null },
		{ "city_tbl", "CITY", "CITY_NAME,CITY_CNTY_NAME", null },
		{ "division_tbl", "DIVISION", "DIV_CODE", null },
		{ "season_tbl", "SEASON", "SEA_NAME", null },
		{ "branch_tbl", "BRANCH", "BRNCH_BRIEF", null },
		{ "unit_tbl", "UNIT", "UNIT", null },
		{ "currency_tbl", "CURRENCY", "CRNCY_NAME", null },
		{ "price_term_tbl", "PRICE_TERM", "PRC_TRM", null },
		{ "payment_term_tbl", "PAYMENT_TERM", "PYT_TRM", null },
		{ "quota_tbl", "QUOTA", "QTA_CAT,QTA_AREA", null },
		{ "sizefile_tbl", "SIZEFILE", "SIZE_CODE", "auto" },
		{ "shipmark_tbl", "SHIPMARK", "SHIPMARK_PK", "auto" },
		{ "exchange_rate_tbl", "EXCHANGE_RATE", "EXRATE_SEQ", "auto" },
		{ "world_area_tbl", "WORLD_AREA", "AREA_PK", "auto" },
		{ "chinese_area_tbl", "CHINESE_AREA", "CHINESE_AREA_PK", "auto" },
		{ "chinese_area_city_tbl", "CHINESE_AREA_CITY", "CHN_AREA_PK,CHN_CITY_NAME", null },
		{ "destination_tbl", "DESTINATION", "DEST_PK", "auto" },
		{ "packing_mark_tbl", "PACKING_MARK", "PACKING_PK", "auto" },
		{ "TOTAL_ENDPAGE_REMARK_tbl", "TOTAL_ENDPAGE_REMARK", "TER_PK", "auto" },
		// shipments (VeltaRo)
		{ "prod_head_tbl", "PROD_HEAD", "PROD_HEAD_PK", null },
		{ "style_tbl", "STYLE", "STY_SEQ", "auto" },
		{ "QTY_tbl", "QTY", "QTY_SEQ", "auto" },
		{ "shipping_tbl", "SHIPPING", "SHIP_NO", null },
		{ "ship_ext_tbl", "SHIP_EXT", "SHIP_EXT_PK", "auto" },
		{ "ship_sc_tbl", "SHIP_SC", "SHIP_SC_PK", "auto" },
		{ "ship_style_tbl", "SHIP_STYLE", "SHIP_STYLE_PK", "auto" },
		{ "ship_qty_tbl", "SHIP_QTY", "SHIP_QTY_PK", "auto" },
		{ "production_tbl", "PRODUCTION", "PROD_HEAD_PK", null },

		{ "material_tbl", "MATERIAL", "MTR_NO", null },
		{ "material_detail_tbl", "MATERIAL_DETAIL", "MTRDTL_PK", "auto" },
		{ "material_history_tbl", "MATERIAL_HISTORY", "MTRH_SEQ", "auto" },
		{ "quota_embargo_tbl", "QUOTA_EMBARGO", "QTEM_SEQ", "auto" },
	};

	public static void main(String[] args) throws Exception
	{
		Context ctx = new InitialContext();
		DataBase db = new DataBase((DataSource) ctx.lookup(POOL));
		Connection con = db.getConnection();
		try
		{
			Statement stm = con.createStatement();
			// A count of zero means a fresh database and the schema is created; any other count
			// skips creation entirely, however many tables exist.
			ResultSet rs = stm.executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = 'PUBLIC'");
			rs.next();
			if (rs.getInt(1) == 0)
			{
				BufferedReader in = new BufferedReader(new InputStreamReader(Startup.class.getResourceAsStream("/schema.sql"), "UTF-8"));
				try
				{
				StringBuffer sql = new StringBuffer();
				for (String line; (line = in.readLine()) != null;)
				{
					// Only lines whose trimmed text starts with "--" are dropped; a comment after
					// code on the same line stays in the statement.
					if (line.trim().startsWith("--")) continue;
					sql.append(line).append('\n');
					// Lines pile up until one ends in ";", so a multi-line CREATE runs as one
					// execute. The text is cut at its last ";", so "CREATE TABLE A (\n X INT);" is
					// sent as "CREATE TABLE A (\n X INT)". Text after the last semicolon-ended
					// line is never run.
					if (line.trim().endsWith(";"))
					{
						stm.execute(sql.substring(0, sql.lastIndexOf(";")));
						sql.setLength(0);
					}
				}
				}
				finally
				{
					in.close();
				}
			}
			stm.close();
		}
		finally
		{
			// The connection is closed even when a schema.sql statement fails; that failure then
			// leaves main, and no handle is bound.
			con.close();
		}
		for (int i = 0; i < TABLES.length; i++)
		{
			String[] t = TABLES[i];
			// A non-null fourth entry picks OracleAutoIncTable, otherwise CommonTable. rebind
			// replaces any earlier binding, so a restart does not fail on names already bound.
			ctx.rebind(t[0], t[3] == null ? new CommonTable(t[1], db, t[2]) : new OracleAutoIncTable(t[1], db, t[2]));
		}
		ctx.close();
	}
}
