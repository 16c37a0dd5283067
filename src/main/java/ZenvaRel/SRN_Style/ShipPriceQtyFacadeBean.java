package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

/**
 * The price and quantity breakdown of a ship style: its SHIP_PRICE rows (per licensee and colour)
 * and the SHIP_QTY rows under each (per size).
 */
public class ShipPriceQtyFacadeBean extends CommonDBHandlerBean
{
	SessionContext sessionContext;

	TableInterface shipPriceTbl;

	TableInterface shipStyleTbl;

	public ShipPriceQtyFacadeBean()
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbCreate() throws CreateException
	{
		try
		{
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			tblInf = (TableInterface) ctx.lookup("ship_qty_tbl");
			shipPriceTbl = (TableInterface) ctx.lookup("ship_price_tbl");
			shipStyleTbl = (TableInterface) ctx.lookup("ship_style_tbl");
			ctx.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new CreateException("init error in ShipPriceQtyFacadeBean.");
		}
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove()
	{
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

	/**
	 * The breakdown of ship style shipStylePk: each live price (its quantity rows' columns, then
	 * PRICE_PK, PRI_LICENSEE_NAME, REAL_COLOR_PK and the four prices), one row per quantity row, or
	 * one row with empty quantity columns for a price without any. A ship style without prices
	 * first gets them copied from its order style. With withBalance each row also has BALANCE_QTY:
	 * what order style stySeq ordered for its licensee, colour and size less what the style's other
	 * ship styles ship. Units DZ... are counted in pieces, dozens times 12 plus pieces, and the
	 * balance is given in the dozen notation of ShippingQtyFacadeBean.getEachQtyBalance: 7 dozens
	 * 3 pieces read 7.25, 40 pieces shipped over read -3.33.
	 */
	public Vector getRecords(int shipStylePk, int stySeq, boolean withBalance)
	{
		try
		{
			Record shipStyle = shipStyleTbl.findRecordByPk(shipStylePk);
			if (shipStyle == null) throw new EJBException("No ship style " + shipStylePk);
			Object[] key = new Object[] { new Integer(shipStylePk) };
			if (ShipStyleFacadeBean.query(tblInf, "SELECT SHIP_PRICE_PK FROM SHIP_PRICE WHERE SHIP_STYLE_PK=? AND RECORD_DELETE_FLAG='1'", key).isEmpty())
			{
				ShipStyleFacadeBean.copyPrices(tblInf, shipPriceTbl, shipStylePk, shipStyle.getInt("STY_SEQ"), null, 1f);
				ShipStyleFacadeBean.updateQtyAndAmt(tblInf, shipStylePk);
			}
			Vector rows = ShipStyleFacadeBean.query(tblInf, "SELECT a.*, b.SHIP_PRICE_PK AS PRICE_PK, b.PRI_LICENSEE_NAME, b.PROD_COLOR_PK AS REAL_COLOR_PK, "
					+ "b.PRI_BYR_ACT_PRX, b.PRI_BYR_DOC_PRX, b.PRI_MKR_ACT_PRX, b.PRI_MKR_DOC_PRX FROM SHIP_PRICE b LEFT JOIN SHIP_QTY a "
					+ "ON a.SHIP_PRICE_PK=b.SHIP_PRICE_PK AND a.RECORD_DELETE_FLAG='1' WHERE b.RECORD_DELETE_FLAG='1' AND b.SHIP_STYLE_PK=? "
					+ "ORDER BY b.SHIP_PRICE_PK, a.QTY_SIZE_SEQ, a.SHIP_QTY_PK", key);
			if (!withBalance) return rows;
			Vector unit = ShipStyleFacadeBean.query(tblInf, "SELECT STY_UNIT FROM STYLE WHERE STY_SEQ=?", new Object[] { new Integer(stySeq) });
			if (unit.isEmpty()) throw new EJBException("No style " + stySeq);
			boolean isUnitDz = String.valueOf(((Record) unit.get(0)).get(0)).startsWith("DZ");
			HashMap balance = new HashMap();
			add(balance, ShipStyleFacadeBean.query(tblInf, "SELECT b.PRI_LICENSEE_NAME, b.PROD_COLOR_PK AS REAL_COLOR_PK, a.QTY_SIZE_SIZE, "
					+ "a.QTY_QTY AS QTY, a.QTY_PCS FROM QTY a, PRICE b WHERE a.PRI_SEQ=b.PRI_SEQ AND a.QTY_STY_SEQ=? "
					+ "AND a.RECORD_DELETE_FLAG='1' AND b.RECORD_DELETE_FLAG='1'", new Object[] { new Integer(stySeq) }), isUnitDz, 1);
			add(balance, ShipStyleFacadeBean.query(tblInf, "SELECT b.PRI_LICENSEE_NAME, b.PROD_COLOR_PK AS REAL_COLOR_PK, a.QTY_SIZE_SIZE, "
					+ "a.SHIP_QTY AS QTY, a.QTY_PCS FROM SHIP_QTY a, SHIP_PRICE b, SHIP_STYLE c WHERE a.SHIP_PRICE_PK=b.SHIP_PRICE_PK "
					+ "AND a.SHIP_STYLE_PK=c.SHIP_STYLE_PK AND c.STY_SEQ=? AND c.SHIP_STYLE_PK<>? AND a.RECORD_DELETE_FLAG='1' "
					+ "AND b.RECORD_DELETE_FLAG='1' AND c.RECORD_DELETE_FLAG='1'", new Object[] { new Integer(stySeq), new Integer(shipStylePk) }), isUnitDz, -1);
			for (int i = 0; i < rows.size(); i++)
			{
				Record row = (Record) rows.get(i);
				Object left = balance.get(key(row));
				row.getFieldName().add("BALANCE_QTY");
				row.getValueFields().add(left == null ? new Double(0) : isUnitDz ? toDozens(((Double) left).doubleValue()) : left);
			}
			return rows;
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "getRecords " + shipStylePk);
			throw new EJBException(e);
		}
	}

	/** Adds each row's quantity, times sign, to the total of its licensee, colour and size. */
	private static void add(HashMap totals, Vector rows, boolean isUnitDz, int sign)
	{
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			double qty = row.get("QTY") == null ? 0 : row.getDouble(3);
			if (isUnitDz) qty = qty * 12 + (row.get("QTY_PCS") == null ? 0 : row.getDouble(4));
			Double total = (Double) totals.get(key(row));
			totals.put(key(row), new Double((total == null ? 0 : total.doubleValue()) + sign * qty));
		}
	}

