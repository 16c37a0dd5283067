/*
 * Tests the bean that lists styles by their PPS-close flag and sets that flag. Two order heads for
 * year 2061 are seeded: head 61001 with styles 61001 (quantity 100) and 61002 (quantity 0) for
 * factory 60002, and head 61002 with style 61003 (quantity 50) for factory 60003. getRecords takes
 * a starting row, a row count and a filter map in which every key must be present. updatePpsClose
 * takes a Vector of the new value, the user, then style keys. The update test uses its own year,
 * 2161, so it leaves the 2061 listing unchanged.
 */
package PribeNex.PPSEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import PribeNex.Orders;

public class PPSEJBTest
{
	/**
	 * Created once in deploy and shared by all tests.
	 */
	private static PPSEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		Orders.order(61001, "D6A", 60002, "2061", 61001, new Integer[] { new Integer(100), new Integer(0) }, "2");
		Orders.order(61002, "D6B", 60003, "2061", 61003, new Integer[] { new Integer(50) }, "3");
		bean = ((PPSEJBHome) Orders.deployed().lookup("PPSEJB")).create();
	}

	/** Every filter key, "null" for no filter; FTY is left out. */
	private static HashMap filters(String close, String year)
	{
		HashMap hm = new HashMap();
		// Seeded styles all have STY_PPS_CLOSE 'N'.
		hm.put("STY_PPS_CLOSE", close);
		hm.put("CEN", "C6");
		hm.put("DEP", "null");
		hm.put("CNTY", "LAND6");
		hm.put("DIV", "V6");
		hm.put("SEASON", "S6SPRING");
		hm.put("YEAR", year);
		hm.put("INCLUDE_QTY", "null");
		return hm;
	}

	private static Vector styles(Vector rows)
	{
		Vector seqs = new Vector();
		for (int i = 0; i < rows.size(); i++)
			seqs.add(((Record) rows.get(i)).get("STY_SEQ").toString());
		return seqs;
	}

	@Test
	public void listStylesByPpsCloseStateAndFilters() throws Exception
	{
		Vector rows = bean.getRecords(1, 10, filters("N", "2061"));
		assertEquals("[61001, 61002, 61003]", styles(rows).toString());
		Record first = (Record) rows.get(0);
		assertEquals("CENTER SIX", first.get("CEN_NAME"));
		assertEquals("FTY6A", first.get("FTY"));
		// The quantity of style 61001 as seeded.
		assertEquals(100, first.getInt("QTY"));
		assertEquals("SC61001", first.get("SC_NO"));

		HashMap hm = filters("N", "2061");
		hm.put("INCLUDE_QTY", "Y");
		// INCLUDE_QTY "Y" drops style 61002, whose quantity is 0.
		assertEquals("[61001, 61003]", styles(bean.getRecords(1, 10, hm)).toString());
		// FTY is the maker's BYMKR_SEQ as a string.
		hm.put("FTY", "60003");
		assertEquals("[61003]", styles(bean.getRecords(1, 10, hm)).toString());
		hm = filters("N", "2061");
		hm.put("DEP", "D6A");
		// The first argument is a 1-based starting row: D6A has styles 61001 and 61002, and
		// starting at row 2 leaves only 61002.
		assertEquals("[61002]", styles(bean.getRecords(2, 10, hm)).toString());
		assertEquals(0, bean.getRecords(1, 10, filters("Y", "2061")).size());
	}

	@Test
	public void updatePpsCloseSetsTheValueOnTheGivenStyles() throws Exception
	{
		Orders.order(61003, "D6A", 60002, "2161", 61004, new Integer[] { new Integer(1), new Integer(2), new Integer(3) }, "1");
		Vector vec = new Vector();
		vec.add("Y");
		vec.add("U6A");
		vec.add("61004");
		vec.add("61006");
		// Index 0 is the new value, index 1 the user, and the rest are style keys; 61005 is not
		// listed and stays 'N'.
		assertTrue(bean.updatePpsClose(vec));
		assertEquals("[61004, 61006]", styles(bean.getRecords(1, 10, filters("Y", "2161"))).toString());
		Record sty = bean.findBypk("61006");
		assertEquals("U6A", sty.get("RECORD_MODIFY_USER"));
		assertEquals("ST61006", sty.get("STY_STYLE"));
		assertEquals("N", bean.findBypk("61005").get("STY_PPS_CLOSE"));
	}

	@Test
	public void anUnknownStyleOrAMissingFilterIsRefused() throws Exception
	{
		Vector vec = new Vector();
		vec.add("Y");
		vec.add("U6A");
		vec.add("61001");
		vec.add("69999");
		// the unknown style fails the call, and the style before it is left as it was
		try
		{
			bean.updatePpsClose(vec);
			fail();
		}
		catch (RemoteException e)
		{
		}
		assertEquals("N", bean.findBypk("61001").get("STY_PPS_CLOSE"));
		HashMap hm = filters("N", "2061");
		// A missing key makes the call throw, whereas the value "null" only means no filter.
		hm.remove("SEASON");
		try
		{
			bean.getRecords(1, 10, hm);
			fail();
		}
		catch (RemoteException e)
		{
		}
	}
}
