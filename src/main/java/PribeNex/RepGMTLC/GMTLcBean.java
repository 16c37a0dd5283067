/*
 * Serves a letter-of-credit style report and issues list numbers for it. ejbCreate must run first,
 * because every query here goes through the inherited tblInf field that it looks up over JNDI.
 * getRecords returns one page of style rows and totalAmount sums their order amounts. listNO
 * advances a per-department yearly counter in SEQ_TABLE_LISTNO and builds a number from it, which
 * updateSTY then writes, together with an LC number, the printing user and the print date, onto
 * each chosen style. Values supplied by the caller reach the SQL text only through escapeQuotes or
 * toInList, and failures are logged and rethrown as EJBException.
 */
package PribeNex.RepGMTLC;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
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

public class GMTLcBean extends CommonDBHandlerBean
{
	SessionContext sessionContext;

	// Reads the department's current list sequence and advances it; restarts the sequence when the year changes.
	private long DirectQuery_ListSEQ(String depCode) throws SQLException
	{
		// SEQ stays -1 and is returned as -1 when the department has no row, because the loop body
		// never runs.
		long SEQ=-1;
		Connection con = null;
		Statement stm =null;
		ResultSet rs = null;

		// The same query text is run again after a lost update, so it is built once outside the
		// loop.
		String sqlStr=new StringBuffer().append("SELECT SEQ_NO, SEQ_YEAR FROM SEQ_TABLE_LISTNO ")
					   .append("WHERE DEP_CODE='").append( escapeQuotes(depCode)).append("'").toString();
		try
		{
			con = tblInf.getDataBase().getConnection();
			stm = con.createStatement();
			rs  = stm.executeQuery( sqlStr );
			while(rs.next())
			{
			    Date date1=new Date(System.currentTimeMillis());
				Calendar cal =Calendar.getInstance();
				cal.setTime(date1);
				int sysYear = cal.get(Calendar.YEAR);
				// getInt returns 0 for a NULL column, which is why the UPDATE guards wrap both
				// columns in NVL(...,0): a row holding NULLs still matches the values read here.
				int currYear = rs.getInt("SEQ_YEAR");
				int currNo = rs.getInt("SEQ_NO");
				String updSQL = null;

				// On a new year the caller gets 0 and the row is reset to 1 for the next call,
				// e.g. SEQ_NO 37 from last year yields 0 and stores 1 with the current year.
				if(sysYear > currYear)
				{
					SEQ = 0;
					updSQL = new StringBuffer().append("UPDATE SEQ_TABLE_LISTNO SET SEQ_NO=1,")
						   .append("        SEQ_YEAR=").append(sysYear).append( ' ')
						   .append("WHERE DEP_CODE='").append(escapeQuotes(depCode)).append("'")
						   .append(" AND NVL(SEQ_NO,0)=").append(currNo)
						   .append(" AND NVL(SEQ_YEAR,0)=").append(currYear).toString();
				}
				else
				{
					// Within the same year the stored value is handed out and one more is written
					// back, so SEQ_NO 5 returns 5 and leaves 6.
					SEQ   = rs.getInt( "SEQ_NO" );
					updSQL = new StringBuffer().append("UPDATE SEQ_TABLE_LISTNO ")
					   		+ "SET SEQ_NO=" + (SEQ+1) + "       "
					   		+ "WHERE DEP_CODE='" + escapeQuotes(depCode) + "'"
					   		+ " AND NVL(SEQ_NO,0)=" + currNo
					   		+ " AND NVL(SEQ_YEAR,0)=" + currYear;
				}
				// The WHERE clause repeats the values just read, so the update matches no row if
				// another caller moved the counter in between; only a matching update ends the
				// loop with SEQ kept.
				if( stm.executeUpdate( updSQL ) > 0 )
					break;
				// The row changed after it was read; read it again and retry.
				SEQ = -1;
				rs  = stm.executeQuery( sqlStr );
			}
		}
		catch(Exception exp)
		{
		    exp.printStackTrace();
		    ExceptionLog.exp2File(exp, new StringBuffer().append("GMTLcBean.DirectQuery_ListSEQ():").append(sqlStr).toString());
			throw new EJBException("error at GMTLcBean.DirectQuery_ListSEQ():"+sqlStr);
		}
		finally
		{
		    if( rs != null )
						rs.close();
				if( stm != null )
						stm.close();
				if( con != null )
						con.close();
		}
		return SEQ;
	}

