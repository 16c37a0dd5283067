/*
 * Checks ShipPriceEJB on a deployed server. deploy stores colours 11 and 12 once for the class,
 * the price helper inserts prices through the local home, and each test reads them back through
 * the remote or the local home. Reads are filtered by style key and return a window given by a
 * 1-based start row and a count. A key that is not a number fails with Invalid
 * SHIP_STYLE_PK:<key>.
 */
package CalveLor.ShipPriceEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

public class ShipPriceEJBTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		// Prices name colours by key only; these rows let getRecords put a name such as RED beside
		// colour 11.
		con.createStatement().execute("INSERT INTO PROD_COLOR (PROD_COLOR_PK, PROD_COLOR_NAME) VALUES (11, 'RED'), (12, 'BLUE')");
		con.close();
	}

	private static void price(ShipPriceEJBLocal bean, int style, int colour, String buyerPrice)
	{
		Record rec = bean.getBlankRecord();
		rec.set("SHIP_STYLE_PK", new Integer(style));
		rec.set("PROD_COLOR_PK", new Integer(colour));
		rec.set("PRI_BYR_ACT_PRX", new BigDecimal(buyerPrice));
		bean.insertRecord(rec);
	}

	@Test
	public void pricesOfAStyleThroughTheRemoteHome() throws Exception
	{
		ShipPriceEJBLocal local = ((ShipPriceEJBLocalHome) ctx.lookup("ShipPriceEJBLocal")).create();
		price(local, 501, 11, "10.5");
		price(local, 501, 12, "11.5");
		price(local, 502, 11, "99");

		ShipPriceEJB bean = ((ShipPriceEJBHome) ctx.lookup("ShipPriceEJB")).create();
		Vector rows = bean.getRecords(1, 10, "501");
		assertEquals(2, rows.size());
		assertEquals("RED", ((Record) rows.get(0)).get("COLOR"));
		assertEquals(0, new BigDecimal("11.5").compareTo((BigDecimal) ((Record) rows.get(1)).get("buyer_act_price")));
		// The padded key still finds style 501, so the key is trimmed; these rows are not joined
		// and carry 15 fields.
		Vector raw = bean.getPrxRecs(1, 10, " 501 ");
		assertEquals(2, raw.size());
		assertEquals(15, ((Record) raw.get(0)).getFieldName().size());
		try
		{
			bean.getRecords(1, 10, "4a");
			fail();
		}
		catch (java.rmi.RemoteException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("Invalid SHIP_STYLE_PK:4a"));
		}
	}

	@Test
	public void pricesOfAStyleThroughTheLocalHome() throws Exception
	{
		ShipPriceEJBLocal bean = ((ShipPriceEJBLocalHome) ctx.lookup("ShipPriceEJBLocal")).create();
		price(bean, 601, 12, "7");
		price(bean, 601, 11, "8");
		// Starting at row 2 of the two prices of style 601 leaves one row.
		assertEquals(1, bean.getRecords(2, 10, "601").size());
		assertEquals(2, bean.getPrxRecs(1, 10, "601").size());
		try
		{
			bean.getPrxRecs(1, 10, "4a");
			fail();
		}
		catch (EJBException e)
		{
			// Through the local home the same message arrives on the EJBException itself, not
			// inside a RemoteException.
			assertEquals("Invalid SHIP_STYLE_PK:4a", e.getMessage());
		}
	}
}
