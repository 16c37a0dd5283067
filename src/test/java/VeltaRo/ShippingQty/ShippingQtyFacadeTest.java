/*
 * Tests the remote ship-quantity facade on order 7900, where ship styles 7901, 7903 and 7904 share
 * style 7901 under one shipment. The batch test saves quantity rows through updateRecords and
 * checks the recomputed totals straight from SHIP_STYLE. It then reads the balance left to ship
 * from getEachQtyBalance, whose HashMap is keyed by the text built in key(). The setup rows for
 * 7903 and the deleted QTY row exist to show which shipments and order rows the balance counts.
 */
package VeltaRo.ShippingQty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;

/**
 * The quantities of a ship style by colour, licensee and size: saved in batches with the totals
 * recomputed, and the balance left to ship per licensee, colour and size.
 */
public class ShippingQtyFacadeTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7900);
		Orders.shipment(ctx, "ZI7Q1");
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) VALUES (7901, 'ZI7Q1', 7900)");
		Orders.sql(ctx, "INSERT INTO SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ) VALUES (7901, 7901, 7901), (7902, 7901, 7902), (7903, 7901, 7901), (7904, 7901, 7901)");
		Orders.sql(ctx, "INSERT INTO SHIP_PRICE (SHIP_PRICE_PK, SHIP_STYLE_PK, PRI_BYR_ACT_PRX, PRI_BYR_DOC_PRX, PROD_COLOR_PK, PRI_LICENSEE_NAME) VALUES "
				+ "(7901, 7901, 10, 11, 7901, 7003), (7902, 7901, 12, 13, 7902, 7003), (7903, 7902, 60, 61, 7901, 7004), (7904, 7903, 10, 11, 7901, 7003), (7905, 7904, 10, 11, 7901, 7003)");
		// another ship style of style 7901 ships 5 of red S; an order row deleted from the order does not count
		Orders.sql(ctx, "INSERT INTO SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_PRICE_PK, QTY_SIZE_SIZE, SHIP_QTY) VALUES (7901, 7903, 7904, 'S', 5)");
		Orders.sql(ctx, "INSERT INTO QTY (QTY_SEQ, QTY_STY_SEQ, PRI_SEQ, QTY_SIZE_SIZE, QTY_QTY, RECORD_DELETE_FLAG) VALUES (7909, 7901, 7901, 'S', 99, '0')");
	}

	private static ShippingQtyFacade bean() throws Exception
	{
		return ((ShippingQtyFacadeHome) ctx.lookup("ShippingQtyFacade")).create();
	}

	/**
	 * Builds a quantity row for updateRecords on a blank record from the facade. Rows made with
	 * the negative keys -1 and -2 come back as two stored rows after the save. Flag "1" keeps a
	 * row live; "-1" is set below to drop one.
	 */
	private static Record qty(ShippingQtyFacade bean, int pk, int shipStylePk, int pricePk, int colour, int licensee, String size, int qty) throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("SHIP_QTY_PK", new Integer(pk));
		rec.set("SHIP_STYLE_PK", new Integer(shipStylePk));
		rec.set("SHIP_PRICE_PK", new Integer(pricePk));
		rec.set("PROD_COLOR_PK", new Integer(colour));
		rec.set("QTY_LICENSEE_NAME", new Integer(licensee));
		rec.set("QTY_SIZE_SIZE", size);
		rec.set("SHIP_QTY", new Integer(qty));
		rec.set("RECORD_DELETE_FLAG", "1");
		return rec;
	}

	/**
	 * Rebuilds the balance key in licensee, colour, size order, e.g. key(7003, 7901, "S") for red
	 * S of licensee 7003. The marker text must match the facade's exactly, or get() returns null.
	 */
	private static String key(int licensee, int colour, String size)
	{
		return "###licenseeKey###" + licensee + "###ColorKey###" + colour + "###sizeKey###" + size + "###EndOFQtyRecordKey###";
	}

	private static BigDecimal shipStyle(String column, int shipStylePk) throws Exception
	{
		java.sql.Connection con = ((javax.sql.DataSource) ctx.lookup("TradePool")).getConnection();
		java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT " + column + " FROM SHIP_STYLE WHERE SHIP_STYLE_PK = " + shipStylePk);
		rs.next();
		BigDecimal n = rs.getBigDecimal(1);
		con.close();
		return n;
	}

	@Test
	public void quantitiesThroughTheRemoteHome() throws Exception
	{
		ShippingQtyFacade bean = bean();
		// Ship style 7901 has the two prices SHIP_PRICE 7901 and 7902. The colour-licensee list is
		// searched for BLUE because the test does not rely on its order.
		assertEquals(2, bean.getPrices(7901).size());
		Vector lixes = bean.getClrLixPrx(7901);
		Record lix = (Record) lixes.get(((Record) lixes.get(0)).get("COLOR_NAME").equals("BLUE") ? 0 : 1);
		assertEquals("BLUE", lix.get("COLOR_NAME"));
		assertEquals("LIC7A", lix.get("LICENSEE"));
		assertEquals(2, bean.getProdColors(7901).size());
		assertEquals(2, bean.getLicensee(7001).size());

		Vector batch = new Vector();
		batch.add(qty(bean, -1, 7901, 7901, 7901, 7003, "S", 20));
		batch.add(qty(bean, -2, 7901, 7902, 7902, 7003, "S", 10));
		// The save recomputes the ship style. The total is 20 + 10 = 30 pieces, and the buyer
		// amount is 20 × 11 + 10 × 13 = 350, using the document prices of SHIP_PRICE 7901 and
		// 7902.
		bean.updateRecords(batch);
		assertEquals(0, new BigDecimal(30).compareTo(shipStyle("SHIP_STY_TOTAL_QTY", 7901)));
		assertEquals(0, new BigDecimal(350).compareTo(shipStyle("SHIP_STY_BYR_DOC_PRX_AMT", 7901)));

		Vector saved = bean.getRecords(7901, 1, 10);
		assertEquals(2, saved.size());
		Record red = (Record) saved.get(0);
		red.set("SHIP_QTY", new Integer(25));
		Record blue = (Record) saved.get(1);
		// Flag "-1" makes updateRecords remove the blue row, so one row is left and the amount
		// falls to 25 × 11 = 275.
		blue.set("RECORD_DELETE_FLAG", "-1");
		bean.updateRecords(saved);
		assertEquals(1, bean.getRecords(7901, 1, 10).size());
		assertEquals(0, new BigDecimal(275).compareTo(shipStyle("SHIP_STY_BYR_DOC_PRX_AMT", 7901)));

		// ordered red S 30, M 30, blue S 40; shipped red S 25 here and 5 on ship style 7903
		HashMap balance = bean.getEachQtyBalance(7901, 0);
		assertEquals(new Float(0), balance.get(key(7003, 7901, "S")));
		assertEquals(new Float(30), balance.get(key(7003, 7901, "M")));
		assertEquals(new Float(40), balance.get(key(7003, 7902, "S")));
		// With 7901 as the second argument, this ship style's own 25 is left out and only the 5 on
		// ship style 7903 is taken off: 30 − 5 = 25.
		assertEquals(new Float(25), bean.getEachQtyBalance(7901, 7901).get(key(7003, 7901, "S")));

		bean.updateStyleQtyDesc(7901, "S/M 25", "I7U");
		Vector rows = new Vector();
		rows.add(bean.getRecords(7901, 1, 10).get(0));
		// deleteRecords also recomputes the ship style, so with its last row gone the total
		// quantity is zero.
		bean.deleteRecords(rows);
		assertTrue(bean.getRecords(7901, 1, 10).isEmpty());
		assertEquals(0, BigDecimal.ZERO.compareTo(shipStyle("SHIP_STY_TOTAL_QTY", 7901)));
	}

	@Test
	public void sizeRowsCarryTheColourAndLicensee() throws Exception
	{
		ShippingQtyFacade bean = bean();
		Record rec = bean.getBlankRecord();
		rec.set("SHIP_STYLE_PK", new Integer(7904));
		rec.set("SHIP_PRICE_PK", new Integer(7905));
		rec.set("PROD_COLOR_PK", new Integer(7901));
		rec.set("QTY_LICENSEE_NAME", new Integer(7003));
		rec.set("RECORD_CREATE_USER", "I7U");
		// Sizes go in as extra fields named "##" plus the size. insertRecord turns each one into
		// its own row, numbered in the order given, so M gets QTY_SIZE_SEQ 2 and both rows carry
		// the colour and licensee.
		rec.getFieldName().add("##S");
		rec.getValueFields().add("");
		rec.getFieldName().add("##M");
		rec.getValueFields().add("");
		bean.insertRecord(rec);
		Vector rows = bean.getRecords(7904, 1, 10);
		assertEquals(2, rows.size());
		Record m = (Record) rows.get(1);
		assertEquals("M", m.get("QTY_SIZE_SIZE"));
		assertEquals(new BigDecimal(2), m.get("QTY_SIZE_SEQ"));
		assertEquals(new BigDecimal(7901), m.get("PROD_COLOR_PK"));
		assertEquals(new BigDecimal(7003), m.get("QTY_LICENSEE_NAME"));
	}

	@Test
	public void dozensShippedOverTheOrderGiveANegativeBalance() throws Exception
	{
		// 10 dozens ordered, 11 dozens 5 pieces shipped: 1 dozen 5 pieces over
		Orders.sql(ctx, "INSERT INTO SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_PRICE_PK, SHIP_QTY, QTY_PCS) VALUES (7902, 7902, 7903, 11, 5)");
		// A dozens style is keyed by the size "QTY". 10 − (11 + 5/12) ≈ −1.4167 is expected as
		// −1.41.
		assertEquals(new Float("-1.41"), bean().getEachQtyBalance(7902, 0).get(key(7004, 7901, "QTY")));
		// Leaving ship style 7902 out drops the only shipment, so the whole 10 dozens remain.
		assertEquals(new Float("10.0"), bean().getEachQtyBalance(7902, 7902).get(key(7004, 7901, "QTY")));
	}

	@Test
	public void theBalanceOfAnUnknownStyleFails() throws Exception
	{
		try
		{
			// Ship style 7999 was never inserted, so the balance call is expected to fail with a
			// RemoteException.
			bean().getEachQtyBalance(7999, 0);
			fail();
		}
		catch (RemoteException e)
		{
		}
	}
}
