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
	/** GET_ORDER_QTY(sty_seq): the ordered quantity of a style (its live QTY rows), 0 if none. */
	public static BigDecimal getOrderQty(Connection con, BigDecimal stySeq) throws SQLException
	{
		return number(con, "SELECT SUM(QTY_QTY) FROM QTY WHERE QTY_STY_SEQ = ? AND RECORD_DELETE_FLAG = '1'", stySeq);
	}

	/** GET_STYLE_FIRST_PRICE(sty_seq): the maker's actual price of the style's first live price row. */
	public static BigDecimal getStyleFirstPrice(Connection con, BigDecimal stySeq) throws SQLException
	{
		return number(con, "SELECT PRI_MKR_ACT_PRX FROM PRICE WHERE PRI_STY_SEQ = ? AND RECORD_DELETE_FLAG = '1' ORDER BY PRI_SEQ", stySeq);
	}

	/** GET_ORDER_AMT(sty_seq): the ordered amount of a style, each quantity at its maker's actual price. */
	public static BigDecimal getOrderAmt(Connection con, BigDecimal stySeq) throws SQLException
	{
		return number(con, "SELECT SUM(Q.QTY_QTY * P.PRI_MKR_ACT_PRX) FROM QTY Q, PRICE P WHERE Q.PRI_SEQ = P.PRI_SEQ"
				+ " AND Q.QTY_STY_SEQ = ? AND Q.RECORD_DELETE_FLAG = '1' AND P.RECORD_DELETE_FLAG = '1'", stySeq);
	}

	/** The first column of the query's first row, 0 when there is none or it is null. */
	private static BigDecimal number(Connection con, String sql, Object param) throws SQLException
	{
		PreparedStatement stm = con.prepareStatement(sql);
		try
		{
			stm.setObject(1, param);
			ResultSet rs = stm.executeQuery();
			BigDecimal value = rs.next() ? rs.getBigDecimal(1) : null;
			return value == null ? BigDecimal.ZERO : value;
		}
		finally
		{
			stm.close();
		}
	}
}
