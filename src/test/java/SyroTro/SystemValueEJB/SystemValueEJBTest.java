/*
 * Exercises the deployed system-value bean end to end. Two centers are created through the base
 * bean, and one system-value row is inserted for each. The rows are then read back through a
 * filter, updated by primary key and deleted. A second update and delete of the removed row are
 * expected to fail.
 */
package SyroTro.SystemValueEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import database.datatype.Record;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.Test;

import SyroTro.BasicBaseEJB.BasicBaseEJB;
import SyroTro.BasicBaseEJB.BasicBaseEJBHome;

import testsupport.Deployed;

public class SystemValueEJBTest
{
	/**
	 * Builds a map from alternating key and value entries; an odd-length array throws on its last
	 * key because pairs[i + 1] is out of range.
	 */
	private static HashMap map(String[] pairs)
	{
		HashMap hm = new HashMap();
		for (int i = 0; i < pairs.length; i += 2)
			hm.put(pairs[i], pairs[i + 1]);
		return hm;
	}

	@Test
	public void systemValuesPerCenter() throws Exception
	{
		InitialContext ctx = Deployed.context();
		BasicBaseEJB base = ((BasicBaseEJBHome) ctx.lookup("BasicBaseEJB")).create();
		base.insertCenter(map(new String[] { "CEN_CODE", "3SA", "CEN_NAME", "System center 3A" }));
		base.insertCenter(map(new String[] { "CEN_CODE", "3SB", "CEN_NAME", "System center 3B" }));
		SystemValueEJB bean = ((SystemValueEJBHome) ctx.lookup("SystemValueEJB")).create();
		assertEquals(0, bean.insertRecord(map(new String[] { "CENTER", "3SA", "LOCAL_CURRENCY_NAME", "NTD", "IC_NAME", "IC3 Taipei", "EXCHANGE_RATE", "32.5",
				"CURRENT_YEAR", "2026", "create_user", "t3" })));
		assertEquals(0, bean.insertRecord(map(new String[] { "CENTER", "3SB", "LOCAL_CURRENCY_NAME", "HKD", "IC_NAME", "IC3 Kowloon", "EXCHANGE_RATE", "7.8",
				"create_user", "t3" })));

		// Both inserted rows are expected back, so columns given the string "null" must not
		// restrict the result; "IC3" is shared by both IC_NAME values.
		HashMap filter = map(new String[] { "CENTER", "null", "LOCAL_CURRENCY_NAME", "null", "IC_NAME", "IC3" });
		Vector rows = bean.getRecords(1, 10, filter);
		assertEquals(2, rows.size());
		// Index 0 is asserted to be the 3SA row, so this result order must hold.
		Record taipei = (Record) rows.get(0);
		assertEquals("System center 3A", taipei.get("CEN_NAME"));
		// compareTo ignores scale, so 32.5 and 32.50 compare as equal where equals would not.
		assertEquals(0, new BigDecimal("32.5").compareTo((BigDecimal) taipei.get("EXCHANGE_RATE")));
		filter.put("LOCAL_CURRENCY_NAME", "HKD");
		assertEquals("IC3 Kowloon", ((Record) bean.getRecords(1, 10, filter).get(0)).get("IC_NAME"));

		HashMap update = map(new String[] { "CENTER", "3SA", "LOCAL_CURRENCY_NAME", "NTD", "IC_NAME", "IC3 Taipei", "EXCHANGE_RATE", "31", "update_user", "t3" });
		// The update finds its row by the key read back from the earlier query.
		update.put("SYSTEM_DEFAULT_VALUE_PK", taipei.get("SYSTEM_DEFAULT_VALUE_PK"));
		assertTrue(bean.updateRecord(update));
		filter.put("LOCAL_CURRENCY_NAME", "null");
		filter.put("CENTER", "3SA");
		assertEquals(0, new BigDecimal("31").compareTo((BigDecimal) ((Record) bean.getRecords(1, 10, filter).get(0)).get("EXCHANGE_RATE")));

		assertTrue(bean.deleteRecord(update));
		assertEquals(0, bean.getRecords(1, 10, filter).size());
		// Once the row is deleted, updating or deleting that key returns false rather than
		// throwing.
		assertFalse(bean.updateRecord(update));
		assertFalse(bean.deleteRecord(update));
	}
}
