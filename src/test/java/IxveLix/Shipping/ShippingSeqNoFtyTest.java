package IxveLix.Shipping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import info_ejb.WeblogicServiceLocator;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Calendar;
import java.util.HashMap;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * The shipping number sequence, looked up as its callers do: "ShippingSeqNoFty" at t3://host:7001.
 */
public class ShippingSeqNoFtyTest
{
	/**
	 * Set once in deploy and shared by sql and the local-home lookup.
	 */
	private static InitialContext ctx;

	/**
	 * The current year as a decimal string, read once at class load; the new-year test also
	 * derives the previous year from it.
	 */
	private static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		// Each CEN_PREFIX is what the bean returns as cenAbbr, so center 4C1 gives "K1".
		sql("INSERT INTO CENTER (CEN_CODE, CEN_NAME, CEN_PREFIX) VALUES ('4C1', 'CENTER 1', 'K1'), ('4C2', 'CENTER 2', 'K2'), ('4C3', 'CENTER 3', 'K3')");
	}

	/**
	 * A statement starting with upper-case "SELECT" is run as a query and returns the first column
	 * of its first row; any other statement returns the update count.
	 */
	private static int sql(String sql) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		int n;
		if (sql.startsWith("SELECT"))
		{
			ResultSet rs = con.createStatement().executeQuery(sql);
			// Only COUNT(*) queries are passed in, and they always yield one row.
			rs.next();
			n = rs.getInt(1);
		}
		else
			n = con.createStatement().executeUpdate(sql);
		con.close();
		return n;
	}

	private static ShippingSeqNoFty lookup() throws Exception
	{
		return ((ShippingSeqNoFtyHome) WeblogicServiceLocator.getInitialContext("t3://localhost:7001").lookup("ShippingSeqNoFty")).create();
	}

	private static void assertSeq(String no, String abbr, String year, HashMap hm)
	{
		// Compared with equals, so the map must hold the String "1", not a number.
		assertEquals(no, hm.get("lastSeqNo"));
		assertEquals(abbr, hm.get("cenAbbr"));
		assertEquals(year, hm.get("seqYear"));
	}

	@Test
	public void seqNoPerCenterAtTheCallersAddress() throws Exception
	{
		ShippingSeqNoFty bean = lookup();
		assertSeq("1", "K1", YEAR, bean.getSeqNo("4C1"));
		assertSeq("2", "K1", YEAR, bean.getSeqNo("4C1"));
		assertSeq("1", "K2", YEAR, lookup().getSeqNo("4C2"));
		ShippingSeqNoFtyLocal local = ((ShippingSeqNoFtyLocalHome) ctx.lookup("ShippingSeqNoFtyLocal")).create();
		// The local bean continues 4C1 at 3 after two remote calls, so both interfaces share one
		// stored counter.
		assertSeq("3", "K1", YEAR, local.getSeqNo("4C1"));
	}

	@Test
	public void testingSeqNoFrom80001() throws Exception
	{
		ShippingSeqNoFty bean = lookup();
		// The testing sequence is kept in SEQ_TABLE_TESTSHIPPING and counts separately from the
		// normal one.
		assertSeq("80001", "K1", YEAR, bean.getSeqNo4Testing("4C1"));
		assertSeq("80002", "K1", YEAR, bean.getSeqNo4Testing("4C1"));
		assertSeq("80001", "K2", YEAR, bean.getSeqNo4Testing("4C2"));
	}

	@Test
	public void bothSequencesRestartInANewYear() throws Exception
	{
		ShippingSeqNoFty bean = lookup();
		bean.getSeqNo("4C3");
		bean.getSeqNo("4C3");
		bean.getSeqNo4Testing("4C3");
		// One less than YEAR; it is put into the SQL unquoted as a number.
		String lastYear = String.valueOf(Integer.parseInt(YEAR) - 1);
		sql("UPDATE SEQ_TABLE SET SEQ_YEAR=" + lastYear + " WHERE SEQ_CEN_CODE='4C3'");
		sql("UPDATE SEQ_TABLE_TESTSHIPPING SET SEQ_YEAR=" + lastYear + " WHERE SEQ_CEN_CODE='4C3'");
		// After backdating, the next call restarts at 1 and reports the current year again.
		assertSeq("1", "K3", YEAR, bean.getSeqNo("4C3"));
		assertSeq("2", "K3", YEAR, bean.getSeqNo("4C3"));
		assertSeq("80001", "K3", YEAR, bean.getSeqNo4Testing("4C3"));
	}

	@Test
	public void unknownCenterFailsAndStoresNothing() throws Exception
	{
		ShippingSeqNoFty bean = lookup();
		try
		{
			bean.getSeqNo("4XX");
			fail();
		}
		catch (RemoteException expected)
		{
		}
		try
		{
			bean.getSeqNo4Testing("4XX");
			fail();
		}
		catch (RemoteException expected)
		{
		}
		// Both failing calls must leave no sequence row for 4XX.
		assertEquals(0, sql("SELECT COUNT(*) FROM SEQ_TABLE WHERE SEQ_CEN_CODE='4XX'"));
		assertEquals(0, sql("SELECT COUNT(*) FROM SEQ_TABLE_TESTSHIPPING WHERE SEQ_CEN_CODE='4XX'"));
	}
}
