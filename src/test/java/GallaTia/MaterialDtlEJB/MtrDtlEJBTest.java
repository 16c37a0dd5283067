/*
 * Checks the material detail bean through its remote home, on the rows MaterialData.context stores
 * once. Pick lists of cities and price terms come back sorted by name, getBYMSEQ turns a maker's
 * name into its key, and getRecords lists the details of one material with their maker's name.
 */
package GallaTia.MaterialDtlEJB;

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
 * Material details through the remote home: pick lists, the maker lookup, and the suppliers and
 * prices of a material.
 */
public class MtrDtlEJBTest
{
	private static MtrDtlEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		InitialContext ctx = MaterialData.context();
		bean = ((MtrDtlEJBHome) ctx.lookup("MtrDtlEJB")).create();
	}

	@Test
	public void pickListsAndMakerLookup() throws Exception
	{
		assertEquals(Arrays.asList("I5 CITY A", "I5 CITY B"), column(bean.getAllCity(), "CITY_NAME"));
		assertEquals(Arrays.asList("I5 CIF", "I5 FOB"), column(bean.getAllPrcterm(), "PRC_TRM"));
		// The name is trimmed first; 95002 is I5 MILL TWO, whose type list ,2,4, holds 2.
		assertEquals("95002", bean.getBYMSEQ(" I5 MILL TWO "));
		// only makers of type 2 are found
		assertNull(bean.getBYMSEQ("I5 MILL ONE"));
	}

	@Test
	public void suppliersAndPricesOfAMaterial() throws Exception
	{
		// Flag 1 asks for details not deleted; MI5A0001 has 95101, with maker 95001 (I5 MILL ONE),
		// and 95102.
		Vector rows = bean.getRecords(1, 10, map("MTR_NO", "MI5A0001", "RECORD_DELETE_FLAG", "1"));
		assertEquals(Arrays.asList("95101", "95102"), column(rows, "MTRDTL_PK"));
		Record first = (Record) rows.get(0);
		assertEquals("I5 MILL ONE", first.get("BYMKR_NAME"));
		assertEquals(0, new BigDecimal("1234.5").compareTo((BigDecimal) first.get("MTRDTL_PRX_USD")));
		// a detail without a maker is listed too
		Record orphan = bean.getBlankRecord();
		orphan.set("MTRDTL_MTR_NO", "MI5A0003");
		orphan.set("MTRDTL_MILL_NO", "N-1");
		// insertRecord returns the record with its new MTRDTL_PK, which isExisted finds below.
		orphan = bean.insertRecord(orphan);
		rows = bean.getRecords(1, 10, map("MTR_NO", "MI5A0003", "RECORD_DELETE_FLAG", "1"));
		assertEquals(1, rows.size());
		// The maker's name is null, so the listing keeps details that have no maker.
		assertNull(((Record) rows.get(0)).get("BYMKR_NAME"));
		assertTrue(bean.isExisted(orphan.get("MTRDTL_PK").toString()));
		assertFalse(bean.isExisted("99999999"));
		// Flag 0 asks for deleted details, and the new one is not deleted.
		assertEquals(0, bean.getRecords(1, 10, map("MTR_NO", "MI5A0003", "RECORD_DELETE_FLAG", "0")).size());
		// both keys are required: without the flag the call fails
		try
		{
			bean.getRecords(1, 10, map("MTR_NO", "MI5A0001"));
			fail();
		}
		catch (RemoteException e)
		{
		}
	}
}
