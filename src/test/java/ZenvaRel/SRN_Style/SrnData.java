package ZenvaRel.SRN_Style;

import java.sql.Connection;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import testsupport.Deployed;

/**
 * The orders the SRN tests ship, loaded once: center NTHK (SRN prefix ZAQ8) and center C8 (SRNs
 * with the ISO code of the country of origin), department D8, buyer 80001, maker 80002; SC 8100001
 * (NTHK) with styles 80011 (PCS, PO PO8A, sizes S 100 and M 50 at buyer document price 11) and
 * 80012 (DZ, PO PO8B, 10 dozen 6 pieces at 21); SC 8100002 (C8) with style 80021 (PCS, 30 at 5) and 80013 (PCS, PO PO8D, S 100 and M 50 at 11);
 * SC SC7731 (NTHK) with style 80031 (DZ, 10 dozen 6 pieces); SC 0550002 (C8) without styles.
 */
class SrnData
{
	private static InitialContext ctx;

	static synchronized InitialContext context() throws Exception
	{
		if (ctx != null) return ctx;
		ctx = Deployed.context();
		String[] rows = {
			"INSERT INTO CENTER (CEN_CODE, CEN_NAME, CEN_PREFIX, CEN_NUMCODE) VALUES ('NTHK', 'HONG KONG 8', 'Q8', 'A'), ('C8', 'CENTER 8', 'P8', '8')",
			"INSERT INTO DEPARTMENT (DEP_CODE, DEP_NAME, DEP_PREFIX) VALUES ('D8', 'DEPT 8', 'M8')",
			"INSERT INTO BUYER_MAKER (BYMKR_SEQ, BYMKR_BRIEF, SHIP_RESPONSIBLE_BY) VALUES (80001, 'BUYER8', ' STAFF8 '), (80002, 'MAKER8', NULL)",
			"INSERT INTO DIVISION (DIV_CODE, DIV_NAME) VALUES ('V8', 'DIV8')",
			"INSERT INTO COUNTRY (CNTY_NAME, CNTY_CODE) VALUES ('TAIWAN8', 'TW')",
			"INSERT INTO PROD_HEAD (PROD_HEAD_PK, PROD_CEN_CODE, PROD_OFFSHORE_CENTER, PROD_DEPTMENT, PROD_MNG_CODE, PROD_BUYER_DIVISION, PROD_MAKER, PROD_BUYER, PROD_SEASON, PROD_YEAR) "
					+ "VALUES (80001, 'NTHK', 'NTHK', 'D8', 'M8', 'V8', 80002, 80001, 'S8', '2026'), (80002, 'C8', 'C8', 'D8', 'M8', 'V8', 80002, 80001, 'S8', '2026'), "
					+ "(80003, 'NTHK', 'NTHK', 'D8', 'M8', 'V8', 80002, 80001, 'S8', '2026'), (80004, 'C8', 'C8', 'D8', 'M8', 'V8', 80002, 80001, 'S8', '2026')",
			"INSERT INTO PRODUCTION (PROD_HEAD_PK, PROD_SC_NO, PROD_BYR_SC_NO) VALUES (80001, '8100001', 'BSC8A'), (80002, '8100002', 'BSC8B'), (80003, 'SC7731', 'BSC8C'), (80004, '0550002', 'BSC8D')",
			"INSERT INTO STYLE (STY_SEQ, PROD_HEAD_PK, STY_NO, STY_STYLE, STY_PO, STY_UNIT, STY_QTY_TYPE, STY_BUY_COMM, STY_MKR_DSCT_PER, STY_QTY_DESC) "
					+ "VALUES (80011, 80001, 1, 'ST8A', 'PO8A', 'PCS', 1, 5, 2, 'S/M'), (80012, 80001, 2, 'ST8B', 'PO8B', 'DZ', 1, 0, 0, 'ONE'), "
					+ "(80021, 80002, 1, 'ST8C', 'PO8C', 'PCS', 1, 0, 0, NULL), (80013, 80002, 2, 'ST8D', 'PO8D', 'PCS', 1, 0, 0, NULL), "
					+ "(80031, 80003, 1, 'ST8E', 'PO8E', 'DZ', 1, 0, 0, 'ONE')",
			"INSERT INTO PRICE (PRI_SEQ, PRI_STY_SEQ, PRI_BYR_ACT_PRX, PRI_BYR_DOC_PRX, PRI_MKR_ACT_PRX, PRI_MKR_DOC_PRX, PROD_COLOR_PK, PRI_LICENSEE_NAME) "
					+ "VALUES (80011, 80011, 10, 11, 8, 9, 8011, 80001), (80012, 80012, 20, 21, 18, 19, 8012, 80001), (80021, 80021, 4, 5, 3, 4, 8021, 80001), "
					+ "(80013, 80013, 10, 11, 8, 9, 8013, 80001), (80031, 80031, 20, 21, 18, 19, 8031, 80001)",
			"INSERT INTO QTY (QTY_SEQ, QTY_STY_SEQ, PRI_SEQ, PROD_COLOR_PK, QTY_LICENSEE_NAME, QTY_SIZE_SIZE, QTY_SIZE_SEQ, QTY_QTY, QTY_PCS) "
					+ "VALUES (80011, 80011, 80011, 8011, 80001, 'S', 1, 100, 0), (80012, 80011, 80011, 8011, 80001, 'M', 2, 50, 0), "
					+ "(80013, 80012, 80012, 8012, 80001, 'ONE', 1, 10, 6), (80021, 80021, 80021, 8021, 80001, NULL, 1, 30, 0), "
					+ "(80014, 80013, 80013, 8013, 80001, 'S', 1, 100, 0), (80015, 80013, 80013, 8013, 80001, 'M', 2, 50, 0), "
					+ "(80031, 80031, 80031, 8031, 80001, 'ONE', 1, 10, 6)",
		};
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		Statement stm = con.createStatement();
		for (int i = 0; i < rows.length; i++)
			stm.execute(rows[i]);
		con.close();
		return ctx;
	}

	/** The first column of the first row of a query, or null. */
	static Object value(String sql) throws Exception
	{
		Connection con = ((DataSource) context().lookup("TradePool")).getConnection();
		try
		{
			java.sql.ResultSet rs = con.createStatement().executeQuery(sql);
			return rs.next() ? rs.getObject(1) : null;
		}
		finally
		{
			con.close();
		}
	}

	static int count(String sql) throws Exception
	{
		return ((Number) value(sql)).intValue();
	}
}
