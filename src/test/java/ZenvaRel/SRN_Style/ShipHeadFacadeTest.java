/*
 * Tests shipment heads through ShipHeadFacade. The tests cover SRNs generated from SC numbers,
 * searches by buyer, PO, centre and SC, styles still to add from orders or pseudo ASN lines, and
 * the SC link, print flags and soft delete. deploy() caches the context, the facade and the year
 * digit that each generated SRN carries. Each test makes its own shipments through shipment(),
 * which the extra and style tests also call.
 */
package ZenvaRel.SRN_Style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShipHeadFacadeTest
{
	private static InitialContext ctx;

	private static ShipHeadFacade head;

	private static String year;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = SrnData.context();
		head = ((ShipHeadFacadeHome) ctx.lookup("ShipHeadFacade")).create();
		// java.sql.Date.toString() gives yyyy-mm-dd, so index 3 is the last digit of the year.
		year = new java.sql.Date(System.currentTimeMillis()).toString().substring(3, 4);
	}

	/** A new shipment of the SC (SC number in column 0), its SRN. */
	static String shipment(ShipHeadFacade head, String sc, String countryOfOrigin) throws Exception
	{
		Record rec = head.getBlankRecord();
		rec.set(0, sc);
		// In the tests below a null country of origin gives SRNs starting ZAQ8M8, and TAIWAN8
		// gives ZTWP8M8.
		rec.set("SHIP_CNTY_ORIG", countryOfOrigin);
		rec.set("SHIP_DEP", "D8");
		rec.set("RECORD_CREATE_USER", "U8");
		return (String) head.insertRecord(rec).get(0);
	}

	/**
	 * Pairs alternating keys and values, e.g. {"a", 1, "b", 2} gives a=1, b=2. An odd length would
	 * read past the end of the array.
	 */
	private static HashMap map(Object[] keysAndValues)
	{
		HashMap hm = new HashMap();
		for (int i = 0; i < keysAndValues.length; i += 2)
			hm.put(keysAndValues[i], keysAndValues[i + 1]);
		return hm;
	}

	@Test
	public void shipmentsFromScs() throws Exception
	{
		String hk = shipment(head, "8100001", null);
		assertTrue(hk, hk.matches("ZAQ8M8" + year + "\\d{5}"));
		// SHIP_STAFF_CODE is filled by the insert, since shipment() never sets it.
		assertEquals("STAFF8", head.findBypk(hk).get("SHIP_STAFF_CODE"));
		assertEquals(new BigDecimal(80001), SrnData.value("SELECT PROD_HEAD_PK FROM SHIP_SC WHERE SHIP_NO = '" + hk + "'"));
		String other = shipment(head, "8100002", "TAIWAN8");
		assertTrue(other, other.matches("ZTWP8M8" + year + "\\d{5}"));
		assertEquals(null, SrnData.value("SELECT SHIP_NO FROM SHIPPING WHERE SHIP_NO = '8100002'"));
		String next = head.genSRN_by_Sc("8100001");
		// substring(7) skips the six-character prefix and the year digit, leaving the five-digit
		// counter. The SRN predicted next for the SC is one above hk's.
		assertEquals(Integer.parseInt(hk.substring(7)) + 1, Integer.parseInt(next.substring(7)));
		assertNull(head.genSRN_by_Sc("8199999"));
		assertEquals(80001, head.checkHasSC("8100001"));
		assertEquals(0, head.checkHasSC("8199999"));
		// The SC number may also be passed as prefix "81" and rest "00001" with a centre code.
		// Under centre C8, SC 8100001 is not found and the result is 0, as for an unknown SC.
		assertEquals(80001, head.checkHasSC("00001", "81", "NTHK"));
		assertEquals(0, head.checkHasSC("8100001", "", "C8"));
		// A lettered SC number (SC7731) and a zero-led one (0550002) are accepted too, and neither
		// becomes a SHIPPING row's SRN.
		String lettered = shipment(head, "SC7731", null);
		assertTrue(lettered, lettered.matches("ZAQ8M8" + year + "\\d{5}"));
		assertEquals("STAFF8", head.findBypk(lettered).get("SHIP_STAFF_CODE"));
		assertEquals(new BigDecimal(80003), SrnData.value("SELECT PROD_HEAD_PK FROM SHIP_SC WHERE SHIP_NO = '" + lettered + "'"));
		String zeroLed = shipment(head, "0550002", "TAIWAN8");
		assertEquals(zeroLed, head.findBypk(zeroLed).get("SHIP_NO"));
		assertEquals(new BigDecimal(80004), SrnData.value("SELECT PROD_HEAD_PK FROM SHIP_SC WHERE SHIP_NO = '" + zeroLed + "'"));
		assertEquals(0, SrnData.count("SELECT COUNT(*) FROM SHIPPING WHERE SHIP_NO IN ('SC7731', '0550002')"));

		try
		{
			// An unknown SC fails the insert with a RemoteException, and no head row is left with
			// the SC number as its SRN.
			shipment(head, "8199999", null);
			fail();
		}
		catch (RemoteException e)
		{
			assertEquals(null, SrnData.value("SELECT SHIP_NO FROM SHIPPING WHERE SHIP_NO = '8199999'"));
		}
	}

	@Test
	public void searchShipments() throws Exception
	{
		String hk = shipment(head, "8100001", null);
		String other = shipment(head, "8100002", "TAIWAN8");
		// Filter keys carry the table alias of the column they match (a.SHIP_NO, b.PROD_BUYER,
		// d.CEN_CODE). Rows listed with LIST_BY_BUYER_MAKER are read for BUYER and PROD_SC_NO.
		Vector byBuyer = head.getRecords(1, 100, map(new Object[] { "LIST_BY_BUYER_MAKER", Boolean.TRUE, "b.PROD_BUYER", new Integer(80001), "a.SHIP_NO", hk }));
		assertEquals(1, byBuyer.size());
		assertEquals("BUYER8", ((Record) byBuyer.get(0)).get("BUYER"));
		assertEquals("8100001", ((Record) byBuyer.get(0)).get("PROD_SC_NO"));
		Vector byPo = head.getRecords(1, 100, map(new Object[] { "LIST_BY_BUYER_MAKER", Boolean.TRUE, "CUST_PO", "PO8A" }));
		// Every test here makes shipments of SC 8100001, so only a lower bound is checked, with
		// each row on that SC.
		assertTrue(byPo.size() >= 1);
		for (int i = 0; i < byPo.size(); i++)
			assertEquals("8100001", ((Record) byPo.get(i)).get("PROD_SC_NO"));
		assertEquals(0, head.getRecords(1, 100, map(new Object[] { "LIST_BY_BUYER_MAKER", Boolean.TRUE, "CUST_PO", "PO8NONE" })).size());
		Vector bySrn = head.getRecords(1, 100, map(new Object[] { "d.CEN_CODE", "C8", "a.SHIP_NO", other }));
		assertEquals(1, bySrn.size());
		assertEquals("DEPT 8", ((Record) bySrn.get(0)).get("DEP_NAME"));
		assertEquals("CENTER 8", ((Record) bySrn.get(0)).get("CEN_NAME"));
		// The same SRN under centre NTHK finds nothing, which shows d.CEN_CODE narrows the search.
		assertEquals(0, head.getRecords(1, 100, map(new Object[] { "d.CEN_CODE", "NTHK", "a.SHIP_NO", other })).size());
		Vector bySc = head.getRecords(1, 100, map(new Object[] { "LIST_BY_BUYER_MAKER", Boolean.TRUE, "LIST_BY_SRN", Boolean.TRUE, "prod_sc_no", "8100001" }));
		assertTrue(bySc.size() >= 1);
		for (int i = 0; i < bySc.size(); i++)
			assertEquals("8100001", ((Record) bySc.get(i)).get("PROD_SC_NO"));

		assertEquals(hk, head.findBypk(hk).get("SHIP_NO"));
		try
		{
			head.findBypk("ZNOSUCH8");
			fail();
		}
		catch (RecordNotFoundException e)
		{
			// The message is "SRN not found:" followed by the SRN asked for.
			assertEquals("SRN not found:ZNOSUCH8", e.getMessage());
		}
	}

	@Test
	public void stylesOnAndForAShipment() throws Exception
	{
		String hk = shipment(head, "8100001", null);
		HashMap byOrder = map(new Object[] { "SHIP_NO", hk, "type", "prod", "PROD_CEN_CODE", "NTHK", "PROD_DEPTMENT", "D8", "scNo_1", "8100001" });
		Vector toAdd = head.getStyles2Add(1, 50, byOrder);
		// Two styles of SC 8100001 can still be added, the first being 80011 with an order
		// quantity of 150. After it is inserted only one remains.
		assertEquals(2, toAdd.size());
		assertEquals(new BigDecimal(80011), ((Record) toAdd.get(0)).get("STY_SEQ"));
		assertEquals(new BigDecimal(150), ((Record) toAdd.get(0)).get("O_QTY"));

		ShipStyleFacade styles = ((ShipStyleFacadeHome) ctx.lookup("ShipStyleFacade")).create();
		int shipScPk = ((BigDecimal) SrnData.value("SELECT SHIP_SC_PK FROM SHIP_SC WHERE SHIP_NO = '" + hk + "'")).intValue();
		// With 1 and "QTY" the order's quantities are taken in full, which gives shipped_qty 150
		// below.
		styles.insertRecord(styles.genShipStyleRecord(shipScPk, 80011), 1, "QTY");
		assertEquals(1, head.getStyles2Add(1, 50, byOrder).size());
		Vector added = head.getAddedShipStyle(1, 10, hk);
		assertEquals(1, added.size());
		Record row = (Record) added.get(0);
		assertEquals("ST8A", row.get("STY_STYLE"));
		// Commission and discount come back as text with a percent sign.
		assertEquals("5 %", row.get("buy_comm_str"));
		assertEquals("2 %", row.get("maker_disc_str"));
		row = (Record) head.getAddedShipStyle(1, 10, hk, map(new Object[] { "WITH_SHIP_QTY_ORDER_QTY", "Y" })).get(0);
		assertEquals(0, new BigDecimal(150).compareTo((BigDecimal) row.get("shipped_qty")));
		assertEquals(0, new BigDecimal(150).compareTo((BigDecimal) row.get("order_qty")));

		// ASN mode: the PO without an ASN gets a pseudo ASN from TpeMisFunc, then its styles are listed
		HashMap byAsn = map(new Object[] { "IS_ASN_MODE", "TRUE", "SHIP_NO", hk, "type", "po", "po_1", "PO8B", "PSUEDO_ASN_NO", "ASN8-1" });
		Vector asnLines = head.getStyles2Add(1, 50, byAsn);
		assertEquals(1, asnLines.size());
		assertEquals("ASN8-1", ((Record) asnLines.get(0)).get("ASN_NO"));
		assertEquals(new BigDecimal(10), ((Record) asnLines.get(0)).get("QTY_2_SHIP"));
		// A second call still gives one line and leaves a single ASN_UPLOAD row for PO8B.
		assertEquals(1, head.getStyles2Add(1, 50, byAsn).size());
		assertEquals(1, SrnData.count("SELECT COUNT(*) FROM ASN_UPLOAD WHERE PO_NO = 'PO8B'"));
		try
		{
			// Without PSUEDO_ASN_NO there is no pseudo ASN for PO8X, so the listing fails.
			head.getStyles2Add(1, 50, map(new Object[] { "IS_ASN_MODE", "TRUE", "SHIP_NO", hk, "type", "po", "po_1", "PO8X" }));
			fail();
		}
		catch (RemoteException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("No pseudo ASN number"));
		}
	}

	@Test
	public void scLinkPrintFlagsAndDelete() throws Exception
	{
		String hk = shipment(head, "8100001", null);
		String empty = shipment(head, "8100002", "TAIWAN8");
		int shipScPk = ((BigDecimal) SrnData.value("SELECT SHIP_SC_PK FROM SHIP_SC WHERE SHIP_NO = '" + hk + "'")).intValue();
		Record link = head.getScRecord(shipScPk);
		assertEquals(hk, link.get("SHIP_NO"));
		link.set("RECORD_MODIFY_USER", "U8B");
		head.updateScRecord(link);
		assertEquals("U8B", head.getScRecord(shipScPk).get("RECORD_MODIFY_USER"));
		// The link is moved to order head 80002 and back, because the listing below expects SC
		// 8100001.
		head.reUpdateSrnSc(80002, hk);
		assertEquals(new BigDecimal(80002), head.getScRecord(shipScPk).get("PROD_HEAD_PK"));
		head.reUpdateSrnSc(80001, hk);

		ShipStyleFacade styles = ((ShipStyleFacadeHome) ctx.lookup("ShipStyleFacade")).create();
		styles.insertRecord(styles.genShipStyleRecord(shipScPk, 80011), 1, "QTY");
		styles.insertRecord(styles.genShipStyleRecord(shipScPk, 80012), 1, "QTY");
		// LIST_BY_SC gives one row per ship style, here the two just inserted.
		Vector listed = head.getRecords(1, 100, map(new Object[] { "LIST_BY_SC", Boolean.TRUE, "d.CEN_CODE", "NTHK", "a.SHIP_NO", hk }));
		assertEquals(2, listed.size());
		assertEquals("8100001", ((Record) listed.get(0)).get("SC_NO"));
		assertEquals("5 %", ((Record) listed.get(0)).get("buy_comm_str"));
		assertEquals(0, new BigDecimal(150).compareTo((BigDecimal) ((Record) listed.get(0)).get("shipped_qty")));
		// the center filter reaches the styles' shipments: none of center C8 has this SRN
		assertEquals(0, head.getRecords(1, 100, map(new Object[] { "LIST_BY_SC", Boolean.TRUE, "d.CEN_CODE", "C8", "a.SHIP_NO", hk })).size());
		// The argument names the column to set. The shipment with styles gets "1"; the empty one
		// stays "0".
		head.updatePrintStatus("SHIP_PRINT_BY_BUYER");
		assertEquals("1", SrnData.value("SELECT SHIP_PRINT_BY_BUYER FROM SHIPPING WHERE SHIP_NO = '" + hk + "'"));
		assertEquals("0", SrnData.value("SELECT SHIP_PRINT_BY_BUYER FROM SHIPPING WHERE SHIP_NO = '" + empty + "'"));

		Record rec = head.findBypk(hk);
		rec.set("RECORD_MODIFY_USER", "U8D");
		// The delete reason is passed as an extra field appended to the record.
		rec.getFieldName().add("_SHIP_HEAD_DEL_REASON");
		rec.getValueFields().add("cancelled by buyer");
		head.deleteRecord(rec);
		// The delete is soft: the head keeps its row with flag "0". Its ship styles are flagged
		// "0" with the same modify user, and no live quantity or price rows remain.
		assertEquals("0", SrnData.value("SELECT RECORD_DELETE_FLAG FROM SHIPPING WHERE SHIP_NO = '" + hk + "'"));
		String ofStyles = " WHERE SHIP_STYLE_PK IN (SELECT SHIP_STYLE_PK FROM SHIP_STYLE T, SHIP_SC C WHERE T.SHIP_SC_PK = C.SHIP_SC_PK AND C.SHIP_NO = '" + hk + "')";
		assertEquals(2, SrnData.count("SELECT COUNT(*) FROM SHIP_STYLE" + ofStyles + " AND RECORD_DELETE_FLAG = '0' AND RECORD_MODIFY_USER = 'U8D'"));
		assertEquals(0, SrnData.count("SELECT COUNT(*) FROM SHIP_QTY" + ofStyles + " AND RECORD_DELETE_FLAG = '1'"));
		assertEquals(0, SrnData.count("SELECT COUNT(*) FROM SHIP_PRICE" + ofStyles + " AND RECORD_DELETE_FLAG = '1'"));
		// only ZATW... SRNs keep a reason
		assertEquals(null, SrnData.value("SELECT DEL_REASON FROM SHIP_HEAD_DEL_REASON WHERE SHIP_NO = '" + hk + "'"));
		try
		{
			head.findBypk(hk);
			fail();
		}
		catch (RecordNotFoundException e)
		{
		}
	}
}
