/*
 * Checks the total end-page remark facade through its remote home: three remarks are inserted as
 * one batch, the third is deleted, and the rest are read back through the list and findBypk.
 */
package SyroTro.BasicBaseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * Total end-page remarks (TotalEndPageRemarkFacade).
 */
public class TotalEndPageRemarkFacadeTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
	}

	/**
	 * Only builds the record. insertRecords sets TER_PK on the batch records, which deleteRecord
	 * and findBypk then use.
	 */
	private static Record remark(TotalEndPageRemarkFacade bean, String text) throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("TER_REMARK", text);
		return rec;
	}

	@Test
	public void remarksThroughTheRemoteHome() throws Exception
	{
		TotalEndPageRemarkFacade bean = ((TotalEndPageRemarkFacadeHome) ctx.lookup("TotalEndPageRemarkFacade")).create();
		Vector batch = new Vector();
		batch.add(remark(bean, "I3C-SHIP BY SEA"));
		batch.add(remark(bean, "I3C-INSPECTION BEFORE SHIPMENT"));
		batch.add(remark(bean, "I3C-PACK FLAT"));
		bean.insertRecords(batch);
		bean.deleteRecord((Record) batch.get(2));

		Vector rows = bean.getRecords(1, 1000, null);
		Vector mine = new Vector();
		for (int i = 0; i < rows.size(); i++)
		{
			String text = (String) ((Record) rows.get(i)).get("TER_REMARK");
			if (text.startsWith("I3C-")) mine.add(text);
		}
		// The deleted remark is gone, and the remaining two come back in alphabetical order.
		assertEquals("[I3C-INSPECTION BEFORE SHIPMENT, I3C-SHIP BY SEA]", mine.toString());
		assertEquals("I3C-SHIP BY SEA", bean.findBypk(((Record) batch.get(0)).getInt("TER_PK")).get("TER_REMARK"));
		try
		{
			// A key that does not exist throws RecordNotFoundException.
			bean.findBypk(-3);
			fail();
		}
		catch (RecordNotFoundException e)
		{
		}
	}
}
