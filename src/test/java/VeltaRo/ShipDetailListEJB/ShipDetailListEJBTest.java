/*
 * Checks the remote ShipDetailListEJB listing of one contract's styles with their ordered, shipped
 * and balance quantities. deploy seeds order 7700 on shipment ZI7D1 with two ship styles and four
 * SHIP_QTY rows, one of them marked deleted, so each sum can be worked out by hand.
 */
package VeltaRo.ShipDetailListEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import database.datatype.Record;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;

/**
 * The styles of a contract with their ordered, shipped and balance quantities.
 */
public class ShipDetailListEJBTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7700);
		Orders.shipment(ctx, "ZI7D1");
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) VALUES (7701, 'ZI7D1', 7700)");
		Orders.sql(ctx, "INSERT INTO SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ) VALUES (7701, 7701, 7701), (7702, 7701, 7702)");
		// 25 + 15 of style 7701 shipped, and a deleted row of 99 that does not count; 4 dozens of 7702
		Orders.sql(ctx, "INSERT INTO SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_QTY, RECORD_DELETE_FLAG) VALUES "
				+ "(7701, 7701, 25, '1'), (7702, 7701, 15, '1'), (7703, 7701, 99, '0'), (7704, 7702, 4, '1')");
	}

	private static int compare(int expected, Object actual)
	{
		return new BigDecimal(expected).compareTo((BigDecimal) actual);
	}

	@Test
	public void stylesOfAContractThroughTheRemoteHome() throws Exception
	{
		ShipDetailListEJB bean = ((ShipDetailListEJBHome) ctx.lookup("ShipDetailListEJB")).create();
		Vector rows = bean.getRecords(1, 10, "I7SC7700");
		// Three rows come back, one per style; their order is not relied on, so they are keyed by
		// STYLE below.
		assertEquals(3, rows.size());
		HashMap byStyle = new HashMap();
		for (int i = 0; i < rows.size(); i++)
			byStyle.put(((Record) rows.get(i)).get("STYLE"), rows.get(i));
		Record one = (Record) byStyle.get("I7ST7701");
		assertEquals(0, compare(100, one.get("O_QTY")));
		// Shipped is 25 + 15 = 40; the 99 row has RECORD_DELETE_FLAG '0' and is left out.
		assertEquals(0, compare(40, one.get("S_QTY")));
		// The balance is ordered minus shipped: 100 - 40 = 60.
		assertEquals(0, compare(60, one.get("B_QTY")));
		Record two = (Record) byStyle.get("I7ST7702");
		assertEquals("DZ", two.get("UNIT"));
		// Style 7702 is counted in dozens, and after the 4 dozens shipped its balance is 6.
		assertEquals(0, compare(6, two.get("B_QTY")));
		Record three = (Record) byStyle.get("I7ST7703");
		assertEquals(0, compare(0, three.get("O_QTY")));
		// The first argument is a 1-based start row and the second a count, so starting at row 2
		// leaves only rows 2 and 3.
		assertEquals(2, bean.getRecords(2, 5, "I7SC7700").size());
	}

	@Test
	public void anUnknownOrQuotedContractListsNothing() throws Exception
	{
		ShipDetailListEJB bean = ((ShipDetailListEJBHome) ctx.lookup("ShipDetailListEJB")).create();
		// A quote inside the SC number matches no contract and gives an empty list rather than an
		// error.
		assertTrue(bean.getRecords(1, 10, "I7SC'7700").isEmpty());
	}
}
