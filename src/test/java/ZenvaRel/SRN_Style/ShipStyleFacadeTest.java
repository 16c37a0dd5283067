/*
 * Tests ship styles and their price and quantity breakdown through ShipStyleFacade and
 * ShipPriceQtyFacade, on shipments made by ShipHeadFacadeTest.shipment. A ship style travels as a
 * complex record: the SHIP_STYLE row sits under CMPLX_SHIP_STYLE_RECORD_PART beside display
 * columns such as style name, PO and order quantity, and part() unwraps it. The tests cover single
 * and batch inserts, update and soft delete, saving size quantities with recomputed totals, and
 * balances kept in dozens and pieces.
 */
package ZenvaRel.SRN_Style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShipStyleFacadeTest
{
	private static InitialContext ctx;

	private static ShipHeadFacade head;

	private static ShipStyleFacade styles;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = SrnData.context();
		head = ((ShipHeadFacadeHome) ctx.lookup("ShipHeadFacade")).create();
		styles = ((ShipStyleFacadeHome) ctx.lookup("ShipStyleFacade")).create();
	}

	private static int shipScPk(String srn) throws Exception
	{
		return SrnData.count("SELECT SHIP_SC_PK FROM SHIP_SC WHERE SHIP_NO = '" + srn + "'");
	}

	/**
	 * insertRecord and updateComplexShipRecord take the complex record, while deleteRecord and
	 * doUpdateToShipQtyTable take the row this returns.
	 */
	private static Record part(Record cmplx)
	{
		return (Record) cmplx.get(ShipStyleFacade.CMPLX_SHIP_STYLE_RECORD_PART);
	}

	/**
	 * Compares by value, so 150 and 150.00 match; the actual value must be a BigDecimal.
	 */
	private static int compare(String expected, Object actual)
	{
		return new BigDecimal(expected).compareTo((BigDecimal) actual);
	}

	@Test
	public void buildAndInsertShipStyles() throws Exception
	{
		String srn = ShipHeadFacadeTest.shipment(head, "8100001", null);
		Record cmplx = styles.genShipStyleRecord(shipScPk(srn), 80011);
		// A style not yet on the shipment comes without a key, with BUY_COMM 5 and the display
		// columns filled from the order.
		assertEquals(null, part(cmplx).get("SHIP_STYLE_PK"));
		assertEquals(0, compare("5", part(cmplx).get("BUY_COMM")));
		assertEquals("ST8A", cmplx.get(ShipStyleFacade.CMPLX_COLUMN_STYLE_NAME));
		assertEquals("PO8A", cmplx.get(ShipStyleFacade.CMPLX_COLUMN_STYLE_PO));
		assertEquals("S/M", cmplx.get(ShipStyleFacade.CMPLX_COLUMN_ORG_STYLE_QTY_DESC));
		assertEquals(0, compare("150", cmplx.get(ShipStyleFacade.CMPLX_COLUMN_SHIP_STYLE_ORDER_QTY)));
		part(cmplx).set("RECORD_CREATE_USER", "U8");
		// With 1 and "QTY" the order's quantities are copied. That gives two SHIP_QTY rows, 150
		// shipped and a buyer amount of 150 × 11 = 1650.
		Record added = styles.insertRecord(cmplx, 1, "QTY");
		int pk = ((BigDecimal) part(added).get("SHIP_STYLE_PK")).intValue();
		assertEquals(0, compare("150", added.get(ShipStyleFacade.CMPLX_COLUMN_SHIP_STYLE_SHIPPED_QTY)));
		assertEquals(0, compare("1650", part(added).get("SHIP_STY_BYR_DOC_PRX_AMT")));
		assertEquals(2, SrnData.count("SELECT COUNT(*) FROM SHIP_QTY WHERE SHIP_STYLE_PK = " + pk));
		// Building the record again for the same style finds the stored ship style and returns its
		// key.
		assertEquals(pk, ((BigDecimal) part(styles.genShipStyleRecord(shipScPk(srn), 80011)).get("SHIP_STYLE_PK")).intValue());

		// the style alone: no prices or quantities until the breakdown is read
		Record bare = styles.insertRecord(part(styles.genShipStyleRecord(shipScPk(srn), 80012)), 0, null);
		int barePk = ((BigDecimal) part(bare).get("SHIP_STYLE_PK")).intValue();
		assertEquals(0, SrnData.count("SELECT COUNT(*) FROM SHIP_PRICE WHERE SHIP_STYLE_PK = " + barePk));

		try
		{
			styles.genShipStyleRecord(shipScPk(srn), 89999);
			fail();
		}
		catch (RemoteException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("No style 89999"));
		}
		try
		{
			// "PRICE" is rejected as a source of quantities, with the name in the message.
			styles.insertRecord(styles.genShipStyleRecord(shipScPk(srn), 80021), 1, "PRICE");
			fail();
		}
		catch (RemoteException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("Unknown source of quantities: PRICE"));
		}
	}

	@Test
	public void batchInsertsFromAsnLinesAndScStyles() throws Exception
	{
		String srn = ShipHeadFacadeTest.shipment(head, "8100002", "TAIWAN8");
		HashMap byAsn = new HashMap();
		byAsn.put("IS_ASN_MODE", "TRUE");
		byAsn.put("SHIP_NO", srn);
		byAsn.put("type", "po");
		byAsn.put("po_1", "PO8A");
		byAsn.put("po_2", "PO8C");
		byAsn.put("PSUEDO_ASN_NO", "ASN8-2");
		Vector lines = head.getStyles2Add(1, 50, byAsn);
		assertEquals(2, lines.size());
		// The user passed here becomes both the new styles' create user and the head's modify
		// user.
		styles.batchInsertAsnDtl(lines, srn, "U8A");
		// SC 8100001 is linked to the shipment beside its own SC 8100002
		assertEquals(2, SrnData.count("SELECT COUNT(*) FROM SHIP_SC WHERE SHIP_NO = '" + srn + "'"));
		// count() yields the query's single value as an int, used here to read stored totals: 150
		// for style 80011, 30 for 80021.
		assertEquals(150, SrnData.count("SELECT SHIP_STY_TOTAL_QTY FROM SHIP_STYLE T, SHIP_SC C WHERE T.SHIP_SC_PK = C.SHIP_SC_PK AND C.SHIP_NO = '"
				+ srn + "' AND T.STY_SEQ = 80011 AND T.RECORD_CREATE_USER = 'U8A'"));
		assertEquals(30, SrnData.count("SELECT SHIP_STY_TOTAL_QTY FROM SHIP_STYLE T, SHIP_SC C WHERE T.SHIP_SC_PK = C.SHIP_SC_PK AND C.SHIP_NO = '"
				+ srn + "' AND T.STY_SEQ = 80021"));
		// Once inserted, the ASN lines are no longer offered.
		assertEquals(0, head.getStyles2Add(1, 50, byAsn).size());
		assertEquals("U8A", head.findBypk(srn).get("RECORD_MODIFY_USER"));
		try
		{
			styles.batchInsertAsnDtl(lines, "ZNOSUCH8", "U8A");
			fail();
		}
		catch (RemoteException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("SRN not found:ZNOSUCH8"));
		}

		String other = ShipHeadFacadeTest.shipment(head, "8100001", null);
		HashMap byOrder = new HashMap();
		byOrder.put("SHIP_NO", other);
		byOrder.put("type", "prod");
		byOrder.put("scNo_1", "8100001");
		Vector rows = head.getStyles2Add(1, 50, byOrder);
		assertEquals(2, rows.size());
		// The rows from getStyles2Add lack SHIP_NO, so it is appended to each, keeping the name
		// and value lists in step.
		for (int i = 0; i < rows.size(); i++)
		{
			((Record) rows.get(i)).getFieldName().add("SHIP_NO");
			((Record) rows.get(i)).getValueFields().add(other);
		}
		styles.batchInsertScStyle2Shipping(rows, "sheet8.xls", "SC", "U8S", 2f);
		// With 2f passed above, the buyer document price of style 80011 is 22, twice the 11 per
		// piece of its order.
		assertEquals(0, compare("22", SrnData.value("SELECT P.PRI_BYR_DOC_PRX FROM SHIP_PRICE P, SHIP_STYLE T, SHIP_SC C WHERE P.SHIP_STYLE_PK = T.SHIP_STYLE_PK"
				+ " AND T.SHIP_SC_PK = C.SHIP_SC_PK AND C.SHIP_NO = '" + other + "' AND T.STY_SEQ = 80011")));
		assertEquals(2, SrnData.count("SELECT COUNT(*) FROM SHIP_STYLE T, SHIP_SC C WHERE T.SHIP_SC_PK = C.SHIP_SC_PK AND C.SHIP_NO = '" + other + "'"));
		// Both styles belong to the shipment's own SC, so no second SC link is made.
		assertEquals(1, SrnData.count("SELECT COUNT(*) FROM SHIP_SC WHERE SHIP_NO = '" + other + "'"));
	}

	@Test
	public void updateAndDeleteAShipStyle() throws Exception
	{
		String srn = ShipHeadFacadeTest.shipment(head, "8100001", null);
		Record cmplx = styles.insertRecord(styles.genShipStyleRecord(shipScPk(srn), 80011), 1, "QTY");
		part(cmplx).set("BUY_COMM", new BigDecimal("7"));
		part(cmplx).set("SHIP_QTY_DESC", "S 100 / M 50");
		// The returned complex record carries the saved row and fills the display columns again.
		Record updated = styles.updateComplexShipRecord(cmplx);
		assertEquals(0, compare("7", part(updated).get("BUY_COMM")));
		assertEquals("S 100 / M 50", part(updated).get("SHIP_QTY_DESC"));
		assertEquals("ST8A", updated.get(ShipStyleFacade.CMPLX_COLUMN_STYLE_NAME));
		try
		{
			// Passing the bare row instead of a complex record fails with "No RECORD_PART".
			styles.updateComplexShipRecord(part(updated));
			fail();
		}
		catch (RemoteException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("No RECORD_PART"));
		}

		Record row = part(updated);
		row.set("RECORD_MODIFY_USER", "U8X");
		styles.deleteRecord(row);
		int pk = ((BigDecimal) row.get("SHIP_STYLE_PK")).intValue();
		// The style is flagged "0" with no live quantity or price rows left, so the shipment lists
		// no added styles.
		assertEquals("0", SrnData.value("SELECT RECORD_DELETE_FLAG FROM SHIP_STYLE WHERE SHIP_STYLE_PK = " + pk));
		assertEquals(0, SrnData.count("SELECT COUNT(*) FROM SHIP_QTY WHERE RECORD_DELETE_FLAG = '1' AND SHIP_STYLE_PK = " + pk));
		assertEquals(0, SrnData.count("SELECT COUNT(*) FROM SHIP_PRICE WHERE RECORD_DELETE_FLAG = '1' AND SHIP_STYLE_PK = " + pk));
		assertEquals(0, head.getAddedShipStyle(1, 10, srn).size());
	}

	@Test
	public void priceAndQuantityBreakdown() throws Exception
	{
		ShipPriceQtyFacade breakdown = ((ShipPriceQtyFacadeHome) ctx.lookup("ShipPriceQtyFacade")).create();
		String first = ShipHeadFacadeTest.shipment(head, "8100002", "TAIWAN8");
		// The first shipment takes the whole order of style 80013. The second shipment's ship
		// style is stored bare (0, null), so its breakdown starts from the order's price.
		styles.insertRecord(styles.genShipStyleRecord(shipScPk(first), 80013), 1, "QTY");
		String srn = ShipHeadFacadeTest.shipment(head, "8100002", "TAIWAN8");
		int pk = ((BigDecimal) part(styles.insertRecord(styles.genShipStyleRecord(shipScPk(srn), 80013), 0, null)).get("SHIP_STYLE_PK")).intValue();

		Vector rows = breakdown.getRecords(pk, 80013, true);
		// With true, the single row is an order price with no SHIP_QTY_PK yet; its PRICE_PK is
		// what the new quantity rows point at.
		assertEquals(1, rows.size());
		Record price = (Record) rows.get(0);
		assertEquals(null, price.get("SHIP_QTY_PK"));
		assertEquals(0, compare("11", price.get("PRI_BYR_DOC_PRX")));
		// the order's S and M less the first shipment's S and M leave nothing for either size
		Record s = breakdown.getBlankRecord();
		s.set("SHIP_QTY_PK", new Integer(-1));
		s.set("SHIP_STYLE_PK", new Integer(pk));
		s.set("SHIP_PRICE_PK", price.get("PRICE_PK"));
		s.set("QTY_SIZE_SIZE", "S");
		s.set("QTY_SIZE_SEQ", new Integer(1));
		s.set("SHIP_QTY", new Integer(40));
		Record m = breakdown.getBlankRecord();
		m.set("SHIP_QTY_PK", new Integer(-2));
		m.set("SHIP_STYLE_PK", new Integer(pk));
		m.set("SHIP_PRICE_PK", price.get("PRICE_PK"));
		m.set("QTY_SIZE_SIZE", "M");
		m.set("QTY_SIZE_SEQ", new Integer(2));
		m.set("SHIP_QTY", new Integer(10));
		Vector qtys = new Vector();
		qtys.add(s);
		qtys.add(m);
		Vector prices = new Vector();
		price = (Record) breakdown.getRecords(pk, 80013, false).get(0);
		// The ship price is built field by field, with name and value lists kept in step; only
		// PRI_BYR_DOC_PRX gets a value.
		Record shipPrice = new Record();
		shipPrice.getFieldName().add("SHIP_PRICE_PK");
		shipPrice.getValueFields().add(price.get("PRICE_PK"));
		shipPrice.getFieldName().add("SHIP_STYLE_PK");
		shipPrice.getValueFields().add(new Integer(pk));
		shipPrice.getFieldName().add("PRI_BYR_DOC_PRX");
		shipPrice.getValueFields().add(null);
		shipPrice.getFieldName().add("RECORD_MODIFY_USER");
		shipPrice.getValueFields().add(null);
		shipPrice.getFieldName().add("RECORD_MODIFY_DATE");
		shipPrice.getValueFields().add(null);
		shipPrice.set("PRI_BYR_DOC_PRX", new BigDecimal("12"));
		prices.add(shipPrice);
		// Prices and quantities are saved together, and the recomputed SHIP_STYLE row comes back:
		// 40 + 10 = 50 pieces and 50 × 12 = 600 at the new price.
		Record shipStyle = breakdown.doUpdateToShipQtyTable(prices, qtys, "S 40 / M 10", "U8Q", part(styles.genShipStyleRecord(shipScPk(srn), 80013)));
		assertEquals(0, compare("50", shipStyle.get("SHIP_STY_TOTAL_QTY")));
		assertEquals(0, compare("600", shipStyle.get("SHIP_STY_BYR_DOC_PRX_AMT")));
		assertEquals("S 40 / M 10", shipStyle.get("SHIP_QTY_DESC"));
		assertEquals("U8Q", shipStyle.get("RECORD_MODIFY_USER"));

		rows = breakdown.getRecords(pk, 80013, true);
		assertEquals(2, rows.size());
		assertEquals("S", ((Record) rows.get(0)).get("QTY_SIZE_SIZE"));
		assertEquals(0, new Double(0).compareTo((Double) ((Record) rows.get(0)).get("BALANCE_QTY")));

		// a changed row, a deleted row
		Record changed = (Record) rows.get(0);
		changed.set("SHIP_QTY", new Integer(30));
		Record gone = (Record) rows.get(1);
		// Flag "-1" removes the M row on this save, leaving S 30 as the only row and the total.
		gone.set("RECORD_DELETE_FLAG", "-1");
		qtys = new Vector();
		qtys.add(changed);
		qtys.add(gone);
		// No price changes this time, so an empty price vector is passed.
		shipStyle = breakdown.doUpdateToShipQtyTable(new Vector(), qtys, "S 30", "U8Q", shipStyle);
		assertEquals(0, compare("30", shipStyle.get("SHIP_STY_TOTAL_QTY")));
		assertEquals(1, breakdown.getRecords(pk, 80013, false).size());

		try
		{
			breakdown.getRecords(89999, 80013, false);
			fail();
		}
		catch (RemoteException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("No ship style 89999"));
		}
		// Through the local interface the failure arrives as EJBException. The changed row belongs
		// to the second shipment's ship style, not the first one passed in.
		ShipPriceQtyFacadeLocal local = ((ShipPriceQtyFacadeLocalHome) ctx.lookup("ShipPriceQtyFacadeLocal")).create();
		try
		{
			qtys = new Vector();
			qtys.add(changed);
			local.doUpdateToShipQtyTable(new Vector(), qtys, "x", "U8Q", part(styles.genShipStyleRecord(shipScPk(first), 80013)));
			fail();
		}
		catch (EJBException e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("Not a row of ship style"));
		}
	}

	@Test
	public void balanceOfADozenStyleInDozens() throws Exception
	{
		ShipPriceQtyFacade breakdown = ((ShipPriceQtyFacadeHome) ctx.lookup("ShipPriceQtyFacade")).create();
		Record first = part(styles.insertRecord(styles.genShipStyleRecord(shipScPk(ShipHeadFacadeTest.shipment(head, "SC7731", null)), 80031), 1, "QTY"));
		int firstPk = ((BigDecimal) first.get("SHIP_STYLE_PK")).intValue();
		String srn = ShipHeadFacadeTest.shipment(head, "SC7731", null);
		int pk = ((BigDecimal) part(styles.insertRecord(styles.genShipStyleRecord(shipScPk(srn), 80031), 1, "QTY")).get("SHIP_STYLE_PK")).intValue();
		// the order's 10 dozen 6 pieces less 3 dozen 3 pieces shipped, then less 13 dozen 10 pieces
		String[][] shipped = { { "3", "3", "7.25" }, { "13", "10", "-3.33" } };
		for (int i = 0; i < shipped.length; i++)
		{
			// Each pass rewrites the first shipment's single row instead of adding one. The
			// balance is 10.5 − (3 + 3/12) = 7.25, then 10.5 − (13 + 10/12) ≈ −3.33.
			Record qty = (Record) breakdown.getRecords(firstPk, 80031, false).get(0);
			qty.set("SHIP_QTY", new BigDecimal(shipped[i][0]));
			qty.set("QTY_PCS", new BigDecimal(shipped[i][1]));
			Vector qtys = new Vector();
			qtys.add(qty);
			// first takes the returned row, so the next pass saves against the current SHIP_STYLE
			// record.
			first = breakdown.doUpdateToShipQtyTable(new Vector(), qtys, "ONE", "U8Z", first);
			assertEquals(new Double(shipped[i][2]), ((Record) breakdown.getRecords(pk, 80031, true).get(0)).get("BALANCE_QTY"));
		}
	}
}
