package PribeNex;

import java.sql.Connection;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import testsupport.Deployed;

/**
 * Starts the server once and stores the orders the PribeNex tests read (keys 6xxxx, codes ending
 * in 6): center C6, departments D6A and D6B, buyer 60001, factories 60002 and 60003, users U6A and
 * U6B. Each test class has its own order heads and styles.
 */
public class Orders
{
	private static InitialContext ctx;

	public static synchronized InitialContext deployed() throws Exception
	{
		if (ctx != null) return ctx;
		ctx = Deployed.context();
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		Statement stm = con.createStatement();
		stm.execute("INSERT INTO CENTER (CEN_CODE, CEN_NAME) VALUES ('C6', 'CENTER SIX')");
		stm.execute("INSERT INTO DEPARTMENT (DEP_CODE, DEP_NAME, DEP_ABBR, DEP_PREFIX) VALUES ('D6A', 'DEP SIX A', 'SA', 'P6'), ('D6B', 'DEP SIX B', 'SB', 'Q6')");
		stm.execute("INSERT INTO DIVISION (DIV_CODE, DIV_NAME) VALUES ('V6', 'DIV SIX')");
		stm.execute("INSERT INTO SEASON (SEA_NAME) VALUES ('S6SPRING'), ('S6FALL')");
		stm.execute("INSERT INTO COUNTRY (CNTY_NAME, CNTY_CODE) VALUES ('LAND6', 'L6')");
		stm.execute("INSERT INTO USERFILE (USR_CODE, USR_NAME) VALUES ('U6A', 'ANN SIX'), ('U6B', 'BEN SIX')");
		stm.execute("INSERT INTO BUYER_MAKER (BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME, BYMKR_MULTI_TYPE, BYMKR_BENEFICIARY) VALUES"
				+ " (60001, 'BUY6', 'BUYER SIX', ',1,', NULL), (60002, 'FTY6A', 'FACTORY SIX A', ',2,', 'BENE A'),"
				+ " (60003, 'FTY6B', 'FACTORY SIX B', ',2,4,', 'BENE B')");
		stm.execute("INSERT INTO SEQ_TABLE_LISTNO (DEP_CODE, SEQ_NO, SEQ_YEAR) VALUES ('D6A', 7, EXTRACT(YEAR FROM CURRENT_DATE)), ('D6B', 42, 2000)");
		stm.close();
		con.close();
		return ctx;
	}

	/**
	 * An order head on center C6, its production row, and one style per given quantity, each with
	 * one maker's price; a null quantity gives a style with no price or quantity.
	 */
	public static void order(int head, String dep, int maker, String year, int firstStyle, Integer[] qtys, String price) throws Exception
	{
		Connection con = ((DataSource) deployed().lookup("TradePool")).getConnection();
		Statement stm = con.createStatement();
		stm.execute("INSERT INTO PROD_HEAD (PROD_HEAD_PK, PROD_CEN_CODE, PROD_DEPTMENT, PROD_BUYER_DIVISION, PROD_MAKER, PROD_BUYER,"
				+ " PROD_CNTY_CODE, PROD_SEASON, PROD_YEAR, PROD_RANGE, PROD_GROUP_NAME) VALUES (" + head + ", 'C6', '" + dep + "', 'V6', "
				+ maker + ", 60001, 'LAND6', 'S6SPRING', '" + year + "', 'R6', 'GROUP6')");
		stm.execute("INSERT INTO PRODUCTION (PROD_HEAD_PK, PROD_SC_NO) VALUES (" + head + ", 'SC" + head + "')");
		for (int i = 0; i < qtys.length; i++)
		{
			int sty = firstStyle + i;
			stm.execute("INSERT INTO STYLE (STY_SEQ, PROD_HEAD_PK, STY_STYLE, STY_PO, STY_CMT_PRICE, STY_ORIG_DEL, STY_ORIG_WAY,"
					+ " STY_PPS_CLOSE, STY_PS_CLOSE) VALUES (" + sty + ", " + head + ", 'ST" + sty + "', 'PO" + sty
					+ "', 1.5, DATE '2026-03-0" + (i + 1) + "', 'SEA', 'N', 'N')");
			if (qtys[i] == null) continue;
			stm.execute("INSERT INTO PRICE (PRI_SEQ, PRI_STY_SEQ, PRI_MKR_ACT_PRX) VALUES (" + sty + ", " + sty + ", " + price + ")");
			stm.execute("INSERT INTO QTY (QTY_SEQ, QTY_STY_SEQ, PRI_SEQ, QTY_QTY) VALUES (" + sty + ", " + sty + ", " + sty + ", " + qtys[i] + ")");
		}
		stm.close();
		con.close();
	}
}
