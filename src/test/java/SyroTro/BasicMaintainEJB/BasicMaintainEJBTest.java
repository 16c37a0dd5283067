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

	private static BasicMaintainEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		bean = ((BasicMaintainEJBHome) ctx.lookup("BasicMaintainEJB")).create();
	}

	private static HashMap map(Object... keysAndValues)
	{
		HashMap hm = new HashMap();
		for (int i = 0; i < keysAndValues.length; i += 2)
			hm.put(keysAndValues[i], keysAndValues[i + 1]);
		return hm;
	}

	private static void sql(String statement) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		con.createStatement().execute(statement);
		con.close();
	}

	/** The values of one field of the rows whose key field starts with the prefix. */
	private static Vector column(Vector rows, String field, String prefix)
	{
		Vector values = new Vector();
		for (int i = 0; i < rows.size(); i++)
		{
			Object value = ((Record) rows.get(i)).get(field);
			if (value != null && value.toString().startsWith(prefix)) values.add(value);
		}
		return values;
	}

	private static Record row(Vector rows, String field, Object value)
	{
		for (int i = 0; i < rows.size(); i++)
			if (value.equals(((Record) rows.get(i)).get(field))) return (Record) rows.get(i);
		return null;
	}

	private static int number(Object value)
	{
		return ((BigDecimal) value).intValue();
	}

	@Test
	public void maintainCountries() throws Exception
	{
		assertEquals(0, bean.insertCountry(map("CNTY_NAME", "3B-ATLANTIS", "CNTY_WEIGHT", new Integer(2), "CNTY_CODE", "AT", "create_user", "u3b")));
		assertEquals(0, bean.insertCountry(map("CNTY_NAME", "3B-LEMURIA", "CNTY_WEIGHT", new Integer(1), "CNTY_CODE", "LE", "create_user", "u3b")));
		assertTrue(bean.updateCountry(map("CNTY_NAME", "3B-LEMURIA", "CNTY_WEIGHT", new Integer(3), "CNTY_CODE", "LM", "update_user", "u3b")));
		Vector list = bean.getCountryList(1, 1000, new HashMap());
		assertEquals("[3B-ATLANTIS, 3B-LEMURIA]", column(list, "CNTY_NAME", "3B-").toString());
		Record lemuria = row(list, "CNTY_NAME", "3B-LEMURIA");
		assertEquals("LM", lemuria.get(9));
		assertEquals(3, number(lemuria.get("CNTY_WEIGHT")));
		assertEquals("[3B-LEMURIA, 3B-ATLANTIS]", column(bean.getCountryAll("CNTY_NAME", "CNTY_WEIGHT DESC"), "CNTY_NAME", "3B-").toString());
		assertTrue(bean.deleteCountry(map("CNTY_NAME", "3B-ATLANTIS", "delete_user", "u3b")));
		assertEquals("[3B-LEMURIA]", column(bean.getCountryList(1, 1000, new HashMap()), "CNTY_NAME", "3B-").toString());
		assertFalse(bean.deleteCountry(map("CNTY_NAME", "3B-ATLANTIS", "delete_user", "u3b")));
	}
}
