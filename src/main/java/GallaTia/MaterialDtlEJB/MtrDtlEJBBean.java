/*
 * Session bean that reads material-detail rows and the lookup lists around them by building SQL
 * text and running it through TableInterface objects found in JNDI. ejbCreate must run first: it
 * binds tblInf to the material-detail table and two more handles to the price-term and city
 * tables, and every query method here depends on those handles. Values placed into SQL are trimmed
 * and have single quotes doubled before going inside quoted literals. Failures in getRecords
 * surface as EJBException, while isExisted turns any failure into false.
 */
package GallaTia.MaterialDtlEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

public class MtrDtlEJBBean extends CommonDBHandlerBean
{
    /**
     * Handle for the price-term table, set in ejbCreate and read by getAllPrcterm.
     */
    TableInterface prctermTable = null;
    TableInterface cityTable = null;
    SessionContext sessionContext;
    
    public MtrDtlEJBBean()
    {
        cityTable = null;
    }

    public void ejbActivate()
    {
    }

    public void ejbCreate()
        throws CreateException
    {
        // Declared outside the try so the finally block can close it whether the lookups succeed
        // or fail.
        Context ctx = null;
        try
        {
            java.util.Properties local_props = new java.util.Properties();
            
			// The lookups authenticate with the shared JNDI user and password held in
			// PublicVariable.
			local_props.put("java.naming.security.principal", util.PublicVariable.JNDI_USER);
			local_props.put("java.naming.security.credentials", util.PublicVariable.JNDI_PASSWD);
            ctx = new InitialContext(local_props);
            // tblInf is inherited from CommonDBHandlerBean and backs getRecords and isExisted.
            tblInf = (TableInterface)ctx.lookup("material_detail_tbl");
            prctermTable = (TableInterface)ctx.lookup("price_term_tbl");
            cityTable = (TableInterface)ctx.lookup("city_tbl");
            System.out.println("MaterialDtlEJBBean init OK");
        }
        catch(Exception e)
        {
            // Any lookup failure becomes a CreateException with a fixed message, so bean creation
            // fails; the original cause is not attached.
            throw new CreateException("init error in MaterialDtlEJBBean");
        }
        finally
        {
            try {
                ctx.close();
            } catch(Exception ctxE){
                ctxE.printStackTrace();
            }
        }
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    public Vector getAllCity()
    {
        // Only rows whose RECORD_DELETE_FLAG is '1' are listed, sorted by name; getAllPrcterm
        // filters and sorts its table the same way.
        String sql = "SELECT CITY_NAME FROM CITY WHERE RECORD_DELETE_FLAG = '1' ORDER BY CITY_NAME";
        return  cityTable.SQL2Records(sql);
    }

    public Vector getAllPrcterm()
    {
        String sql = "SELECT PRC_TRM FROM PRICE_TERM WHERE RECORD_DELETE_FLAG = '1' ORDER BY PRC_TRM";
        return prctermTable.SQL2Records(sql);
    }

    public String getBYMSEQ(String bymName)
    {
        // The name is trimmed and each ' doubled, and the column is trimmed on both sides, so
        // input " A'B " becomes 'A''B' in the SQL and matches a stored " A'B  ". The LIKE keeps
        // only rows whose BYMKR_MULTI_TYPE holds 2 as a comma-wrapped item: ",1,2," matches, "12"
        // does not.
        String sql = "SELECT BYMKR_SEQ FROM BUYER_MAKER  WHERE RTRIM(LTRIM(BYMKR_NAME))='"
                      + bymName.trim().replace("'", "''")
                      + "' AND RECORD_DELETE_FLAG='1' " 
                      + " AND BYMKR_MULTI_TYPE like '%,2,%' ";
        
        Vector result = cityTable.SQL2Records(sql);
        // Returns the first row's BYMKR_SEQ as text, or null when no row matches; any further
        // matches are ignored.
        return result != null && !result.isEmpty() ? (((Record)result.get(0)).get("BYMKR_SEQ").toString()) : null;
    }

    public Vector getRecords(int bgn, int rowCout, HashMap hm)
    {
        // A null condition map returns null rather than an empty list.
        if(hm == null)
            return null;
        Vector mtrdList = null;
        try {
        try
        {
            StringBuffer SQLStr;
            System.out.println(hm);
            // Both MTR_NO and RECORD_DELETE_FLAG are read from the map as Strings and trimmed
            // before use.
            String mtrNo = ((String)hm.get("MTR_NO")).trim();
            String delFlag = ((String)hm.get("RECORD_DELETE_FLAG")).trim();
            if(mtrNo != null)
            {
                SQLStr = new StringBuffer();
                SQLStr.append("SELECT D.MTRDTL_PK, D.MTRDTL_MTR_NO, D.MTRDTL_MILL_NO, ");
                SQLStr.append("       D.MTRDTL_BYMKR_SEQ, D.MTRDTL_PRX_USD, D.MTRDTL_PRX_PRCTERM, D.MTRDTL_PRX_DEST, ");
                SQLStr.append("       D.MTRDTL_PRX_LOCAL, D.MTRDTL_UNIT_USD, D.MTRDTL_UNIT_LOCAL, ");
                SQLStr.append("       D.MTRDTL_CNFM_PRX_USD, D.MTRDTL_CNFM_PRX_LOCAL, ");
                SQLStr.append("       D.MTRDTL_DUPS_MINQTY, D.MTRDTL_DUPS_LEAD_TIME, ");
                SQLStr.append("       D.MTRDTL_BULK_MINQTY, D.MTRDTL_BULK_LEAD_TIME, D.MTRDTL_GEN_REMARK, ");
                SQLStr.append("       D.MTRDTL_CONFIRM_PERSON1, D.MTRDTL_CONFIRM_PERSON2, ");
                SQLStr.append("       D.MTRDTL_COMMITED_DATE1, D.MTRDTL_COMMITED_DATE2, ");
                SQLStr.append("       D.MTRDTL_COMMITED_YARD1, D.MTRDTL_COMMITED_YARD2, ");
                SQLStr.append("       B.BYMKR_NAME, B.BYMKR_BRIEF, ");
                SQLStr.append("       D.RECORD_CREATE_USER, D.MTRDTL_CURRENCY_LOCAL,");
                SQLStr.append("       D.RECORD_DELETE_FLAG, D.RECORD_DELETE_DATE, D.RECORD_DELETE_USER, ");
                SQLStr.append("       D.RECORD_MODIFY_DATE, D.RECORD_MODIFY_USER ");
                SQLStr.append("FROM MATERIAL_DETAIL D, BUYER_MAKER B ");
                // The material number is compared against the trimmed column, and its single
                // quotes are doubled so the value stays inside its literal.
                SQLStr.append("WHERE RTRIM(LTRIM(D.MTRDTL_MTR_NO))='" + mtrNo.replace("'", "''") + "' AND ");
                // The Oracle (+) marker makes this an outer join: a detail row with no matching
                // BUYER_MAKER still comes back, with BYMKR_NAME and BYMKR_BRIEF null.
                SQLStr.append("      D.MTRDTL_BYMKR_SEQ=B.BYMKR_SEQ(+) ");
                SQLStr.append("      AND D.RECORD_DELETE_FLAG='" + delFlag.replace("'", "''") + "' ");

                // bgn and rowCout go to SQL2Records unchanged as the window of rows to fetch.
                mtrdList = tblInf.SQL2Records(SQLStr.toString(), bgn, rowCout);
            }
            return mtrdList;
        }
        catch(Exception esel)
        {
        	// Prints the trace and writes the exception to file before wrapping it; the message
        	// carries mtrdList, which is still null if the query itself threw.
        	esel.printStackTrace();
        	util.ExceptionLog.exp2File(esel,"mtrdList-->"+mtrdList);
            throw new EJBException("error at getMtrdList."+mtrdList);
        }
        }
        catch(Throwable e)
        {
        	// The inner handler's EJBException passes through unwrapped; any other Throwable,
        	// Errors included, is wrapped once in a new EJBException.
        	if(e instanceof EJBException)
        		throw (EJBException)e;
        	throw new EJBException("error at getMtrdList." + e);
        }
    }

    public boolean isExisted(String mtrdtlPk)
    {
        try {
            // The key is trimmed and its quotes doubled; finding any row means the key exists.
            String sql  = "SELECT MTRDTL_PK FROM MATERIAL_DETAIL WHERE MTRDTL_PK='" + mtrdtlPk.trim().replace("'", "''") + "' ";
            if(tblInf.SQL2Records(sql).size() > 0)
                return true;
            else
                return false;
        }
        catch (Exception e)
        {
            // A query error also reports false, the same answer as a missing key.
            e.printStackTrace();
            return false;
        }
    }

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

}
