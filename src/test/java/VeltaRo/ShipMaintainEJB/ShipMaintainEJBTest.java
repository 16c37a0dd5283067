/*
 * Covers the ShipMaintainEJB life cycle of a shipment: creating it from an SC, reading and editing
 * it, checking access, totalling net and negotiated amounts with extra charges, closing and
 * reopening, and deleting. Shipment numbers come from a per-centre sequence, so HEAD fixes the
 * expected prefix and the tests compare only the five-digit serial after it. The creation test
 * moves the sequence row for centre I7C and restores it at the end, so later numbering is not
 * disturbed. Extra charges go in through the Record form of insertRecord, and shipments through
 * the HashMap form.
 */
package VeltaRo.ShipMaintainEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import database.datatype.Record;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;

/**
 * Shipments: numbered through ShippingSeqNoFty, edited, read, closed and reopened, totalled with their
 * extra charges, checked for access and deleted.
 */
public class ShipMaintainEJBTest
{
	private static InitialContext ctx;

	/** "Z" + centre I7C's number code + offshore I7O's prefix + department I7D's prefix + last year digit. */
	private static final String HEAD = "Z7O7D" + String.valueOf(Calendar.getInstance().get(Calendar.YEAR)).substring(3);

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7200);
		Orders.order(ctx, 7300);
	}

	private static ShipMaintainEJB bean() throws Exception
	{
		return ((ShipMaintainEJBHome) ctx.lookup("ShipMaintainEJB")).create();
	}

	private static HashMap shipment(String sc, String user)
	{
		// Builds the map for both create and edit; a null user is stored as a null create_user.
		HashMap hm = new HashMap();
		hm.put("SC_NO", sc);
		hm.put("create_user", user);
		hm.put("SHIP_PRC_TRM", "I7CIF");
		hm.put("SHIP_VIA", "SEA");
		hm.put("SHIP_BILL_TO", new Integer(7001));
		hm.put("SHIP_FRWRDR", new Integer(7005));
		hm.put("SHIP_NET_WT", "12.5");
		return hm;
	}

	/** Styles of the shipment's SC with buyer amount amt, commission 5%. */
	private static void shipped(String shipNo, int shipScPk, int prodHeadPk, String amt) throws Exception
	{
		// Seeds one SHIP_SC and one SHIP_STYLE that share key shipScPk, with style sequence
		// prodHeadPk + 1, for example 7201 for order 7200.
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK) VALUES (?, ?, ?)",
				new Object[] { new Integer(shipScPk), shipNo, new Integer(prodHeadPk) });
		Orders.sql(ctx, "INSERT INTO SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ, BUY_COMM, SHIP_STY_BYR_DOC_PRX_AMT) VALUES (?, ?, ?, 5, ?)",
				new Object[] { new Integer(shipScPk), new Integer(shipScPk), new Integer(prodHeadPk + 1), amt });
	}

	private static Record extra(ShipMaintainEJB bean, String shipNo, String sign, String amount) throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("SHIP_NO", shipNo);
		rec.set("SIGN", sign);
		rec.set("EXTRA", new BigDecimal(amount));
		return bean.insertRecord(rec);
	}

	private static BigDecimal first(Vector rows)
	{
		// Takes column 0 of the first row, which is where the total methods return their single
		// value.
		return (BigDecimal) ((Record) rows.get(0)).get(0);
	}

	@Test
	public void shipmentsThroughTheRemoteHome() throws Exception
	{
		ShipMaintainEJB bean = bean();
		HashMap one = bean.insertRecord(shipment("I7SC7200", "I7U"));
		// isOk "0" marks a stored shipment.
		assertEquals("0", one.get("isOk"));
		String no1 = (String) one.get("SHIP_NO");
		assertTrue(no1, no1.startsWith(HEAD) && no1.length() == HEAD.length() + 5);
		HashMap two = bean.insertRecord(shipment("I7SC7200", "I7U"));
		String no2 = (String) two.get("SHIP_NO");
		// Two inserts in a row take consecutive serials.
		assertEquals(Integer.parseInt(no1.substring(HEAD.length())) + 1, Integer.parseInt(no2.substring(HEAD.length())));

		Record read = (Record) bean.getRecords(no1).get(0);
		assertEquals("I7CIF", read.get("SHIP_PRC_TRM"));
		assertEquals("BUY7", read.get("BILL_TO"));
		assertEquals("FWD7", read.get("FORWARDER"));
		assertEquals("N", read.get("SHIP_STATUS"));
		HashMap edit = shipment("I7SC7200", null);
		edit.put("SHIP_NO", no1);
		edit.put("SHIP_PRC_TRM", "I7DDP");
		edit.put("update_user", "I7E");
		assertTrue(bean.updateRecord(edit));
		read = (Record) bean.getRecords(no1).get(0);
		assertEquals("I7DDP", read.get("SHIP_PRC_TRM"));
		// RECORD_MODIFY_USER is taken from update_user.
		assertEquals("I7E", read.get("RECORD_MODIFY_USER"));
		assertTrue(bean.getShipPrxTerm().size() >= 2);
		// The local home reads the same row, so both interfaces see the edit.
		ShipMaintainEJBLocal local = ((ShipMaintainEJBLocalHome) ctx.lookup("ShipMaintainEJBLocal")).create();
		assertEquals("I7DDP", ((Record) local.getRecords(no1).get(0)).get("SHIP_PRC_TRM"));

		// access: the offshore centre whose prefix the number carries
		assertTrue(bean.VerifyAuth(no1, "I7O", null, null, null));
		assertFalse(bean.VerifyAuth(no1, "I7C", null, null, null));

		// totals: net = 1000 less 5% commission; NEGO adds +50 and subtracts 20
		shipped(no1, 7201, 7200, "1000");
		Record plus = extra(bean, no1, "+", "50");
		extra(bean, no1, "-", "20");
		assertEquals(2, bean.getRecords(no1, 1, 10).size());
		// Net is 1000 less 5% commission: 1000 - 50 = 950.
		assertEquals(0, new BigDecimal(950).compareTo(first(bean.Total_Net_Amt(no1))));
		// NEGO applies the extra charges to net by their sign: 950 + 50 - 20 = 980.
		assertEquals(0, new BigDecimal(980).compareTo(first(bean.Total_NEGO_Amt(no1))));
		bean.deleteRecord(plus);
		assertEquals(1, bean.getRecords(no1, 1, 10).size());
		// With the +50 charge removed: 950 - 20 = 930.
		assertEquals(0, new BigDecimal(930).compareTo(first(bean.Total_NEGO_Amt(no1))));

		// close both, reopen one
		shipped(no2, 7202, 7200, "10");
		Vector nos = new Vector();
		nos.add(no1);
		nos.add(no2);
		// Both numbers are closed in one call; status Y means closed and N means open.
		assertTrue(bean.setShipStatus(nos, true, "I7U", "Close", "I7C"));
		assertEquals("Y", ((Record) bean.getRecords(no2).get(0)).get("SHIP_STATUS"));
		// A closed shipment drops out of the not-final list.
		assertFalse(bean.getStatusNotFinal().toString().contains(no1));
		nos.remove(no1);
		// Passing false reopens only the numbers left in the vector, so no1 stays closed.
		assertTrue(bean.setShipStatus(nos, false, "I7U", "Ext_Print", "I7C"));
		assertEquals("N", ((Record) bean.getRecords(no2).get(0)).get("SHIP_STATUS"));
		assertEquals("Y", ((Record) bean.getRecords(no1).get(0)).get("SHIP_STATUS"));
		assertTrue(bean.getStatusNotFinal().toString().contains(no2));

		assertTrue(bean.deleteRecord(no2));
		assertTrue(bean.getRecords(no2).isEmpty());
	}

	@Test
	public void creatingReportsUnknownContractsAndTakenNumbers() throws Exception
	{
		ShipMaintainEJB bean = bean();
		// An unknown SC gives null instead of a result map.
		assertNull(bean.insertRecord(shipment("I7SC-NONE", "I7U")));
		HashMap made = bean.insertRecord(shipment("I7SC7300", "I7U"));
		String no = (String) made.get("SHIP_NO");
		// the sequence handing out the same number again: a duplicate, 2
		Orders.sql(ctx, "UPDATE SEQ_TABLE SET SEQ_NO = SEQ_NO - 1 WHERE SEQ_CEN_CODE = 'I7C'");
		HashMap again = bean.insertRecord(shipment("I7SC7300", "I7U"));
		// isOk "2" reports the duplicate and no number is returned, and the earlier shipment stays
		// the only one with that number.
		assertEquals("2", again.get("isOk"));
		assertNull(again.get("SHIP_NO"));
		assertEquals(1, bean.getRecords(no).size());
		// beyond the sequence's range: 3, nothing stored
		Orders.sql(ctx, "UPDATE SEQ_TABLE SET SEQ_NO = 999999 WHERE SEQ_CEN_CODE = 'I7C'");
		// isOk "3" is the code for a sequence beyond its range, and no shipment is stored.
		assertEquals("3", bean.insertRecord(shipment("I7SC7300", "I7U")).get("isOk"));
		// Resets the sequence to the highest stored serial; SUBSTR from position 7 skips the six
		// characters of HEAD and leaves the five-digit serial.
		Orders.sql(ctx, "UPDATE SEQ_TABLE SET SEQ_NO = (SELECT MAX(CAST(SUBSTR(SHIP_NO, 7) AS INT)) FROM SHIPPING WHERE SHIP_NO LIKE 'Z7O7D%') WHERE SEQ_CEN_CODE = 'I7C'");
	}

	@Test
	public void editsAndDeletesOfUnknownShipmentsFail() throws Exception
	{
		ShipMaintainEJB bean = bean();
		HashMap edit = shipment("I7SC7200", null);
		edit.put("SHIP_NO", "ZI7-NONE");
		// Edits, deletes and access checks of an unknown number all return false.
		assertFalse(bean.updateRecord(edit));
		assertFalse(bean.deleteRecord("ZI7-NONE"));
		assertFalse(bean.VerifyAuth("ZI7-NONE", "I7O", null, null, null));
		// Closing an unknown number still returns true.
		assertTrue(bean.setShipStatus(new Vector(java.util.Collections.singleton("ZI7-NONE")), true, "I7U", "Close", "I7C"));
	}
}
