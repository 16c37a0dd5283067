/*
 * Tests the remote ship-price facade on order 7800. deploy() creates that order, shipment ZI7P1,
 * its SC link and three ship styles 7801 to 7803, and each test gets a fresh bean through bean().
 * After every save the test reads the recomputed SHIP_STYLE columns straight from the database
 * through amount(), not from the facade.
 */
package VeltaRo.ShippingPrice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import database.datatype.Record;

import java.math.BigDecimal;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;

/**
 * The prices of a ship style: copied from the order on first read, then saved with the amounts
 * recomputed.
 */
public class ShippingPriceFacadeTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7800);
		Orders.shipment(ctx, "ZI7P1");
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) VALUES (7801, 'ZI7P1', 7800)");
		Orders.sql(ctx, "INSERT INTO SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ) VALUES (7801, 7801, 7801), (7802, 7801, 7802), (7803, 7801, 7803)");
	}

	private static ShippingPriceFacade bean() throws Exception
	{
		return ((ShippingPriceFacadeHome) ctx.lookup("ShippingPriceFacade")).create();
	}

	/**
	 * Reads one numeric column of one SHIP_STYLE row over a TradePool connection, so the test sees
	 * what updateRecords stored rather than what the facade returns.
	 */
	private static BigDecimal amount(String column, int shipStylePk) throws Exception
	{
		java.sql.Connection con = ((javax.sql.DataSource) ctx.lookup("TradePool")).getConnection();
		java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT " + column + " FROM SHIP_STYLE WHERE SHIP_STYLE_PK = " + shipStylePk);
		rs.next();
		BigDecimal n = rs.getBigDecimal(1);
		con.close();
		return n;
	}

	@Test
	public void pricesOfAShipStyleThroughTheRemoteHome() throws Exception
	{
		ShippingPriceFacade bean = bean();
		// The first read copies the order's two prices into ship prices and writes the user passed
		// here as RECORD_CREATE_USER. The second read, with user I7V, must give the same rows, so
		// the copy happens only once.
		Vector prices = bean.getRecords(7801, 0, 0, "I7U");
		assertEquals(2, prices.size());
		Record red = (Record) prices.get(0);
		assertEquals("RED", red.get("COLOR_NAME"));
		assertEquals("LIC7A", red.get("LICENSEE_NAME"));
		assertEquals("I7U", red.get("RECORD_CREATE_USER"));
		assertEquals(0, new BigDecimal(11).compareTo((BigDecimal) red.get("PRI_BYR_DOC_PRX")));
		// read again: the copies, not new ones
		assertEquals(prices.toString(), bean.getRecords(7801, 0, 0, "I7V").toString());

		int redPk = red.getInt("SHIP_PRICE_PK");
		int bluePk = ((Record) prices.get(1)).getInt("SHIP_PRICE_PK");
		// Quantities go in by SQL after the read because each SHIP_QTY row needs a SHIP_PRICE_PK
		// that exists only once the prices are copied. Red gets 10 and blue 5, so the total
		// quantity expected below is 10 + 5 = 15.
		Orders.sql(ctx, "INSERT INTO SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_PRICE_PK, SHIP_QTY) VALUES (7801, 7801, ?, 10), (7802, 7801, ?, 5)",
				new Object[] { new Integer(redPk), new Integer(bluePk) });
		red.set("PRI_BYR_DOC_PRX", new BigDecimal("11.5"));
		Record blue = (Record) prices.get(1);
		blue.set("PRI_MKR_ACT_PRX", new BigDecimal("7"));
		bean.updateRecords(prices);
		assertEquals(0, new BigDecimal(180).compareTo(amount("SHIP_STY_BYR_DOC_PRX_AMT", 7801)));
		assertEquals(0, new BigDecimal(115).compareTo(amount("SHIP_STY_MKR_ACT_PRX_AMT", 7801)));
		assertEquals(0, new BigDecimal(15).compareTo(amount("SHIP_STY_TOTAL_QTY", 7801)));

		Vector colours = bean.getProdColors(7801);
		assertEquals(2, colours.size());
		assertEquals(2, bean.getLicensee(7001).size());
		assertEquals("FTY7", ((Record) bean.getLicensee(7002).get(0)).get("BYMKR_BRIEF"));
	}

	@Test
	public void dozensCountLoosePiecesAsTwelfths() throws Exception
	{
		ShippingPriceFacade bean = bean();
		Vector prices = bean.getRecords(7802, 0, 0, "I7U");
		assertEquals(1, prices.size());
		// The 2 dozens and 6 loose pieces count as 2 + 6/12 = 2.5, and the expected buyer amount
		// 152.5 is 2.5 × 61.
		Orders.sql(ctx, "INSERT INTO SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_PRICE_PK, SHIP_QTY, QTY_PCS) VALUES (7803, 7802, ?, 2, 6)",
				new Object[] { ((Record) prices.get(0)).get("SHIP_PRICE_PK") });
		bean.updateRecords(prices);
		assertEquals(0, new BigDecimal("2.5").compareTo(amount("SHIP_STY_TOTAL_QTY", 7802)));
		assertEquals(0, new BigDecimal("152.5").compareTo(amount("SHIP_STY_BYR_DOC_PRX_AMT", 7802)));
	}

	@Test
	public void aStyleWithoutOrderPricesHasNone() throws Exception
	{
		ShippingPriceFacade bean = bean();
		// Ship style 7803 has no order prices to copy, so the read is empty, and saving an empty
		// vector is expected to pass without error.
		assertTrue(bean.getRecords(7803, 0, 0, "I7U").isEmpty());
		bean.updateRecords(new Vector());
	}
}
