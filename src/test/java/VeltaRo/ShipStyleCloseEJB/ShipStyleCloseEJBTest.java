/*
 * Tests ShipStyleCloseEJB on order 7050, where style 7051 has 40 of its 100 pieces shipped. search
 * builds the base filter: the SC number prefix, with every other filter set to "null". Each check
 * adds one key to it, such as ratio, close or the delivery-date window. The first test closes two
 * styles and confirms a new delivery date for a third, and its later searches depend on those
 * writes. Both tests write to styles 7052 and 7053.
 */
package VeltaRo.ShipStyleCloseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;

/**
 * Style close: styles searched by their unshipped ratio, close flags set, new delivery dates confirmed.
 */
public class ShipStyleCloseEJBTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7050);
		Orders.shipment(ctx, "ZI7C1");
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) VALUES (7051, 'ZI7C1', 7050)");
		// 40 of the 100 of style 7051 shipped
		Orders.sql(ctx, "INSERT INTO SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ, SHIP_STY_TOTAL_QTY) VALUES (7051, 7051, 7051, 40)");
	}

	private static ShipStyleCloseEJB bean() throws Exception
	{
		return ((ShipStyleCloseEJBHome) ctx.lookup("ShipStyleCloseEJB")).create();
	}

	private static HashMap search()
	{
		HashMap hm = new HashMap();
		hm.put("PROD_SC_NO", "I7SC705");
		hm.put("is_sc_null", "");
		String[] all = { "PROD_CEN_CODE", "PROD_DEPTMENT", "PROD_BUYER_DIVISION", "PROD_SEASON", "PROD_YEAR", "ratio" };
		for (int i = 0; i < all.length; i++)
			hm.put(all[i], "null");
		return hm;
	}

	@Test
	public void styleCloseThroughTheRemoteHome() throws Exception
	{
		ShipStyleCloseEJB bean = bean();
		Vector all = bean.getRecords(1, 10, search());
		assertEquals(3, all.size());
		Record one = (Record) all.get(0);
		assertEquals("I7ST7051", one.get("STYLE"));
		assertEquals(0, new BigDecimal(40).compareTo((BigDecimal) one.get("S_QTY")));
		// The unshipped ratio is (100 - 40) / 100 as a percent: 60.
		assertEquals(0, new BigDecimal(60).compareTo((BigDecimal) one.get("UNSHIP_RATIO")));
		// The second style has nothing shipped, so its ratio is 100.
		assertEquals(0, new BigDecimal(100).compareTo((BigDecimal) ((Record) all.get(1)).get("UNSHIP_RATIO")));

		HashMap byRatio = search();
		byRatio.put("ratio", "70");
		// A ratio of 70 narrows the three styles to one.
		assertEquals(1, bean.getRecords(1, 10, byRatio).size());

		Vector close = new Vector();
		// The vector's first element is the close flag, the second the user, and the rest are
		// style sequences.
		close.add("Y");
		close.add("I7U");
		close.add("7051");
		close.add("7052");
		assertTrue(bean.updateStyleClose(close));
		HashMap closed = search();
		closed.put("close", "Y");
		assertEquals(2, bean.getRecords(1, 10, closed).size());

		HashMap flags = new HashMap();
		// The map form keys both flags and dates by the style sequence as a string.
		flags.put("7053", "B");
		HashMap dates = new HashMap();
		dates.put("7053", Timestamp.valueOf("2026-05-20 00:00:00"));
		bean.updateStyleClose(flags, "I7U", dates);
		HashMap open = search();
		open.put("close", "N");
		Vector rest = bean.getRecords(1, 10, open);
		assertEquals(1, rest.size());
		Record three = (Record) rest.get(0);
		assertEquals("B", three.get("STY_CLOSE"));
		// The confirmed date is written to both STY_RECFM_DEL and FINAL_DELV_DATE.
		assertEquals(Timestamp.valueOf("2026-05-20 00:00:00"), three.get("STY_RECFM_DEL"));
		assertEquals(Timestamp.valueOf("2026-05-20 00:00:00"), three.get("FINAL_DELV_DATE"));

		HashMap window = search();
		window.put("close", "N");
		window.put("FINAL_Del_FROM", Timestamp.valueOf("2026-04-01 00:00:00"));
		// A window that opens before the confirmed date keeps style 7053; closing the window
		// before that date drops it.
		assertEquals(1, bean.getRecords(1, 10, window).size());
		window.put("FINAL_Del_TO", Timestamp.valueOf("2026-05-01 00:00:00"));
		assertEquals(0, bean.getRecords(1, 10, window).size());
	}

	@Test
	public void closingAnUnknownStyleFails() throws Exception
	{
		Vector close = new Vector();
		close.add("X");
		close.add("I7U");
		close.add("7053");
		close.add("7099");
		// the unknown style fails the call, and the style before it is not closed
		try
		{
			// Style 7099 does not exist, so the call fails with RemoteException.
			bean().updateStyleClose(close);
			fail();
		}
		catch (RemoteException e)
		{
		}
		HashMap closed = search();
		closed.put("close", "X");
		// No style carries flag X, so the close of 7053 did not persist after the failure.
		assertEquals(0, bean().getRecords(1, 10, closed).size());
		// the old confirmed date is kept aside when a new one is confirmed
		HashMap dates = new HashMap();
		dates.put("7053", Timestamp.valueOf("2026-06-01 00:00:00"));
		dates.put("7052", Timestamp.valueOf("2026-06-02 00:00:00"));
		// An empty flag map makes the call update dates only.
		bean().updateStyleClose(new HashMap(), "I7U", dates);
		// The STYLE columns are read directly through the TradePool data source.
		java.sql.Connection con = ((javax.sql.DataSource) ctx.lookup("TradePool")).getConnection();
		java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT STY_SIZE_SET, STY_MKR_DEL FROM STYLE WHERE STY_SEQ = 7052");
		rs.next();
		// STY_SIZE_SET reads null for 7052, while STY_MKR_DEL holds the date just confirmed.
		assertNull(rs.getTimestamp(1));
		assertEquals(Timestamp.valueOf("2026-06-02 00:00:00"), rs.getTimestamp(2));
		con.close();
	}
}
