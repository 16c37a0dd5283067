/*
 * Checks the destination facade through its remote home: a batch insert, a single insert, an
 * update, a delete and a failing batch. names keeps only this test's active destinations. The
 * expected strings show alphabetical order rather than insert order.
 */
package SyroTro.BasicBaseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * Destinations (DestinationFacade, remote view only).
 */
public class DestinationFacadeTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
	}

	/**
	 * Only builds the record; inserting it is left to the caller.
	 */
	private static Record destination(DestinationFacade bean, String name) throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("DEST_NAME", name);
		return rec;
	}

	/** The names of this test's active destinations, in the order getRecords gives them. */
	private static String names(DestinationFacade bean) throws Exception
	{
		// A null filter with start row 1 and room for 1000 rows.
		Vector rows = bean.getRecords(1, 1000, null);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < rows.size(); i++)
		{
			String name = (String) ((Record) rows.get(i)).get("DEST_NAME");
			if (name.startsWith("I3C-")) sb.append(sb.length() > 0 ? "," : "").append(name);
		}
		return sb.toString();
	}

	@Test
	public void destinationsThroughTheRemoteHome() throws Exception
	{
		DestinationFacade bean = ((DestinationFacadeHome) ctx.lookup("DestinationFacade")).create();
		Vector batch = new Vector();
		batch.add(destination(bean, "I3C-ROTTERDAM"));
		batch.add(destination(bean, "I3C-HAMBURG"));
		// The batch records come back with DEST_PK set, which findBypk below reads from
		// batch.get(1).
		bean.insertRecords(batch);
		Record antwerp = bean.insertRecord(destination(bean, "I3C-ANTWERP"));
		assertEquals("I3C-ANTWERP,I3C-HAMBURG,I3C-ROTTERDAM", names(bean));

		Record hamburg = bean.findBypk(((Record) batch.get(1)).getInt("DEST_PK"));
		hamburg.set("DEST_NAME", "I3C-BREMEN");
		bean.updateRecord(hamburg);
		// The deleted row drops out of the list, but findBypk still returns it with
		// RECORD_DELETE_FLAG "0".
		bean.deleteRecord(antwerp);
		assertEquals("I3C-BREMEN,I3C-ROTTERDAM", names(bean));
		assertEquals("0", bean.findBypk(antwerp.getInt("DEST_PK")).get("RECORD_DELETE_FLAG"));

		Vector faulty = new Vector();
		faulty.add(destination(bean, "I3C-GENOA"));
		// The second name is padded with X characters until its insert fails. GENOA is missing
		// afterwards, so the whole batch is rolled back, not only the failing row.
		faulty.add(destination(bean, "I3C-" + new String(new char[80]).replace('\0', 'X')));
		try
		{
			bean.insertRecords(faulty);
			fail();
		}
		catch (RemoteException e)
		{
		}
		assertEquals("I3C-BREMEN,I3C-ROTTERDAM", names(bean));
	}
}
