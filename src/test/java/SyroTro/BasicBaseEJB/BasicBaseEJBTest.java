/*
 * Exercises the centers, departments, managers and user files of the BasicBaseEJB bean through its
 * remote home. It covers list joins, the login profile, duplicate-key return codes, and the
 * deletes refused while productions or users still refer to a row. All tests share one bean and
 * the shared TradePool database, so every key starts with 3 plus a per-test letter, and values
 * drops rows outside that prefix. map builds the parameter maps the bean reads; HashMap keys are
 * case-sensitive, so the mixed upper- and lower-case keys must stay exactly as written. sql writes
 * rows into tables the bean does not maintain.
 */
package SyroTro.BasicBaseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import SyroTro.ExcpDltReferedByProdution;
import SyroTro.ExcpDltReferedByUser;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

public class BasicBaseEJBTest
{
	/**
	 * Set once in deploy and read by sql for direct database access.
	 */
	private static InitialContext ctx;

	/**
	 * Created once in deploy and reused by every test. Tests are kept apart only by their key
	 * prefixes.
	 */
	private static BasicBaseEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		bean = ((BasicBaseEJBHome) ctx.lookup("BasicBaseEJB")).create();
	}

	/**
	 * Runs one statement on its own pooled connection. It seeds tables such as BUYER_MAKER,
	 * PROD_HEAD and PRODUCTION that the bean only reads.
	 */
	static void sql(String sql) throws Exception
	{
		Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
		con.createStatement().execute(sql);
		con.close();
	}

	/** The values of field in the rows, where they start with prefix (the database is shared). */
	static Vector values(Vector rows, String field, String prefix)
	{
		// Keeps the rows' order, so comparing the result with an expected Vector also checks the
		// order the bean returns. Null values are skipped. An empty prefix keeps every non-null
		// value, which callers use when the query itself already narrows the rows.
		Vector values = new Vector();
		for (int i = 0; i < rows.size(); i++)
		{
			Object value = ((Record) rows.get(i)).get(field);
			if (value != null && value.toString().startsWith(prefix)) values.add(value);
		}
		return values;
	}

	/**
	 * Wraps the array so it compares equal to a Vector returned by the bean, through List
	 * equality.
	 */
	static Vector vector(String[] items)
	{
		return new Vector(Arrays.asList(items));
	}

	/**
	 * Builds the map insertUserfile and updateUserfile read. The default center and department
	 * equal the working ones. USR_TYPE is "2", the type getUserFromType is later asked for.
	 * MNG_CODE holds a Vector of the manager codes to link to the user.
	 */
	private static HashMap user(String code, String pwd, String center, String dep, String mng, String[] managers)
	{
		HashMap hm = map(new String[] { "USR_CODE", code, "USR_NAME", "Name " + code, "USR_PWD", pwd, "USR_TYPE", "2", "USR_CEN_CODE", center,
				"USR_DEP_CODE", dep, "USR_CEN_CODE_DF", center, "USR_DEP_CODE_DF", dep, "USR_MNG_CODE_DF", mng, "create_user", "t3" });
		hm.put("MNG_CODE", vector(managers));
		return hm;
	}

	/**
	 * Reads the array as key, value, key, value. An array of odd length throws
	 * ArrayIndexOutOfBoundsException on its last key.
	 */
	static HashMap map(String[] pairs)
	{
		HashMap hm = new HashMap();
		for (int i = 0; i < pairs.length; i += 2)
			hm.put(pairs[i], pairs[i + 1]);
		return hm;
	}

	/**
	 * Fails unless the filter matched exactly one row, then returns that row.
	 */
	private static Record only(Vector rows)
	{
		assertEquals(1, rows.size());
		return (Record) rows.get(0);
	}

	/** The (+) outer joins of the department and manager lists keep rows whose center or department is missing. */
	@Test
	public void listsOuterJoinTheCenterAndDepartment() throws Exception
	{
		// A successful insert returns 0; duplicateKeysGiveTwo shows that 2 means the key already
		// exists.
		assertEquals(0, bean.insertCenter(map(new String[] { "CEN_CODE", "3OJ", "CEN_NAME", "Outer 3", "create_user", "t3" })));
		assertEquals(0, bean.insertDepartment(map(new String[] { "dep_code", "3OJ1", "dep_name", "Knit", "center", "3OJ" })));
		// Center 3NONE is never inserted, so this department has no center to join.
		assertEquals(0, bean.insertDepartment(map(new String[] { "dep_code", "3OJ2", "dep_name", "Woven", "center", "3NONE" })));
		assertEquals(0, bean.insertManager(map(new String[] { "MNG_CODE", "3OJM1", "MNG_ABBR", "Ann", "MNG_CEN_CODE", "3OJ", "MNG_DEP_CODE", "3OJ1" })));
		assertEquals(0, bean.insertManager(map(new String[] { "MNG_CODE", "3OJM2", "MNG_ABBR", "Bob", "MNG_CEN_CODE", "3NONE", "MNG_DEP_CODE", "3NONE" })));

		Record dep = only(bean.getDepartmentList(1, 10, map(new String[] { "cen_code", "3OJ" })));
		assertEquals("Outer 3", dep.get("CEN_NAME"));
		assertEquals("3OJ1", dep.get("DEP_CODE"));
		dep = only(bean.getDepartmentList(1, 10, map(new String[] { "cen_code", "3NONE" })));
		// The department with a missing center is still listed, with a null CEN_NAME.
		assertNull(dep.get("CEN_NAME"));
		assertEquals("Woven", dep.get("DEP_NAME"));

		// DEP_CODE is the text "null", not a Java null. The 3OJ1 manager is still found, so this
		// value puts no condition on the department.
		Record mng = only(bean.getManagerList(1, 10, map(new String[] { "CEN_CODE", "3OJ", "DEP_CODE", "null" })));
		assertEquals("Knit", mng.get("DEP_NAME"));
		assertEquals("Outer 3", mng.get("CEN_NAME"));
		mng = only(bean.getManagerList(1, 10, map(new String[] { "CEN_CODE", "3NONE", "DEP_CODE", "null" })));
		assertEquals("3OJM2", mng.get("MNG_CODE"));
		assertNull(mng.get("DEP_NAME"));
		assertNull(mng.get("CEN_NAME"));
	}

	@Test
	public void maintainCenters() throws Exception
	{
		// The second center has no prefix. The update below changes only the first center's name
		// and prefix.
		assertEquals(0, bean.insertCenter(map(new String[] { "CEN_CODE", "3CA", "CEN_NAME", "Taipei 3", "CEN_PREFIX", "T3", "CEN_WEIGHT", "1", "create_user", "t3" })));
		assertEquals(0, bean.insertCenter(map(new String[] { "CEN_CODE", "3CB", "CEN_NAME", "Hong Kong 3", "CEN_WEIGHT", "2", "create_user", "t3" })));
		assertTrue(bean.updateCenter(map(new String[] { "CEN_CODE", "3CA", "CEN_NAME", "Taipei 3 new", "CEN_PREFIX", "T4", "update_user", "t3" })));
		Vector list = bean.getCenterList(1, 1000, new HashMap());
		// The list returns 3CB before 3CA, so this assertion fixes the bean's ordering, not the
		// insert order.
		assertEquals(vector(new String[] { "3CB", "3CA" }), values(list, "CEN_CODE", "3C"));
		// The first argument is a comma-separated column list and the second is the ordering
		// column.
		Vector all = bean.getCenterAll("CEN_CODE,CEN_NAME,CEN_PREFIX", "CEN_CODE");
		assertEquals(vector(new String[] { "Taipei 3 new" }), values(all, "CEN_NAME", "Taipei 3"));
		assertEquals(vector(new String[] { "T4" }), values(all, "CEN_PREFIX", "T"));

		// deleteCenter reads a lower-case cen_code. Deleting the same center a second time returns
		// false rather than throwing.
		assertTrue(bean.deleteCenter(map(new String[] { "cen_code", "3CB", "delete_user", "t3" })));
		assertEquals(vector(new String[] { "3CA" }), values(bean.getCenterList(1, 1000, new HashMap()), "CEN_CODE", "3C"));
		assertFalse(bean.deleteCenter(map(new String[] { "cen_code", "3CB", "delete_user", "t3" })));
	}

	@Test
	public void maintainDepartments() throws Exception
	{
		bean.insertCenter(map(new String[] { "CEN_CODE", "3DC", "CEN_NAME", "Dep center 3", "create_user", "t3" }));
		assertEquals(0, bean.insertDepartment(map(new String[] { "dep_code", "3DA", "dep_name", "Sweaters", "DEP_PREFIX", "SW", "center", "3DC", "create_user", "t3" })));
		assertEquals(0, bean.insertDepartment(map(new String[] { "dep_code", "3DB", "dep_name", "Jackets", "DEP_PREFIX", "JK", "center", "3DC", "create_user", "t3" })));
		assertTrue(bean.updateDepartment(map(new String[] { "dep_code", "3DB", "dep_name", "Coats", "dep_abbr", "CT", "DEP_PREFIX", "CT", "center", "3DC", "update_user", "t3" })));
		// getDepByCenterCode returns departments of one center with the requested columns. The
		// empty prefix keeps every row because the center already narrows the list.
		assertEquals(vector(new String[] { "Coats", "Sweaters" }), values(bean.getDepByCenterCode("3DC", "DEP_NAME,CEN_NAME"), "DEP_NAME", ""));
		// The second argument of getDepartment is raw WHERE text, here a LIKE pattern on the code.
		assertEquals(vector(new String[] { "CT" }), values(bean.getDepartment("DEP_CODE,DEP_ABBR", "DEP_CODE LIKE '3D%'", "DEP_CODE"), "DEP_ABBR", ""));
		assertEquals(vector(new String[] { "3DA", "3DB" }), values(bean.getDepartmentAll("DEP_CODE", "DEP_CODE"), "DEP_CODE", "3D"));

		// deleteDepartment needs only dep_code. The list below then shows only 3DB under center
		// 3DC.
		assertTrue(bean.deleteDepartment(map(new String[] { "dep_code", "3DA" })));
		assertEquals(vector(new String[] { "3DB" }), values(bean.getDepartmentList(1, 10, map(new String[] { "cen_code", "3DC" })), "DEP_CODE", "3D"));
	}

	@Test
	public void maintainManagers() throws Exception
	{
		assertEquals(0, bean.insertManager(map(new String[] { "MNG_CODE", "3MA", "MNG_ABBR", "Amy", "MNG_CEN_CODE", "3MC", "MNG_DEP_CODE", "3MD", "create_user", "t3" })));
		assertEquals(0, bean.insertManager(map(new String[] { "MNG_CODE", "3MB", "MNG_ABBR", "Ben", "MNG_CEN_CODE", "3MC", "MNG_DEP_CODE", "3MD", "create_user", "t3" })));
		// the update may change the code itself
		assertTrue(bean.updateManager(map(new String[] { "ORG_MNG_CODE", "3MB", "MNG_CODE", "3MX", "MNG_ABBR", "Benny", "MNG_CEN_CODE", "3MC", "MNG_DEP_CODE", "3MD", "update_user", "t3" })));
		// The same filter is reused before and after the delete. DEP_CODE "null" puts no condition
		// on the department.
		HashMap filter = map(new String[] { "CEN_CODE", "3MC", "DEP_CODE", "null" });
		assertEquals(vector(new String[] { "3MA", "3MX" }), values(bean.getManagerList(1, 10, filter), "MNG_CODE", "3M"));
		// The prefix "Benn" picks out the renamed 3MX row by its new abbreviation.
		assertEquals(vector(new String[] { "Benny" }), values(bean.getManagerAll("MNG_CODE,MNG_ABBR", "MNG_CODE"), "MNG_ABBR", "Benn"));

		// deleteManager takes the code under ORG_MNG_CODE, the same key updateManager uses for the
		// code being changed.
		assertTrue(bean.deleteManager(map(new String[] { "ORG_MNG_CODE", "3MA" })));
		assertEquals(vector(new String[] { "3MX" }), values(bean.getManagerList(1, 10, filter), "MNG_CODE", "3M"));
	}

	@Test
	public void maintainUsersWithTheirManagers() throws Exception
	{
		// The return codes of this setup are ignored; only the presence of the rows matters here.
		bean.insertCenter(map(new String[] { "CEN_CODE", "3UC", "CEN_NAME", "User center 3", "create_user", "t3" }));
		bean.insertDepartment(map(new String[] { "dep_code", "3UD", "dep_name", "User dep 3", "center", "3UC" }));
		bean.insertManager(map(new String[] { "MNG_CODE", "3UM1", "MNG_ABBR", "Cat", "MNG_CEN_CODE", "3UC", "MNG_DEP_CODE", "3UD" }));
		bean.insertManager(map(new String[] { "MNG_CODE", "3UM2", "MNG_ABBR", "Dan", "MNG_CEN_CODE", "3UC", "MNG_DEP_CODE", "3UD" }));
		// User 3UA is linked to both managers and user 3UB only to 3UM2.
		assertEquals(0, bean.insertUserfile(user("3UA", "a", "3UC", "3UD", "3UM1", new String[] { "3UM1", "3UM2" })));
		assertEquals(0, bean.insertUserfile(user("3UB", "b", "3UC", "3UD", "3UM2", new String[] { "3UM2" })));

		HashMap filter = map(new String[] { "cen_code", "3UC", "dep_code", "3UD", "mng_code", "null" });
		Vector list = bean.getUserList(1, 10, filter);
		assertEquals(vector(new String[] { "3UA", "3UB" }), values(list, "USR_CODE", "3U"));
		// Each user row carries all its manager codes joined by commas in MNG_CODE, with the
		// abbreviations in the same order in MNG_ABBR. USR_PWD is not returned.
		assertEquals("3UM1,3UM2", ((Record) list.get(0)).get("MNG_CODE"));
		assertEquals("Cat,Dan", ((Record) list.get(0)).get("MNG_ABBR"));
		assertNull(((Record) list.get(0)).get("USR_PWD"));
		// Filtering on manager 3UM1 leaves only 3UA.
		filter.put("mng_code", "3UM1");
		assertEquals(vector(new String[] { "3UA" }), values(bean.getUserList(1, 10, filter), "USR_CODE", "3U"));

		// old_mng lists the links to drop and MNG_CODE the links to create. Afterwards 3UA is
		// linked only to 3UM2.
		HashMap update = user("3UA", "a2", "3UC", "3UD", "3UM2", new String[] { "3UM2" });
		update.put("old_mng", vector(new String[] { "3UM1", "3UM2" }));
		update.put("update_user", "t3");
		assertTrue(bean.updateUserfile(update));
		assertEquals(vector(new String[] { "3UM2" }), values(bean.getUsrMgrFromUserCode("3UA"), "MNG_CODE", ""));
		// Type 2 matches the USR_TYPE that user() sets, so both test users come back.
		assertEquals(vector(new String[] { "3UA", "3UB" }), values(bean.getUserFromType("USR_CODE", "USR_CODE", 2), "USR_CODE", "3U"));
		assertEquals(vector(new String[] { "3UA", "3UB" }), values(bean.getUserAll("USR_CODE", "USR_CODE"), "USR_CODE", "3U"));
		// MAG_NAME combines name and code as name, two spaces, then the code in parentheses, for
		// example "Name 3UA  (3UA)". The prefix excludes 3UB.
		assertEquals(vector(new String[] { "Name 3UA  (3UA)" }), values(bean.getUsrExceptMagCode("USR_NAME", "USR_CODE", "USR_CODE"), "MAG_NAME", "Name 3UA"));

		// The delete also needs old_mng to remove 3UB's manager links; afterwards
		// getUsrMgrFromUserCode finds none.
		HashMap delete = map(new String[] { "USR_CODE", "3UB" });
		delete.put("old_mng", vector(new String[] { "3UM2" }));
		assertTrue(bean.deleteUserfile(delete));
		assertEquals(vector(new String[] { "3UA" }), values(bean.getUserAll("USR_CODE", "USR_CODE"), "USR_CODE", "3U"));
		assertEquals(0, bean.getUsrMgrFromUserCode("3UB").size());
		// Unlike centers, which return 2 for a duplicate key, a second user with the same code
		// makes insertUserfile throw RemoteException.
		try
		{
			bean.insertUserfile(user("3UA", "x", "3UC", "3UD", "3UM2", new String[0]));
			fail("a second user 3UA");
		}
		catch (RemoteException e)
		{
		}
	}

	@Test
	public void logIn() throws Exception
	{
		bean.insertCenter(map(new String[] { "CEN_CODE", "3LC", "CEN_NAME", "Login center 3", "CEN_PREFIX", "L3", "create_user", "t3" }));
		bean.insertDepartment(map(new String[] { "dep_code", "3LD", "dep_name", "Login dep 3", "dep_abbr", "LD", "DEP_PREFIX", "LP", "center", "3LC" }));
		bean.insertManager(map(new String[] { "MNG_CODE", "3LM", "MNG_ABBR", "Eve", "MNG_CEN_CODE", "3LC", "MNG_DEP_CODE", "3LD" }));
		// A BUYER_MAKER row with a negative sequence, so it cannot meet rows made elsewhere.
		// USR_BUY_DF refers to it as text.
		sql("INSERT INTO BUYER_MAKER (BYMKR_SEQ, BYMKR_BRIEF) VALUES (-301, 'BUYER3')");
		HashMap hm = user("3LU", "secret", "3LC", "3LD", "3LM", new String[] { "3LM" });
		hm.put("USR_BUY_DF", "-301");
		bean.insertUserfile(hm);

		// getUserRecord(code, password) returns a profile with the default center, department,
		// manager and buyer names under _DF names, plus the center and department prefixes.
		Record profile = bean.getUserRecord("3LU", "secret");
		assertEquals("Name 3LU", profile.get("USR_NAME"));
		assertEquals("Login center 3", profile.get("CEN_NAME_DF"));
		assertEquals("Login dep 3", profile.get("DEP_NAME_DF"));
		assertEquals("LD", profile.get("DEP_ABBR_DF"));
		assertEquals("Eve", profile.get("MNG_ABBR_DF"));
		assertEquals("BUYER3", profile.get("BYMKR_BRIEF_DF"));
		assertEquals("L3", profile.get("CEN_PREFIX"));
		assertEquals("LP", profile.get("DEP_PREFIX"));
		// A wrong password and an unknown user both give null, not an exception.
		assertNull(bean.getUserRecord("3LU", "wrong"));
		assertNull(bean.getUserRecord("3NOBODY", "secret"));
	}

	/** A key that exists already gives 2 (ORA-00001 from the Oracle stand-in). */
	@Test
	public void duplicateKeysGiveTwo() throws Exception
	{
		bean.insertCenter(map(new String[] { "CEN_CODE", "3KC", "CEN_NAME", "Key center 3" }));
		// The first insert's result is ignored. The second insert, with the same key, returns 2
		// instead of throwing.
		assertEquals(2, bean.insertCenter(map(new String[] { "CEN_CODE", "3KC", "CEN_NAME", "Again" })));
		bean.insertDepartment(map(new String[] { "dep_code", "3KD", "dep_name", "Key dep 3" }));
		assertEquals(2, bean.insertDepartment(map(new String[] { "dep_code", "3KD", "dep_name", "Again" })));
		bean.insertManager(map(new String[] { "MNG_CODE", "3KM", "MNG_ABBR", "Key" }));
		assertEquals(2, bean.insertManager(map(new String[] { "MNG_CODE", "3KM", "MNG_ABBR", "Again" })));
	}

	/** Centers, departments and managers that an active production or user refers to are not deleted. */
	@Test
	public void deletesRefusedWhileReferredTo() throws Exception
	{
		// The 3RC/3RD/3RM set is held by live production head -301. The 3RU/3RE/3RN set is held by
		// user 3RV and by head -302, whose RECORD_DELETE_FLAG is '0'. The test expects the user
		// exception for that second set, so the flagged head does not count.
		bean.insertCenter(map(new String[] { "CEN_CODE", "3RC", "CEN_NAME", "Ref center 3" }));
		bean.insertCenter(map(new String[] { "CEN_CODE", "3RU", "CEN_NAME", "Ref center 3 of a user" }));
		bean.insertDepartment(map(new String[] { "dep_code", "3RD", "dep_name", "Ref dep 3", "center", "3RC" }));
		bean.insertDepartment(map(new String[] { "dep_code", "3RE", "dep_name", "Ref dep 3 of a user", "center", "3RC" }));
		bean.insertManager(map(new String[] { "MNG_CODE", "3RM", "MNG_ABBR", "Ref" }));
		bean.insertManager(map(new String[] { "MNG_CODE", "3RN", "MNG_ABBR", "Ref of a user" }));
		sql("INSERT INTO PROD_HEAD (PROD_HEAD_PK, PROD_CEN_CODE, PROD_DEPTMENT, PROD_MNG_CODE) VALUES (-301, '3RC', '3RD', '3RM')");
		sql("INSERT INTO PROD_HEAD (PROD_HEAD_PK, PROD_CEN_CODE, PROD_DEPTMENT, PROD_MNG_CODE, RECORD_DELETE_FLAG) VALUES (-302, '3RU', '3RE', '3RN', '0')");
		bean.insertUserfile(user("3RV", "p", "3RU", "3RE", "3RN", new String[0]));
		// A production under live head -301 created by 3RV, which makes deleting user 3RV raise
		// ExcpDltReferedByProdution.
		sql("INSERT INTO PRODUCTION (PROD_HEAD_PK, RECORD_CREATE_USER) VALUES (-301, '3RV')");

		// The two arrays are indexed alike: index 0 is a center, 1 a department and 2 a manager.
		// The first array is referred to by a production and the second by a user.
		HashMap[] byProduction = { map(new String[] { "cen_code", "3RC" }), map(new String[] { "dep_code", "3RD" }), map(new String[] { "ORG_MNG_CODE", "3RM" }) };
		HashMap[] byUser = { map(new String[] { "cen_code", "3RU" }), map(new String[] { "dep_code", "3RE" }), map(new String[] { "ORG_MNG_CODE", "3RN" }) };
		// Each kind is deleted once per referrer, and the exception type must match: by 0 expects
		// the production exception, by 1 the user exception.
		for (int i = 0; i < 3; i++)
		{
			for (int by = 0; by < 2; by++)
				try
				{
					HashMap hm = by == 0 ? byProduction[i] : byUser[i];
					if (i == 0) bean.deleteCenter(hm);
					else if (i == 1) bean.deleteDepartment(hm);
					else bean.deleteManager(hm);
					// The AssertionError from fail is caught by neither catch, so a delete that
					// goes through fails the test.
					fail("deleted " + hm);
				}
				catch (ExcpDltReferedByProdution e)
				{
					assertEquals(0, by);
				}
				catch (ExcpDltReferedByUser e)
				{
					assertEquals(1, by);
				}
		}
		try
		{
			// Renaming a manager that a production uses is refused with the same exception as
			// deleting it.
			bean.updateManager(map(new String[] { "ORG_MNG_CODE", "3RM", "MNG_CODE", "3RX" }));
			fail();
		}
		catch (ExcpDltReferedByProdution e)
		{
		}
		HashMap user = map(new String[] { "USR_CODE", "3RV" });
		// An empty old_mng, so the refusal cannot come from the manager links.
		user.put("old_mng", new Vector());
		try
		{
			bean.deleteUserfile(user);
			fail();
		}
		catch (ExcpDltReferedByProdution e)
		{
		}
		// Both centers survive the refused deletes.
		assertEquals(vector(new String[] { "3RC", "3RU" }), values(bean.getCenterAll("CEN_CODE", "CEN_CODE"), "CEN_CODE", "3R"));
	}
}
