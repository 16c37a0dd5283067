/*
 * Exercises the remote SC_List_EJB bean against two contracts seeded on one shipment, checking the
 * listed amounts and then an edit of one contract's charges. deploy builds the shared fixture once
 * through Orders and the sc helper, and both tests read those same rows. The edit in the first
 * test therefore changes what later reads of SC 7501 return. Amounts are compared through compare,
 * so differences of scale do not matter.
 */
package VeltaRo.SC_List_EJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import VeltaRo.Orders;

/**
 * The contracts (SCs) on a shipment with their charges and amounts, and the edit of one SC's charges.
 */
public class SC_List_EJBTest
{
	/**
	 * Shared naming context, set once in deploy and used by every lookup and SQL call in the
	 * class.
	 */
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Orders.context();
		Orders.order(ctx, 7400);
		Orders.order(ctx, 7500);
		Orders.shipment(ctx, "ZI7L1");
		// listed by factory: FTY7 (order 7400) before FWD7 (order 7500)
		Orders.sql(ctx, "UPDATE PROD_HEAD SET PROD_MAKER = 7005 WHERE PROD_HEAD_PK = 7500");
		// SC 7400: buyer 1000 at 5% commission, maker 800 less 2%, 0.1 a piece on 100 pieces and 5 lump sum
		sc(7401, 7400, 7401, "1000", "800");
		sc(7501, 7500, 7501, "200", "150");
	}

	/**
	 * Inserts one SHIP_SC row on shipment ZI7L1 and one SHIP_STYLE row under it with the same key.
	 * Commission 5, maker discount 2 percent, 0.1 a piece, lump sum 5 and 100 pieces are fixed, so
	 * only the buyer and maker amounts vary per contract.
	 */
	private static void sc(int shipScPk, int prodHeadPk, int stySeq, String buyer, String maker) throws Exception
	{
		Orders.sql(ctx, "INSERT INTO SHIP_SC (SHIP_SC_PK, SHIP_NO, PROD_HEAD_PK, SC_FRT) VALUES (?, 'ZI7L1', ?, 1)",
				new Object[] { new Integer(shipScPk), new Integer(prodHeadPk) });
		Orders.sql(ctx, "INSERT INTO SHIP_STYLE (SHIP_STYLE_PK, SHIP_SC_PK, STY_SEQ, BUY_COMM, MKR_DSCT_PER, MKR_DSCT_PC, MKR_DSCT_LUMP_SUM, "
				+ "SHIP_STY_BYR_DOC_PRX_AMT, SHIP_STY_MKR_DOC_PRX_AMT, SHIP_STY_TOTAL_QTY) VALUES (?, ?, ?, 5, 2, 0.1, 5, ?, ?, 100)",
				new Object[] { new Integer(shipScPk), new Integer(shipScPk), new Integer(stySeq), buyer, maker });
	}

	private static SC_List_EJB bean() throws Exception
	{
		return ((SC_List_EJBHome) ctx.lookup("SC_List_EJB")).create();
	}

	private static HashMap of(String shipNo)
	{
		HashMap hm = new HashMap();
		hm.put("SHIP_NO", shipNo);
		return hm;
	}

	/**
	 * BigDecimal.compareTo ignores scale, so "12.5" matches 12.50 where equals would not; zero
	 * means equal.
	 */
	private static int compare(String expected, Object actual)
	{
		return new BigDecimal(expected).compareTo((BigDecimal) actual);
	}

	@Test
	public void contractsOfAShipmentThroughTheRemoteHome() throws Exception
	{
		SC_List_EJB bean = bean();
		Vector scs = bean.getRecords(1, 10, of("ZI7L1"));
		assertEquals(2, scs.size());
		Record first = (Record) scs.get(0);
		assertEquals("I7SC7400", first.get("SC_NO"));
		assertEquals("FTY7", first.get("FTY"));
		assertEquals("FWD7", ((Record) scs.get(1)).get("FTY"));
		assertEquals("MGR7", first.get("MANAGER"));
		assertEquals("2026", first.get("YEAR"));
		assertEquals(0, compare("1000", first.get("SC_AMT")));
		// The commission is 5% of 1000, which is 50.
		assertEquals(0, compare("50", first.get("SC_COMM")));
		assertEquals(0, compare("800", first.get("CT_AMT")));
		// The maker discount adds 2% of 800 (16), 0.1 times 100 pieces (10) and the lump sum 5,
		// giving 31.
		assertEquals(0, compare("31", first.get("CT_DISC")));

		HashMap edit = of("ZI7L1");
		edit.put("SHIP_SC_PK", new Integer(7501));
		edit.put("PROD_HEAD_PK", new Integer(7500));
		edit.put("SC_FRT", "12.5");
		edit.put("CT_OTHER", "3");
		edit.put("update_user", "I7U");
		assertTrue(bean.updateRecords(edit));
		// The first argument acts as a 1-based start row and the second as a row count, so (2, 1)
		// picks only the second contract, SC 7501 under FWD7.
		Record second = (Record) bean.getRecords(2, 1, of("ZI7L1")).get(0);
		assertEquals(0, compare("12.5", second.get("SC_FRT")));
		assertEquals(0, compare("3", second.get("CT_OTHER")));
		// A charge left out of the edit reads back as null.
		assertEquals(null, second.get("SC_INS"));
	}

	@Test
	public void anUnknownContractIsNotEdited() throws Exception
	{
		HashMap edit = of("ZI7L1");
		// 7499 is not a seeded contract key, so the update fails with RemoteException.
		edit.put("SHIP_SC_PK", new Integer(7499));
		try
		{
			bean().updateRecords(edit);
			fail();
		}
		catch (RemoteException e)
		{
		}
		// A shipment with no contracts yields an empty list rather than an error.
		assertTrue(bean().getRecords(1, 10, of("ZI7-NONE")).isEmpty());
	}
}
