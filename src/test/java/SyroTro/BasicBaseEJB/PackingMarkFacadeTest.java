/*
 * Drives the packing-mark facade through its remote home over three buyer/makers seeded in deploy.
 * I3C-HOLD is its own master, MODA's master is HOLD, and ROPA's master is MODA. Marks are
 * inserted, one is deleted, the rest are listed through the five-key filter and updated. Each
 * listed row shows the buyer's brief beside the brief of its master company.
 */
package SyroTro.BasicBaseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * Packing marks of buyers/makers (PackingMarkFacade).
 */
public class PackingMarkFacadeTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		// Countries the buyer/makers refer to by BYMKR_CNTY_CODE.
		con.createStatement().execute("INSERT INTO COUNTRY (CNTY_NAME) VALUES ('I3C-ITALY'), ('I3C-SPAIN')");
		con.createStatement().execute("INSERT INTO BUYER_MAKER (BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME, BYMKR_CHINESE_BRIEF, BYMKR_CNTY_CODE, BYMKR_MASTER_COMPANY) VALUES "
				+ "(930001, 'I3C-HOLD', 'I3C HOLDING', 'KG', 'I3C-ITALY', 930001), "
				+ "(930002, 'I3C-MODA', 'I3C MODA SPA', 'MD', 'I3C-ITALY', 930001), "
				+ "(930003, 'I3C-ROPA', 'I3C ROPA SA', 'RP', 'I3C-SPAIN', 930002)");
		con.close();
	}

	/**
	 * Returns the inserted record, which carries PACKING_PK for the later update and lookup.
	 */
	private static Record mark(PackingMarkFacade bean, int buyer, String text) throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("PACKING_BYMKR_SEQ", new Integer(buyer));
		rec.set("PACKING_MARK", text);
		return bean.insertRecord(rec);
	}

	private static HashMap filter(String country, String brief, String master)
	{
		HashMap hm = new HashMap();
		hm.put("CNTY_NAME", country);
		hm.put("BYMKR_BRIEF", brief);
		// The text "null" puts no condition on a field; filter uses it for the name fields in
		// every call.
		hm.put("BYMKR_NAME", "null");
		hm.put("BYMKR_CHINESE_BRIEF", "null");
		hm.put("BYMKR_MASTER_COMPANY", master);
		return hm;
	}

	/** The marks listed, as buyer brief/master brief/mark. */
	private static String listed(PackingMarkFacade bean, HashMap hm) throws Exception
	{
		Vector rows = bean.getRecords(1, 100, hm);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < rows.size(); i++)
		{
			Record r = (Record) rows.get(i);
			// Rows are joined as brief/master/mark separated by commas, for example
			// I3C-ROPA/I3C-MODA/I3C ROPA / HECHO EN CHINA.
			sb.append(i == 0 ? "" : ",").append(r.get("BYMKR_BRIEF")).append('/').append(r.get("MASTER_COMPANY")).append('/').append(r.get("PACKING_MARK"));
		}
		return sb.toString();
	}

	@Test
	public void packingMarksThroughTheRemoteHome() throws Exception
	{
		PackingMarkFacade bean = ((PackingMarkFacadeHome) ctx.lookup("PackingMarkFacade")).create();
		Record moda = mark(bean, 930002, "I3C MODA / MADE IN CHINA");
		mark(bean, 930003, "I3C ROPA / HECHO EN CHINA");
		Record old = mark(bean, 930003, "I3C ROPA OLD");
		// The deleted mark does not appear in any of the listings below.
		bean.deleteRecord(old);

		assertEquals("I3C-MODA/I3C-HOLD/I3C MODA / MADE IN CHINA,I3C-ROPA/I3C-MODA/I3C ROPA / HECHO EN CHINA",
				listed(bean, filter("null", "I3C-", "null")));
		assertEquals("I3C-ROPA/I3C-MODA/I3C ROPA / HECHO EN CHINA", listed(bean, filter("I3C-SPAIN", "null", "null")));
		// The master filter is matched against the prefix of the master's brief. ROPA's master
		// MODA matches; MODA's master HOLD does not.
		assertEquals("I3C-ROPA/I3C-MODA/I3C ROPA / HECHO EN CHINA", listed(bean, filter("null", "null", "I3C-MO")));
		// Filters combine: ROPA matches I3C-R but is in Spain, so nothing remains.
		assertEquals("", listed(bean, filter("I3C-ITALY", "I3C-R", "null")));

		moda.set("PACKING_MARK", "I3C MODA / MILANO");
		bean.updateRecord(moda);
		assertEquals("I3C MODA / MILANO", bean.findBypk(moda.getInt("PACKING_PK")).get("PACKING_MARK"));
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
