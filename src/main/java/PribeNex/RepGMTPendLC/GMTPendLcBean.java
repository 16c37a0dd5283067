/*
 * Stateless session bean that lists and fills in LC numbers on STYLE rows through a TableInterface
 * found under the JNDI name style_tbl. ejbCreate must run first, because every query goes through
 * the inherited tblInf that it sets. getRecords lists print lists that have a list number but no
 * LC number yet. updateRecord and updateLCNO then write an LC number onto matching STYLE rows: the
 * first matches by print date, user name and list number, the second by list number alone. String
 * values are spliced into SQL text after escapeSql doubles their quotes.
 */
package PribeNex.RepGMTPendLC;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;
import util.SqlLog;

public class GMTPendLcBean extends basepkg.CommonDBHandlerBean
{
	SessionContext sessionContext;

	public GMTPendLcBean() {}
	public void ejbActivate(){}
	public void ejbPassivate(){}
	public void ejbRemove() {}

	/**
	 * Credentials come from PublicVariable. Any failure while building the context or during the
	 * lookup surfaces only as a CreateException with a fixed message.
	 */
	public void ejbCreate() throws CreateException
	{
		Context ctx = null;
		try
		{
			Properties prop = new Properties();
			prop.put("java.naming.security.principal", PublicVariable.JNDI_USER);
			prop.put("java.naming.security.credentials", PublicVariable.JNDI_PASSWD);
			ctx = new InitialContext(prop);
			tblInf = (TableInterface)ctx.lookup("style_tbl");
			System.out.println("GMTPendLcBean init OK");
		}
		catch(Exception e)
		{
			throw new CreateException("init error in GMTPendLcBean");
		}	
		finally
		{
			// Any error while closing is printed and swallowed, a null ctx included, so it never
			// replaces the CreateException.
			try
			{
				ctx.close();
			}
			catch(Exception closeE)
			{
				closeE.printStackTrace();
			}
		}
	}


	/**
	 *	Escapes single quotes for use inside an SQL string literal.
	 */
	private static String escapeSql(Object value)
	{
		// String.valueOf turns null into the text null, and each quote is doubled, so it's becomes
		// it''s and stays inside one literal.
		return String.valueOf(value).replaceAll("'", "''");
	}


	/**
	 *	获取部门列表
	 */
	public Vector getDepList()
	{
		String selectSQL =	"SELECT DEP_CODE, DEP_NAME, DEP_ABBR FROM DEPARTMENT " + 
							" WHERE RECORD_DELETE_FLAG='1' ORDER BY DEP_CODE";
		// Returns every matching row, unpaged, where the flag is the string '1'.
		return tblInf.SQL2Records(selectSQL);
	}



