/*
 * Tests extra charges on a shipment. It creates a shipment of SC 8100001 with style 80011, checks
 * its net totals, adds three charges and deletes one, then sets the extra description on the
 * shipment head.
 */
package ZenvaRel.SRN_Style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.naming.InitialContext;

import org.junit.Test;

public class ShipExtraFacadeTest
{
	/**
	 * Inserts one extra charge for the SRN and returns the stored record, which deleteRecord needs
	 * later.
	 */
	private static Record extra(ShipExtraFacade bean, String srn, String sign, String amount) throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("SHIP_NO", srn);
		rec.set("SIGN", sign);
		rec.set("EXTRA", new BigDecimal(amount));
		return bean.insertRecord(rec);
	}

	@Test
	public void extraChargesAndTotals() throws Exception
	{
		InitialContext ctx = SrnData.context();
		ShipHeadFacade head = ((ShipHeadFacadeHome) ctx.lookup("ShipHeadFacade")).create();
		ShipStyleFacade styles = ((ShipStyleFacadeHome) ctx.lookup("ShipStyleFacade")).create();
		ShipExtraFacade bean = ((ShipExtraFacadeHome) ctx.lookup("ShipExtraFacade")).create();
		String srn = ShipHeadFacadeTest.shipment(head, "8100001", null);
		int shipScPk = SrnData.count("SELECT SHIP_SC_PK FROM SHIP_SC WHERE SHIP_NO = '" + srn + "'");
		styles.insertRecord(styles.genShipStyleRecord(shipScPk, 80011), 1, "QTY");

		// buyer amount 150 x 11 = 1650, commission 5 % = 82.5
		Record net = bean.Total_Net_Amt(srn);
		// 1650 − 82.5 = 1567.5 is the net amount; the document amount stays at the 1650 before
		// commission.
		assertEquals(0, new BigDecimal("1567.5").compareTo((BigDecimal) net.get("TOTAL_NET_AMT")));
		assertEquals(0, new BigDecimal("1650").compareTo((BigDecimal) net.get("TOTAL_NET_DOC_PRX_AMT")));
		extra(bean, srn, "+", "50");
		Record gone = extra(bean, srn, "-", "999");
		extra(bean, srn, "*", "2");
		gone.set("RECORD_MODIFY_USER", "U8E");
		bean.deleteRecord(gone);
		// The −999 charge is deleted first, so the total is (1650 + 50) × 2 = 3400.
		assertEquals(3400.0, bean.Total_NEGO_Amt(srn).getDouble(0), 0.001);
		HashMap live = new HashMap();
		live.put("SHIP_NO", srn);
		live.put("RECORD_DELETE_FLAG", "1");
		// Only the two rows still flagged "1" come back.
		assertEquals(2, bean.getRecords(1, 10, live).size());

		bean.setShipExtraDesc(srn, "freight and insurance", "U8E");
		assertEquals("freight and insurance", head.findBypk(srn).get("SHIP_EXTRA_DESC"));
		assertEquals("U8E", head.findBypk(srn).get("RECORD_MODIFY_USER"));
		try
		{
			bean.setShipExtraDesc("ZNOSUCH8", "x", "U8E");
			fail();
		}
		catch (RemoteException e)
		{
		}
	}
}
