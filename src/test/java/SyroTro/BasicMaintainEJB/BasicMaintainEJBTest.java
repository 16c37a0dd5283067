/*
 * Runs each master-data job of the BasicMaintainEJB bean through its remote home. These include
 * countries, buyer/makers and their pick lists, cities keyed by name and country, divisions,
 * seasons, branches, the code tables renamed from an old key to a new one, sizes, shipping marks,
 * exchange rates, and generic access by table name. One bean created in deploy serves every test.
 * map turns alternating arguments into the parameter map the bean reads. sql and number reach the
 * database directly for setup and counts, and column and row pick this test's prefixed rows out of
 * lists that also hold other rows. Inserts and renames return 0 on success, 2 for an existing key
 * and 1 for the other failures provoked here, while several updates and deletes return a boolean.
 */
package SyroTro.BasicMaintainEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import database.datatype.Record;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

/**
 * The master-data jobs of BasicMaintainEJB through its remote home. Keys start with "3B" so that
 * other packages' tests in the same database do not meet them.
 */
public class BasicMaintainEJBTest
{
	private static InitialContext ctx;

	/**
	 * Created once in deploy and reused by every test.
	 */
	private static BasicMaintainEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		bean = ((BasicMaintainEJBHome) ctx.lookup("BasicMaintainEJB")).create();
	}

	/**
	 * Values are Objects, so Integer, BigDecimal, Date, Vector and null pass to the bean
	 * unchanged. An odd argument count throws ArrayIndexOutOfBoundsException on the last key.
	 */
	private static HashMap map(Object... keysAndValues)
	{
		HashMap hm = new HashMap();
		for (int i = 0; i < keysAndValues.length; i += 2)
			hm.put(keysAndValues[i], keysAndValues[i + 1]);
		return hm;
	}

	/**
	 * Runs one statement on its own pooled connection, for setup rows in tables the bean only
	 * reads.
	 */
	private static void sql(String statement) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		con.createStatement().execute(statement);
		con.close();
	}

	/** The number the query's first row starts with. */
	private static int number(String query) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		ResultSet rs = con.createStatement().executeQuery(query);
		// The result of next is not checked. A query with no rows ends in the SQLException that
		// getInt throws when there is no current row.
		rs.next();
		int n = rs.getInt(1);
		con.close();
		return n;
	}

	/** The values of one field of the rows whose key field starts with the prefix. */
	private static Vector column(Vector rows, String field, String prefix)
	{
		Vector values = new Vector();
		for (int i = 0; i < rows.size(); i++)
		{
			Object value = ((Record) rows.get(i)).get(field);
			// The result keeps the list's order, so comparing its toString also checks the order
			// the bean returns.
			if (value != null && value.toString().startsWith(prefix)) values.add(value);
		}
		return values;
	}

	private static Record row(Vector rows, String field, Object value)
	{
		// Returns the first row whose field equals value, or null if none does. value must not be
		// null.
		for (int i = 0; i < rows.size(); i++)
			if (value.equals(((Record) rows.get(i)).get(field))) return (Record) rows.get(i);
		return null;
	}

	private static int number(Object value)
	{
		// Numeric columns come back as BigDecimal, so this cast suits them and fails on other
		// types. Java picks this overload for arguments typed Object, and the query overload for
		// String.
		return ((BigDecimal) value).intValue();
	}

	@Test
	public void maintainCountries() throws Exception
	{
		assertEquals(0, bean.insertCountry(map("CNTY_NAME", "3B-ATLANTIS", "CNTY_WEIGHT", new Integer(2), "CNTY_CODE", "AT", "create_user", "u3b")));
		assertEquals(0, bean.insertCountry(map("CNTY_NAME", "3B-LEMURIA", "CNTY_WEIGHT", new Integer(1), "CNTY_CODE", "LE", "create_user", "u3b")));
		// The update is keyed by CNTY_NAME and changes the weight and the code.
		assertTrue(bean.updateCountry(map("CNTY_NAME", "3B-LEMURIA", "CNTY_WEIGHT", new Integer(3), "CNTY_CODE", "LM", "update_user", "u3b")));
		Vector list = bean.getCountryList(1, 1000, new HashMap());
		assertEquals("[3B-ATLANTIS, 3B-LEMURIA]", column(list, "CNTY_NAME", "3B-").toString());
		Record lemuria = row(list, "CNTY_NAME", "3B-LEMURIA");
		// Reads CNTY_CODE by position 9 of the list row, so the list must keep the code at that
		// position.
		assertEquals("LM", lemuria.get(9));
		assertEquals(3, number(lemuria.get("CNTY_WEIGHT")));
		// Ordered by weight descending: LEMURIA, now weight 3, comes before ATLANTIS at weight 2.
		assertEquals("[3B-LEMURIA, 3B-ATLANTIS]", column(bean.getCountryAll("CNTY_NAME", "CNTY_WEIGHT DESC"), "CNTY_NAME", "3B-").toString());
		assertTrue(bean.deleteCountry(map("CNTY_NAME", "3B-ATLANTIS", "delete_user", "u3b")));
		assertEquals("[3B-LEMURIA]", column(bean.getCountryList(1, 1000, new HashMap()), "CNTY_NAME", "3B-").toString());
		// A second delete of the same country returns false instead of throwing.
		assertFalse(bean.deleteCountry(map("CNTY_NAME", "3B-ATLANTIS", "delete_user", "u3b")));
	}

	/** Inserts a buyer/maker and gives its BYMKR_SEQ. */
	private static int buyerMaker(String brief, String chinese, String type, String multiType, String country, Integer master) throws Exception
	{
		// SELECTABLE_CENTER and the multi-type are lists wrapped in commas, such as ",3BC1,". The
		// master company is added only when one is given.
		HashMap hm = map("BYMKR_BRIEF", brief, "BYMKR_NAME", brief + " LTD", "BYMKR_CHINESE_BRIEF", chinese, "BYMKR_TYPE", type,
				"BYMKR_MULTI_TYPE", multiType, "BYMKR_CNTY_CODE", country, "SELECTABLE_CENTER", ",3BC1,", "create_user", "u3b");
		if (master != null) hm.put("BYMKR_MASTER_COMPANY", master);
		assertEquals(0, bean.insertBuyerMaker(hm));
		// The insert returns only a code, so the new BYMKR_SEQ is read back by brief. The brief
		// must therefore be unique in the table.
		return number("SELECT BYMKR_SEQ FROM BUYER_MAKER WHERE BYMKR_BRIEF = '" + brief + "'");
	}

	@Test
	public void maintainBuyersMakersAndTheirPickLists() throws Exception
	{
		bean.insertCountry(map("CNTY_NAME", "3B-CATHAY", "CNTY_CODE", "CT", "create_user", "u3b"));
		int buyer = buyerMaker("3BJBUYER", "\u4e703BJ", "1", ",1,", "3B-CATHAY", null);
		int maker = buyerMaker("3BJMAKER", "\u53823BJ", "2", ",2,3,", "3B-CATHAY", new Integer(buyer));
		// The buyer was inserted without a master, yet its master equals its own sequence, so the
		// insert makes a buyer/maker its own master when none is given.
		assertEquals(buyer, number("SELECT BYMKR_MASTER_COMPANY FROM BUYER_MAKER WHERE BYMKR_SEQ = " + buyer));
		// The update takes BYMKR_SEQ as text, while deleteBuyerMaker below also accepts an
		// Integer.
		assertTrue(bean.updateBuyerMaker(map("BYMKR_SEQ", "" + maker, "BYMKR_BRIEF", "3BJMAKER", "BYMKR_NAME", "3B MAKER CO", "BYMKR_CHINESE_BRIEF", "\u53823BJ",
				"BYMKR_TYPE", "2", "BYMKR_MULTI_TYPE", ",2,3,", "BYMKR_CNTY_CODE", "3B-CATHAY", "BYMKR_MASTER_COMPANY", new Integer(buyer), "SELECTABLE_CENTER", ",3BC1,", "update_user", "u3b")));

		// An empty BYMKR_TYPE and the "null" texts put no condition on those fields.
		// SELECTABLE_CENTER 3BC1 matches the comma-wrapped list both rows carry.
		Vector list = bean.getBuyerMakerList(1, 1000, map("BYMKR_TYPE", "", "BYMKR_CNTY_CODE", "3B-CATHAY", "BYMKR_BRIEF", "3BJ", "BYMKR_NAME", "null",
				"BYMKR_CHINESE_BRIEF", "null", "BYMKR_MASTER_COMPANY", "null", "SELECTABLE_CENTER", "3BC1"));
		assertEquals(2, list.size());
		assertEquals("3BJBUYER", ((Record) list.get(0)).get("BYMKR_BRIEF"));
		// TYPE gives the type as the words Buyer or Maker, and MASTER_CO gives the master's brief.
		assertEquals("Buyer", ((Record) list.get(0)).get("TYPE"));
		assertEquals("Maker", ((Record) list.get(1)).get("TYPE"));
		assertEquals("3B MAKER CO", ((Record) list.get(1)).get("BYMKR_NAME"));
		assertEquals("3BJBUYER", ((Record) list.get(1)).get("MASTER_CO"));

		// In the pick lists BYMKR_BRIEF is the brief, five spaces, then the Chinese brief, for
		// both eight-letter briefs.
		String buyerBrief = "3BJBUYER     \u4e703BJ", makerBrief = "3BJMAKER     \u53823BJ";
		// Type argument 1 returns both rows and type 9 returns only the maker. The first-letter
		// search matches the brief for "2" and the Chinese brief for "9".
		assertEquals("[" + buyerBrief + ", " + makerBrief + "]", column(bean.getBuyerMakerAllByType("BYMKR_SEQ,BYMKR_BRIEF", "BYMKR_BRIEF", 1), "BYMKR_BRIEF", "3BJ").toString());
		assertEquals("[" + makerBrief + "]", column(bean.getBuyerMakerByFirstLetter("3BJ", "BYMKR_SEQ,BYMKR_BRIEF", "2"), "BYMKR_BRIEF", "3BJ").toString());
		assertEquals("[" + buyerBrief + "]", column(bean.getBuyerMakerByFirstLetter("\u4e703BJ", "BYMKR_SEQ,BYMKR_BRIEF", "9"), "BYMKR_BRIEF", "3BJ").toString());
		assertEquals("[" + makerBrief + "]", column(bean.getMakerFabricType(), "BYMKR_BRIEF", "3BJ").toString());
		assertEquals("[" + makerBrief + "]", column(bean.getBuyerMakerAllByType("BYMKR_SEQ,BYMKR_BRIEF", "BYMKR_BRIEF", 9), "BYMKR_BRIEF", "3BJ").toString());

		assertTrue(bean.deleteBuyerMaker(map("BYMKR_SEQ", new Integer(maker))));
		assertEquals("[" + buyerBrief + "]", column(bean.getBuyerMakerAllByType("BYMKR_SEQ,BYMKR_BRIEF", "BYMKR_BRIEF", 1), "BYMKR_BRIEF", "3BJ").toString());
		// An empty map returns false instead of throwing.
		assertFalse(bean.deleteBuyerMaker(new HashMap()));
	}

	/**
	 * CITY_PK_VALUE is this two-element key, name first and country second, naming the row to
	 * update or delete.
	 */
	private static Vector cityKey(String name, String country)
	{
		Vector key = new Vector();
		key.add(name);
		key.add(country);
		return key;
	}

	@Test
	public void maintainCitiesKeyedByAVector() throws Exception
	{
		bean.insertCountry(map("CNTY_NAME", "3B-HYPERBOREA", "CNTY_CODE", "HB", "create_user", "u3b"));
		// A WORLD_AREA row with a fixed key, so the first city can refer to it.
		sql("INSERT INTO WORLD_AREA (AREA_PK, AREA_NAME, AREA_CHN_NAME) VALUES (3001, '3B-NORTH', '3B-N')");
		assertEquals(0, bean.insertCity(map("CITY_NAME", "3B-THULE", "CITY_CNTY_NAME", "3B-HYPERBOREA", "CITY_CHINESE_NAME", "3B-T",
				"CITY_AREA_PK", new Integer(3001), "SELECTABLE_CENTER", ",3BC1,", "create_user", "u3b")));
		assertEquals(0, bean.insertCity(map("CITY_NAME", "3B-ULTIMA", "CITY_CNTY_NAME", "3B-HYPERBOREA", "CITY_CHINESE_NAME", "3B-U",
				"SELECTABLE_CENTER", ",3BC2,", "create_user", "u3b")));
		// The row is located by the key vector, and the remaining fields replace its values.
		assertTrue(bean.updateCity(map("CITY_PK_VALUE", cityKey("3B-ULTIMA", "3B-HYPERBOREA"), "CITY_NAME", "3B-ULTIMA", "CITY_CNTY_NAME", "3B-HYPERBOREA",
				"CITY_CHINESE_NAME", "3B-UU", "SELECTABLE_CENTER", ",3BC1,3BC2,", "update_user", "u3b")));

		Vector list = bean.getCityList(1, 1000, map("CNTY_NAME", "3B-HYPERBOREA"));
		assertEquals("[3B-THULE, 3B-ULTIMA]", column(list, "CITY_NAME", "3B-").toString());
		// The list joins area and country names. ULTIMA has no area and is still listed, with a
		// null AREA_NAME.
		assertEquals("3B-NORTH", ((Record) list.get(0)).get("AREA_NAME"));
		assertEquals("3B-HYPERBOREA", ((Record) list.get(0)).get("CNTY_NAME"));
		assertNull(((Record) list.get(1)).get("AREA_NAME"));
		assertEquals("3B-UU", ((Record) list.get(1)).get("CITY_CHINESE_NAME"));
		// Center 3BC2 matches ULTIMA's ",3BC1,3BC2," but not THULE's ",3BC1,".
		assertEquals("[3B-ULTIMA]", column(bean.getCityList(1, 1000, map("CNTY_NAME", "null", "SELECTABLE_CENTER", "3BC2")), "CITY_NAME", "3B-").toString());
		assertEquals("[3B-ULTIMA, 3B-THULE]", column(bean.getCityAll("CITY_NAME", "CITY_NAME DESC"), "CITY_NAME", "3B-").toString());

		assertTrue(bean.deleteCity(map("CITY_PK_VALUE", cityKey("3B-THULE", "3B-HYPERBOREA"), "delete_user", "u3b")));
		// The second delete of the same key returns false.
		assertFalse(bean.deleteCity(map("CITY_PK_VALUE", cityKey("3B-THULE", "3B-HYPERBOREA"), "delete_user", "u3b")));
		assertEquals("[3B-ULTIMA]", column(bean.getCityAll("CITY_NAME", "CITY_NAME"), "CITY_NAME", "3B-").toString());

		// The key vector still names the old city, while CITY_NAME carries the new name, so the
		// update renames the row.
		assertTrue(bean.updateCity(map("CITY_PK_VALUE", cityKey("3B-ULTIMA", "3B-HYPERBOREA"), "CITY_NAME", "3B-ULTIMO", "CITY_CNTY_NAME", "3B-HYPERBOREA",
				"CITY_CHINESE_NAME", "3B-UO", "SELECTABLE_CENTER", ",3BC2,", "update_user", "u3b")));
		assertEquals("[3B-ULTIMO]", column(bean.getCityList(1, 1000, map("CNTY_NAME", "3B-HYPERBOREA")), "CITY_NAME", "3B-").toString());
	}

	@Test
	public void maintainDivisions() throws Exception
	{
		int buyer = buyerMaker("3BDIVBUYER", "3B-DB", "1", ",1,", null, null);
		// The bean spells these methods Divsion. A division may have a buyer, commissions and an
		// address, or none of them.
		assertEquals(0, bean.insertDivsion(map("DIV_CODE", "3BD1", "DIV_NAME", "3B WOMEN", "DIV_BYMKR_SEQ", new Integer(buyer), "DIV_WEIGHT", new Integer(1),
				"BUY_COMM", new BigDecimal("5.5"), "DIV_ADDR", "3B STREET", "create_user", "u3b")));
		assertEquals(0, bean.insertDivsion(map("DIV_CODE", "3BD2", "DIV_NAME", "3B MEN", "DIV_WEIGHT", new Integer(2), "create_user", "u3b")));
		// A null DIV_BYMKR_SEQ leaves the division without a buyer, so the list below shows a null
		// BYMKR_BRIEF.
		assertTrue(bean.updateDivsion(map("DIV_CODE", "3BD2", "DIV_NAME", "3B MEN", "DIV_BYMKR_SEQ", null, "DIV_WEIGHT", new Integer(2),
				"MKR_DSCT_PC", new BigDecimal("0.25"), "update_user", "u3b")));
		Vector list = bean.getDivisionList(1, 1000, new HashMap());
		assertEquals("[3BD1, 3BD2]", column(list, "DIV_CODE", "3BD").toString());
		Record women = row(list, "DIV_CODE", "3BD1");
		assertEquals("3BDIVBUYER", women.get("BYMKR_BRIEF"));
		// compareTo ignores scale, where equals would tell 5.5 and 5.50 apart.
		assertEquals(0, new BigDecimal("5.5").compareTo((BigDecimal) women.get("BUY_COMM")));
		Record men = row(list, "DIV_CODE", "3BD2");
		assertNull(men.get("BYMKR_BRIEF"));
		assertEquals(0, new BigDecimal("0.25").compareTo((BigDecimal) men.get("MKR_DSCT_PC")));
		// Ordered by weight descending, so 3BD2 at weight 2 comes before 3BD1.
		assertEquals("[3BD2, 3BD1]", column(bean.getDivisionAll("DIV_CODE", "DIV_WEIGHT DESC"), "DIV_CODE", "3BD").toString());
		assertTrue(bean.deleteDivsion(map("DIV_CODE", "3BD2", "delete_user", "u3b")));
		assertEquals("[3BD1]", column(bean.getDivisionAll("DIV_CODE", "DIV_CODE"), "DIV_CODE", "3BD").toString());
	}

	@Test
	public void maintainSeasons() throws Exception
	{
		assertEquals(0, bean.insertSeason(map("SEA_NAME", "3B-SUMMER", "SEA_WEIGHT", new Integer(2), "create_user", "u3b")));
		assertEquals(0, bean.insertSeason(map("SEA_NAME", "3B-WINTER", "SEA_WEIGHT", new Integer(1), "create_user", "u3b")));
		// SEA_YEAR comes back as BigDecimal, which is why number(Object) reads it below.
		assertTrue(bean.updateSeason(map("SEA_NAME", "3B-SUMMER", "SEA_WEIGHT", new Integer(0), "SEA_YEAR", new Integer(2026), "update_user", "u3b")));
		assertEquals("[3B-SUMMER, 3B-WINTER]", column(bean.getSeasonList(1, 1000, new HashMap()), "SEA_NAME", "3B-").toString());
		Record summer = row(bean.getSeasonAll("SEA_NAME,SEA_YEAR", "SEA_NAME"), "SEA_NAME", "3B-SUMMER");
		assertEquals(2026, number(summer.get("SEA_YEAR")));
		assertTrue(bean.deleteSeason(map("SEA_NAME", "3B-WINTER", "delete_user", "u3b")));
		assertEquals("[3B-SUMMER]", column(bean.getSeasonList(1, 1000, new HashMap()), "SEA_NAME", "3B-").toString());
	}

	@Test
	public void maintainBranches() throws Exception
	{
		assertEquals(0, bean.insertBranch(map("BRNCH_BRIEF", "3B-HK", "BRNCH_NAME", "3B HONG KONG", "BRNCH_CEN_CODE", "3BC1", "BRNCH_TEL1", "1", "create_user", "u3b")));
		assertEquals(0, bean.insertBranch(map("BRNCH_BRIEF", "3B-SH", "BRNCH_NAME", "3B SHANGHAI", "create_user", "u3b")));
		// The update sends only some branch fields. The fax number comes back as the text it was
		// given.
		assertTrue(bean.updateBranch(map("BRNCH_BRIEF", "3B-SH", "BRNCH_NAME", "3B SHANGHAI OFFICE", "BRNCH_FAX1", "2", "update_user", "u3b")));
		Vector list = bean.getBranchList(1, 1000, new HashMap());
		assertEquals("[3B-HK, 3B-SH]", column(list, "BRNCH_BRIEF", "3B-").toString());
		assertEquals("3B SHANGHAI OFFICE", row(list, "BRNCH_BRIEF", "3B-SH").get("BRNCH_NAME"));
		assertEquals("2", row(list, "BRNCH_BRIEF", "3B-SH").get("BRNCH_FAX1"));
		assertTrue(bean.deleteBranch(map("BRNCH_BRIEF", "3B-HK", "delete_user", "u3b")));
		assertEquals("[3B-SH]", column(bean.getBranchList(1, 1000, new HashMap()), "BRNCH_BRIEF", "3B-").toString());
	}

	@Test
	public void renameAndListTheKeyOnlyCodeTables() throws Exception
	{
		assertEquals(0, bean.insertCurrency(map("CRNCY_NAME", "3BJX", "CRNCY_DESC", "3B DOLLAR", "create_user", "u3b")));
		assertEquals(0, bean.insertCurrency(map("CRNCY_NAME", "3BJY", "CRNCY_DESC", "3B YUAN", "create_user", "u3b")));
		// A code-table rename takes the old key under currency_delete and the new key under
		// currency_update, here turning 3BJX into 3BJZ with a new description, and returns 0.
		assertEquals(0, bean.updateCurrency(map("currency_delete", "3BJX", "currency_update", "3BJZ", "CRNCY_DESC", "3B ZLOTY", "update_user", "u3b")));
		assertEquals("[3BJY, 3BJZ]", column(bean.getCurrencyList(1, 1000, new HashMap()), "CRNCY_NAME", "3BJ").toString());
		// "*" asks for every column.
		assertEquals("3B ZLOTY", row(bean.getCurrencyAll("*", "CRNCY_NAME"), "CRNCY_NAME", "3BJZ").get("CRNCY_DESC"));

		assertEquals(0, bean.insertUnit(map("UNIT", "3BJPC", "UNIT_DESC", "PIECE", "create_user", "u3b")));
		assertEquals(0, bean.insertUnit(map("UNIT", "3BJDZ", "UNIT_DESC", "DOZEN", "create_user", "u3b")));
		assertEquals(0, bean.updateUnit(map("unit_delete", "3BJPC", "unit_update", "3BJPCS", "UNIT_DESC", "PIECES", "update_user", "u3b")));
		assertEquals("[3BJDZ, 3BJPCS]", column(bean.getUnitList(1, 1000, new HashMap()), "UNIT", "3BJ").toString());

		assertEquals(0, bean.insertPriceTerm(map("PRC_TRM", "3B-FOB", "create_user", "u3b")));
		assertEquals(0, bean.insertPriceTerm(map("PRC_TRM", "3B-CIF", "create_user", "u3b")));
		assertEquals(0, bean.updatePriceTerm(map("priceterm_delete", "3B-FOB", "priceterm_update", "3B-FCA", "update_user", "u3b")));
		assertEquals("[3B-CIF, 3B-FCA]", column(bean.getPriceTermList(1, 1000, new HashMap()), "PRC_TRM", "3B-").toString());
		assertEquals("[3B-FCA, 3B-CIF]", column(bean.getPriceTermAll("PRC_TRM", "PRC_TRM DESC"), "PRC_TRM", "3B-").toString());

		assertEquals(0, bean.insertPaymentTerm(map("PYT_TRM", "3B-LC", "create_user", "u3b")));
		assertEquals(0, bean.insertPaymentTerm(map("PYT_TRM", "3B-TT", "create_user", "u3b")));
		assertEquals(0, bean.updatePaymentTerm(map("pmt_delete", "3B-LC", "pmt_update", "3B-DP", "update_user", "u3b")));
		assertEquals("[3B-DP, 3B-TT]", column(bean.getPaymentTermList(1, 1000, new HashMap()), "PYT_TRM", "3B-").toString());
		assertEquals("[3B-TT, 3B-DP]", column(bean.getPaymentTermAll("PYT_TRM", "PYT_TRM DESC"), "PYT_TRM", "3B-").toString());

		assertEquals(0, bean.insertQuota(map("QTA_CAT", "3B-338", "QTA_AREA", "EU", "QTA_WEIGHT", new Integer(1), "create_user", "u3b")));
		assertEquals(0, bean.insertQuota(map("QTA_CAT", "3B-347", "QTA_AREA", "US", "QTA_WEIGHT", new Integer(2), "create_user", "u3b")));
		// A quota's key is category plus area. Only the area changes here, from EU to CA, along
		// with the weight and remark.
		assertEquals(0, bean.updateQuota(map("cat_delete", "3B-338", "area_delete", "EU", "cat_update", "3B-338", "area_update", "CA",
				"QTA_WEIGHT", new Integer(3), "QTA_REMARK", "moved", "update_user", "u3b")));
		Vector quotas = bean.getQuotaList(1, 1000, new HashMap());
		assertEquals("[3B-338, 3B-347]", column(quotas, "QTA_CAT", "3B-").toString());
		assertEquals("CA", row(quotas, "QTA_CAT", "3B-338").get("QTA_AREA"));
		assertEquals("moved", row(bean.getQuotaAll("*", "QTA_CAT"), "QTA_CAT", "3B-338").get("QTA_REMARK"));
	}

	@Test
	public void maintainSizes() throws Exception
	{
		// Sizes fill SIZE1 to SIZE24, and the bean assigns SIZE_CODE, which is read back from the
		// list.
		assertEquals(0, bean.insertSize(map("SIZE1", "3B-S", "SIZE2", "M", "SIZE3", "L", "create_user", "u3b")));
		assertEquals(0, bean.insertSize(map("SIZE1", "3B-6", "SIZE2", "8", "SIZE24", "30", "create_user", "u3b")));
		Vector list = bean.getSizeList(1, 1000, new HashMap());
		assertEquals("[3B-S, 3B-6]", column(list, "SIZE1", "3B-").toString());
		Record second = row(list, "SIZE1", "3B-6");
		assertEquals("30", second.get("SIZE24"));
		// size_delete carries the SIZE_CODE as text. SIZE24 is not sent and comes back null, so
		// the update replaces the whole row and records the modifying user.
		assertEquals(0, bean.updateSize(map("size_delete", second.get("SIZE_CODE").toString(), "SIZE1", "3B-6", "SIZE2", "10", "update_user", "u3b")));
		second = row(bean.getSizeList(1, 1000, new HashMap()), "SIZE1", "3B-6");
		assertEquals("10", second.get("SIZE2"));
		assertNull(second.get("SIZE24"));
		assertEquals("u3b", second.get("RECORD_MODIFY_USER"));
	}

	@Test
	public void maintainShippingMarks() throws Exception
	{
		bean.insertCountry(map("CNTY_NAME", "3B-OPHIR", "CNTY_CODE", "OP", "create_user", "u3b"));
		int buyer = buyerMaker("3BMARKBUYER", "3B-MB", "1", ",1,", "3B-OPHIR", null);
		assertEquals(0, bean.insertShipmark(map("SHIPMARK_BYMKR_SEQ", new Integer(buyer), "SHIPMARK_MAIN_MARK", "3B MAIN A", "SHIPMARK_SIDE_MARK", "SIDE A", "create_user", "u3b")));
		assertEquals(0, bean.insertShipmark(map("SHIPMARK_BYMKR_SEQ", new Integer(buyer), "SHIPMARK_MAIN_MARK", "3B MAIN B", "SHIPMARK_PACKING", "BOX", "create_user", "u3b")));
		// Buyer 3BMARKBUYER is its own master, so the master filter 3BMARK matches by the master's
		// brief. The text "null" puts no condition on the name fields.
		HashMap filter = map("CNTY_NAME", "3B-OPHIR", "BYMKR_BRIEF", "3BMARK", "BYMKR_NAME", "null", "BYMKR_CHINESE_BRIEF", "null", "BYMKR_MASTER_COMPANY", "3BMARK");
		Vector list = bean.getShipmarkList(1, 1000, filter);
		assertEquals(2, list.size());
		Record b = row(list, "SHIPMARK_MAIN_MARK", "3B MAIN B");
		assertEquals("3BMARKBUYER", b.get("MASTER_COMPANY"));
		// Adding SHIPMARK_PK as text narrows the list to that one mark until it is removed again
		// below.
		filter.put("SHIPMARK_PK", b.get("SHIPMARK_PK").toString());
		assertTrue(bean.updateShipmark(map("SHIPMARK_PK", b.get("SHIPMARK_PK"), "SHIPMARK_BYMKR_SEQ", new Integer(buyer), "SHIPMARK_MAIN_MARK", "3B MAIN B2",
				"SHIPMARK_PACKING", "CARTON", "update_user", "u3b")));
		list = bean.getShipmarkList(1, 1000, filter);
		assertEquals(1, list.size());
		assertEquals("CARTON", ((Record) list.get(0)).get("SHIPMARK_PACKING"));
		assertTrue(bean.deleteShipmark(map("SHIPMARK_PK", b.get("SHIPMARK_PK"), "delete_user", "u3b")));
		filter.remove("SHIPMARK_PK");
		assertEquals("[3B MAIN A]", column(bean.getShipmarkList(1, 1000, filter), "SHIPMARK_MAIN_MARK", "3B").toString());
	}

	private static HashMap rate(String seq, String day, String name, String rate)
	{
		// An empty EXRATE_SEQ makes updateExchangeRate insert the row, while an existing sequence
		// updates that row. The rate is passed as text.
		return map("EXRATE_SEQ", seq, "EXRATE_DD", java.sql.Date.valueOf(day), "EXRATE_NAME", name, "EXRATE_RATE", rate, "EXRATE_CEN_CODE", "3BC1",
				"EXRATE_BASE_CURRENCY", "USD", "update_user", "u3b");
	}

	private static HashMap rateFilter(String month)
	{
		// ymDate is the month as year and month digits. The empty text used later puts no
		// condition on the month, giving all three rows.
		return map("ymDate", month, "EXRATE_NAME", "null", "EXRATE_CEN_CODE", "3BC1", "EXRATE_BASE_CURRENCY", "USD");
	}

	@Test
	public void exchangeRatesAreInsertedOrUpdated() throws Exception
	{
		// The CENTER row supplies the center name that the list shows as CENTER.
		sql("INSERT INTO CENTER (CEN_CODE, CEN_NAME) VALUES ('3BC1', '3B CENTER')");
		Vector rows = new Vector();
		rows.add(rate("", "2026-03-02", "HKD", "7.8"));
		rows.add(rate("", "2026-03-01", "RMB", "7.1"));
		rows.add(rate("", "2026-04-01", "HKD", "7.7"));
		assertEquals(0, bean.updateExchangeRate(rows));
		Vector march = bean.getExchangeRateList(rateFilter("202603"));
		// Two rows fall in the first month, and RMB comes first although it was added second.
		assertEquals("[RMB, HKD]", column(march, "EXRATE_NAME", "").toString());
		Record hkd = (Record) march.get(1);
		// DAY is the two-digit day, YYYYMM the month text and CENTER the joined center name.
		assertEquals("02", hkd.get("DAY"));
		assertEquals("202603", hkd.get("YYYYMM"));
		assertEquals("3B CENTER", hkd.get("CENTER"));

		rows.clear();
		// The existing sequence updates the HKD rate. The TWD row with an empty rate is skipped:
		// the batch still returns 0 and neither the month nor the total list gains a row.
		rows.add(rate(hkd.get("EXRATE_SEQ").toString(), "2026-03-02", "HKD", "7.85"));
		rows.add(rate("", "2026-03-03", "TWD", ""));
		assertEquals(0, bean.updateExchangeRate(rows));
		march = bean.getExchangeRateList(rateFilter("202603"));
		assertEquals(2, march.size());
		assertEquals(0, new BigDecimal("7.85").compareTo((BigDecimal) ((Record) march.get(1)).get("EXRATE_RATE")));
		assertEquals("u3b", ((Record) march.get(1)).get("RECORD_MODIFY_USER"));
		assertEquals(3, bean.getExchangeRateList(rateFilter("")).size());
		// a rate that is not a number fails the batch
		rows.clear();
		rows.add(rate("", "2026-03-04", "EUR", "abc"));
		assertEquals(1, bean.updateExchangeRate(rows));
	}

	private static Record user(String code) throws Exception
	{
		// A userfile record with only USR_CODE set is enough as the caller getDatas checks.
		Record rec = bean.getBlankRecord("userfile_tbl");
		rec.set("USR_CODE", code);
		return rec;
	}

	@Test
	public void genericAccessByTableName() throws Exception
	{
		Record country = bean.getBlankRecord("country_tbl");
		// The blank record of country_tbl has 10 fields.
		assertEquals(10, country.getFieldName().size());
		country.set("CNTY_NAME", "3B-ELDORADO");
		country.set("record_create_user", "u3b");
		bean.insertRecord("country_tbl", country);
		Record mark = bean.getBlankRecord("shipmark_tbl");
		mark.set("SHIPMARK_MAIN_MARK", "3B GENERIC");
		// The returned record carries the generated SHIPMARK_PK. The country needs no return value
		// because its key is its name.
		mark = bean.insertRecord("shipmark_tbl", mark);
		Object markPk = mark.get("SHIPMARK_PK");
		assertTrue(markPk != null);

		// getDatas runs any SELECT text for a user, from a start row and up to a count. UNION ALL
		// gives the country row first and the shipmark row second, and starting at 2 leaves one
		// row.
		Vector found = bean.getDatas(user("u3b"), "SELECT CNTY_NAME FROM COUNTRY WHERE CNTY_NAME LIKE '3B-EL%' UNION ALL SELECT SHIPMARK_MAIN_MARK FROM SHIPMARK WHERE SHIPMARK_PK = " + markPk, 1, 10);
		assertEquals(2, found.size());
		assertEquals("3B GENERIC", ((Record) found.get(1)).get(0));
		assertEquals(1, bean.getDatas(user("u3b"), "SELECT CNTY_NAME FROM COUNTRY WHERE CNTY_NAME LIKE '3B-EL%' UNION ALL SELECT SHIPMARK_MAIN_MARK FROM SHIPMARK WHERE SHIPMARK_PK = " + markPk, 2, 10).size());

		Vector key = new Vector();
		key.add("3B-ELDORADO");
		// deleteFunction takes a table name, the key values in a Vector and the user. The count
		// below is 0, so the rows leave the table rather than being flagged.
		bean.deleteFunction("country_tbl", key, "u3b");
		key.set(0, markPk.toString());
		bean.deleteFunction("shipmark_tbl", key, "u3b");
		assertEquals(0, number("SELECT COUNT(*) FROM COUNTRY WHERE CNTY_NAME = '3B-ELDORADO'") + number("SELECT COUNT(*) FROM SHIPMARK WHERE SHIPMARK_PK = " + markPk));
		try
		{
			// The key now holds the shipmark key, which matches no country, so deleteFunction
			// throws RemoteException where deleteCountry would return false.
			bean.deleteFunction("country_tbl", key, "u3b");
			fail();
		}
		catch (RemoteException e)
		{
		}
	}

	@Test
	public void aDuplicateKeyOnInsertReturnsTwo() throws Exception
	{
		// One row per insert job, each carrying only its key fields and the creator.
		HashMap[] rows = {
				map("CNTY_NAME", "3BE-DUPLAND", "create_user", "u3b"),
				map("CITY_NAME", "3BE-DUPCITY", "CITY_CNTY_NAME", "3BE-DUPLAND", "create_user", "u3b"),
				map("DIV_CODE", "3BEDUP", "create_user", "u3b"),
				map("SEA_NAME", "3BE-DUP", "create_user", "u3b"),
				map("BRNCH_BRIEF", "3BE-DUP", "create_user", "u3b"),
				map("CRNCY_NAME", "3BEDUP", "create_user", "u3b"),
				map("UNIT", "3BEDUP", "create_user", "u3b"),
				map("PRC_TRM", "3BE-DUP", "create_user", "u3b"),
				map("PYT_TRM", "3BE-DUP", "create_user", "u3b"),
				map("QTA_CAT", "3BE-DUP", "QTA_AREA", "EU", "create_user", "u3b") };
		// The first pass must return 0 for every insert and the second pass 2, with the message
		// naming the insert index and the pass.
		for (int pass = 0; pass < 2; pass++)
		{
			int[] codes = { bean.insertCountry(rows[0]), bean.insertCity(rows[1]), bean.insertDivsion(rows[2]), bean.insertSeason(rows[3]),
					bean.insertBranch(rows[4]), bean.insertCurrency(rows[5]), bean.insertUnit(rows[6]), bean.insertPriceTerm(rows[7]),
					bean.insertPaymentTerm(rows[8]), bean.insertQuota(rows[9]) };
			for (int i = 0; i < codes.length; i++)
				assertEquals("insert " + i + " pass " + pass, pass == 0 ? 0 : 2, codes[i]);
		}
		HashMap otherCountryCity = map("CITY_NAME", "3BE-DUPCITY", "CITY_CNTY_NAME", "3BE-OTHERLAND", "create_user", "u3b");
		// The same city name in another country is a different key, so this insert returns 0.
		assertEquals(0, bean.insertCity(otherCountryCity));
		// A name too long for its column returns 1, not 2.
		assertEquals(1, bean.insertCountry(map("CNTY_NAME", "3BE-A-COUNTRY-NAME-LONGER-THAN-THE-SIXTY-CHARACTERS-ITS-COLUMN-HOLDS", "create_user", "u3b")));
	}

	@Test
	public void aRenameOntoAnExistingKeyReturnsTwoAndKeepsTheOldRow() throws Exception
	{
		bean.insertCurrency(map("CRNCY_NAME", "3BEOLD", "CRNCY_DESC", "OLD", "create_user", "u3b"));
		bean.insertCurrency(map("CRNCY_NAME", "3BENEW", "create_user", "u3b"));
		// Renaming onto an existing key returns 2, and the old row keeps its description. Renaming
		// a key that does not exist returns 1.
		assertEquals(2, bean.updateCurrency(map("currency_delete", "3BEOLD", "currency_update", "3BENEW", "update_user", "u3b")));
		assertEquals("OLD", row(bean.getCurrencyAll("*", "CRNCY_NAME"), "CRNCY_NAME", "3BEOLD").get("CRNCY_DESC"));
		assertEquals(1, bean.updateCurrency(map("currency_delete", "3BENONE", "currency_update", "3BENONE2", "update_user", "u3b")));

		bean.insertUnit(map("UNIT", "3BEOLD", "create_user", "u3b"));
		bean.insertUnit(map("UNIT", "3BENEW", "create_user", "u3b"));
		assertEquals(2, bean.updateUnit(map("unit_delete", "3BEOLD", "unit_update", "3BENEW", "update_user", "u3b")));
		bean.insertPriceTerm(map("PRC_TRM", "3BE-OLD", "create_user", "u3b"));
		bean.insertPriceTerm(map("PRC_TRM", "3BE-NEW", "create_user", "u3b"));
		assertEquals(2, bean.updatePriceTerm(map("priceterm_delete", "3BE-OLD", "priceterm_update", "3BE-NEW", "update_user", "u3b")));
		bean.insertPaymentTerm(map("PYT_TRM", "3BE-OLD", "create_user", "u3b"));
		bean.insertPaymentTerm(map("PYT_TRM", "3BE-NEW", "create_user", "u3b"));
		assertEquals(2, bean.updatePaymentTerm(map("pmt_delete", "3BE-OLD", "pmt_update", "3BE-NEW", "update_user", "u3b")));
		bean.insertQuota(map("QTA_CAT", "3BE-OLD", "QTA_AREA", "EU", "create_user", "u3b"));
		bean.insertQuota(map("QTA_CAT", "3BE-NEW", "QTA_AREA", "EU", "create_user", "u3b"));
		assertEquals(2, bean.updateQuota(map("cat_delete", "3BE-OLD", "area_delete", "EU", "cat_update", "3BE-NEW", "area_update", "EU", "update_user", "u3b")));
		// One old row survives in each of the four tables, so the counts add up to 4.
		assertEquals(4, number("SELECT (SELECT COUNT(*) FROM UNIT WHERE UNIT = '3BEOLD') + (SELECT COUNT(*) FROM PRICE_TERM WHERE PRC_TRM = '3BE-OLD')"
				+ " + (SELECT COUNT(*) FROM PAYMENT_TERM WHERE PYT_TRM = '3BE-OLD') + (SELECT COUNT(*) FROM QUOTA WHERE QTA_CAT = '3BE-OLD') FROM DUAL"));
	}

	@Test
	public void onlyALiveProductionKeepsABuyerMakerFromBeingDeleted() throws Exception
	{
		int buyer = buyerMaker("3BEPRODBUYER", "3BE-PB", "1", ",1,", null, null);
		int maker = buyerMaker("3BEPRODMAKER", "3BE-PM", "2", ",2,", null, null);
		int gone = buyerMaker("3BEGONEBUYER", "3BE-GB", "1", ",1,", null, null);
		// Head 3900001 is live and refers to the buyer and the maker. Head 3900002 is flagged '0'
		// and refers to the gone buyer and the same maker, so the maker stays refused through the
		// live head.
		sql("INSERT INTO PROD_HEAD (PROD_HEAD_PK, PROD_BUYER, PROD_MAKER) VALUES (3900001, " + buyer + ", " + maker + ")");
		sql("INSERT INTO PROD_HEAD (PROD_HEAD_PK, PROD_BUYER, PROD_MAKER, RECORD_DELETE_FLAG) VALUES (3900002, " + gone + ", " + maker + ", '0')");
		int[] used = { buyer, maker };
		for (int i = 0; i < used.length; i++)
			try
			{
				bean.deleteBuyerMaker(map("BYMKR_SEQ", new Integer(used[i])));
				fail();
			}
			catch (SyroTro.ExcpDltReferedByProdution e)
			{
			}
		// The gone buyer is deletable, here with its sequence passed as text.
		assertTrue(bean.deleteBuyerMaker(map("BYMKR_SEQ", "" + gone)));
		// Two of the three rows remain, so the delete removes the row from BUYER_MAKER.
		assertEquals(2, number("SELECT COUNT(*) FROM BUYER_MAKER WHERE BYMKR_SEQ IN (" + buyer + ", " + maker + ", " + gone + ")"));
	}

	@Test
	public void getDatasNeedsAUserAndSqlThatRuns() throws Exception
	{
		// A userfile record without USR_CODE gives null instead of rows.
		assertNull(bean.getDatas(bean.getBlankRecord("userfile_tbl"), "SELECT * FROM COUNTRY", 1, 10));
		try
		{
			bean.getDatas(user("u3b"), "SELECT NO_SUCH_COLUMN FROM COUNTRY", 1, 10);
			fail();
		}
		catch (RemoteException e)
		{
			// A failing statement reaches the caller as a RemoteException whose message contains
			// "sql error:" followed by the SQL text.
			assertTrue(e.getMessage(), e.getMessage().contains("sql error:SELECT NO_SUCH_COLUMN"));
		}
	}
}
