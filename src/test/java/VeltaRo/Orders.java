package VeltaRo;

import java.sql.Connection;
import java.sql.PreparedStatement;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import testsupport.Deployed;

/**
 * The orders the shipment tests ship: master data once, and per test class an order of its own
 * (keys from base), so that tests of other classes never see its quantities change.
 */
public class Orders
{
	private static boolean masters;

	public static InitialContext context() throws Exception
	{
		InitialContext ctx = Deployed.context();
		synchronized (Orders.class)
		{
			if (!masters)
			{
				sql(ctx, "INSERT INTO CENTER (CEN_CODE, CEN_NAME, CEN_PREFIX, CEN_NUMCODE) VALUES ('I7C', 'CENTER 7', 'Q7', '7'), ('I7O', 'OFFSHORE 7', 'O7', '8')");
				sql(ctx, "INSERT INTO DEPARTMENT (DEP_CODE, DEP_NAME, DEP_PREFIX, DEP_CEN_CODE) VALUES ('I7D', 'DEPT 7', 'D', 'I7C'), ('I7E', 'DEPT 7E', 'E', 'I7O')");
				sql(ctx, "INSERT INTO MANAGER (MNG_CODE, MNG_ABBR) VALUES ('I7M', 'MGR7')");
				sql(ctx, "INSERT INTO DIVISION (DIV_CODE, DIV_NAME) VALUES ('I7V', 'DIV 7')");
				sql(ctx, "INSERT INTO BUYER_MAKER (BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME, BYMKR_MULTI_TYPE, BYMKR_MASTER_COMPANY) VALUES "
						+ "(7001, 'BUY7', 'BUYER 7', ',1,', NULL), (7002, 'FTY7', 'MAKER 7', ',2,', NULL), "
						+ "(7003, 'LIC7A', 'LICENSEE 7A', ',2,6,', 7001), (7004, 'LIC7B', 'LICENSEE 7B', ',6,', 7001), (7005, 'FWD7', 'FORWARDER 7', ',4,', NULL)");
				sql(ctx, "INSERT INTO PRICE_TERM (PRC_TRM) VALUES ('I7FOB'), ('I7CIF'), ('I7DDP')");
				masters = true;
			}
		}
		return ctx;
	}

