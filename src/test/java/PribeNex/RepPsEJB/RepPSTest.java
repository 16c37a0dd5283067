/*
 * Tests the PS report bean: combo lists, listing styles by PS-close state and filters, and
 * updating a style. Head 64001 (D6A, factory 60002) has style 64001 with quantity 5 and style
 * 64002 with no price. Head 64002 (D6B, factory 60003) has style 64003, and its SC number is
 * cleared. report fills the lower-case filter keys that the report needs and adds at most one
 * extra key. The update test adds head 64003 for year 2164, so it leaves the 2064 rows unchanged.
 */
package PribeNex.RepPsEJB;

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

public class RepPSTest
{
	private static RepPS bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		InitialContext ctx = Orders.deployed();
		Orders.order(64001, "D6A", 60002, "2064", 64001, new Integer[] { new Integer(5), null }, "1");
		Orders.order(64002, "D6B", 60003, "2064", 64003, new Integer[] { new Integer(7) }, "1");
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		con.createStatement().execute("UPDATE PRODUCTION SET PROD_SC_NO = NULL WHERE PROD_HEAD_PK = 64002");
		con.close();
		bean = ((RepPSHome) ctx.lookup("RepPS")).create();
	}

	private static Vector column(Vector rows, String name)
	{
		// String.valueOf turns numbers into strings and nulls into "null", so values can be
		// compared with "60002".
		Vector values = new Vector();
		for (int i = 0; i < rows.size(); i++)
			values.add(String.valueOf(((Record) rows.get(i)).get(name)));
		return values;
	}

	private static Vector report(String psClose, String key, String value) throws Exception
	{
		HashMap hm = new HashMap();
		hm.put("psClose", psClose);
		hm.put("center", "C6");
		hm.put("year", "2064");
		hm.put("season", "S6SPRING");
		hm.put("country", "LAND6");
		hm.put("divCode", "V6");
		if (key != null) hm.put(key, value);
		return bean.getRecords(1, 10, hm);
	}

	@Test
	public void comboDataWithAndWithoutFactories() throws Exception
	{
		HashMap all = bean.getAllComboData();
		Vector ftys = column((Vector) all.get("FTY"), "BYMKR_SEQ");
		// 60002 and 60003 carry ',2,' in BYMKR_MULTI_TYPE while 60001 has ',1,', so only the
		// factories are listed.
		assertTrue(ftys.toString(), ftys.contains("60002") && ftys.contains("60003") && !ftys.contains("60001"));
		assertTrue(column((Vector) all.get("CEN"), "CEN_CODE").contains("C6"));
		assertTrue(column((Vector) all.get("DEP"), "DEP_CODE").contains("D6B"));
		assertTrue(column((Vector) all.get("DIV"), "DIV_NAME").contains("DIV SIX"));
		assertTrue(column((Vector) all.get("SEA"), "SEA_NAME").contains("S6FALL"));
		assertTrue(column((Vector) all.get("COUNTRY"), "CNTY_NAME").contains("LAND6"));
		HashMap some = bean.getAllButFTYComboData();
		assertFalse(some.containsKey("FTY"));
		assertEquals(all.get("DEP").toString(), some.get("DEP").toString());
		// The five lists left are CEN, DEP, DIV, SEA and COUNTRY.
		assertEquals(5, some.size());
	}

	@Test
	public void reportRowsByFilters() throws Exception
	{
		Vector rows = report("N", null, null);
		// Unpriced style 64002 is still listed in this report.
		assertEquals("[64001, 64002, 64003]", column(rows, "STY_SEQ").toString());
		Record first = (Record) rows.get(0);
		// Buyer brief, maker brief and group name joined as HTML with line breaks.
		assertEquals("<html><body>BUY6<br>&nbsp;FTY6A<br>GROUP6</body></html>", first.get("BUYER_MAKER_GROUP"));
		assertEquals("<html><body>SC64001<br>&nbsp;ST64001<br>PO64001</body></html>", first.get("style_po_sc"));
		// A leading space, the original delivery date as yyyy/MM/dd, then the shipping way.
		assertEquals(" 2026/03/01 SEA", first.get("ORG_DEL_DATA"));
		// Style 64003 drops out because deploy cleared its head's SC number.
		assertEquals("[64001, 64002]", column(report("N", "EXCLUDE_SC_IS_NULL", "Y"), "STY_SEQ").toString());
		assertEquals("[64003]", column(report("N", "fty", "60003"), "STY_SEQ").toString());
		assertEquals("[64003]", column(report("N", "depCode", "D6B"), "STY_SEQ").toString());
		// BUYER matches PROD_BUYER, which is 60001 on every head; 60002 is only a maker.
		assertEquals(3, report("N", "BUYER", "60001").size());
		assertEquals(0, report("N", "BUYER", "60002").size());
		// An empty psClose gives null, as does a null map.
		assertNull(report("", null, null));
		assertNull(bean.getRecords(1, 10, null));
	}

	@Test
	public void updateRecordStampsTheModifyDate() throws Exception
	{
		Orders.order(64003, "D6A", 60002, "2164", 64004, new Integer[] { new Integer(3) }, "1");
		Record sty = bean.findBypk("64004");
		sty.set("STY_PS_CLOSE", "Y");
		sty.set("STY_PS_RMRK", "SHIPPED IN PARTS");
		sty.set("RECORD_MODIFY_USER", "U6A");
		bean.updateRecord(sty);
		HashMap hm = new HashMap();
		hm.put("psClose", "Y");
		hm.put("year", "2164");
		// Only psClose and year are given here, and the report still answers.
		Vector rows = bean.getRecords(1, 10, hm);
		assertEquals(1, rows.size());
		assertEquals("SHIPPED IN PARTS", ((Record) rows.get(0)).get("STY_PS_RMRK"));
		// The test never sets a modify date, yet the update stores one.
		assertTrue(bean.findBypk(64004).get("RECORD_MODIFY_DATE") != null);
		assertNull(bean.updateRecord(null));
	}
}
