/*
 * Drives the remote ShipAddDetailEJB through adding detail to shipments. It lists order styles not
 * yet shipped, attaches an SC, creates a ship style through ShipStyleEJB and copies that style's
 * order prices onto it. deploy seeds order 7100 once and keeps its SC number in sc, which byOrder
 * passes to every search. Each test works on its own shipment, so attachments made in one do not
 * change the open-style lists of another.
 */
package VeltaRo.ShipAddDetailEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import database.datatype.Record;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;
import VeltaRo.ShipStyleEJB.ShipStyleEJB;
import VeltaRo.ShipStyleEJB.ShipStyleEJBHome;

/**
 * Adding details to a shipment: the order styles not yet on it, its SCs' styles, attaching an SC and
 * copying a style's order prices.
 */
public class ShipAddDetailEJBTest
{
	private static InitialContext ctx;

	/**
	 * SC number returned by Orders.order for order 7100, used as the scNo_1 filter.
	 */
	private static String sc;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		sc = Orders.order(ctx, 7100);
		Orders.shipment(ctx, "ZI7A1");
		Orders.shipment(ctx, "ZI7A2");
		Orders.shipment(ctx, "ZI7A4");
	}

	private static ShipAddDetailEJB bean() throws Exception
	{
		return ((ShipAddDetailEJBHome) ctx.lookup("ShipAddDetailEJB")).create();
	}

	/** The search of the add-detail page: order styles of SC sc not yet on the shipment. */
	private static HashMap byOrder(String shipNo, String sc)
	{
		HashMap hm = new HashMap();
		hm.put("SHIP_NO", shipNo);
		hm.put("type", "prod");
		// Every other filter is given the string "null", so only the shipment and the SC number
		// narrow the search.
		String[] all = { "PROD_CEN_CODE", "PROD_DEPTMENT", "PROD_BUYER_DIVISION", "PROD_SEASON", "PROD_YEAR", "PROD_RANGE" };
		for (int i = 0; i < all.length; i++)
			hm.put(all[i], "null");
		hm.put("scNo_1", sc);
		return hm;
	}

	private static HashMap attach(String shipNo, int prodHeadPk, String user)
	{
		HashMap hm = new HashMap();
		hm.put("SHIP_NO", shipNo);
		hm.put("prodHeadPk", new Integer(prodHeadPk));
		// Leaving create_user out lets a test reach the bean's missing-creator result.
		if (user != null) hm.put("create_user", user);
		return hm;
	}

	private static Record srnSc(String shipNo, int shipScPk)
	{
		// Field names and values go into two parallel lists, so each name must be added together
		// with its value, in the same order.
		Record rec = new Record();
		rec.getFieldName().add("SRN_NO");
		rec.getValueFields().add(shipNo);
		rec.getFieldName().add("SHIP_SC_PK");
		rec.getValueFields().add(new Integer(shipScPk));
		return rec;
	}

	private static int shipStyle(int shipScPk, int stySeq) throws Exception
	{
		// Ship styles are created through the ShipStyleEJB bean, whose insertRecord returns the
		// new SHIP_STYLE_PK.
		ShipStyleEJB styles = ((ShipStyleEJBHome) ctx.lookup("ShipStyleEJB")).create();
		HashMap hm = new HashMap();
		hm.put("SHIP_SC_PK", new Integer(shipScPk));
		hm.put("STY_SEQ", new Integer(stySeq));
		hm.put("create_user", "I7U");
		return styles.insertRecord(hm);
	}

	@Test
	public void addDetailsThroughTheRemoteHome() throws Exception
	{
		ShipAddDetailEJB bean = bean();
		Vector open = bean.getRecords(1, 10, byOrder("ZI7A1", sc));
		assertEquals(2, open.size());
		// The two rows come back in no fixed order, so the piece style is picked by its STYLE
		// value and the dozen style is whichever row is left.
		Record pieces = (Record) open.get(((Record) open.get(0)).get("STYLE").equals("I7ST7101") ? 0 : 1);
		Record dozens = (Record) open.get(open.indexOf(pieces) == 0 ? 1 : 0);
		assertEquals("I7ST7101", pieces.get("STYLE"));
		assertEquals(0, new BigDecimal(100).compareTo((BigDecimal) pieces.get("O_QTY")));
		assertEquals("I7ST7102", dozens.get("STYLE"));
		assertEquals(0, new BigDecimal(10).compareTo((BigDecimal) dozens.get("B_QTY")));

		// Attaching order 7100 to the shipment returns the new SHIP_SC_PK, which is positive on
		// success.
		int shipScPk = bean.insertShipSC(attach("ZI7A1", 7100, "I7U"));
		assertTrue(shipScPk > 0);
		int shipStylePk = shipStyle(shipScPk, 7101);
		// Copies style 7101's order prices onto the new ship style; the vector holds one key per
		// copied price, two here.
		Vector pricePks = bean.insertShipPrice(shipStylePk, 7101);
		assertEquals(2, pricePks.size());

		open = bean.getRecords(1, 10, byOrder("ZI7A1", sc));
		// With style 7101 now on the shipment, only 7102 remains open.
		assertEquals(1, open.size());
		assertEquals("I7ST7102", ((Record) open.get(0)).get("STYLE"));
		Vector onSc = bean.getRecords4SC(1, 10, srnSc("ZI7A1", shipScPk));
		assertEquals(1, onSc.size());
		assertEquals(new BigDecimal(shipStylePk), ((Record) onSc.get(0)).get("SHIP_STYLE_PK"));
		// no commission given: stored as '' which is NULL
		assertNull(((Record) onSc.get(0)).get("BUY_COMM"));
	}

	@Test
	public void anScIsAttachedOncePerShipmentAndCopiedPricesKeepTheStyleCreator() throws Exception
	{
		ShipAddDetailEJB bean = bean();
		int first = bean.insertShipSC(attach("ZI7A2", 7100, "I7U"));
		// Attaching the same SC to the same shipment again returns the first key, even with a
		// different creator.
		assertEquals(first, bean.insertShipSC(attach("ZI7A2", 7100, "I7V")));
		// the same SC on another shipment is a link of its own
		int other = bean.insertShipSC(attach("ZI7A3", 7100, "I7U"));
		assertTrue(other > 0 && other != first);

		int shipStylePk = shipStyle(first, 7102);
		Vector pricePks = bean.insertShipPrice(shipStylePk, 7102);
		assertEquals(1, pricePks.size());
		Record price = ((VeltaRo.ShippingPrice.ShippingPriceFacadeHome) ctx.lookup("ShippingPriceFacade")).create()
				.findBypk(Integer.parseInt((String) pricePks.get(0)));
		// The copied price carries I7U, the creator of the first attachment, not I7V from the
		// repeated one.
		assertEquals("I7U", price.get("RECORD_CREATE_USER"));
		assertEquals(new BigDecimal(7004), price.get("PRI_LICENSEE_NAME"));
	}

	@Test
	public void attachingAndCopyingReportTheirErrors() throws Exception
	{
		ShipAddDetailEJB bean = bean();
		// no creator: -1
		assertEquals(-1, bean.insertShipSC(attach("ZI7A4", 7100, null)));
		// a key the sequence hands out already taken: -2
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) SELECT SEQ_SHIP_SC.NEXTVAL + 1, 'ZI7A9', 7100 FROM DUAL");
		assertEquals(-2, bean.insertShipSC(attach("ZI7A4", 7100, "I7U")));
		// a style with no order prices: null, and nothing copied
		int shipScPk = bean.insertShipSC(attach("ZI7A4", 7100, "I7U"));
		int shipStylePk = shipStyle(shipScPk, 7103);
		// Style 7103 has no order prices, so the copy returns null.
		assertNull(bean.insertShipPrice(shipStylePk, 7103));
		// a ship style that is not of the style: nothing to copy either
		assertNull(bean.insertShipPrice(shipStylePk, 7101));
		// The ship style itself stays listed on the SC even though no prices were copied.
		assertFalse(bean.getRecords4SC(1, 10, srnSc("ZI7A4", shipScPk)).isEmpty());
	}
}
