package SyroTro.BasicBaseEJB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import testsupport.Deployed;

public class BasicBaseEJBTest
{
	private static InitialContext ctx;

	private static BasicBaseEJB bean;

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = Deployed.context();
		bean = ((BasicBaseEJBHome) ctx.lookup("BasicBaseEJB")).create();
	}

	static HashMap map(String[] pairs)
	{
		HashMap hm = new HashMap();
		for (int i = 0; i < pairs.length; i += 2)
			hm.put(pairs[i], pairs[i + 1]);
		return hm;
	}

	private static Record only(Vector rows)
	{
		assertEquals(1, rows.size());
		return (Record) rows.get(0);
	}

	/** The (+) outer joins of the department and manager lists keep rows whose center or department is missing. */
	@Test
	public void listsOuterJoinTheCenterAndDepartment() throws Exception
	{
		assertEquals(0, bean.insertCenter(map(new String[] { "CEN_CODE", "3OJ", "CEN_NAME", "Outer 3", "create_user", "t3" })));
		assertEquals(0, bean.insertDepartment(map(new String[] { "dep_code", "3OJ1", "dep_name", "Knit", "center", "3OJ" })));
		assertEquals(0, bean.insertDepartment(map(new String[] { "dep_code", "3OJ2", "dep_name", "Woven", "center", "3NONE" })));
		assertEquals(0, bean.insertManager(map(new String[] { "MNG_CODE", "3OJM1", "MNG_ABBR", "Ann", "MNG_CEN_CODE", "3OJ", "MNG_DEP_CODE", "3OJ1" })));
		assertEquals(0, bean.insertManager(map(new String[] { "MNG_CODE", "3OJM2", "MNG_ABBR", "Bob", "MNG_CEN_CODE", "3NONE", "MNG_DEP_CODE", "3NONE" })));

		Record dep = only(bean.getDepartmentList(1, 10, map(new String[] { "cen_code", "3OJ" })));
		assertEquals("Outer 3", dep.get("CEN_NAME"));
		assertEquals("3OJ1", dep.get("DEP_CODE"));
		dep = only(bean.getDepartmentList(1, 10, map(new String[] { "cen_code", "3NONE" })));
		assertNull(dep.get("CEN_NAME"));
		assertEquals("Woven", dep.get("DEP_NAME"));

		Record mng = only(bean.getManagerList(1, 10, map(new String[] { "CEN_CODE", "3OJ", "DEP_CODE", "null" })));
		assertEquals("Knit", mng.get("DEP_NAME"));
		assertEquals("Outer 3", mng.get("CEN_NAME"));
		mng = only(bean.getManagerList(1, 10, map(new String[] { "CEN_CODE", "3NONE", "DEP_CODE", "null" })));
		assertEquals("3OJM2", mng.get("MNG_CODE"));
		assertNull(mng.get("DEP_NAME"));
		assertNull(mng.get("CEN_NAME"));
	}
}
