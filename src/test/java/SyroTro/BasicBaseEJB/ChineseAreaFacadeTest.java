/*
 * Drives the Chinese-area facade through its remote home. An area is inserted with chosen cities,
 * updated with a different set of cities, refused when a city is offered twice, and deleted.
 * deploy seeds three China cities directly, one without a Chinese name. The tests pick them out of
 * getCity2Select(0): a city leaves that pool when it is assigned to an area and returns when it is
 * dropped. getAreasMap gives each area's cities as one comma-separated CITY_NAME_LIST, and
 * cityList sorts it so the checks do not depend on the order of the join.
 */
package SyroTro.BasicBaseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * Chinese areas and the Chinese cities each one groups (ChineseAreaFacade).
 */
public class ChineseAreaFacadeTest
{
	private static InitialContext ctx;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		PreparedStatement stm = con.prepareStatement("INSERT INTO CITY (CITY_NAME, CITY_CNTY_NAME, CITY_CHINESE_NAME) VALUES (?, 'CHINA', ?)");
		// Ningbo has no Chinese name, so its list entry shows only the city name.
		String[][] cities = { { "I3C-SHANGHAI", "HU" }, { "I3C-NINGBO", null }, { "I3C-SUZHOU", "SU" } };
		for (int i = 0; i < cities.length; i++)
		{
			stm.setString(1, cities[i][0]);
			stm.setString(2, cities[i][1]);
			stm.executeUpdate();
		}
		con.close();
	}

	/** The cities on offer with the given names (of this test's cities). */
	private static Vector offered(ChineseAreaFacade bean, String[] names) throws Exception
	{
		// The picked cities follow the order of names, not the bean's order. A name given twice
		// adds the same row twice, which the refused insert relies on.
		Vector all = bean.getCity2Select(0);
		Vector picked = new Vector();
		for (int n = 0; n < names.length; n++)
			for (int i = 0; i < all.size(); i++)
				if (names[n].equals(((Record) all.get(i)).get("CHN_CITY_NAME"))) picked.add(all.get(i));
		return picked;
	}

	private static Record mapped(ChineseAreaFacade bean, int pk) throws Exception
	{
		Vector areas = bean.getAreasMap();
		for (int i = 0; i < areas.size(); i++)
			if (((Record) areas.get(i)).getInt("CHINESE_AREA_PK") == pk) return (Record) areas.get(i);
		return null;
	}

	/** The area's list of cities, in name order. */
	private static String cityList(ChineseAreaFacade bean, int pk) throws Exception
	{
		// Each entry is the city name, followed by its Chinese name in parentheses when it has
		// one. For example "I3C-SHANGHAI(HU),I3C-NINGBO" sorts to [I3C-NINGBO, I3C-SHANGHAI(HU)].
		String[] names = ((String) mapped(bean, pk).get("CITY_NAME_LIST")).split(",");
		java.util.Arrays.sort(names);
		return java.util.Arrays.asList(names).toString();
	}

	@Test
	public void chineseAreasAndTheirCitiesThroughTheRemoteHome() throws Exception
	{
		ChineseAreaFacade bean = ((ChineseAreaFacadeHome) ctx.lookup("ChineseAreaFacade")).create();
		Record east = bean.getBlankAreaRecord();
		east.set("CHINESE_AREA_NAME", "I3C-EAST");
		east.set("RECORD_CREATE_USER", "I3C");
		Vector cities = offered(bean, new String[] { "I3C-SHANGHAI", "I3C-NINGBO" });
		assertEquals(2, cities.size());
		assertEquals("HU", ((Record) cities.get(0)).get("CHN_CITY_CHINESE_NAME"));
		// The test reads the new key from the record it passed in, so it expects CHINESE_AREA_PK
		// to be visible on east after the call.
		bean.insertAreaData(east, cities);
		int pk = east.getInt("CHINESE_AREA_PK");

		assertEquals("I3C-EAST", bean.findByPk(pk).get("CHINESE_AREA_NAME"));
		assertEquals(2, bean.getCitys(pk).size());
		// Each city row of the area carries the area's creator and, in CHN_AREA_PK, the area key.
		assertEquals("I3C", ((Record) bean.getCitys(pk).get(0)).get("RECORD_CREATE_USER"));
		assertEquals(pk, ((Record) bean.getCitys(pk).get(0)).getInt("CHN_AREA_PK"));
		assertEquals("[I3C-NINGBO, I3C-SHANGHAI(HU)]", cityList(bean, pk));
		assertEquals(0, offered(bean, new String[] { "I3C-SHANGHAI", "I3C-NINGBO" }).size());

		Record again = bean.findByPk(pk);
		again.set("CHINESE_AREA_NAME", "I3C-EAST2");
		again.set("RECORD_MODIFY_USER", "I3C-M");
		// The new set is Suzhou from the pool plus the kept Shanghai row. Ningbo is left out, so
		// the update unlinks it and it returns to the pool.
		Vector now = offered(bean, new String[] { "I3C-SUZHOU" });
		Vector kept = bean.getCitys(pk);
		for (int i = 0; i < kept.size(); i++)
			if ("I3C-SHANGHAI".equals(((Record) kept.get(i)).get("CHN_CITY_NAME"))) now.add(kept.get(i));
		bean.updateAreaData(again, now);
		assertEquals("I3C-EAST2", bean.findByPk(pk).get("CHINESE_AREA_NAME"));
		assertEquals("[I3C-SHANGHAI(HU), I3C-SUZHOU(SU)]", cityList(bean, pk));
		assertEquals(1, offered(bean, new String[] { "I3C-NINGBO" }).size());

		Vector twice = offered(bean, new String[] { "I3C-NINGBO", "I3C-NINGBO" });
		Record west = bean.getBlankAreaRecord();
		west.set("CHINESE_AREA_NAME", "I3C-WEST");
		try
		{
			// The same city twice makes the insert throw. No area row remains and Ningbo is still
			// offered, so nothing of the failed insert is kept.
			bean.insertAreaData(west, twice);
			fail();
		}
		catch (RemoteException e)
		{
		}
		assertNull(bean.findByPk(west.getInt("CHINESE_AREA_PK")));
		assertEquals(1, offered(bean, new String[] { "I3C-NINGBO" }).size());

		// The delete removes the area, its city rows and its map entry, and findByPk then gives
		// null rather than throwing.
		bean.deleteAreaData(again);
		assertNull(bean.findByPk(pk));
		assertEquals(0, bean.getCitys(pk).size());
		assertNull(mapped(bean, pk));
	}
}
