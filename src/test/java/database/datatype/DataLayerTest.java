/*
 * Tests the table handle that the startup binds as ship_price_tbl against the live pool. It covers
 * case-blind field access, key generation on insert, lookups, paged queries, partial updates,
 * deletes, duplicate keys and transaction sharing. Each test inserts under its own style number,
 * 701 to 705, so its queries filter out other tests' rows.
 */
package database.datatype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;
import weblogic.transaction.ThreadTransaction;

/**
 * The data-layer rules the beans rely on, on the ship price table handle as the startup binds it.
 */
public class DataLayerTest
{
	private static TableInterface prices;

	@BeforeClass
	public static void deploy() throws Exception
	{
		InitialContext ctx = Deployed.context();
		prices = (TableInterface) ctx.lookup("ship_price_tbl");
	}

	/**
	 * The -1 key is replaced by the sequence key, which insertRecord writes back into rec, so
	 * callers read the new key from the returned record.
	 */
	private static Record insert(int style, String buyerPrice) throws SQLException
	{
		Record rec = prices.newRecord();
		rec.set("SHIP_PRICE_PK", new Integer(-1));
		rec.set("ship_style_pk", new Integer(style));
		rec.set("PRI_BYR_ACT_PRX", new BigDecimal(buyerPrice));
		prices.insertRecord(rec);
		return rec;
	}

	@Test
	public void recordFieldsIgnoreCaseAndItsListsAreLive()
	{
		Record rec = prices.newRecord();
		assertEquals("SHIP_PRICE_PK", rec.getFieldName().get(0));
		rec.set("pri_byr_doc_prx", "3");
		assertEquals("3", rec.get("PRI_BYR_DOC_PRX"));
		assertEquals(3, rec.getInt("Pri_Byr_Doc_Prx"));
		// getFieldName and getValueFields give the record's own lists, so appending a name and a
		// value side by side adds a field that get finds, again ignoring case.
		rec.getFieldName().add("EXTRA");
		rec.getValueFields().add("x");
		assertEquals("x", rec.get("extra"));
		try
		{
			rec.set("NO_SUCH_FIELD", "1");
			fail();
		}
		catch (IllegalArgumentException expected)
		{
		}
	}

	@Test
	public void insertWritesTheSequenceKeyAndFindByPkGivesNullWhenAbsent() throws Exception
	{
		Record first = insert(701, "1");
		Record second = insert(701, "2");
		// Consecutive inserts take consecutive keys, and a new row reads back with
		// RECORD_DELETE_FLAG "1"; findRecordByPk accepts the key as a String or an int.
		assertEquals(first.getInt(0) + 1, second.getInt("SHIP_PRICE_PK"));
		assertEquals("1", prices.findRecordByPk(String.valueOf(first.getInt(0))).get("RECORD_DELETE_FLAG"));
		assertNull(prices.findRecordByPk(-5));
		HashMap byStyle = new HashMap();
		byStyle.put("SHIP_STYLE_PK", new Integer(701));
		assertEquals(2, prices.findRecordsByColumns(byStyle).size());
	}

	@Test
	public void sql2RecordsPagesFromOneAndGivesNullOnAnSqlError() throws Exception
	{
		insert(702, "1");
		insert(702, "2");
		insert(702, "3");
		String sql = "SELECT PRI_BYR_ACT_PRX FROM SHIP_PRICE WHERE SHIP_STYLE_PK = 702 ORDER BY PRI_BYR_ACT_PRX";
		// The second argument is a starting row counted from 1, and the third is a row count. Rows
		// 2 to 6 of the prices 1, 2, 3 leave 2 and 3, and starting at row 4 leaves none.
		Vector page = prices.SQL2Records(sql, 2, 5);
		assertEquals(2, page.size());
		assertEquals(2, ((Record) page.get(0)).getInt(0));
		assertEquals(1, prices.SQL2Records(sql, 3, 1).size());
		assertEquals(0, prices.SQL2Records(sql + " DESC", 4, 1).size());
		assertNull(prices.SQL2Records("SELECT NO_SUCH_COLUMN FROM SHIP_PRICE"));
	}

	@Test
	public void updateWritesOnlyTheFieldsSetAndDeleteRemovesTheRow() throws Exception
	{
		Record rec = insert(703, "5");
		Record stale = prices.findRecordByPk(rec.getInt(0));
		Record other = prices.findRecordByPk(rec.getInt(0));
		// Two copies of one row change different fields and are written in turn; both changes
		// survive, so updateRecord writes only the fields set on its record.
		other.set("PRI_MKR_ACT_PRX", "4");
		prices.updateRecord(other);
		stale.set("PRI_BYR_ACT_PRX", "6");
		prices.updateRecord(stale);
		Record now = prices.findRecordByPk(rec.getInt(0));
		assertEquals(6, now.getInt("PRI_BYR_ACT_PRX"));
		assertEquals(4, now.getInt("PRI_MKR_ACT_PRX"));
		prices.deleteRecord(now);
		assertNull(prices.findRecordByPk(rec.getInt(0)));
	}

	@Test
	public void aDuplicateKeyCarriesOraclesMessage() throws Exception
	{
		Record rec = insert(704, "1");
		Record copy = prices.newRecord();
		copy.set(0, rec.get(0));
		try
		{
			// The copy carries only rec's key, so Oracle's unique-constraint error ORA-00001 is
			// expected to reach the caller as the SQLException's message.
			new CommonTable("SHIP_PRICE", prices.getDataBase(), "SHIP_PRICE_PK").insertRecord(copy);
			fail();
		}
		catch (SQLException e)
		{
			assertTrue(e.getMessage(), e.getMessage().toUpperCase().startsWith("ORA-00001"));
		}
	}

	@Test
	public void handlesShareTheTransactionsConnectionSoRollbackUndoesTheUnit() throws Exception
	{
		ThreadTransaction.INSTANCE.begin();
		insert(705, "1");
		assertEquals(1, prices.SQL2Records("SELECT * FROM SHIP_PRICE WHERE SHIP_STYLE_PK = 705").size());
		// The rollback issued through the handle undoes the insert made inside the thread
		// transaction, which shows both use one connection; the later commit then has nothing to
		// keep.
		prices.exeSQL("rollback");
		ThreadTransaction.INSTANCE.commit();
		assertEquals(0, prices.SQL2Records("SELECT * FROM SHIP_PRICE WHERE SHIP_STYLE_PK = 705").size());
	}
}
