/*
 * Calls the number-generating beans of evmetec.singletons through their remote and local homes on
 * the server that Deployed starts. Some results are checked against the tables through the pool.
 * The remote view, the local view and a second bean from the same home all continue the same
 * sequences. Each test uses its own key prefixes, so the tests' counters stay apart.
 */
package evmetec.singletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import info_ejb.WeblogicServiceLocator;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * The counters of evmetec.singletons, called through their homes as the server deploys them.
 */
public class NumberGeneratorsTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
	}

	/**
	 * Needs a query that gives at least one row, such as a COUNT(*).
	 */
	private static int count(String sql) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		ResultSet rs = con.createStatement().executeQuery(sql);
		rs.next();
		int n = rs.getInt(1);
		con.close();
		return n;
	}

	@Test
	public void numberGeneratorCountsPerKeyAndReservesBlocks() throws Exception
	{
		NumberGenerator bean = ((NumberGeneratorHome) ctx.lookup("NumberGenerator")).create();
		// A counter is keyed by all five arguments and starts at 1; changing only D1 to D2 starts
		// a new one.
		assertEquals(1, bean.getNumber("4SC", "1", "K1", "D1", "6"));
		assertEquals(2, bean.getNumber("4SC", "1", "K1", "D1", "6"));
		assertEquals(1, bean.getNumber("4SC", "1", "K1", "D2", "6"));
		// getSC reserves a block and returns its last number: 5 for a first block of 5, then 5 + 3
		// = 8, and getNumber goes on at 9.
		assertEquals(5, bean.getSC("4BLK", "1", "K1", "D1", "6", 5));
		assertEquals(8, bean.getSC("4BLK", "1", "K1", "D1", "6", 3));
		NumberGeneratorLocal local = ((NumberGeneratorLocalHome) ctx.lookup("NumberGeneratorLocal")).create();
		assertEquals(9, local.getNumber("4BLK", "1", "K1", "D1", "6"));
		assertEquals(3, local.getNumber("4SC", "1", "K1", "D1", "6"));
	}

	@Test
	public void numberGeneratorMatchesANullArgumentAsNull() throws Exception
	{
		NumberGenerator bean = ((NumberGeneratorHome) ctx.lookup("NumberGenerator")).create();
		// A null argument matches only null, so (null, 4N, null, D1, 6) is a key apart from the
		// 4NX one; a block of 10 after 2 ends at 12.
		assertEquals(1, bean.getNumber("4NX", "4N", null, "D1", "6"));
		assertEquals(1, bean.getNumber(null, "4N", null, "D1", "6"));
		assertEquals(2, bean.getNumber(null, "4N", null, "D1", "6"));
		assertEquals(12, bean.getSC(null, "4N", null, "D1", "6", 10));
		// the counter with a request type is a key of its own and is left alone
		assertEquals(2, bean.getNumber("4NX", "4N", null, "D1", "6"));
	}

	@Test
	public void fabCommNoIsDepartmentYearDigitAndCount() throws Exception
	{
		FabCommNoFactory bean = ((FabCommNoFactoryHome) ctx.lookup("FabCommNoFactory")).create();
		// The result is the department, the year's last digit and a four-digit count per
		// department and year: 4AB + 6 + 0001. The year 2027 starts a new count.
		assertEquals("4AB60001", bean.getFabCommNo("4AB", "2026"));
		assertEquals("4AB60002", bean.getFabCommNo("4AB", "2026"));
		assertEquals("4AB70001", bean.getFabCommNo("4AB", "2027"));
		FabCommNoFactoryLocal local = ((FabCommNoFactoryLocalHome) ctx.lookup("FabCommNoFactoryLocal")).create();
		assertEquals("4CD60001", local.getFabCommNo("4CD", "2026"));
		assertEquals("4AB60003", local.getFabCommNo("4AB", "2026"));
	}

	@Test
	public void shortYearCodeFailsAndCountsNothing() throws Exception
	{
		FabCommNoFactory bean = ((FabCommNoFactoryHome) ctx.lookup("FabCommNoFactory")).create();
		assertEquals("4EF60001", bean.getFabCommNo("4EF", "2026"));
		try
		{
			// A two-digit year fails as a RemoteException. It leaves no FAB_COMM_NO row and does
			// not advance the 2026 count.
			bean.getFabCommNo("4EF", "26");
			fail();
		}
		catch (RemoteException expected)
		{
		}
		assertEquals(0, count("SELECT COUNT(*) FROM FAB_COMM_NO WHERE DEP_ABBR='4EF' AND YEAR_CODE='26'"));
		assertEquals("4EF60002", bean.getFabCommNo("4EF", "2026"));
	}

	@Test
	public void materialNoPerYearAndDepartmentAtTheCallersAddress() throws Exception
	{
		// A second create() continues at 3, so the count is not held by the bean instance.
		MtrlNoGeneratorHome home = (MtrlNoGeneratorHome) WeblogicServiceLocator.getInitialContext("t3://localhost:7001").lookup("MtrlNoGenerator");
		MtrlNoGenerator bean = home.create();
		assertEquals(1, bean.getMaterialNo(2026, "4D1"));
		assertEquals(2, bean.getMaterialNo(2026, "4D1"));
		assertEquals(1, bean.getMaterialNo(2026, "4D2"));
		assertEquals(1, bean.getMaterialNo(2027, "4D1"));
		assertEquals(3, home.create().getMaterialNo(2026, "4D1"));
	}

	@Test
	public void materialNoWithoutDepartmentFailsAndCountsNothing() throws Exception
	{
		MtrlNoGenerator bean = ((MtrlNoGeneratorHome) ctx.lookup("MtrlNoGenerator")).create();
		assertEquals(1, bean.getMaterialNo(2026, "4D3"));
		try
		{
			// A null department fails the same way, writes no row and leaves the 4D3 count at the
			// next number, 2.
			bean.getMaterialNo(2026, null);
			fail();
		}
		catch (RemoteException expected)
		{
		}
		assertEquals(0, count("SELECT COUNT(*) FROM MTRL_NO_GENERATOR WHERE DEP_CODE IS NULL"));
		assertEquals(2, bean.getMaterialNo(2026, "4D3"));
	}
}