	public void ejbActivate() { }

	/**
	 * Authenticates with the JNDI credentials from PublicVariable and keeps the object bound as
	 * style_tbl. Any failure becomes a CreateException, so no bean instance is created without a
	 * table handle.
	 */
	public void ejbCreate() throws CreateException
	{
		Context ctx = null;
		try
		{
		    Properties properties = new Properties();
		    properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
		    properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			ctx = new InitialContext(properties);
			tblInf = (TableInterface) ctx.lookup( "style_tbl" );

			System.out.println("GMTLcBean init OK");
		}
		catch(Exception e)
		{
			throw new CreateException( "init error in GMTLcBean" );
		}
		finally
		{
			try
			{
				ctx.close();
			}
			catch( Exception ctxE )
			{
				ctxE.printStackTrace();
			}
		}
	}

	public void ejbPassivate() { }

	public void ejbRemove() { }

	/**
	 * Returns one page of style rows, passing bgn and rowCout through to SQL2Records; a null map
	 * returns null without querying. The fixed WHERE keeps rows whose five joined records all have
	 * RECORD_DELETE_FLAG '1', whose maker type list contains 2 and whose order amount is positive.
	 */
	public Vector getRecords(int bgn, int rowCout, HashMap hm)
	{
		if(hm == null) return null;

		Vector gmtList = null;
		try
		{
			StringBuffer SQLStr = new StringBuffer();
			SQLStr.append("SELECT B.BYMKR_NAME AS FTY, ");
			SQLStr.append("       B.BYMKR_BRIEF AS FTY_BRIEF, ");
			SQLStr.append("\t    B.BYMKR_BENEFICIARY AS BENEFI, ");
			SQLStr.append("\t    PH.PROD_BUYER_DIVISION AS DIV_H, ");
			SQLStr.append("       D.DIV_NAME, ");
			SQLStr.append("\t    PH.PROD_SEASON, ");
			SQLStr.append("\t    PH.PROD_YEAR, ");
			SQLStr.append("\t    PH.PROD_RANGE, ");
			SQLStr.append("\t    S.STY_STYLE, ");
			SQLStr.append("\t    S.STY_PO, ");
			SQLStr.append("       GET_ORDER_QTY(S.STY_SEQ) AS QTY_A, ");
			SQLStr.append("\t    S.STY_CMT_PRICE AS CMT_PRICE, ");
			SQLStr.append("       GET_STYLE_FIRST_PRICE(S.STY_SEQ) AS ACT_C, ");
			SQLStr.append("\t    GET_ORDER_AMT(S.STY_SEQ) AS  AMOUNT_C, ");
			// DEL_D is the first non-null of the three style date columns.
			SQLStr.append("\t    NVL(S.STY_ORIG_DEL, NVL(S.STY_RECFM_DEL, NVL(S.STY_UPDT,''))) AS DEL_D, ");
			SQLStr.append("       'IQ' as IQ , ");
			SQLStr.append("\t    S.STY_LC_NO AS LC_NO, ");
			SQLStr.append("\t    S.STY_LC_LIST_NO as LIST_NO, ");
			SQLStr.append("\t    S.STY_SEQ ");
			SQLStr.append("FROM PROD_HEAD PH,Production P, Style S, Buyer_maker B, DIVISION D ");
			SQLStr.append("WHERE  PH.PROD_HEAD_PK=P.PROD_HEAD_PK ");
			SQLStr.append("       AND P.PROD_HEAD_PK=S.PROD_HEAD_PK ");
			SQLStr.append("\t    AND PH.PROD_MAKER=B.BYMKR_SEQ ");
            SQLStr.append("\t    AND B.BYMKR_MULTI_TYPE like '%,2,%' ");
            SQLStr.append("       and PH.PROD_BUYER_DIVISION=D.DIV_CODE ");
			SQLStr.append("\t    AND PH.RECORD_DELETE_FLAG='1' ");
			SQLStr.append("\t    AND GET_ORDER_AMT(S.STY_SEQ)>0 ");
			SQLStr.append("\t    AND P.RECORD_DELETE_FLAG='1' ");
			SQLStr.append(" \t    AND S.RECORD_DELETE_FLAG='1' ");
            SQLStr.append("  \t    AND B.RECORD_DELETE_FLAG='1' ");
			SQLStr.append("\t    AND D.RECORD_DELETE_FLAG='1' ");

            // A key list, when present, replaces every other filter in the map.
            Object param01 = hm.get("STY_SEQ_LIST");
            if(param01 != null )
            {
			    String styList = param01.toString().trim();
				// An empty list becomes IN (''), which Oracle reads as IN (NULL), so the query is
				// valid but returns no row.
				if( !styList.equals("") )
				    SQLStr.append(new StringBuffer().append("\tAND S.STY_SEQ IN (").append(toInList(styList)).append( ") ").toString());
				else  //避免傳值為空時sql錯誤
				    SQLStr.append(new StringBuffer().append("\tAND S.STY_SEQ IN (").append("'') ").toString());
            }
			else
			{
				// Map values are cast to String, so a value of another type throws and surfaces as
				// EJBException.
				String listNO  = (String)hm.get("LIST_NO");
				String lcNO  = (String)hm.get("LC_NO");

				String cen = (String)hm.get("CEN");
				if( cen != null && !cen.equals("") )
				{
				    // CEN is applied only when neither the LIST_NO nor the LC_NO key is present;
				    // an empty string under either key still suppresses it.
				    if( listNO==null && lcNO==null )
        				SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(PH.PROD_CEN_CODE))='").append(escapeQuotes(cen.trim())).append("' ").toString());
				}

				String fty = (String)hm.get("FTY");
				// Each text filter trims the input and compares it with the trimmed column, so
				// spaces on either side do not affect the match.
				if( fty != null && !fty.equals("") )
						SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(B.BYMKR_NAME))='").append(escapeQuotes(fty.trim())).append("' ").toString());

				String div = (String)hm.get("DIV");
				if( div != null && !div.equals("") )
						SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(D.DIV_NAME))='").append(escapeQuotes(div.trim())).append("' ").toString());