	/**
	 *	分页显示
	 */
	public Vector getRecords(int bgn, int rowCout, HashMap hm)
	{
		// A null map yields null rather than an unfiltered list.
		if(hm == null) return null;
		Vector pendList = null;
		try
		{
			StringBuffer SQLStr = new StringBuffer();
			SQLStr.append("SELECT  U.USR_NAME          AS USER_NAME, ");
			SQLStr.append("        S.STY_LC_LIST_NO    AS LIST_NO, ");
			SQLStr.append("        S.STY_LC_PRINT_DATE AS PRINT_DATE, ");
   			SQLStr.append("        S.STY_LC_NO         AS LC_NO ");
		   	SQLStr.append("FROM PROD_HEAD PH, PRODUCTION P, STYLE S, USERFILE U ");
			SQLStr.append("WHERE PH.PROD_HEAD_PK = P.PROD_HEAD_PK AND ");
			SQLStr.append("      P.PROD_HEAD_PK = S.PROD_HEAD_PK AND ");
			SQLStr.append("      S.STY_LC_PRINT_USER = U.USR_CODE AND ");
			SQLStr.append("      S.STY_LC_LIST_NO IS NOT NULL AND ");
			SQLStr.append("      S.STY_LC_NO IS NULL AND ");
			SQLStr.append("      S.RECORD_DELETE_FLAG = 1 AND ");
			SQLStr.append("      P.RECORD_DELETE_FLAG = 1 AND ");
			SQLStr.append("      PH.RECORD_DELETE_FLAG = 1 AND ");
			SQLStr.append("      U.RECORD_DELETE_FLAG = 1 ");
			//Department
			String depCode = (hm.get("DEP_CODE") == null)? "":(String)hm.get("DEP_CODE");
			if(!depCode.trim().equals(""))
				SQLStr.append("      AND PH.PROD_DEPTMENT ='"+ escapeSql(depCode) + "' ");
			//Year
			String year = (hm.get("YEAR") == null)? "":(String)hm.get("YEAR");
			if(!year.trim().equals(""))
				SQLStr.append("      AND PH.PROD_YEAR ='"+ escapeSql(year) + "' ");
			//User
			String user = (hm.get("USER") == null)? "":(String)hm.get("USER");
			if(!user.trim().equals(""))
				SQLStr.append("      AND U.USR_CODE ='"+ escapeSql(user) + "' ");
			// Grouping collapses the many STYLE rows of one list into one result row, so a list
			// spread over ten styles appears once.
			SQLStr.append (" GROUP BY U.USR_NAME, S.STY_LC_LIST_NO, S.STY_LC_PRINT_DATE, S.STY_LC_NO ");
			// bgn and rowCout are passed straight to SQL2Records for paging.
			pendList = tblInf.SQL2Records(SQLStr.toString(), bgn, rowCout);
			return pendList;
		}
		catch(Exception exp)
		{
			exp.printStackTrace();
			ExceptionLog.exp2File(exp, "pendList-->" + pendList);
			throw new EJBException("error at GMTPendLcBean.getRecords():"+ pendList);
		}
	}

	
	/*
	 *	更新记录
	 *	@param rec2update，record更新缓存
	 *	@return Record，更新记录的Record
	 */
	public Record updateRecord(Record rec2update)
	{
		if(rec2update == null) return null;
		try{
			String oriUser = (String)rec2update.get("USER_NAME");
			String modiUser = (String)rec2update.get("RECORD_MODIFY_USER");
			String listNO = (String)rec2update.get("LIST_NO");
			Date printDate = rec2update.getDate("PRINT_DATE");
			// The print date becomes yyyyMMdd text and is matched back through TO_DATE. A null
			// PRINT_DATE makes formatting throw, which ends in the EJBException below.
			String date = (new java.text.SimpleDateFormat("yyyyMMdd")).format(printDate).toString();
			String lcNO = (rec2update.get("LC_NO") == null)?"":(String)rec2update.get("LC_NO");
			// An empty or missing LC_NO returns the record untouched, with no database work.
			if(!lcNO.equals(""))
			{
				StringBuffer SQLStr = new StringBuffer();
				SQLStr.append("SELECT  STY_SEQ ");
				SQLStr.append("FROM  STYLE ");
				SQLStr.append("WHERE STY_LC_PRINT_DATE = TO_DATE('" + date + "','YYYYMMDD') AND ");
				// USER_NAME carries the display name from getRecords, so the subquery maps it back
				// to user codes. A name shared by several users matches rows printed by any of
				// them.
				SQLStr.append("      STY_LC_PRINT_USER IN (SELECT USR_CODE FROM USERFILE WHERE USR_NAME = '" + escapeSql(oriUser) + "') AND ");
				SQLStr.append("      STY_LC_LIST_NO ='" + escapeSql(listNO) + "' AND ");
				SQLStr.append("      STY_LC_NO IS NULL AND ");
				SQLStr.append("      RECORD_DELETE_FLAG = 1  ");
				// Taken once before the loop, so every row updated in this call gets the same
				// modify date.
				java.sql.Date currDate = new java.sql.Date(System.currentTimeMillis());//定义update时间
				Vector vec = tblInf.SQL2Records(SQLStr.toString());
				for(int i=0;i<vec.size();i++)
				{
					Record rec = (Record) vec.get(i);
					// Each update record holds only the key STY_SEQ and the fields to change, and
					// goes through the inherited updateRecord.
					Record newRec = tblInf.newRecord();
					newRec.set("STY_SEQ", rec.get("STY_SEQ"));
					newRec.set("STY_LC_PRINT_DATE", printDate);
					newRec.set("STY_LC_LIST_NO", listNO);
					newRec.set("STY_LC_NO", lcNO);
					newRec.set("RECORD_MODIFY_USER", modiUser);
					newRec.set("RECORD_MODIFY_DATE", currDate);
					super.updateRecord(newRec);
				}
			return rec2update;
			} else
			{
				return rec2update;
			}
		}
		catch(Exception exp)
		{
			ExceptionLog.exp2File(exp, "exp while GMTPendLcBean.updateRecord()");
			exp.printStackTrace();
			throw new EJBException();
		}
	}


	/**
	 *	更新多条记录
	 *	@param vec，Record Vector缓存
	 */
	public boolean updateLCNO(Vector vec)
	{
		// An empty vector runs no statement and returns false.
		boolean isOk = false;
		Record rec = null;
		String sql = "";
		try{
			for(int i=0;i<vec.size();i++)
			{
				rec = (Record) vec.get(i);
				// Matches STYLE rows by list number alone, with no check of the delete flag or of
				// an LC number already set.
				sql = "UPDATE STYLE SET STY_LC_NO='" + escapeSql(rec.get("LC_NO")) + "'," + 
						"RECORD_MODIFY_DATE = SYSDATE," +
						"RECORD_MODIFY_USER = '"+ escapeSql(rec.get("RECORD_MODIFY_USER")) +"'" +
					  " WHERE STY_LC_LIST_NO='" + escapeSql(rec.get("LIST_NO")) + "'";
				try
				{
					//output the sql which had executed.
					System.out.println("#sql: " + sql);
					tblInf.exeSQL(sql);
					SqlLog.writeLog( (String)rec.get("record_modify_user"), sql.toString());
					sql = null;
					isOk = true;
				}
				catch(Exception e)
				{
					e.printStackTrace();
					isOk = false;
				}
			}
		}
		catch(Exception eU)
		{
			isOk = false;
			eU.printStackTrace();
			throw new EJBException("error at update data.\nrec:" + rec.toString());
		}
		finally
		{
			return isOk;			
		}
	}
	
	

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}
}