	public static void sql(InitialContext ctx, String sql) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		try
		{
			con.createStatement().execute(sql);
		}
		finally
		{
			con.close();
		}
	}

	public static void sql(InitialContext ctx, String sql, Object[] params) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		try
		{
			PreparedStatement stm = con.prepareStatement(sql);
			for (int i = 0; i < params.length; i++)
				stm.setObject(i + 1, params[i]);
			stm.executeUpdate();
		}
		finally
		{
			con.close();
		}
	}

	/**
	 * Order base (PROD_HEAD_PK base, SC "I7SC"+base) of buyer 7001 and maker 7002, centre I7C, offshore
	 * I7O, department I7D, with colours base+1 (RED) and base+2 (BLUE) and three styles:
	 * base+1 in pieces (prices base+1 RED 10/11/8/9 and base+2 BLUE 12/13/9/10 of licensee 7003; sizes S
	 * and M of RED 30 each, S of BLUE 40: 100 ordered), base+2 in dozens (price base+3 RED 60/61/50/51 of
	 * licensee 7004, 10 dozens), base+3 in pieces with no price and no quantity.
	 */
	public static String order(InitialContext ctx, int base) throws Exception
	{
		Integer b = new Integer(base);
		String sc = "I7SC" + base;
		sql(ctx, "INSERT INTO PROD_HEAD (PROD_HEAD_PK, PROD_CEN_CODE, PROD_OFFSHORE_CENTER, PROD_DEPTMENT, PROD_MNG_CODE, PROD_BUYER_DIVISION, "
				+ "PROD_MAKER, PROD_BUYER, PROD_CNTY_CODE, PROD_SEASON, PROD_YEAR, PROD_RANGE) VALUES (?, 'I7C', 'I7O', 'I7D', 'I7M', 'I7V', 7002, 7001, 'CHINA', 'I7S', '2026', 'R7')",
				new Object[] { b });
		sql(ctx, "INSERT INTO PRODUCTION (PROD_HEAD_PK, PROD_SC_NO, PROD_SC_PRC_TRM) VALUES (?, ?, 'I7FOB')", new Object[] { b, sc });
		sql(ctx, "INSERT INTO PROD_COLOR (PROD_COLOR_PK, PROD_HEAD_PK, PROD_COLOR_NAME) VALUES (?, ?, 'RED'), (?, ?, 'BLUE')",
				new Object[] { new Integer(base + 1), b, new Integer(base + 2), b });
		String style = "INSERT INTO STYLE (STY_SEQ, PROD_HEAD_PK, STY_NO, STY_STYLE, STY_PO, STY_SC_NO, STY_UNIT, STY_QTY_TYPE, STY_TOTAL_QTY, STY_ORIG_DEL, "
				+ "STY_CLOSE, STY_BUY_COMM, STY_MKR_DSCT_PER) VALUES (?, ?, ?, ?, ?, ?, ?, 1, ?, DATE '2026-03-01', 'N', 5, 2)";
		sql(ctx, style, new Object[] { new Integer(base + 1), b, new Integer(1), "I7ST" + (base + 1), "I7PO" + base, sc, "PCS", new Integer(100) });
		sql(ctx, style, new Object[] { new Integer(base + 2), b, new Integer(2), "I7ST" + (base + 2), "I7PO" + base, sc, "DZ", new Integer(10) });
		sql(ctx, style, new Object[] { new Integer(base + 3), b, new Integer(3), "I7ST" + (base + 3), "I7PO" + base, sc, "PCS", new Integer(50) });
		String price = "INSERT INTO PRICE (PRI_SEQ, PRI_STY_SEQ, PRI_BYR_ACT_PRX, PRI_BYR_DOC_PRX, PRI_MKR_ACT_PRX, PRI_MKR_DOC_PRX, PROD_COLOR_PK, PRI_LICENSEE_NAME) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
		sql(ctx, price, new Object[] { new Integer(base + 1), new Integer(base + 1), "10", "11", "8", "9", new Integer(base + 1), new Integer(7003) });
		sql(ctx, price, new Object[] { new Integer(base + 2), new Integer(base + 1), "12", "13", "9", "10", new Integer(base + 2), new Integer(7003) });
		sql(ctx, price, new Object[] { new Integer(base + 3), new Integer(base + 2), "60", "61", "50", "51", new Integer(base + 1), new Integer(7004) });
		String qty = "INSERT INTO QTY (QTY_SEQ, QTY_STY_SEQ, PRI_SEQ, PROD_COLOR_PK, QTY_LICENSEE_NAME, QTY_SIZE_SIZE, QTY_SIZE_SEQ, QTY_QTY, QTY_PCS) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0)";
		sql(ctx, qty, new Object[] { new Integer(base + 1), new Integer(base + 1), new Integer(base + 1), new Integer(base + 1), new Integer(7003), "S", new Integer(1), new Integer(30) });
		sql(ctx, qty, new Object[] { new Integer(base + 2), new Integer(base + 1), new Integer(base + 1), new Integer(base + 1), new Integer(7003), "M", new Integer(2), new Integer(30) });
		sql(ctx, qty, new Object[] { new Integer(base + 3), new Integer(base + 1), new Integer(base + 2), new Integer(base + 2), new Integer(7003), "S", new Integer(1), new Integer(40) });
		sql(ctx, qty, new Object[] { new Integer(base + 4), new Integer(base + 2), new Integer(base + 3), new Integer(base + 1), new Integer(7004), null, new Integer(1), new Integer(10) });
		return sc;
	}

	/** A live, open shipment (SHIPPING row) under the given number, price term I7FOB. */
	public static void shipment(InitialContext ctx, String shipNo) throws Exception
	{
		sql(ctx, "INSERT INTO SHIPPING (SHIP_NO, SHIP_STATUS, SHIP_PRC_TRM, SHIP_BILL_TO) VALUES (?, 'N', 'I7FOB', 7001)", new Object[] { shipNo });
	}
}