	/**
	 * Pieces as whole dozens, a point and the leftover pieces' digits of ShippingQtyFacadeBean's
	 * DozeToDecMapping (leftover pieces * 100 / 12, two digits): 40 gives 3.33, -40 gives -3.33.
	 */
	private static Double toDozens(double pieces)
	{
		int pcs = (int) pieces;
		return new Double((pcs < 0 ? "-" : "") + Math.abs(pcs / 12) + "." + String.valueOf(100 + Math.abs(pcs % 12) * 100 / 12).substring(1));
	}

	private static String key(Record row)
	{
		return row.get("PRI_LICENSEE_NAME") + "###" + row.get("REAL_COLOR_PK") + "###"
				+ (row.get("QTY_SIZE_SIZE") == null ? "QTY" : row.get("QTY_SIZE_SIZE"));
	}

	/**
	 * Saves the breakdown of ship style shipStyle: the edited price rows, then the quantity rows
	 * (a key between -4000 and 0 inserts the row, RECORD_DELETE_FLAG -1 deletes it, any other row
	 * is updated), sets the style's quantity description and modifying user, recomputes its
	 * amounts and total quantity, and returns the ship style row as it now stands.
	 */
	public Record doUpdateToShipQtyTable(Vector prices, Vector qtys, String qtyDesc, String user, Record shipStyle)
	{
		try
		{
			int shipStylePk = shipStyle.getInt("SHIP_STYLE_PK");
			Record rec = shipStyleTbl.findRecordByPk(shipStylePk);
			if (rec == null) throw new EJBException("No ship style " + shipStylePk);
			for (int i = 0; i < prices.size(); i++)
			{
				Record price = ofStyle((Record) prices.get(i), shipStylePk);
				price.set("RECORD_MODIFY_USER", user);
				price.set("RECORD_MODIFY_DATE", new Timestamp(System.currentTimeMillis()));
				shipPriceTbl.updateRecord(price);
			}
			for (int i = 0; i < qtys.size(); i++)
			{
				Record qty = ofStyle((Record) qtys.get(i), shipStylePk);
				long pk = qty.getLong("SHIP_QTY_PK");
				if ("-1".equals(String.valueOf(qty.get("RECORD_DELETE_FLAG")).trim()))
					tblInf.deleteRecord(qty);
				else if (pk < 0 && pk > -4000)
				{
					qty.set("RECORD_CREATE_USER", user);
					qty.set("RECORD_CREATE_DATE", new Timestamp(System.currentTimeMillis()));
					tblInf.insertRecord(qty);
				}
				else
				{
					qty.set("RECORD_MODIFY_USER", user);
					qty.set("RECORD_MODIFY_DATE", new Timestamp(System.currentTimeMillis()));
					tblInf.updateRecord(qty);
				}
			}
			rec.set("SHIP_QTY_DESC", qtyDesc);
			rec.set("RECORD_MODIFY_USER", user);
			rec.set("RECORD_MODIFY_DATE", new Timestamp(System.currentTimeMillis()));
			shipStyleTbl.updateRecord(rec);
			ShipStyleFacadeBean.updateQtyAndAmt(tblInf, shipStylePk);
			return shipStyleTbl.findRecordByPk(shipStylePk);
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "doUpdateToShipQtyTable " + shipStyle);
			throw new EJBException(e);
		}
	}

	/** The row, if it belongs to the ship style. */
	private static Record ofStyle(Record row, int shipStylePk)
	{
		if (row.get("SHIP_STYLE_PK") == null || row.getInt("SHIP_STYLE_PK") != shipStylePk)
			throw new EJBException("Not a row of ship style " + shipStylePk + ": " + row);
		return row;
	}
}
