/*
 * Checks the material history bean through its remote home on the shared GallaTia rows. It covers
 * buyer pick lists that end with a blank entry, the history rows of a material, and inserts that
 * number each entry within its material.
 */
package GallaTia.MaterialHistEJB;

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
import java.util.Arrays;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import GallaTia.MaterialData;

/**
 * Material history through the remote home: buyer pick lists, the history of a material, and new
 * entries numbered per material.
 */
public class MtrHistEJBTest
{
	private static MtrHistEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		InitialContext ctx = MaterialData.context();
		bean = ((MtrHistEJBHome) ctx.lookup("MtrHistEJB")).create();
	}

	@Test
	public void buyersEndWithABlankEntry() throws Exception
	{
		Vector all = bean.getBuyers();
		// Among the I5 makers the order is 95003, 95001, 95002, with the blank entry appended
		// after them.
		assertEquals(Arrays.asList("95003", "95001", "95002"), column(new Vector(all.subList(0, all.size() - 1)), "BYMKR_SEQ"));
		Record blank = (Record) all.lastElement();
		assertNull(blank.get("BYMKR_SEQ"));
		// The blank entry has no key and a brief of three spaces.
		assertEquals("   ", blank.get("BYMKR_BRIEF"));

		Vector ofCenter = bean.getBuyers("I5D");
		// Only 95003 lists I5D among its selectable centers, so I5D gives it and the blank entry.
		assertEquals(2, ofCenter.size());
		assertEquals("I5BUY", ((Record) ofCenter.get(0)).get("BYMKR_BRIEF"));
		// a center no buyer is selectable in gives the blank entry alone
		Vector none = bean.getBuyers("I5 NO CENTER");
		assertEquals(1, none.size());
		assertNull(((Record) none.get(0)).get("BYMKR_SEQ"));
	}

	@Test
	public void historyOfAMaterial() throws Exception
	{
		Vector rows = bean.getRecords(1, 10, map("MTR_NO", "MI5A0001"));
		assertEquals(Arrays.asList("95201", "95202"), column(rows, "MTRH_SEQ"));
		// MTR_DTL_PK is trimmed and narrows the history to rows of that detail.
		rows = bean.getRecords(1, 10, map("MTR_NO", "MI5A0001", "MTR_DTL_PK", " 95101 "));
		assertEquals(Arrays.asList("95201"), column(rows, "MTRH_SEQ"));
		// MTR_NO is required: without it the call fails
		try
		{
			bean.getRecords(1, 10, map("MTR_DTL_PK", "95101"));
			fail();
		}
		catch (RemoteException e)
		{
		}
		// A null criteria map gives null, unlike a map without MTR_NO, which fails.
		assertNull(bean.getRecords(1, 10, null));
	}

	@Test
	public void newEntriesTakeTheNextHistoryNumberOfTheirMaterial() throws Exception
	{
		Record first = bean.getBlankRecord();
		first.set("MTR_NO", "MI5A0003");
		first.set("RECORD_MODIFY_USER", "I5U");
		// MI5A0003 had history number 1, so the new entries take 2 and 3.
		first = bean.insertRecord(first);
		Record second = bean.getBlankRecord();
		second.set("MTR_NO", "MI5A0003");
		second.set("RECORD_CREATE_USER", "I5W");
		second = bean.insertRecord(second);
		assertEquals(2, ((Number) first.get("MTRH_HIS_NO")).intValue());
		assertEquals(3, ((Number) second.get("MTRH_HIS_NO")).intValue());

		Record stored = bean.findBypk(first.get("MTRH_SEQ").toString());
		// The number comes back from the database as a BigDecimal.
		assertEquals(new BigDecimal(2), stored.get("MTRH_HIS_NO"));
		// The first record set only RECORD_MODIFY_USER, and its value is stored as the creating
		// user.
		assertEquals("I5U", stored.get("RECORD_CREATE_USER"));
		assertEquals("I5W", bean.findBypk(second.get("MTRH_SEQ").toString()).get("RECORD_CREATE_USER"));
		assertTrue(bean.isExisted(second.get("MTRH_SEQ").toString()));
		assertFalse(bean.isExisted("99999999"));

		// a value too long for its column fails the insert and stores nothing
		Record tooLong = bean.getBlankRecord();
		tooLong.set("MTR_NO", "MI5A0003");
		tooLong.set("MTRH_ORIG_YR", "20255");
		try
		{
			bean.insertRecord(tooLong);
			fail();
		}
		catch (RemoteException e)
		{
		}
		// Row 95204 and the two new entries make three; the failed insert added none.
		assertEquals(3, bean.getRecords(1, 10, map("MTR_NO", "MI5A0003")).size());
	}
}
