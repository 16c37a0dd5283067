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
		try
		{
			stm.setString(1, param);
			ResultSet rs = stm.executeQuery();
			StringBuffer list = new StringBuffer();
			while (rs.next())
				list.append(list.length() == 0 ? "" : ",").append(rs.getString(1));
			return list.length() == 0 ? null : list.toString();
		}
		finally
		{
			stm.close();
		}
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

	/** GET_SHIP_QTY(sty_seq): the quantity shipped of a style, from the live SHIP_QTY rows of its live ship styles. */
	public static BigDecimal getShipQty(Connection con, Long stySeq) throws SQLException
	{
		return number(con, "SELECT SUM(Q.SHIP_QTY) FROM SHIP_QTY Q, SHIP_STYLE S WHERE Q.SHIP_STYLE_PK = S.SHIP_STYLE_PK"
				+ " AND S.STY_SEQ = ? AND Q.RECORD_DELETE_FLAG = '1' AND S.RECORD_DELETE_FLAG = '1'", new Object[] { stySeq });
	}

	/** GET_BALANCE_QTY(sty_seq): ordered less shipped. */
	public static BigDecimal getBalanceQty(Connection con, Long stySeq) throws SQLException
	{
		return getOrderQty(con, stySeq).subtract(getShipQty(con, stySeq));
	}

	/** GET_SHIP_STYLE_QTY(sty_seq): the total quantities of a style's live ship styles, in the style's unit. */
	public static BigDecimal getShipStyleQty(Connection con, Long stySeq) throws SQLException
	{
		return number(con, "SELECT SUM(SHIP_STY_TOTAL_QTY) FROM SHIP_STYLE WHERE STY_SEQ = ? AND RECORD_DELETE_FLAG = '1'", new Object[] { stySeq });
	}

	/** The quantity of a SHIP_QTY row in the unit: dozens with the loose pieces as twelfths, or pieces. */
	private static String quantity(String unit)
	{
		return unit != null && unit.startsWith("DZ") ? "(NVL(Q.SHIP_QTY,0) + NVL(Q.QTY_PCS,0) / 12)" : "NVL(Q.SHIP_QTY,0)";
	}

	/** GET_SHIP_STY_TTL_QTY(ship_style_pk, unit): the total quantity of a ship style's live SHIP_QTY rows. */
	public static BigDecimal getShipStyTtlQty(Connection con, Long shipStylePk, String unit) throws SQLException
	{
		return number(con, "SELECT ROUND(SUM(" + quantity(unit) + "),2) FROM SHIP_QTY Q WHERE Q.SHIP_STYLE_PK = ? AND Q.RECORD_DELETE_FLAG = '1'",
				new Object[] { shipStylePk });
	}

	/** Price times quantity over a ship style's live SHIP_QTY rows, with the price of each row. */
	private static BigDecimal amount(Connection con, String price, Long shipStylePk, String unit) throws SQLException
	{
		return number(con, "SELECT ROUND(SUM(NVL(P." + price + ",0) * " + quantity(unit) + "),3) FROM SHIP_QTY Q, SHIP_PRICE P"
				+ " WHERE Q.SHIP_PRICE_PK = P.SHIP_PRICE_PK AND Q.SHIP_STYLE_PK = ? AND Q.RECORD_DELETE_FLAG = '1'", new Object[] { shipStylePk });
	}

	public static BigDecimal getShipStyleAmtByrActPrx(Connection con, Long shipStylePk, String unit) throws SQLException
	{
		return amount(con, "PRI_BYR_ACT_PRX", shipStylePk, unit);
	}

	public static BigDecimal getShipStyleAmtByrDocPrx(Connection con, Long shipStylePk, String unit) throws SQLException
	{
		return amount(con, "PRI_BYR_DOC_PRX", shipStylePk, unit);
	}

	public static BigDecimal getShipStyleAmtMkrActPrx(Connection con, Long shipStylePk, String unit) throws SQLException
	{
		return amount(con, "PRI_MKR_ACT_PRX", shipStylePk, unit);
	}

	public static BigDecimal getShipStyleAmtMkrDocPrx(Connection con, Long shipStylePk, String unit) throws SQLException
	{
		return amount(con, "PRI_MKR_DOC_PRX", shipStylePk, unit);
	}

	/** A sum over the live ship styles of one SC on a shipment. */
	private static BigDecimal ofShipSc(Connection con, String sum, Long shipScPk) throws SQLException
	{
		return number(con, "SELECT SUM(" + sum + ") FROM SHIP_STYLE S, STYLE T WHERE S.STY_SEQ = T.STY_SEQ"
				+ " AND S.SHIP_SC_PK = ? AND S.RECORD_DELETE_FLAG = '1'", new Object[] { shipScPk });
	}

	/** GET_SHIP_SC_AMT(ship_sc_pk): the buyer (document price) amount of an SC on a shipment. */
	public static BigDecimal getShipScAmt(Connection con, Long shipScPk) throws SQLException
	{
		return ofShipSc(con, "NVL(S.SHIP_STY_BYR_DOC_PRX_AMT,0)", shipScPk);
	}

	/** GET_SHIP_SC_COMM(ship_sc_pk): the buying commission (BUY_COMM percent of the buyer amount) of an SC on a shipment. */
	public static BigDecimal getShipScComm(Connection con, Long shipScPk) throws SQLException
	{
		return ofShipSc(con, "ROUND(NVL(S.SHIP_STY_BYR_DOC_PRX_AMT,0) * NVL(S.BUY_COMM,0) / 100,3)", shipScPk);
	}

	/** GET_SHIP_CT_AMT(ship_sc_pk): the maker (contract, document price) amount of an SC on a shipment. */
	public static BigDecimal getShipCtAmt(Connection con, Long shipScPk) throws SQLException
	{
		return ofShipSc(con, "NVL(S.SHIP_STY_MKR_DOC_PRX_AMT,0)", shipScPk);
	}

	/** GET_SHIP_CT_DISC(ship_sc_pk): the maker discount of an SC on a shipment: percent, per piece, per dozen and lump sum. */
	public static BigDecimal getShipCtDisc(Connection con, Long shipScPk) throws SQLException
	{
		String pieces = "(CASE WHEN T.STY_UNIT LIKE 'DZ%' THEN 12 ELSE 1 END * NVL(S.SHIP_STY_TOTAL_QTY,0))";
		return ofShipSc(con, "ROUND(NVL(S.SHIP_STY_MKR_DOC_PRX_AMT,0) * NVL(S.MKR_DSCT_PER,0) / 100 + NVL(S.MKR_DSCT_PC,0) * " + pieces
				+ " + NVL(S.MKR_DSCT_DZ,0) * " + pieces + " / 12 + NVL(S.MKR_DSCT_LUMP_SUM,0),3)", shipScPk);
	}

	/** GET_TOTAL_NET_AMT(ship_no): the net amount of a shipment: the buyer amount of its live SCs less their commission. */
	public static BigDecimal getTotalNetAmt(Connection con, String shipNo) throws SQLException
	{
		return number(con, "SELECT SUM(GET_SHIP_SC_AMT(SHIP_SC_PK) - GET_SHIP_SC_COMM(SHIP_SC_PK)) FROM SHIP_SC"
				+ " WHERE SHIP_NO = ? AND RECORD_DELETE_FLAG = '1'", new Object[] { shipNo });
	}

	/** GET_SRN_BYR_DOC_AMT(ship_no): the buyer (document price) amount of a shipment: its live ship styles on its live SCs. */
	public static BigDecimal getSrnByrDocAmt(Connection con, String shipNo) throws SQLException
	{
		return number(con, "SELECT SUM(T.SHIP_STY_BYR_DOC_PRX_AMT) FROM SHIP_SC C, SHIP_STYLE T WHERE C.SHIP_NO = ?"
				+ " AND T.SHIP_SC_PK = C.SHIP_SC_PK AND C.RECORD_DELETE_FLAG = '1' AND T.RECORD_DELETE_FLAG = '1'", new Object[] { shipNo });
	}

	/** GET_SHIPPED_STYLE_QTY(ship_style_pk): the quantity shipped on one ship style, from its live SHIP_QTY rows. */
	public static BigDecimal getShippedStyleQty(Connection con, Long shipStylePk) throws SQLException
	{
		return number(con, "SELECT SUM(SHIP_QTY) FROM SHIP_QTY WHERE SHIP_STYLE_PK = ? AND RECORD_DELETE_FLAG = '1'", new Object[] { shipStylePk });
	}

	/** GET_ORDER_ALLSTATUS_QTY(sty_seq): the quantity ordered of a style whatever its state (closed or not). */
	public static BigDecimal getOrderAllstatusQty(Connection con, Long stySeq) throws SQLException
	{
		return getOrderQty(con, stySeq);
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
