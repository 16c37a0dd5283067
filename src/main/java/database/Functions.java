package database;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The database's stored functions (GET_... and the like), which schema.sql declares as H2 aliases
 * over these static methods. A method whose first parameter is a Connection runs on the caller's.
 */
public class Functions
{
	/** GET_MGR_CODE(usr_code): the codes of the user's managers (USR_MGR, MANAGER), comma separated. */
	public static String getMgrCode(Connection con, String usrCode) throws SQLException
	{
		return list(con, "SELECT M.MNG_CODE FROM USR_MGR U, MANAGER M WHERE U.USR_CODE = ? AND M.MNG_CODE = U.MNG_CODE ORDER BY M.MNG_CODE", usrCode);
	}

	/** GET_MGR_NAME(usr_code): the abbreviations of the user's managers, in the order of getMgrCode. */
	public static String getMgrName(Connection con, String usrCode) throws SQLException
	{
		return list(con, "SELECT M.MNG_ABBR FROM USR_MGR U, MANAGER M WHERE U.USR_CODE = ? AND M.MNG_CODE = U.MNG_CODE ORDER BY M.MNG_CODE", usrCode);
	}

	/** The first column of the rows, comma separated; null when there are none. */
	private static String list(Connection con, String sql, String param) throws SQLException
	{
		PreparedStatement stm = con.prepareStatement(sql);
		stm.setString(1, param);
		ResultSet rs = stm.executeQuery();
		StringBuffer list = new StringBuffer();
		while (rs.next())
			list.append(list.length() == 0 ? "" : ",").append(rs.getString(1));
		stm.close();
		return list.length() == 0 ? null : list.toString();
	}

	/** The first value of a one-column query with one parameter, or null when it has no row. */
	private static Object first(Connection con, String sql, Object param) throws SQLException
	{
		PreparedStatement stm = con.prepareStatement(sql);
		try
		{
			stm.setObject(1, param);
			ResultSet rs = stm.executeQuery();
			return rs.next() ? rs.getObject(1) : null;
		}
		finally
		{
			stm.close();
		}
	}

	/** MATERIAL_FIRST_MILL_NO(mtr_no): the mill number of the material's first live detail. */
	public static String materialFirstMillNo(Connection con, String mtrNo) throws SQLException
	{
		return (String) first(con, "SELECT MTRDTL_MILL_NO FROM MATERIAL_DETAIL WHERE MTRDTL_MTR_NO = ? AND RECORD_DELETE_FLAG = '1' ORDER BY MTRDTL_PK", mtrNo);
	}

	/** MATERIAL_FIRST_MILL_NAME(mtr_no): the maker name of the material's first live detail. */
	public static String materialFirstMillName(Connection con, String mtrNo) throws SQLException
	{
		return (String) first(con, "SELECT B.BYMKR_NAME FROM MATERIAL_DETAIL D JOIN BUYER_MAKER B ON B.BYMKR_SEQ = D.MTRDTL_BYMKR_SEQ"
				+ " WHERE D.MTRDTL_MTR_NO = ? AND D.RECORD_DELETE_FLAG = '1' ORDER BY D.MTRDTL_PK", mtrNo);
	}

	/** GET_HIS_NEW_NO(mtr_no): the next history number of the material, 1 for its first. */
	public static int getHisNewNo(Connection con, String mtrNo) throws SQLException
	{
		return ((Number) first(con, "SELECT COALESCE(MAX(MTRH_HIS_NO), 0) + 1 FROM MATERIAL_HISTORY WHERE MTR_NO = ?", mtrNo)).intValue();
	}

	/** The first column of the first row of the query (0 when null), its values as parameters. */
	private static BigDecimal number(Connection con, String sql, Object[] params) throws SQLException
	{
		PreparedStatement stm = con.prepareStatement(sql);
		try
		{
			for (int i = 0; i < params.length; i++)
				stm.setObject(i + 1, params[i]);
			ResultSet rs = stm.executeQuery();
			BigDecimal value = rs.next() ? rs.getBigDecimal(1) : null;
			return value == null ? BigDecimal.ZERO : value;
		}
		finally
		{
			stm.close();
		}
	}

	/** GET_ORDER_QTY(sty_seq): the quantity ordered of a style, from its live QTY rows. */
	public static BigDecimal getOrderQty(Connection con, Long stySeq) throws SQLException
	{
		return number(con, "SELECT SUM(QTY_QTY) FROM QTY WHERE QTY_STY_SEQ = ? AND RECORD_DELETE_FLAG = '1'", new Object[] { stySeq });
	}

	/** GET_STYLE_FIRST_PRICE(sty_seq): the maker's actual price of the style's first live price row. */
	public static BigDecimal getStyleFirstPrice(Connection con, Long stySeq) throws SQLException
	{
		return number(con, "SELECT PRI_MKR_ACT_PRX FROM PRICE WHERE PRI_STY_SEQ = ? AND RECORD_DELETE_FLAG = '1' ORDER BY PRI_SEQ", new Object[] { stySeq });
	}

	/** GET_ORDER_AMT(sty_seq): the amount ordered of a style, each quantity at its price row's maker's actual price. */
	public static BigDecimal getOrderAmt(Connection con, Long stySeq) throws SQLException
	{
		return number(con, "SELECT SUM(Q.QTY_QTY * P.PRI_MKR_ACT_PRX) FROM QTY Q, PRICE P WHERE Q.PRI_SEQ = P.PRI_SEQ"
				+ " AND Q.QTY_STY_SEQ = ? AND Q.RECORD_DELETE_FLAG = '1' AND P.RECORD_DELETE_FLAG = '1'", new Object[] { stySeq });
	}
}
