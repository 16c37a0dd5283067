/*
 * Exercises ShipQTYEJB against order 7000 on shipment ZI7T1. It covers look-ups of colours,
 * licensees, prices and size types, copying ordered quantities onto a ship style, adding size
 * rows, deleting them and updating the quantity text. Ship styles 7001 and 7002 are both of style
 * 7001, so rows on either one count toward the style-level list. The first test blocks a sequence
 * key with a row and removes that row before retrying, so the second copy can succeed.
 */
package VeltaRo.ShipQTYEJB;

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
 * The older quantity API: look-ups, the ordered quantities copied onto a ship style, size rows,
 * deletes and the quantity text.
 */
public class ShipQTYEJBTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7000);
		Orders.shipment(ctx, "ZI7T1");
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) VALUES (7001, 'ZI7T1', 7000)");
		// Ship style 7003 gets no SHIP_PRICE row, and the failure test relies on that.
		Orders.sql(ctx, "INSERT INTO SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ) VALUES (7001, 7001, 7001), (7002, 7001, 7001), (7003, 7001, 7003)");
		Orders.sql(ctx, "INSERT INTO SHIP_PRICE (SHIP_PRICE_PK, SHIP_STYLE_PK, PRI_BYR_DOC_PRX, PROD_COLOR_PK, PRI_LICENSEE_NAME) VALUES "
				+ "(7001, 7001, 11, 7001, 7003)");
	}

	private static ShipQTYEJB bean() throws Exception
	{
		return ((ShipQTYEJBHome) ctx.lookup("ShipQTYEJB")).create();
	}

	@Test
	public void quantitiesThroughTheRemoteHome() throws Exception
	{
		ShipQTYEJB bean = bean();
		assertEquals(2, bean.getColors(7000).size());
		assertEquals(2, bean.getLicensee(7001).size());
		assertEquals(new BigDecimal(7001), ((Record) bean.getPrice(7001).get(0)).get("SHIP_PRICE_PK"));
		Vector sizes = bean.getSizeType(7001);
		assertEquals(2, sizes.size());
		assertEquals("M", ((Record) sizes.get(1)).get("QTY_SIZE_SIZE"));
		assertEquals(3, bean.getSizeTypeFromQTY(7001).size());

		HashMap user = new HashMap();
		user.put("USR_NAME", "I7U");
		user.put("STY_SEQ", new Integer(7001));
		// the second row's key is taken: the duplicate code comes back and the first row is rolled back
		Orders.sql(ctx, "ALTER SEQUENCE SEQ_SHIP_QTY RESTART WITH 907000");
		Orders.sql(ctx, "INSERT INTO SHIP_QTY (SHIP_QTY_PK, SHIP_STYLE_PK) VALUES (907001, 7099)");
		// insertShipQTY returns 2 for the duplicate key and leaves nothing stored for ship style
		// 7001.
		assertEquals(2, bean.insertShipQTY(user));
		assertTrue(bean.getShipQtyRecords(7001).isEmpty());
		Orders.sql(ctx, "DELETE FROM SHIP_QTY WHERE SHIP_QTY_PK = 907001");
		// With the blocking row gone the copy returns 0 and stores three rows, the first holding
		// quantity 30.
		assertEquals(0, bean.insertShipQTY(user));
		Vector copied = bean.getShipQtyRecords(7001);
		assertEquals(3, copied.size());
		assertEquals(new BigDecimal(30), ((Record) copied.get(0)).get("SHIP_QTY"));
		assertEquals(3, bean.getRecords(7001, 1, 10).size());
		assertEquals(3, bean.getSizeTypeFromShipQTY(7001).size());

		// size rows on a second ship style of the same style
		Orders.sql(ctx, "INSERT INTO SHIP_PRICE (SHIP_PRICE_PK, SHIP_STYLE_PK, PRI_BYR_DOC_PRX, PROD_COLOR_PK, PRI_LICENSEE_NAME) VALUES (7002, 7002, 11, 7002, 7003)");
		Record rec = new Record();
		// The ## fields name sizes S and M; each yields one quantity row, and the Record returned
		// is the last one, size M.
		String[] names = { "SHIP_STYLE_PK", "PROD_COLOR_PK", "QTY_LICENSEE_NAME", "##S", "##M" };
		Object[] values = { new Integer(7002), new Integer(7002), new Integer(7003), "", "" };
		for (int i = 0; i < names.length; i++)
		{
			rec.getFieldName().add(names[i]);
			rec.getValueFields().add(values[i]);
		}
		Record last = bean.insertRecord(rec, "I7U");
		assertEquals("M", last.get("QTY_SIZE_SIZE"));
		Vector rows = bean.getShipQtyRecords(7002);
		assertEquals(2, rows.size());
		assertEquals(new BigDecimal(7002), ((Record) rows.get(0)).get("SHIP_PRICE_PK"));
		// The style-level list now holds the three copied rows plus these two: 5.
		assertEquals(5, bean.getRecords(7001, 1, 10).size());

		// Deleting the rows just read empties ship style 7002.
		bean.deleteRecords(rows);
		assertTrue(bean.getShipQtyRecords(7002).isEmpty());
		bean.updateStyleQtyDesc(7001, "S 30 / M 30", "I7U");
	}

	@Test
	public void copyingWithoutAStyleOrOntoAStyleWithoutPricesFails() throws Exception
	{
		ShipQTYEJB bean = bean();
		HashMap user = new HashMap();
		user.put("USR_NAME", "I7U");
		// Without STY_SEQ the copy returns 1.
		assertEquals(1, bean.insertShipQTY(user));
		Record rec = new Record();
		rec.getFieldName().add("SHIP_STYLE_PK");
		rec.getValueFields().add(new Integer(7003));
		try
		{
			// Ship style 7003 has no price row, so the call fails with RemoteException and stores
			// no quantity.
			bean.insertRecord(rec, "I7U");
			fail();
		}
		catch (RemoteException e)
		{
		}
		assertTrue(bean.getShipQtyRecords(7003).isEmpty());
	}
}
