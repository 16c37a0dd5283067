package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.math.BigDecimal;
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
import util.SqlLog;

/**
 * The styles on a shipment (SHIP_STYLE), each with its prices (SHIP_PRICE) and quantities
 * (SHIP_QTY) copied from the order. A "complex" ship style record holds the SHIP_STYLE row under
 * CMPLX_SHIP_STYLE_RECORD_PART and, beside it, the order style's name, PO, unit, quantity
 * description, ordered quantity and the quantity shipped on this ship style.
 */
public class ShipStyleFacadeBean extends CommonDBHandlerBean
{
	SessionContext sessionContext;

	TableInterface shipScTbl;

	TableInterface shipPriceTbl;

	TableInterface shipQtyTbl;

	/** Source of the copied quantities: the order's quantities. */
	static final String FROM_ORDER = "QTY";

	/** Source of the copied quantities: the packed quantity of an ASN. */
	static final String FROM_ASN = "ASN_UPLOAD";

	public ShipStyleFacadeBean()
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
			tblInf = (TableInterface) ctx.lookup("ship_style_tbl");
			shipScTbl = (TableInterface) ctx.lookup("ship_sc_tbl");
			shipPriceTbl = (TableInterface) ctx.lookup("ship_price_tbl");
			shipQtyTbl = (TableInterface) ctx.lookup("ship_qty_tbl");
			ctx.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new CreateException("init error in ShipStyleFacadeBean.");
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
	 * The complex record of style stySeq on the shipment's SC link shipScPk: the live SHIP_STYLE
	 * row if the style is already there, else a new unsaved row carrying the style's buyer
	 * commission and maker discounts.
	 */
	public Record genShipStyleRecord(int shipScPk, int stySeq)
	{
		try
		{
			Vector found = query(tblInf, "SELECT * FROM SHIP_STYLE WHERE SHIP_SC_PK=? AND STY_SEQ=? AND RECORD_DELETE_FLAG='1' ORDER BY SHIP_STYLE_PK",
					new Object[] { new Integer(shipScPk), new Integer(stySeq) });
			return complex(found.isEmpty() ? newShipStyle(shipScPk, stySeq) : (Record) found.get(0));
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "genShipStyleRecord");
			throw new EJBException(e);
		}
	}

	/**
	 * Inserts the ship style (the record part of a complex record, or a plain SHIP_STYLE row).
	 * With queryType 0 the row goes in alone; otherwise its prices are copied from the order and
	 * its quantities from tableName: QTY (the order's quantities) or ASN_UPLOAD (the packed
	 * quantity of the ASN named by the record's ASN_NO). Returns the complex record of the new row.
	 */
	public Record insertRecord(Record rec, int queryType, String tableName)
	{
		Record part = rec.get(ShipStyleFacadeLocal.CMPLX_SHIP_STYLE_RECORD_PART) instanceof Record
				? (Record) rec.get(ShipStyleFacadeLocal.CMPLX_SHIP_STYLE_RECORD_PART) : rec;
		if (queryType != 0 && !FROM_ORDER.equals(tableName) && !FROM_ASN.equals(tableName))
			throw new EJBException("Unknown source of quantities: " + tableName);
		try
		{
			tblInf.insertRecord(part);
			int shipStylePk = part.getInt("SHIP_STYLE_PK");
			if (queryType != 0)
				copyFromOrder(shipStylePk, part.getInt("STY_SEQ"), tableName, (String) rec.get("ASN_NO"),
						(String) part.get("RECORD_CREATE_USER"), 1f);
			updateQtyAndAmt(shipStylePk);
			return complex(tblInf.findRecordByPk(shipStylePk));
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "insertRecord " + part);
			throw new EJBException(e);
		}
	}

	/**
	 * Adds the lines of ASNs (rows of ShipHeadFacade.getStyles2Add in ASN mode: STY_SEQ,
	 * PROD_HEAD_PK, ASN_NO) to shipment shipNo: each line's SC is linked to the shipment if it
	 * is not yet, and its style is added with the order's prices and the ASN's packed quantity.
	 */
	public void batchInsertAsnDtl(Vector rows, String shipNo, String user)
	{
		liveShipment(shipNo);
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			addStyle(shipNo, row.getInt("STY_SEQ"), FROM_ASN, (String) row.get("ASN_NO"), user, 1f);
		}
	}

	/**
	 * Soft-deletes a ship style row (its RECORD_MODIFY_USER set by the caller) with its prices and
	 * quantities.
	 */
	public void deleteRecord(Record shipStyle)
	{
		if (shipStyle.get("RECORD_MODIFY_USER") != null)
			shipStyle.set("RECORD_MODIFY_DATE", new Timestamp(System.currentTimeMillis()));
		super.deleteRecord(shipStyle);
		try
		{
			Object[] key = new Object[] { shipStyle.get("SHIP_STYLE_PK") };
			execute(tblInf, "UPDATE SHIP_PRICE SET RECORD_DELETE_FLAG='0' WHERE SHIP_STYLE_PK=?", key);
			execute(tblInf, "UPDATE SHIP_QTY SET RECORD_DELETE_FLAG='0' WHERE SHIP_STYLE_PK=?", key);
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "deleteRecord " + shipStyle);
			throw new EJBException(e);
		}
	}

	/**
	 * Saves the edited record part of a complex record, recomputes the style's totals, and returns
	 * the complex record as it now stands.
	 */
	public Record updateComplexShipRecord(Record cmplx)
	{
		Object part = cmplx.get(ShipStyleFacadeLocal.CMPLX_SHIP_STYLE_RECORD_PART);
		if (!(part instanceof Record))
			throw new EJBException("No " + ShipStyleFacadeLocal.CMPLX_SHIP_STYLE_RECORD_PART + " in " + cmplx);
		try
		{
			Record shipStyle = (Record) part;
			shipStyle.set("RECORD_MODIFY_DATE", new Timestamp(System.currentTimeMillis()));
			tblInf.updateRecord(shipStyle);
			int shipStylePk = shipStyle.getInt("SHIP_STYLE_PK");
			updateQtyAndAmt(shipStylePk);
			return complex(tblInf.findRecordByPk(shipStylePk));
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "updateComplexShipRecord " + cmplx);
			throw new EJBException(e);
		}
	}

	/**
	 * Stamps the modifying user and date on a shipment's SC link, one of its ship styles and its
	 * header.
	 */
	public void updateAudit(int shipScPk, int shipStylePk, String user, String shipNo)
	{
		try
		{
			Object[] params = new Object[] { user, new Timestamp(System.currentTimeMillis()), null };
			params[2] = new Integer(shipScPk);
			execute(tblInf, "UPDATE SHIP_SC SET RECORD_MODIFY_USER=?, RECORD_MODIFY_DATE=? WHERE SHIP_SC_PK=?", params);
			params[2] = new Integer(shipStylePk);
			execute(tblInf, "UPDATE SHIP_STYLE SET RECORD_MODIFY_USER=?, RECORD_MODIFY_DATE=? WHERE SHIP_STYLE_PK=?", params);
			params[2] = shipNo;
			execute(tblInf, "UPDATE SHIPPING SET RECORD_MODIFY_USER=?, RECORD_MODIFY_DATE=? WHERE SHIP_NO=?", params);
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "updateAudit");
			throw new EJBException(e);
		}
	}

	/**
	 * Imports the styles of an uploaded sheet: each row (SHIP_NO, STY_SEQ) adds the style to the
	 * shipment with the order's prices, times currencyRate, and quantities.
	 */
	public void batchInsertScStyle2Shipping(Vector data, String fileName, String sheetType, String operator, float currencyRate)
	{
		for (int i = 0; i < data.size(); i++)
		{
			Record row = (Record) data.get(i);
			String shipNo = (String) row.get("SHIP_NO");
			liveShipment(shipNo);
			addStyle(shipNo, row.getInt("STY_SEQ"), FROM_ORDER, null, operator, currencyRate);
		}
		SqlLog.writeLog(operator, "imported " + data.size() + " styles from " + fileName + " (" + sheetType + ")");
	}

	public void batchInsertScStyle2Shipping(Vector data, String fileName, String sheetType)
	{
		batchInsertScStyle2Shipping(data, fileName, sheetType, null, 1f);
	}

	/** Throws unless shipNo is a live shipment. */
	private void liveShipment(String shipNo)
	{
		try
		{
			if (query(tblInf, "SELECT SHIP_NO FROM SHIPPING WHERE SHIP_NO=? AND RECORD_DELETE_FLAG='1'", new Object[] { shipNo }).isEmpty())
				throw new EJBException("SRN not found:" + shipNo);
		}
		catch (SQLException e)
		{
			throw new EJBException(e);
		}
	}

	/** Adds an order style to a shipment, linking its SC first where needed, under the user's name. */
	private void addStyle(String shipNo, int stySeq, String source, String asnNo, String user, float currencyRate)
	{
		try
		{
			Vector style = query(tblInf, "SELECT PROD_HEAD_PK FROM STYLE WHERE STY_SEQ=?", new Object[] { new Integer(stySeq) });
			if (style.isEmpty()) throw new EJBException("No style " + stySeq);
			Object prodHeadPk = ((Record) style.get(0)).get(0);
			Vector links = query(tblInf, "SELECT SHIP_SC_PK FROM SHIP_SC WHERE SHIP_NO=? AND PROD_HEAD_PK=? AND RECORD_DELETE_FLAG='1' ORDER BY SHIP_SC_PK",
					new Object[] { shipNo, prodHeadPk });
			int shipScPk;
			if (links.isEmpty())
			{
				Record link = shipScTbl.newRecord();
				link.set("SHIP_NO", shipNo);
				link.set("PROD_HEAD_PK", prodHeadPk);
				link.set("RECORD_CREATE_USER", user);
				link.set("RECORD_CREATE_DATE", new Timestamp(System.currentTimeMillis()));
				shipScTbl.insertRecord(link);
				shipScPk = link.getInt("SHIP_SC_PK");
			}
			else
				shipScPk = ((Record) links.get(0)).getInt(0);
			Record shipStyle = newShipStyle(shipScPk, stySeq);
			shipStyle.set("RECORD_CREATE_USER", user);
			tblInf.insertRecord(shipStyle);
			int shipStylePk = shipStyle.getInt("SHIP_STYLE_PK");
			copyFromOrder(shipStylePk, stySeq, source, asnNo, user, currencyRate);
			updateQtyAndAmt(shipStylePk);
			updateAudit(shipScPk, shipStylePk, user, shipNo);
		}
		catch (SQLException e)
		{
			ExceptionLog.exp2File(e, "addStyle " + shipNo + " " + stySeq);
			throw new EJBException(e);
		}
	}

	/** A new, unsaved SHIP_STYLE row of the style, with its commission and discounts. */
	private Record newShipStyle(int shipScPk, int stySeq) throws SQLException
	{
		Vector found = query(tblInf, "SELECT STY_BUY_COMM,STY_MKR_DSCT_PER,STY_MKR_DSCT_PC,STY_MKR_DSCT_DZ,STY_MKR_DSCT_LUMP_SUM FROM STYLE WHERE STY_SEQ=?",
				new Object[] { new Integer(stySeq) });
		if (found.isEmpty()) throw new EJBException("No style " + stySeq);
		Record style = (Record) found.get(0);
		Record rec = tblInf.newRecord();
		rec.set("SHIP_SC_PK", new Integer(shipScPk));
		rec.set("STY_SEQ", new Integer(stySeq));
		rec.set("BUY_COMM", style.get("STY_BUY_COMM"));
		rec.set("MKR_DSCT_PER", style.get("STY_MKR_DSCT_PER"));
		rec.set("MKR_DSCT_PC", style.get("STY_MKR_DSCT_PC"));
		rec.set("MKR_DSCT_DZ", style.get("STY_MKR_DSCT_DZ"));
		rec.set("MKR_DSCT_LUMP_SUM", style.get("STY_MKR_DSCT_LUMP_SUM"));
		rec.set("RECORD_CREATE_DATE", new Timestamp(System.currentTimeMillis()));
		rec.set("RECORD_DELETE_FLAG", "1");
		return rec;
	}

	/** The complex record of a ship style row. */
	private Record complex(Record shipStyle) throws SQLException
	{
		Object shipStylePk = shipStyle.get("SHIP_STYLE_PK");
		Vector found = query(tblInf, "SELECT STY_STYLE,STY_PO,STY_UNIT,STY_QTY_DESC,NVL(GET_ORDER_ALLSTATUS_QTY(STY_SEQ),0),"
				+ "NVL(GET_SHIPPED_STYLE_QTY(?),0) FROM STYLE WHERE STY_SEQ=?",
				new Object[] { shipStylePk == null ? new Integer(0) : shipStylePk, shipStyle.get("STY_SEQ") });
		if (found.isEmpty()) throw new EJBException("No style " + shipStyle.get("STY_SEQ"));
		Record style = (Record) found.get(0);
		Record cmplx = new Record();
		add(cmplx, ShipStyleFacadeLocal.CMPLX_SHIP_STYLE_RECORD_PART, shipStyle);
		add(cmplx, ShipStyleFacadeLocal.CMPLX_COLUMN_STYLE_NAME, style.get(0));
		add(cmplx, ShipStyleFacadeLocal.CMPLX_COLUMN_STYLE_PO, style.get(1));
		add(cmplx, ShipStyleFacadeLocal.CMPLX_COLUMN_STYLE_UNIT, style.get(2));
		add(cmplx, ShipStyleFacadeLocal.CMPLX_COLUMN_ORG_STYLE_QTY_DESC, style.get(3));
		add(cmplx, ShipStyleFacadeLocal.CMPLX_COLUMN_SHIP_STYLE_ORDER_QTY, style.get(4));
		add(cmplx, ShipStyleFacadeLocal.CMPLX_COLUMN_SHIP_STYLE_SHIPPED_QTY, style.get(5));
		return cmplx;
	}

	private static void add(Record rec, String name, Object value)
	{
		rec.getFieldName().add(name);
		rec.getValueFields().add(value);
	}

	/**
	 * Copies the style's live prices (times currencyRate) to the ship style, then its quantities
	 * from the order (QTY) or from the ASN's packed quantity (ASN_UPLOAD), under the copied prices.
	 */
	private void copyFromOrder(int shipStylePk, int stySeq, String source, String asnNo, String user, float currencyRate) throws SQLException
	{
		HashMap shipPricePks = copyPrices(tblInf, shipPriceTbl, shipStylePk, stySeq, user, currencyRate);
		if (FROM_ORDER.equals(source))
		{
			Vector qtys = query(tblInf, "SELECT * FROM QTY WHERE QTY_STY_SEQ=? AND RECORD_DELETE_FLAG='1' ORDER BY QTY_SEQ",
					new Object[] { new Integer(stySeq) });
			for (int i = 0; i < qtys.size(); i++)
			{
				Record qty = (Record) qtys.get(i);
				Record rec = shipQtyTbl.newRecord();
				rec.set("SHIP_STYLE_PK", new Integer(shipStylePk));
				rec.set("SHIP_PRICE_PK", shipPricePks.get(String.valueOf(qty.get("PRI_SEQ"))));
				rec.set("PROD_COLOR_PK", qty.get("PROD_COLOR_PK"));
				rec.set("QTY_LICENSEE_NAME", qty.get("QTY_LICENSEE_NAME"));
				rec.set("QTY_SIZE_SIZE", qty.get("QTY_SIZE_SIZE"));
				rec.set("QTY_SIZE_SEQ", qty.get("QTY_SIZE_SEQ"));
				rec.set("SHIP_QTY", qty.get("QTY_QTY"));
				rec.set("QTY_PCS", qty.get("QTY_PCS"));
				rec.set("RECORD_CREATE_USER", user);
				rec.set("RECORD_CREATE_DATE", new Timestamp(System.currentTimeMillis()));
				shipQtyTbl.insertRecord(rec);
			}
		}
		else if (FROM_ASN.equals(source))
		{
			Vector packed = query(tblInf, "SELECT SUM(PACK_QTY) FROM ASN_UPLOAD WHERE STY_SEQ=? AND ASN_NO=?",
					new Object[] { new Integer(stySeq), asnNo });
			Vector prices = query(tblInf, "SELECT SHIP_PRICE_PK,PROD_COLOR_PK,PRI_LICENSEE_NAME FROM SHIP_PRICE WHERE SHIP_STYLE_PK=? "
					+ "AND RECORD_DELETE_FLAG='1' ORDER BY SHIP_PRICE_PK", new Object[] { new Integer(shipStylePk) });
			Object packQty = ((Record) packed.get(0)).get(0);
			if (packQty == null) throw new EJBException("No ASN " + asnNo + " for style " + stySeq);
			Record rec = shipQtyTbl.newRecord();
			rec.set("SHIP_STYLE_PK", new Integer(shipStylePk));
			if (!prices.isEmpty())
			{
				Record price = (Record) prices.get(0);
				rec.set("SHIP_PRICE_PK", price.get("SHIP_PRICE_PK"));
				rec.set("PROD_COLOR_PK", price.get("PROD_COLOR_PK"));
				rec.set("QTY_LICENSEE_NAME", price.get("PRI_LICENSEE_NAME"));
			}
			rec.set("SHIP_QTY", packQty);
			rec.set("RECORD_CREATE_USER", user);
			rec.set("RECORD_CREATE_DATE", new Timestamp(System.currentTimeMillis()));
			shipQtyTbl.insertRecord(rec);
		}
	}

	/**
	 * Copies the style's live PRICE rows to SHIP_PRICE rows of the ship style, prices times
	 * currencyRate; returns each PRI_SEQ's new SHIP_PRICE_PK, keyed by the PRI_SEQ as text.
	 */
	static HashMap copyPrices(TableInterface tbl, TableInterface shipPriceTbl, int shipStylePk, int stySeq, String user, float currencyRate)
			throws SQLException
	{
		HashMap shipPricePks = new HashMap();
		Vector prices = query(tbl, "SELECT * FROM PRICE WHERE PRI_STY_SEQ=? AND RECORD_DELETE_FLAG='1' ORDER BY PRI_SEQ",
				new Object[] { new Integer(stySeq) });
		String[] amounts = { "PRI_BYR_ACT_PRX", "PRI_BYR_DOC_PRX", "PRI_MKR_ACT_PRX", "PRI_MKR_DOC_PRX" };
		for (int i = 0; i < prices.size(); i++)
		{
			Record price = (Record) prices.get(i);
			Record rec = shipPriceTbl.newRecord();
			rec.set("SHIP_STYLE_PK", new Integer(shipStylePk));
			rec.set("PRI_LICENSEE_NAME", price.get("PRI_LICENSEE_NAME"));
			rec.set("PROD_COLOR_PK", price.get("PROD_COLOR_PK"));
			for (int j = 0; j < amounts.length; j++)
			{
				Object amount = price.get(amounts[j]);
				rec.set(amounts[j], amount == null || currencyRate == 1f ? amount
						: new BigDecimal(amount.toString()).multiply(new BigDecimal(String.valueOf(currencyRate))));
			}
			rec.set("RECORD_CREATE_USER", user);
			rec.set("RECORD_CREATE_DATE", new Timestamp(System.currentTimeMillis()));
			shipPriceTbl.insertRecord(rec);
			shipPricePks.put(String.valueOf(price.get("PRI_SEQ")), rec.get("SHIP_PRICE_PK"));
		}
		return shipPricePks;
	}

	/** Recomputes the ship style's four amounts and total quantity, in the style's unit. */
	static void updateQtyAndAmt(TableInterface tbl, int shipStylePk) throws SQLException
	{
		StringBuffer sb = new StringBuffer();
		sb.append("update ship_style set ");
		sb.append("ship_sty_byr_act_prx_amt=GET_SHIP_STYLE_AMT_BYR_ACT_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_byr_doc_prx_amt=GET_SHIP_STYLE_AMT_BYR_DOC_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_mkr_act_prx_amt=GET_SHIP_STYLE_AMT_MKR_ACT_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_mkr_doc_prx_amt=GET_SHIP_STYLE_AMT_MKR_DOC_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_total_qty=GET_SHIP_STY_TTL_QTY(ship_style.SHIP_STYLE_PK,(select style.sty_unit from style where style.sty_seq=ship_style.STY_SEQ))");
		sb.append(" where SHIP_STYLE_PK=?");
		execute(tbl, sb.toString(), new Object[] { new Integer(shipStylePk) });
	}

	private void updateQtyAndAmt(int shipStylePk) throws SQLException
	{
		updateQtyAndAmt(tblInf, shipStylePk);
	}

	/** Runs a query with its values as parameters, on the table handle's database. */
	static Vector query(TableInterface tbl, String sql, Object[] params) throws SQLException
	{
		Connection con = tbl.getDataBase().getConnection();
		try
		{
			PreparedStatement stm = con.prepareStatement(sql);
			try
			{
				for (int i = 0; i < params.length; i++)
					stm.setObject(i + 1, params[i]);
				ResultSet rs = stm.executeQuery();
				ResultSetMetaData md = rs.getMetaData();
				Vector rows = new Vector();
				while (rs.next())
				{
					Record rec = new Record();
					for (int i = 1; i <= md.getColumnCount(); i++)
						add(rec, md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
					rows.add(rec);
				}
				rs.close();
				return rows;
			}
			finally
			{
				stm.close();
			}
		}
		finally
		{
			con.close();
		}
	}

	/** Runs an update with its values as parameters, on the table handle's database. */
	static int execute(TableInterface tbl, String sql, Object[] params) throws SQLException
	{
		Connection con = tbl.getDataBase().getConnection();
		try
		{
			PreparedStatement stm = con.prepareStatement(sql);
			try
			{
				for (int i = 0; i < params.length; i++)
					stm.setObject(i + 1, params[i]);
				return stm.executeUpdate();
			}
			finally
			{
				stm.close();
			}
		}
		finally
		{
			con.close();
		}
	}
}
