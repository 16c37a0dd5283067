/*
 * Runs ShipStyleEJB against SC 7601 on shipment ZI7S1: adding ship styles, reading and editing
 * them, and deleting one together with its prices and quantities. count reads row totals directly
 * through the TradePool data source to confirm what a delete removed. Each test inserts its own
 * styles under the SC row from deploy.
 */
package VeltaRo.ShipStyleEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;

/**
 * Styles on a shipment's SC: added, edited, and deleted with their prices and quantities.
 */
public class ShipStyleEJBTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7600);
		Orders.shipment(ctx, "ZI7S1");
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) VALUES (7601, 'ZI7S1', 7600)");
	}

	private static ShipStyleEJB bean() throws Exception
	{
		return ((ShipStyleEJBHome) ctx.lookup("ShipStyleEJB")).create();
	}

	private static HashMap style(Object stySeq)
	{
		// Builds the insert or edit map with commission 5 and maker discount 2; STY_SEQ is taken
		// as an Object so a test can pass a non-number.
		HashMap hm = new HashMap();
		hm.put("SHIP_SC_PK", new Integer(7601));
		hm.put("STY_SEQ", stySeq);
		hm.put("BUY_COMM", "5");
		hm.put("MKR_DSCT_PER", "2");
		hm.put("create_user", "I7U");
		return hm;
	}

	private static int count(String table, int shipStylePk) throws Exception
	{
		java.sql.Connection con = ((javax.sql.DataSource) ctx.lookup("TradePool")).getConnection();
		// The table name and key are joined into the SQL text, so callers pass only fixed table
		// names.
		java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT COUNT(*) FROM " + table + " WHERE SHIP_STYLE_PK = " + shipStylePk);
		rs.next();
		int n = rs.getInt(1);
		con.close();
		return n;
	}

	@Test
	public void shipStylesThroughTheRemoteHome() throws Exception
	{
		ShipStyleEJB bean = bean();
		int one = bean.insertRecord(style(new Integer(7601)));
		int two = bean.insertRecord(style(new Integer(7602)));
		// Keys grow with each insert.
		assertTrue(one > 0 && two > one);
		Record rec = bean.findBypk(one);
		assertEquals(0, new BigDecimal(5).compareTo((BigDecimal) rec.get("BUY_COMM")));
		// PBC was not given, so it reads null.
		assertNull(rec.get("PBC"));

		HashMap edit = style(new Integer(7601));
		edit.put("SHIP_STYLE_PK", new Integer(one));
		edit.put("PBC", "1.5");
		// The edit passes create_user, and that value lands in RECORD_MODIFY_USER.
		edit.put("create_user", "I7E");
		assertTrue(bean.updateRecord(edit));
		rec = bean.findBypk(one);
		assertEquals(0, new BigDecimal("1.5").compareTo((BigDecimal) rec.get("PBC")));
		assertEquals("I7E", rec.get("RECORD_MODIFY_USER"));

		Orders.sql(ctx, "INSERT INTO SHIP_PRICE (SHIP_PRICE_PK, SHIP_STYLE_PK) VALUES (7601, ?), (7602, ?)", new Object[] { new Integer(one), new Integer(two) });
		// Quantity 7603 belongs to style two through price 7602, so it has to survive the delete
		// of style one.
		Orders.sql(ctx, "INSERT INTO SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK, SHIP_PRICE_PK) VALUES (7601, ?, 7601), (7602, ?, 7601), (7603, ?, 7602)",
				new Object[] { new Integer(one), new Integer(one), new Integer(two) });
		// Deleting style one removes its prices and quantities and leaves style two's row in
		// place.
		assertTrue(bean.deleteRecords(one));
		assertEquals(0, count("SHIP_PRICE", one));
		assertEquals(0, count("SHIP_QTY", one));
		assertEquals(1, count("SHIP_QTY", two));
		try
		{
			// A deleted key now raises RecordNotFoundException.
			bean.findBypk(one);
			fail();
		}
		catch (RecordNotFoundException e)
		{
		}
	}

	@Test
	public void theSharedRecordHandlingWorksOnShipStyles() throws Exception
	{
		ShipStyleEJB bean = bean();
		Record rec = bean.getBlankRecord();
		rec.set("SHIP_SC_PK", new Integer(7601));
		rec.set("STY_SEQ", new Integer(7603));
		// The Record form of insertRecord returns the stored record with its new SHIP_STYLE_PK.
		rec = bean.insertRecord(rec);
		assertEquals(new BigDecimal(7603), bean.findBypk(rec.getInt("SHIP_STYLE_PK")).get("STY_SEQ"));
	}

	@Test
	public void aFailedInsertReturnsItsCodeAndAnUnknownStyleFails() throws Exception
	{
		ShipStyleEJB bean = bean();
		// A non-numeric STY_SEQ makes insertRecord return -1 instead of throwing.
		assertEquals(-1, bean.insertRecord(style("I7-not-a-number")));
		// a delete or an update of an unknown ship style fails the call
		try
		{
			// 7699 names no ship style, so both the delete and the update below fail with
			// RemoteException.
			bean.deleteRecords(7699);
			fail();
		}
		catch (RemoteException e)
		{
		}
		HashMap edit = style(new Integer(7601));
		edit.put("SHIP_STYLE_PK", new Integer(7699));
		try
		{
			bean.updateRecord(edit);
			fail();
		}
		catch (RemoteException e)
		{
		}
	}
}