				String sea = (String)hm.get("SEASON");
				if( sea != null && !sea.equals("") )
						SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(PH.PROD_SEASON))='").append(escapeQuotes(sea.trim())).append("' ").toString());

				String year = (String)hm.get("YEAR");
				if( year != null && !year.equals("") )
						SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(PH.PROD_YEAR))='").append(escapeQuotes(year.trim())).append("' ").toString());

				String range = (String)hm.get("RANGE");
				if( range != null && !range.equals("") )
						SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(PH.PROD_RANGE))='").append(escapeQuotes(range.trim())).append("' ").toString());

			    // LIST_NO takes precedence: when both numbers are given, only the list number
			    // filters.
			    if(listNO != null && !listNO.equals(""))
    				SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(S.STY_LC_LIST_NO))='").append(escapeQuotes(listNO.trim())).append("' ").toString());
			    else if(lcNO != null && !lcNO.equals(""))
    				SQLStr.append(new StringBuffer().append("\tAND LTRIM(RTRIM(S.STY_LC_NO))='").append(escapeQuotes(lcNO.trim())).append("' ").toString());
			 }

   			gmtList = tblInf.SQL2Records(SQLStr.toString(), bgn, rowCout);
		}
		catch( Exception exp )
		{
		    exp.printStackTrace();
		    ExceptionLog.exp2File(exp, new StringBuffer().append("gmtList-->").append(gmtList).toString());
			throw new EJBException("error at GMTLcBean.getRecords():"+gmtList);
		}

		return gmtList;
	}

	/**
	 * Returns the DEPARTMENT rows for the code; listNO reads DEP_PREFIX from the first one.
	 */
	private Vector getUserDep_Prefix(String depCode) throws SQLException
	{
		Vector v_dep_prefix = null;
		String sqlStr = new StringBuffer().append("SELECT DEP_PREFIX FROM DEPARTMENT WHERE DEP_CODE='").append( escapeQuotes(depCode) ).append("'").toString();
		try
		{
			v_dep_prefix = tblInf.SQL2Records( sqlStr );
		}
		catch(Exception exp)
		{
		    exp.printStackTrace();
		    ExceptionLog.exp2File(exp, new StringBuffer().append("GMTLcBean.getUserDep_Prefix():").append(sqlStr).toString());
			throw new EJBException("error at GMTLcBean.getUserDep_Prefix():"+sqlStr);
		}
		return v_dep_prefix;
	}

	// Builds a list number from the department prefix, a year character, "L" and the four-digit sequence.
	public String listNO(String userDepCode)
	{
		String SEQ = null;
		try
		{
		    // The counter is advanced before the prefix is read, so the counter update has already
		    // been executed even when the prefix lookup then fails. A department without a counter
		    // row gives -1, which the format below turns into -0001.
		    long seq = DirectQuery_ListSEQ(userDepCode);
		    // Pads to four digits; values above 9999 keep all their digits.
		    String seqStr = new DecimalFormat("0000").format( seq);

		    java.util.Date date1=new java.util.Date(System.currentTimeMillis());
		    // "yy" formats the year's last two digits, so charAt(1) is its last digit.
		    char yearCode = new SimpleDateFormat("yy").format(date1).charAt(1);

		    Vector vec = getUserDep_Prefix( userDepCode );
			// An empty result makes get(0) throw, which ends as EJBException.
			String usrDep_Prefix = ((Record)vec.get(0)).get("DEP_PREFIX").toString();
		    // Example: prefix AB, a year ending in 4 and sequence 7 give AB4L0007.
		    SEQ = new StringBuffer().append(usrDep_Prefix).append(yearCode).append( 'L').append(seqStr).toString();
		}
		catch(Exception exp)
		{
		    exp.printStackTrace();
		    ExceptionLog.exp2File(exp, "GMTLcBean.listNO()");
			throw new EJBException("error at GMTLcBean.listNO()");
		}

		return SEQ;
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

	/**
	 * Sums GET_ORDER_AMT over the same joins and active-record filters as getRecords, but takes
	 * only STY_SEQ_LIST from the map and has no positive-amount condition. A null map throws
	 * inside the try and ends as EJBException.
	 */
	public double totalAmount(HashMap hm)
	{
		double totalAmt = 0;
		try
		{
			StringBuffer SQLStr = new StringBuffer();
			SQLStr.append("  SELECT SUM(AMOUNT_C) AS TOTAL FROM ( ");
			SQLStr.append("  SELECT GET_ORDER_AMT(S.STY_SEQ) AS  AMOUNT_C ");
			SQLStr.append("  FROM PROD_HEAD PH,Production P, Style S, Buyer_maker B, DIVISION D ");
			SQLStr.append("  WHERE  PH.PROD_HEAD_PK=P.PROD_HEAD_PK ");
			SQLStr.append("         AND P.PROD_HEAD_PK=S.PROD_HEAD_PK ");
			SQLStr.append("\t      AND PH.PROD_MAKER=B.BYMKR_SEQ ");
            SQLStr.append("\t      AND B.BYMKR_MULTI_TYPE like '%,2,%' ");
			SQLStr.append("         AND PH.PROD_BUYER_DIVISION=D.DIV_CODE ");
			SQLStr.append("\t      AND PH.RECORD_DELETE_FLAG='1' ");
			SQLStr.append("\t      AND P.RECORD_DELETE_FLAG='1' ");
			SQLStr.append(" \t      AND S.RECORD_DELETE_FLAG='1' ");
			SQLStr.append("         AND B.RECORD_DELETE_FLAG='1' ");
			SQLStr.append("\t      AND D.RECORD_DELETE_FLAG='1' ");

            Object param01 = hm.get("STY_SEQ_LIST");
            if( param01 != null)
            {
			    String styList = param01.toString().trim();
				if( !styList.equals("") )
					SQLStr.append(new StringBuffer().append("\tAND S.STY_SEQ IN (").append(toInList(styList)).append( ") ").toString());
				else
					SQLStr.append(new StringBuffer().append("\tAND S.STY_SEQ IN (").append("'') ").toString());  //避免傳值為空時sql錯誤
            }
			// Closes the subquery so that the outer SUM covers every row selected above.
			SQLStr.append(" ) ");

			Vector gmtList = tblInf.SQL2Records( SQLStr.toString() );
			Record rec=null;
			// SUM returns a single row even when no style matches, and its value is then NULL.
			rec= (Record)gmtList.get(0);
			BigDecimal amt = (BigDecimal)rec.get("TOTAL");
			totalAmt = amt.doubleValue();
		}
		catch( Exception exp )
		{
		    exp.printStackTrace();
		    ExceptionLog.exp2File(exp, new StringBuffer().append("totalAmt-->").append(totalAmt).toString());
			throw new EJBException("error at GMTLcBean.totalAmount():" + totalAmt);
		}

		return totalAmt;
	}

	/**
	 * Writes the numbers, the printing user and the print date onto each key in keyList with one
	 * updateRecord call per key. Nothing happens when both numbers are empty. The first failing
	 * key stops the loop with EJBException, so later keys are not processed.
	 */
	public void updateSTY(Vector keyList, String ListNO, String LcNO, String user) throws SQLException
	{
		if(ListNO.equals("") && LcNO.equals(""))
		    return;
		int i=0;
		while(i < keyList.size() )
		{
			try
			{
				Record rec   = tblInf.newRecord();
				rec.set("STY_SEQ", keyList.get(i) );

				// The nested branches come down to setting each number only when it is non-empty,
				// so an empty one is left off the record.
				if(ListNO.equals("")==false && LcNO.equals("")==false)
				{
					rec.set("STY_LC_LIST_NO", ListNO );
					rec.set("STY_LC_NO", LcNO );
				}
				else
				{
				    if(ListNO.equals("")==false)
				    {
				        rec.set("STY_LC_LIST_NO", ListNO );
				    }
				    else
				    {
				        if(LcNO.equals("")==false)
				        {
				            rec.set("STY_LC_NO", LcNO );
				        }
				    }
				}

				rec.set("STY_LC_PRINT_USER", user );

				// Print date is stored as today at midnight
				Calendar currTime = Calendar.getInstance();
				Calendar today = Calendar.getInstance();
                today.set(currTime.get(Calendar.YEAR), currTime.get(Calendar.MONTH), currTime.get(Calendar.DATE),
						  0, 0, 0);
				rec.set( "STY_LC_PRINT_DATE", new java.sql.Date( today.getTime().getTime()) );
				rec.set("RECORD_MODIFY_USER", user );
				tblInf.updateRecord( rec );
				i++;
			}
			catch( Exception exp )
			{
			    exp.printStackTrace();
			    ExceptionLog.exp2File(exp, "GMTLcBean.updateSTY()");
				throw new EJBException( "error at GMTLcBean.updateSTY()" );
			}
		}
	}

	// Doubles single quotes so a value can be placed inside a quoted SQL literal
	private static String escapeQuotes(String value)
	{
		// Example: it's becomes it''s; null is returned as null.
		return value == null ? null : value.replaceAll("'", "''");
	}

	// Turns a comma separated list of keys into quoted SQL literals for an IN clause
	private static String toInList(String list)
	{
		StringBuffer sb = new StringBuffer();
		// split drops trailing empty items, so "1,2," gives two keys, while an inner empty item as
		// in "1,,2" becomes ''.
		String[] items = list.split(",");
		for (int i = 0; i < items.length; i++)
		{
			String item = items[i].trim();
			// Items already wrapped in quotes are unwrapped so they are not quoted twice, and a
			// lone quote is left to be escaped; e.g. "1, '2'" gives '1','2'.
			if (item.length() > 1 && item.startsWith("'") && item.endsWith("'"))
				item = item.substring(1, item.length() - 1);
			if (sb.length() > 0)
				sb.append(',');
			sb.append('\'').append(escapeQuotes(item)).append('\'');
		}
		return sb.toString();
	}

}
