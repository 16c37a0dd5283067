/*
 * Tests the bean that lists print batches still waiting for an LC number and fills those numbers
 * in. printed creates a D6B order with two styles and stamps them with a list number, a user and
 * today's date. pending filters by department D6B, year and user, with "" meaning any user. Each
 * batch is one row per list number. updateRecord fills the LC number of one batch and updateLCNO
 * fills several, after which the batches drop out of the listing. Each test uses its own year,
 * 2063 or 2163, so their batches do not mix.
 */
package PribeNex.RepGMTPendLC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import database.datatype.Record;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import PribeNex.Orders;

public class GMTPendLcTest
{
	private static GMTPendLc bean;

	/**
	 * Kept so printed can reach the data source.
	 */
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.deployed();
		bean = ((GMTPendLcHome) ctx.lookup("GMTPendLc")).create();
	}

	/** Styles of department D6B printed on a list today by the given user, with no LC number yet. */
	private static void printed(int head, int firstStyle, String year, String user, String listNo) throws Exception
	{
		Orders.order(head, "D6B", 60002, year, firstStyle, new Integer[] { new Integer(1), new Integer(2) }, "1");
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		// These stamps, with no LC number, make the head's styles a pending batch.
		con.createStatement().execute("UPDATE STYLE SET STY_LC_LIST_NO = '" + listNo + "', STY_LC_PRINT_USER = '" + user
				+ "', STY_LC_PRINT_DATE = CURRENT_DATE WHERE PROD_HEAD_PK = " + head);
		con.close();
	}

	private static Vector pending(String year, String user) throws Exception
	{
		HashMap hm = new HashMap();
		hm.put("DEP_CODE", "D6B");
		hm.put("YEAR", year);
		hm.put("USER", user);
		return bean.getRecords(1, 10, hm);
	}

	/** A client record: the given fields and values. */
	private static Record record(String[] names, Object[] values)
	{
		Record rec = new Record();
		for (int i = 0; i < names.length; i++)
		{
			// Names and values are appended in step, so position i of each list belongs together.
			rec.getFieldName().add(names[i]);
			rec.getValueFields().add(values[i]);
		}
		return rec;
	}

	@Test
	public void departments() throws Exception
	{
		Vector deps = bean.getDepList();
		Vector codes = new Vector();
		for (int i = 0; i < deps.size(); i++)
			codes.add(((Record) deps.get(i)).get("DEP_CODE"));
		// Asserts only that D6B directly follows D6A, not where they stand in the list.
		assertTrue(codes.toString(), codes.indexOf("D6A") >= 0 && codes.indexOf("D6B") == codes.indexOf("D6A") + 1);
		assertEquals("SB", ((Record) deps.get(codes.indexOf("D6B"))).get("DEP_ABBR"));
	}

	@Test
	public void pendingBatchesAndFillingTheLcNumberOfOne() throws Exception
	{
		printed(63001, 63001, "2063", "U6A", "Q63L0001");
		printed(63002, 63003, "2063", "U6B", "Q63L0002");
		Vector rows = pending("2063", "");
		// Four printed styles give two rows, one per list number.
		assertEquals(2, rows.size());
		assertEquals(1, pending("2063", "U6B").size());
		Record batch = (Record) pending("2063", "U6A").get(0);
		assertEquals("ANN SIX", batch.get("USER_NAME"));
		assertEquals("Q63L0001", batch.get("LIST_NO"));

		batch.set("LC_NO", "LC63-1");
		batch.getFieldName().add("RECORD_MODIFY_USER");
		// The modifying user is added as an extra field before the update.
		batch.getValueFields().add("U6B");
		assertEquals("LC63-1", bean.updateRecord(batch).get("LC_NO"));
		// 63002 is the second style of batch Q63L0001, so the whole batch is updated while its
		// print user stays U6A.
		Record sty = bean.findBypk(63002);
		assertEquals("LC63-1", sty.get("STY_LC_NO"));
		assertEquals("U6A", sty.get("STY_LC_PRINT_USER"));
		assertEquals("U6B", sty.get("RECORD_MODIFY_USER"));
		// Only batch Q63L0002 is still pending.
		assertEquals("Q63L0002", ((Record) pending("2063", "").get(0)).get("LIST_NO"));
		assertEquals(1, pending("2063", "").size());

		// No LC number: the batch stays pending.
		Record blank = (Record) pending("2063", "").get(0);
		bean.updateRecord(blank);
		assertEquals(1, pending("2063", "").size());
	}

	@Test
	public void fillLcNumbersByListNumber() throws Exception
	{
		printed(63003, 63005, "2163", "U6A", "Q63L0003");
		printed(63004, 63007, "2163", "U6B", "Q63L0004");
		Vector vec = new Vector();
		vec.add(record(new String[] { "LC_NO", "LIST_NO", "RECORD_MODIFY_USER" }, new Object[] { "LC63-3", "Q63L0003", "U6B" }));
		vec.add(record(new String[] { "LC_NO", "LIST_NO", "RECORD_MODIFY_USER" }, new Object[] { "LC63-4", "Q63L0004", "U6B" }));
		// Each record pairs an LC number with a list number; both batches are filled in one call.
		assertTrue(bean.updateLCNO(vec));
		assertEquals(0, pending("2163", "").size());
		assertEquals("LC63-4", bean.findBypk(63007).get("STY_LC_NO"));
		// 63006 is the second style of list Q63L0003.
		assertEquals("U6B", bean.findBypk(63006).get("RECORD_MODIFY_USER"));
		// An empty vector gives false, and a null record gives null.
		assertFalse(bean.updateLCNO(new Vector()));
		assertNull(bean.updateRecord(null));
	}
}
