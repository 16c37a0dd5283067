/*
 * Tests the bean behind the garment LC report: listing styles, totalling amounts, issuing list
 * numbers and stamping list and LC numbers on styles. Head 62001 for 2062 has factory 60002 with
 * styles 62001 (quantity 100), 62002 (quantity 20) and 62003 (no price), all at price 2.5. Head
 * 62002 has maker 60001, and head 62003 for 2162 has factory 60003 with styles 62005 (quantity 4)
 * and 62006 (quantity 6) at price 10. Only priced styles of factory makers appear.
 */
package PribeNex.RepGMTLC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import PribeNex.Orders;

public class GMTLcTest
{
	private static GMTLc bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		Orders.order(62001, "D6A", 60002, "2062", 62001, new Integer[] { new Integer(100), new Integer(20), null }, "2.5");
		// A maker that is no factory: its styles are in no report.
		Orders.order(62002, "D6A", 60001, "2062", 62004, new Integer[] { new Integer(10) }, "1");
		Orders.order(62003, "D6A", 60003, "2162", 62005, new Integer[] { new Integer(4), new Integer(6) }, "10");
		bean = ((GMTLcHome) Orders.deployed().lookup("GMTLc")).create();
	}

	private static HashMap map(String key, String value)
	{
		HashMap hm = new HashMap();
		hm.put(key, value);
		return hm;
	}

	private static String styles(Vector rows)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < rows.size(); i++)
			sb.append(i == 0 ? "" : ",").append(((Record) rows.get(i)).get("STY_SEQ"));
		return sb.toString();
	}

	@Test
	public void reportRowsByFiltersOrByStyleList() throws Exception
	{
		HashMap hm = map("CEN", "C6");
		hm.put("YEAR", "2062");
		hm.put("DIV", "DIV SIX");
		Vector rows = bean.getRecords(1, 10, hm);
		// 62003 has no price and 62004 belongs to a non-factory maker, so only two styles are
		// left.
		assertEquals("62001,62002", styles(rows));
		Record first = (Record) rows.get(0);
		assertEquals("FACTORY SIX A", first.get("FTY"));
		assertEquals("BENE A", first.get("BENEFI"));
		assertEquals(100, first.getInt("QTY_A"));
		assertEquals(0, new BigDecimal("2.5").compareTo((BigDecimal) first.get("ACT_C")));
		// Quantity times price: 100 × 2.5 = 250.
		assertEquals(0, new BigDecimal("250").compareTo((BigDecimal) first.get("AMOUNT_C")));
		assertEquals("2026-03-01", new SimpleDateFormat("yyyy-MM-dd").format((Date) first.get("DEL_D")));
		// FTY filters by factory name, and FACTORY SIX B has no 2062 order.
		hm.put("FTY", "FACTORY SIX B");
		assertEquals(0, bean.getRecords(1, 10, hm).size());
		// The list may hold spaces and quotes and ignores year; 62003 (no price) and 62004
		// (non-factory) are dropped.
		assertEquals("62002,62005", styles(bean.getRecords(1, 10, map("STY_SEQ_LIST", "62002, '62005',62003,62004"))));
		assertNull(bean.getRecords(1, 10, null));
	}

	@Test
	public void totalAmountOfTheListedStyles() throws Exception
	{
		// 62001 gives 100 × 2.5 = 250, 62002 gives 20 × 2.5 = 50 and 62005 gives 4 × 10 = 40, for
		// 340; unpriced 62003 adds nothing.
		assertEquals(340.0, bean.totalAmount(map("STY_SEQ_LIST", "62001,62002,62003,62005")), 0.0001);
		try
		{
			bean.totalAmount(map("STY_SEQ_LIST", ""));
			fail();
		}
		catch (RemoteException e)
		{
		}
	}

	@Test
	public void listNumbersCountPerDepartmentAndRestartEachYear() throws Exception
	{
		// Only the last digit of the current year goes into a list number.
		char year = new SimpleDateFormat("yyyy").format(new Date()).charAt(3);
		// A list number is DEP_PREFIX, the year digit, "L" and four digits; D6A is seeded at 7 for
		// this year, so the stored value is returned and then incremented.
		assertEquals("P6" + year + "L0007", bean.listNO("D6A"));
		assertEquals("P6" + year + "L0008", bean.listNO("D6A"));
		// D6B's stored year is older, so its count restarts at 0000.
		assertEquals("Q6" + year + "L0000", bean.listNO("D6B"));
		assertEquals("Q6" + year + "L0001", bean.listNO("D6B"));
		try
		{
			bean.listNO("D6X");
			fail();
		}
		catch (RemoteException e)
		{
		}
	}

	@Test
	public void updateStyStampsListAndLcNumbers() throws Exception
	{
		Vector keys = new Vector();
		keys.add("62005");
		keys.add(new Integer(62006));
		// Keys may be strings or integers; with both numbers empty nothing is stamped and the
		// print user stays null.
		bean.updateSTY(keys, "", "", "U6B");
		assertNull(bean.findBypk(62005).get("STY_LC_PRINT_USER"));
		// Only the list number is set, so LC_NO stays null.
		bean.updateSTY(keys, "P66L0100", "", "U6B");
		Vector rows = bean.getRecords(1, 10, map("LIST_NO", "P66L0100"));
		assertEquals("62005,62006", styles(rows));
		assertNull(((Record) rows.get(1)).get("LC_NO"));
		// Setting the LC number keeps the list number and stamps the print user and today's date.
		bean.updateSTY(keys, "", "LC-6-1", "U6A");
		rows = bean.getRecords(1, 10, map("LC_NO", "LC-6-1"));
		assertEquals("62005,62006", styles(rows));
		assertEquals("P66L0100", ((Record) rows.get(0)).get("LIST_NO"));
		Record sty = bean.findBypk(62006);
		assertEquals("U6A", sty.get("STY_LC_PRINT_USER"));
		assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), new SimpleDateFormat("yyyyMMdd").format((Date) sty.get("STY_LC_PRINT_DATE")));
		assertEquals("ST62006", sty.get("STY_STYLE"));
	}
}
