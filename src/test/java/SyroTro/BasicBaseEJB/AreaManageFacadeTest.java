/*
 * Drives the deployed area facade through its remote home against the shared TradePool database.
 * It inserts two world areas, updates one, pages them by creator, and then links cities to one
 * area with plain JDBC so that deleting that area is refused while the unused area is removed.
 * deploy must run first, because the city helper uses the context it stores.
 */
package SyroTro.BasicBaseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import SyroTro.ExcpAreaUsed;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * World areas (AreaManageFacade): the shared record handling on WORLD_AREA, and the delete that
 * refuses an area a city uses.
 */
public class AreaManageFacadeTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
	}

	/**
	 * Starts from the bean's blank record so the field set matches the table, and returns the
	 * inserted record, which carries the generated AREA_PK. The creator I3C is the value the
	 * paging filter matches later.
	 */
	private static Record area(AreaManageFacade bean, String name, String chinese) throws Exception
	{
		Record rec = bean.getBlankRecord();
		rec.set("AREA_NAME", name);
		rec.set("AREA_CHN_NAME", chinese);
		rec.set("RECORD_CREATE_USER", "I3C");
		return bean.insertRecord(rec);
	}

	/**
	 * Writes the city with JDBC, bypassing every facade, so only the bean's delete check sees
	 * these rows. A null areaPk is used for a city that belongs to no area.
	 */
	private static void city(String name, Object areaPk) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		PreparedStatement stm = con.prepareStatement("INSERT INTO CITY (CITY_NAME, CITY_CNTY_NAME, CITY_AREA_PK) VALUES (?, 'I3C-LAND', ?)");
		stm.setString(1, name);
		stm.setObject(2, areaPk);
		stm.executeUpdate();
		con.close();
	}

	@Test
	public void worldAreasThroughTheRemoteHome() throws Exception
	{
		AreaManageFacade bean = ((AreaManageFacadeHome) ctx.lookup("AreaManageFacade")).create();
		Record europe = area(bean, "I3C-EUROPE", "OUZHOU");
		Record asia = area(bean, "I3C-ASIA", "YAZHOU");
		// Asia was inserted second, so the test expects AREA_PK to grow with insert order.
		assertTrue(asia.getInt("AREA_PK") > europe.getInt("AREA_PK"));

		asia.set("AREA_CHN_NAME", "YAZHOU2");
		bean.updateRecord(asia);
		assertEquals("YAZHOU2", bean.findBypk(asia.getInt("AREA_PK")).get("AREA_CHN_NAME"));

		HashMap mine = new HashMap();
		mine.put("RECORD_CREATE_USER", "I3C");
		// Both areas match the creator filter. Starting at 1 returns both and starting at 2
		// returns one, so the first argument behaves as the first row to return, not as a page
		// number.
		assertEquals(2, bean.getRecords(1, 10, mine).size());
		assertEquals(1, bean.getRecords(2, 10, mine).size());

		city("I3C-TOKYO", asia.get("AREA_PK"));
		city("I3C-OSAKA", asia.get("AREA_PK"));
		city("I3C-NOWHERE", null);
		// Europe has no city, so this delete succeeds. Afterwards findBypk throws
		// RecordNotFoundException instead of returning null.
		bean.deleteAreaRecord(europe);
		try
		{
			bean.findBypk(europe.getInt("AREA_PK"));
			fail();
		}
		catch (RecordNotFoundException e)
		{
		}
		try
		{
			bean.deleteAreaRecord(asia);
			fail();
		}
		catch (ExcpAreaUsed e)
		{
			// The order of the city names is not fixed, so both orders are accepted. The NOWHERE
			// city has no area and must not appear in the message.
			assertTrue(e.getMessage(), e.getMessage().equals("Area Used By Cities:I3C-TOKYO,I3C-OSAKA")
					|| e.getMessage().equals("Area Used By Cities:I3C-OSAKA,I3C-TOKYO"));
		}
		// A refused delete leaves the area row unchanged.
		assertEquals("I3C-ASIA", bean.findBypk(asia.getInt("AREA_PK")).get("AREA_NAME"));
	}
}
