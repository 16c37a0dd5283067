/*
 * Tests adding quota embargoes and listing them by area, category and country. Setup seeds QUOTA
 * rows for 6C1 and 6C2 in AREA6 and 6C1 in ZONE6, then flags the ZONE6 row so that it is not a
 * live quota. inserRecord returns 0 for a new embargo and 2 for a duplicate. getRecords lists only
 * embargoes whose category and area match a live quota, with "null" meaning no filter.
 */
package PribeNex.QuotaEmbargoEJB;

import static org.junit.Assert.assertEquals;

import database.datatype.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import PribeNex.Orders;

public class QuotaEmbargoEJBTest
{
	private static QuotaEmbargoEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		InitialContext ctx = Orders.deployed();
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		con.createStatement().execute("INSERT INTO QUOTA (QTA_CAT, QTA_AREA, QTA_REMARK) VALUES ('6C1', 'AREA6', 'KNIT'), ('6C2', 'AREA6', 'WOVEN'),"
				+ " ('6C1', 'ZONE6', 'OLD')");
		con.createStatement().execute("UPDATE QUOTA SET RECORD_DELETE_FLAG = '0' WHERE QTA_AREA = 'ZONE6'");
		con.close();
		bean = ((QuotaEmbargoEJBHome) ctx.lookup("QuotaEmbargoEJB")).create();
	}

	private static int insert(String cat, String area, String country) throws Exception
	{
		HashMap param = new HashMap();
		param.put("QTEM_CAT", cat);
		param.put("QTEM_AREA", area);
		param.put("QTEM_CNTY_NAME", country);
		// Sent as a string and read back as a BigDecimal.
		param.put("QTEM_PERCENT", "12.5");
		param.put("create_user", "U6A");
		return bean.inserRecord(param);
	}

	private static Vector list(String area, String cat, String country) throws Exception
	{
		HashMap hm = new HashMap();
		hm.put("AREA", area);
		hm.put("CAT", cat);
		hm.put("CNTY", country);
		return bean.getRecords(1, 10, hm);
	}

	@Test
	public void addAndListEmbargoesByAreaCategoryAndCountry() throws Exception
	{
		assertEquals(0, insert("6C1", "AREA6", "LAND6"));
		assertEquals(0, insert("6C2", "AREA6", "LAND6"));
		assertEquals(0, insert("6C2", "AREA6", "ISLE6"));
		// Stays 3 whatever order the tests run in, because the other test's AREA6 embargo uses
		// 6C3, which has no quota row.
		Vector rows = list("AREA6", "null", "null");
		assertEquals(3, rows.size());
		Record first = (Record) rows.get(0);
		assertEquals("KNIT", first.get("QTA_REMARK"));
		// compareTo ignores scale, so 12.5 and 12.50 both pass.
		assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) first.get("QTEM_PERCENT")));
		assertEquals("U6A", first.get("RECORD_CREATE_USER"));
		assertEquals(2, list("AREA6", "6C2", "null").size());
		assertEquals(1, list("null", "6C2", "ISLE6").size());
	}

	@Test
	public void aDuplicateGivesTwoAndRowsWithoutALiveQuotaAreNotListed() throws Exception
	{
		assertEquals(0, insert("6C3", "AREA6", "LAND6"));
		// Repeating the same category, area and country gives 2.
		assertEquals(2, insert("6C3", "AREA6", "LAND6"));
		assertEquals(0, insert("6C1", "ZONE6", "LAND6"));
		// 6C3 has no QUOTA row, so its embargo is not listed.
		assertEquals(0, list("null", "6C3", "null").size());
		assertEquals(0, list("ZONE6", "null", "null").size());
	}
}
