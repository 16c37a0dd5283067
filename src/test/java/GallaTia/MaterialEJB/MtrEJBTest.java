/*
 * Checks the material bean through its remote home on the shared GallaTia rows: pick lists, a
 * search driven by a map of eleven criteria, numbering of new materials, deletion that flags a
 * material's details and history, and named sequence values. criteria builds the full search map,
 * and found runs it and keeps the MTR_NO values. flags reads delete marks straight from the
 * tables, where deleted rows stay with flag 0. The numbering and deletion tests use materials of
 * their own (center I5X and MI5B0001), so the other searches keep their expected results.
 */
package GallaTia.MaterialEJB;

import static GallaTia.MaterialData.column;
import static GallaTia.MaterialData.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import GallaTia.MaterialData;

/**
 * Materials through the remote home: pick lists, search, new materials numbered by the material
 * number generator, deletion with details and history, named sequences.
 */
public class MtrEJBTest
{
	private static InitialContext ctx;

	private static MtrEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = MaterialData.context();
		bean = ((MtrEJBHome) ctx.lookup("MtrEJB")).create();
	}

	/**
	 * Each of the eleven keys must be present, and an empty value sets no filter; the defaults ask
	 * for live materials of center I5C whose number starts with MI5A, and later pairs replace
	 * them.
	 */
	private static HashMap criteria(Object... more)
	{
		HashMap hm = map("PERSON_NAME", "", "PATTERN_NAME", "", "CEN_CODE", "I5C", "MILL_NAME", "", "CNTY_CODE", "", "DIV_CODE", "",
				"MTR_NO", "MI5A", "MILL_NO", "", "RECORD_CREATE_DATE", "", "RECORD_CREATE_USER", "", "RECORD_DELETE_FLAG", "1");
		hm.putAll(map(more));
		return hm;
	}

	private static Vector found(Object... criteria) throws Exception
	{
		return column(bean.getRecords(1, 50, criteria(criteria)), "MTR_NO");
	}

	/** RECORD_DELETE_FLAG and RECORD_DELETE_USER of the rows of table whose column is value, in key order. */
	private static Vector flags(String table, String column, String key) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		// Each row gives flag and deleting user joined by a space, with '-' for no user, so a live
		// row with no user reads 1 -.
		ResultSet rs = con.createStatement().executeQuery(
				"SELECT RECORD_DELETE_FLAG || ' ' || COALESCE(RECORD_DELETE_USER, '-') FROM " + table + " WHERE " + column + " = '" + key + "' ORDER BY 1");
		Vector flags = new Vector();
		while (rs.next())
			flags.add(rs.getString(1));
		con.close();
		return flags;
	}

	@Test
	public void pickLists() throws Exception
	{
		assertEquals(Arrays.asList("I5C", "I5D"), column(bean.getAllCenter(), "CEN_CODE"));
		assertEquals(Arrays.asList("I5 LAND"), column(bean.getAllCountry(), "CNTY_NAME"));
		assertEquals(Arrays.asList("I5DV1", "I5DV2"), column(bean.getAllDivision(), "DIV_CODE"));
		// Of the two divisions only I5DV2 comes back for center I5C, and a center that does not
		// exist gives none.
		assertEquals(Arrays.asList("I5DV2"), column(bean.getAllDivision("I5C"), "DIV_CODE"));
		assertEquals(0, column(bean.getAllDivision("I5 NO CENTER"), "DIV_CODE").size());
		assertEquals(Arrays.asList("95001", "95002"), column(bean.getAllMill(), "BYMKR_SEQ"));
		assertEquals(Arrays.asList("I5 AUTUMN", "I5 SPRING"), column(bean.getAllSeason(), "SEA_NAME"));
		HashMap all = bean.getAllSelctData();
		assertEquals(Arrays.asList("I5C", "I5D"), column((Vector) all.get("Center"), "CEN_CODE"));
		assertEquals(Arrays.asList("I5 LAND"), column((Vector) all.get("Country"), "CNTY_NAME"));
		assertEquals(Arrays.asList("I5DV1", "I5DV2"), column((Vector) all.get("Division"), "DIV_CODE"));
	}

	@Test
	public void searchMaterials() throws Exception
	{
		Vector rows = bean.getRecords(1, 50, criteria());
		assertEquals(Arrays.asList("MI5A0001", "MI5A0002", "MI5A0003"), column(rows, "MTR_NO"));
		assertEquals("K-100", ((Record) rows.get(0)).get("MILL_NO"));
		assertEquals("I5 MILL ONE", ((Record) rows.get(0)).get("MILL_NAME"));
		// MI5A0003 has no detail, and its MILL_NAME comes back as 0.
		assertEquals("0", ((Record) rows.get(2)).get("MILL_NAME"));
		// MILL_NAME filters by maker key: 95002 supplies detail 95102 of MI5A0001 and 95103 of
		// MI5A0002.
		assertEquals(Arrays.asList("MI5A0001", "MI5A0002"), found("MILL_NAME", "95002"));
		assertEquals(Arrays.asList("MI5A0001"), found("CNTY_CODE", "I5N"));
		assertEquals(Arrays.asList("MI5A0001"), found("DIV_CODE", "I5DV1"));
		// PERSON_NAME matches the start of a confirming person: I5 BOB confirms 95102 and 95103.
		assertEquals(Arrays.asList("MI5A0001", "MI5A0002"), found("PERSON_NAME", "I5 B"));
		assertEquals(Arrays.asList("MI5A0002"), found("MILL_NO", "L-"));
		// MTR_NO takes a comma-separated list, matched ignoring case and the spaces around items.
		assertEquals(Arrays.asList("MI5A0001", "MI5A0003"), found("MTR_NO", "mi5a0001, MI5A0003"));
		// Pattern names match by prefix: STRIPE finds STRIPE and STRIPED but not CHECK.
		assertEquals(Arrays.asList("MI5A0001", "MI5A0003"), found("PATTERN_NAME", "STRIPE"));
		// RECORD_CREATE_DATE 202503 keeps the materials created in that month, MI5A0001 and
		// MI5A0003, and the user I5V narrows them to MI5A0003.
		assertEquals(Arrays.asList("MI5A0003"), found("RECORD_CREATE_DATE", "202503", "RECORD_CREATE_USER", "I5V"));
		assertEquals(Arrays.asList("MI5A0002"), found(MtrEJB.QRY_KEY_MTRL_TYPE, "W"));
		assertEquals(Arrays.asList("MI5A0001"), found(MtrEJB.QRY_KEY_MTRL_HISTORY_BUYER, "95003"));
		assertEquals(Arrays.asList("MI5A0002"), found(MtrEJB.QRY_KEY_MTRL_HISTORY_LOKIN_BUYER, "95003"));
		// a center and a delete flag are required; a missing key is an error
		assertNull(bean.getRecords(1, 50, criteria("CEN_CODE", " ")));
		assertNull(bean.getRecords(1, 50, criteria("RECORD_DELETE_FLAG", "")));
		HashMap partial = criteria();
		partial.remove("MILL_NO");
		try
		{
			bean.getRecords(1, 50, partial);
			fail();
		}
		catch (RemoteException e)
		{
		}
	}

	@Test
	public void newMaterialsAreNumberedByCenterDepartmentYearAndSerial() throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("MTR_CEN_CODE", "I5X");
		rec.set("MTR_CONTENT", "ONE");
		// MTR_NO is built from the center and department passed here, not from MTR_CEN_CODE: M,
		// I5C, Q5, the year's last digit and a five-digit serial, so for a year ending in 5 the
		// prefix is MI5CQ55.
		String first = (String) bean.insertRecord(rec, "I5C", "Q5").get("MTR_NO");
		rec = bean.getBlankRecord();
		rec.set("MTR_CEN_CODE", "I5X");
		String second = (String) bean.insertRecord(rec, "I5C", "Q5").get("MTR_NO");
		String prefix = "MI5CQ5" + Calendar.getInstance().get(Calendar.YEAR) % 10;
		assertTrue(first, first.matches(prefix + "\\d{5}"));
		// The serial follows the seven-character prefix, and the second insert takes the next one,
		// e.g. MI5CQ5500041 then MI5CQ5500042.
		assertEquals(prefix + String.format("%05d", Integer.parseInt(first.substring(7)) + 1), second);
		assertEquals("ONE", bean.findBypk(first).get("MTR_CONTENT"));
		assertTrue(bean.isExisted(second));
		assertFalse(bean.isExisted(prefix + "99999"));

		// a value too long for its column stores nothing
		rec = bean.getBlankRecord();
		rec.set("MTR_CEN_CODE", "I5X-TOO-LONG");
		try
		{
			bean.insertRecord(rec, "I5C", "Q5");
			fail();
		}
		catch (RemoteException e)
		{
		}
		// Only the two numbered materials carry center I5X, so the failed insert left no row.
		assertEquals(2, bean.getRecords(1, 50, criteria("CEN_CODE", "I5X", "MTR_NO", "MI5CQ5")).size());
	}

	@Test
	public void deletingAMaterialFlagsItsDetailsAndHistory() throws Exception
	{
		Record rec = bean.findBypk("MI5B0001");
		// without the deleting user nothing is deleted
		bean.deleteRecord(rec);
		// Details keep flag 1 and no user after a delete without RECORD_MODIFY_USER.
		assertEquals(Arrays.asList("1 -", "1 -"), flags("MATERIAL_DETAIL", "MTRDTL_MTR_NO", "MI5B0001"));

		rec.set("RECORD_MODIFY_USER", "I5DEL");
		bean.deleteRecord(rec);
		// The material itself gets flag 0 but no deleting user, while its two details and two
		// history rows get flag 0 and I5DEL; MI5A0001's details stay untouched.
		assertEquals(Arrays.asList("0 -"), flags("MATERIAL", "MTR_NO", "MI5B0001"));
		assertEquals(Arrays.asList("0 I5DEL", "0 I5DEL"), flags("MATERIAL_DETAIL", "MTRDTL_MTR_NO", "MI5B0001"));
		assertEquals(Arrays.asList("0 I5DEL", "0 I5DEL"), flags("MATERIAL_HISTORY", "MTR_NO", "MI5B0001"));
		assertEquals(Arrays.asList("1 -", "1 -"), flags("MATERIAL_DETAIL", "MTRDTL_MTR_NO", "MI5A0001"));
		// the deleted material is found among the deleted, with its count of deleted details
		Vector deleted = bean.getRecords(1, 50, criteria("MTR_NO", "MI5B", "RECORD_DELETE_FLAG", "0"));
		assertEquals(Arrays.asList("MI5B0001"), column(deleted, "MTR_NO"));
		// CNT counts the deleted material's details; it is compared through its text, so any
		// numeric type passes.
		assertEquals(0, new BigDecimal(2).compareTo(new BigDecimal(((Record) deleted.get(0)).get("CNT").toString())));
		assertEquals(0, bean.getRecords(1, 50, criteria("MTR_NO", "MI5B")).size());
	}

	@Test
	public void namedSequenceValues() throws Exception
	{
		// Each call takes the next value of the named sequence as a five-digit string.
		String first = bean.getMTR_SEQ("MATERIAL_HISTORY");
		String second = bean.getMTR_SEQ("MATERIAL_HISTORY");
		assertTrue(first, first.matches("\\d{5}"));
		assertEquals(Integer.parseInt(first) + 1, Integer.parseInt(second));
		// a sequence that does not exist is an error, not a number
		try
		{
			bean.getMTR_SEQ("I5_NO_SUCH");
			fail();
		}
		catch (RemoteException e)
		{
		}
	}
}
