/*
 * A session bean that keeps the center, department, manager and user tables, plus the
 * user-to-manager link table, through TableInterface handles looked up over JNDI in ejbCreate.
 * Read methods build SQL text and pass it to PridaVo.RunSQL2Records, some with a start position
 * and row count for paging. Inserts and updates fill Records from a HashMap through the private
 * set...Fields helpers, so both paths write the same columns. Deletes, and manager updates, first
 * count referencing rows whose record_delete_flag is '1' and throw a checked exception when any
 * exist. Most write methods catch their own failures and return the isOk or msgInt field, while
 * the user-file methods and updateManager let an EJBException reach the caller.
 */
package SyroTro.BasicBaseEJB;

import SyroTro.ExcpDltReferedByProdution;
import SyroTro.ExcpDltReferedByUser;

import database.datatype.Record;
import database.datatype.TableInterface;

import pridavo.PridaVo;

import java.sql.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;
import util.SqlLog;

public class BasicBaseEJBBean implements SessionBean
{
    /**
     * Table handles resolved by JNDI name in ejbCreate. Besides their own table, they also act as
     * the connection for hand-written SQL; for example, usrTable runs the prod_head count queries.
     */
    TableInterface cenTable;
    /**
     * Used only inside ejbCreate, and closed there once the handles are resolved.
     */
    Context ctx = null;
    TableInterface depTable;
    /**
     * Return value of the latest delete or update. It is set before any exception is thrown, so
     * the outer catch(Throwable) blocks can return it.
     */
    boolean isOk = false;
    TableInterface magTable;
    /**
     * Set by the insert methods just before they return or rethrow, so that their outer catch can
     * return it.
     */
    int msgInt = 0;//0---no error    1---error    2---primary key conflict
    SessionContext sessionContext;
    TableInterface usrMgrTable;
    TableInterface usrTable;

    public BasicBaseEJBBean()
    {
    }

    /**
     * Refuses to delete a center still named by a prod_head or userfile row whose
     * record_delete_flag is '1'. The matching checked exception is thrown before the try, so it
     * reaches the caller. Otherwise the center is loaded by cen_code, an SQL log entry is written
     * under delete_user, and the row is deleted. A null cen_code returns false without any query.
     */
    public boolean deleteCenter(HashMap hm) throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        Vector rec;
        Record recTmp;
        int count;

        String cen_code = (String)hm.get("cen_code");
        if(cen_code == null)
        	return false;

        // The code value goes through the database encoder before being spliced into the SQL.
        // count(*) always yields exactly one row, so get(0) reads the count.
        rec = usrTable.SQL2Records("select count(*) from prod_head where PROD_CEN_CODE=" + 
        		usrTable.getDataBase().getEncoder().encode(cen_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        // Example: a count of 3 production heads for this center throws here, so the userfile
        // check and the delete never run.
        if(count > 0)
        {
        	throw new ExcpDltReferedByProdution();
        }
        
        rec = usrTable.SQL2Records("select count(*) from userfile where USR_CEN_CODE=" + 
        		usrTable.getDataBase().getEncoder().encode(cen_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        if(count > 0)
        {
        	throw new ExcpDltReferedByUser();
        }        

        Record recCen = null;
        try
        {
            try
            {
                recCen = cenTable.findRecordByPk(hm.get("cen_code").toString());
                String user_code = (String)hm.get("delete_user");
                SqlLog.writeLog(user_code,"delete record:"+recCen.toString());
                cenTable.deleteRecord(recCen);
                isOk = true;
                return isOk;
            }
            catch(Exception eDel)
            {
                isOk = false;
                eDel.printStackTrace();
                ExceptionLog.exp2File(eDel,"error at delete data." + recCen.toString()); 
                throw new EJBException("error at delete data." + recCen.toString());
            }
        }
        catch(Throwable e)
        {
            // failures are reported through the return value
            return isOk;
        }
    }

    /**
     * Same flow as deleteCenter, keyed by dep_code and checking PROD_DEPTMENT and USR_DEP_CODE,
     * but with no SQL log entry before the delete.
     */
    public boolean deleteDepartment(HashMap hm) throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        Vector rec;
        Record recTmp;
        int count;

        String dep_code = (String)hm.get("dep_code");
        if(dep_code == null)
        	return false;

        rec = usrTable.SQL2Records("select count(*) from prod_head where PROD_DEPTMENT=" + 
        		usrTable.getDataBase().getEncoder().encode(dep_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        if(count > 0)
        {
        	throw new ExcpDltReferedByProdution();
        }
        
        rec = usrTable.SQL2Records("select count(*) from userfile where USR_DEP_CODE=" + 
        		usrTable.getDataBase().getEncoder().encode(dep_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        if(count > 0)
        {
        	throw new ExcpDltReferedByUser();
        }

        Record recDep = null;
        try
        {
            try
            {
                recDep = depTable.findRecordByPk(hm.get("dep_code").toString());
                depTable.deleteRecord(recDep);
                isOk = true;
                return isOk;
            }
            catch(Exception eDel)
            {
                isOk = false;
                eDel.printStackTrace();
                ExceptionLog.exp2File(eDel,"error at delete data." + recDep.toString()); 
                throw new EJBException("error at delete data." + recDep.toString());
            }
        }
        catch(Throwable e)
        {
            return isOk;
        }
    }

    /**
     * Same flow as deleteCenter, keyed by ORG_MNG_CODE and checking PROD_MNG_CODE and the users'
     * default manager column USR_MNG_CODE_DF. The usr_mgr link rows are not queried here.
     */
    public boolean deleteManager(HashMap hm) throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        Vector rec;
        Record recTmp;
        int count;

        String mgr_code = (String)hm.get("ORG_MNG_CODE");
        if(mgr_code == null)
        	return false;

        rec = usrTable.SQL2Records("select count(*) from prod_head where PROD_MNG_CODE=" + 
        		usrTable.getDataBase().getEncoder().encode(mgr_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        if(count > 0)
        {
        	throw new ExcpDltReferedByProdution();
        }
        
        rec = usrTable.SQL2Records("select count(*) from userfile where USR_MNG_CODE_DF=" + 
        		usrTable.getDataBase().getEncoder().encode(mgr_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        if(count > 0)
        {
        	throw new ExcpDltReferedByUser();
        }

        Record recMag = null;
        try
        {
            try
            {
                recMag = magTable.findRecordByPk(hm.get("ORG_MNG_CODE").toString());
                magTable.deleteRecord(recMag);
                isOk = true;
                return isOk;
            }
            catch(Exception eDel)
            {
                isOk = false;
                eDel.printStackTrace();
                ExceptionLog.exp2File(eDel,"error at delete data." + recMag.toString()); 
                throw new EJBException("error at delete data." + recMag.toString());
            }
        }
        catch(Throwable e)
        {
            return isOk;
        }
    }

    /**
     * Blocks deletion while any production row with flag '1' was created by this user, then
     * deletes the user and one usr_mgr link per code in old_mng. There is no outer catch, so any
     * failure, including a missing old_mng vector after the user delete has already run, is logged
     * and rethrown as an EJBException carrying the cause.
     */
    public boolean deleteUserfile(HashMap hm) throws ExcpDltReferedByProdution
    {
        Record recUsr = null;
        Record recMgr = null;
        if (hm.get("USR_CODE") == null) return false;

        Vector vec = usrTable.SQL2Records("select count(*) from production where record_create_user=" +
        		usrTable.getDataBase().getEncoder().encode((String)hm.get("USR_CODE")) +
        		" and record_delete_flag='1'");
        Record rec = (Record)vec.get(0);
        int count = rec.getInt(0);

        if(count > 0)
        {
        	throw new ExcpDltReferedByProdution();
        }

        try
        {
            recUsr = usrTable.findRecordByPk(hm.get("USR_CODE").toString());
            usrTable.deleteRecord(recUsr);
            Vector vOldMng = (Vector)hm.get("old_mng");
            for(int i = 0;i < vOldMng.size();i++)
            {
                // usr_mgr has a two-part key, built as a Vector in the order user code, then
                // manager code. For user U with old_mng [M1, M2], the loop looks up (U, M1) and
                // then (U, M2).
                Vector vPk = new Vector();
                vPk.add(hm.get("USR_CODE"));
                vPk.add(vOldMng.get(i));
                recMgr = usrMgrTable.findRecordByPk(vPk);
                usrMgrTable.deleteRecord(recMgr);
            }
            isOk = true;
            return isOk;
        }
        catch(Exception eDel)
        {
            isOk = false;
            eDel.printStackTrace();
            // String.valueOf keeps this log call from failing when either record is still null.
            ExceptionLog.exp2File(eDel,"error at delete data.\n" + String.valueOf(recUsr) + "\n" + String.valueOf(recMgr));
            throw new EJBException(eDel);
        }

    }

    public void ejbActivate()
    {
    }

    /**
     * Opens a JNDI context with credentials from PublicVariable and resolves the five table
     * handles that every other method relies on. No business method can work unless this step
     * succeeded. Any lookup failure is logged and turned into a CreateException.
     */
    public void ejbCreate()
        throws CreateException
    {
        try
        {
        	Properties properties = new Properties();
            properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
            properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD); 
        	ctx = new InitialContext(properties);
            usrTable = (TableInterface)ctx.lookup("userfile_tbl");
            cenTable = (TableInterface)ctx.lookup("center_tbl");
            magTable = (TableInterface)ctx.lookup("manager_tbl");
            depTable = (TableInterface)ctx.lookup("department_tbl");
            usrMgrTable = (TableInterface)ctx.lookup("usr_mgr_tbl");
            System.out.println("BasicBaseEJBBean init OK");
        }
        catch(Exception e)
        {
        	ExceptionLog.exp2File(e,"");
            throw new CreateException("init error in BasicBaseEJBBean");   
        }finally
        {
            // The context is closed whether or not the lookups worked. A failure while closing,
            // including the case where the context was never built, is only printed.
            try
            {
                ctx.close();
            }
            catch(Exception ctxE)
            {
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

    /**
     * fields and fieldName2OrderBy are inserted verbatim as the select list and the ORDER BY
     * clause, so callers pass SQL column text, e.g. ("CEN_CODE,CEN_NAME", "CEN_NAME"). Unlike
     * getCenterList, no delete-flag filter is applied.
     */
    public Vector getCenterAll(String fields, String fieldName2OrderBy)
    {
        String sqlCen = "SELECT " + fields + " FROM CENTER ORDER BY " + fieldName2OrderBy;
        Vector vData = PridaVo.RunSQL2Records(cenTable, sqlCen);
        return vData;
    }

    /**
     * Pages through centers with record_delete_flag '1', sorted by name. startPosition and
     * rowCounts go straight to PridaVo, which handles the paging.
     */
    public Vector getCenterList(int startPosition, int rowCounts, HashMap hm)
    {
        StringBuffer sb = new StringBuffer("SELECT * FROM CENTER");
        sb.append(" WHERE RECORD_DELETE_FLAG = '1'");
        sb.append(" ORDER BY CEN_NAME");
        Vector vData = PridaVo.RunSQL2Records(cenTable, sb.toString(), startPosition, rowCounts);
        return vData;
    }

    /**
     * Returns the chosen columns of the departments belonging to one center. The join to CENTER
     * lets center columns be named in fields too. String.valueOf turns a null centerCode into the
     * text "null" before encoding.
     */
    public Vector getDepByCenterCode(String centerCode, String fields)
    {
        StringBuffer sb = new StringBuffer("SELECT " + fields + " FROM DEPARTMENT,CENTER");
        sb.append(" WHERE DEP_CEN_CODE = CEN_CODE");
        sb.append(" AND DEP_CEN_CODE = " + depTable.getDataBase().getEncoder().encode(String.valueOf(centerCode)) + " ORDER BY DEP_NAME");
        Vector vData = PridaVo.RunSQL2Records(depTable, sb.toString());
        return vData;
    }

    /**
     * where and orderBy are raw SQL fragments that are always emitted after WHERE and ORDER BY, so
     * callers must supply a non-empty condition and sort list.
     */
    public Vector getDepartment(String fields, String where, String orderBy)
    {
        StringBuffer sb = new StringBuffer("SELECT " + fields + " FROM DEPARTMENT");
        sb.append(" WHERE " + where + " ORDER BY ");
        sb.append(orderBy);
        Vector vData = PridaVo.RunSQL2Records(depTable, sb.toString());
        return vData;
    }

    public Vector getDepartmentAll(String fields, String fieldName2OrderBy)
    {
        String sqlDep = "SELECT " + fields + " FROM DEPARTMENT ORDER BY " + fieldName2OrderBy;
        Vector vData = PridaVo.RunSQL2Records(depTable, sqlDep);
        return vData;
    }

    /**
     * Lists departments with their center name and their director's user name, which comes from a
     * scalar subquery on USERFILE. The (+) is Oracle's outer-join marker, so a department whose
     * center code matches no center still appears, with a null CEN_NAME.
     */
    public Vector getDepartmentList(int startPosition, int rowCounts, HashMap hm)
    {
        StringBuffer sb = new StringBuffer("SELECT CENTER.CEN_NAME,DEPARTMENT.DEP_CODE,DEPARTMENT.DEP_NAME,");
        sb.append("DEPARTMENT.DEP_ABBR,DEPARTMENT.DEP_DIRECTOR,DEPARTMENT.DEP_PREFIX,");
        sb.append("(SELECT USR_NAME FROM USERFILE U WHERE DEP_DIRECTOR = U.USR_CODE) DIRECTOR");
        sb.append(" FROM CENTER,DEPARTMENT");
        sb.append(" WHERE DEPARTMENT.DEP_CEN_CODE = CENTER.CEN_CODE(+)");
        sb.append(" AND DEPARTMENT.RECORD_DELETE_FLAG = '1'");
        // hm must hold a cen_code entry, since a missing key throws here. The string "null" means
        // no center filter.
        if(!hm.get("cen_code").equals("null"))
            sb.append(" AND DEP_CEN_CODE=" + depTable.getDataBase().getEncoder().encode(String.valueOf(hm.get("cen_code"))));
        sb.append(" ORDER BY DEPARTMENT.DEP_CODE,DEPARTMENT.DEP_NAME");
        Vector vData = PridaVo.RunSQL2Records(depTable, sb.toString(), startPosition, rowCounts);
        return vData;
    }

    /**
     * Same pattern as getCenterAll, applied to MANAGER with raw select and order text.
     */
    public Vector getManagerAll(String fields, String fieldName2OrderBy)
    {
        String sqlMag = "SELECT " + fields + " FROM MANAGER ORDER BY " + fieldName2OrderBy;
        Vector vData = PridaVo.RunSQL2Records(magTable, sqlMag.toString());
        return vData;
    }

    /**
     * Managers are outer-joined to both center and department, so managers lacking either still
     * appear. The CEN_CODE and DEP_CODE filters are added only when the map value is not the
     * string "null", and both keys must be present. The query runs through depTable's connection.
     */
    public Vector getManagerList(int startPosition, int rowCounts, HashMap hm)
    {
        StringBuffer sb = new StringBuffer("SELECT CENTER.CEN_NAME,MANAGER.MNG_CODE,");
        sb.append("DEPARTMENT.DEP_NAME,MANAGER.MNG_ABBR");
        sb.append(" FROM CENTER,DEPARTMENT,MANAGER");
        sb.append(" WHERE MANAGER.MNG_CEN_CODE = CENTER.CEN_CODE(+)");
        sb.append(" AND MANAGER.MNG_DEP_CODE = DEPARTMENT.DEP_CODE(+)");
        sb.append(" AND MANAGER.RECORD_DELETE_FLAG = '1'");
        if(!hm.get("CEN_CODE").equals("null"))
            sb.append(" AND MNG_CEN_CODE=" + depTable.getDataBase().getEncoder().encode(String.valueOf(hm.get("CEN_CODE"))));
        // DEP_CODE is the DEPARTMENT column reached through the outer join. Its null value never
        // equals the filter, so a department filter also drops managers that have no matching
        // department.
        if(!hm.get("DEP_CODE").equals("null"))
            sb.append(" AND DEP_CODE=" + depTable.getDataBase().getEncoder().encode(String.valueOf(hm.get("DEP_CODE"))));
        sb.append(" ORDER BY MANAGER.MNG_ABBR");
        Vector vData = PridaVo.RunSQL2Records(depTable, sb.toString(), startPosition, rowCounts);
        return vData;
    }

    /**
     * Same raw-fragment pattern for USERFILE, with no flag filter.
     */
    public Vector getUserAll(String fields, String fieldName2OrderBy)
    {
        String sqlUsr = "SELECT " + fields + " FROM USERFILE ORDER BY " + fieldName2OrderBy;
        Vector vData = PridaVo.RunSQL2Records(usrTable, sqlUsr);
        return vData;
    }

    /**
     * type is an int written into the SQL as a quoted string, so 2 becomes USR_TYPE = '2'.
     */
    public Vector getUserFromType(String fields, String fieldName2OrderBy, int type)
    {
        StringBuffer sb = new StringBuffer("SELECT " + fields + " FROM USERFILE");
        sb.append(" WHERE USR_TYPE = '" + type + "'");
        sb.append(" ORDER BY ");
        sb.append(fieldName2OrderBy);
        Vector vData = PridaVo.RunSQL2Records(usrTable, sb.toString());
        return vData;
    }

    /**
     * Builds one paged row per user with center and department names, and default center,
     * department and manager names from scalar subqueries. Manager code and name come from the
     * GET_MGR_CODE and GET_MGR_NAME database functions, and the buyer brief comes from USR_BUY_DF.
     * Center and department are inner joins here, so users whose center or department code has no
     * match are left out.
     */
    public Vector getUserList(int startPosition, int rowCounts, HashMap hm)
    {
        StringBuffer sb = new StringBuffer("SELECT CENTER.CEN_NAME,DEPARTMENT.DEP_CODE,DEPARTMENT.DEP_NAME,");
        sb.append("GET_MGR_CODE(USERFILE.USR_CODE) AS MNG_CODE,");
        sb.append("GET_MGR_NAME(USERFILE.USR_CODE) AS MNG_ABBR,");
        sb.append("USERFILE.USR_NAME,USERFILE.USR_CODE,USERFILE.USR_TYPE,");
        sb.append("USERFILE.USR_BUY_DF,");
        sb.append("USERFILE.USR_BUY_MOD,USERFILE.USR_CEN_CODE,USERFILE.USR_CEN_CODE_DF,");
        sb.append("USERFILE.USR_CEN_MOD,USERFILE.USR_DEP_CODE,USERFILE.USR_DEP_CODE_DF,");
        sb.append("USERFILE.USR_DEP_MOD,USERFILE.USR_MNG_CODE_DF,");
        sb.append("USERFILE.USR_MNG_MOD,USERFILE.USR_MOD_MILL,USERFILE.USR_MOD_PROD,");
        sb.append("USERFILE.USR_PRINT_AMT,USERFILE.USR_PRINT_PROFIT,");
        sb.append("(SELECT CEN_NAME FROM CENTER WHERE USERFILE.USR_CEN_CODE_DF=CENTER.CEN_CODE) AS CEN_DF,");
        sb.append("(SELECT DEP_NAME FROM DEPARTMENT WHERE USERFILE.USR_DEP_CODE_DF=DEPARTMENT.DEP_CODE) AS DEP_DF,");
        sb.append("(SELECT MNG_ABBR FROM MANAGER WHERE USERFILE.USR_MNG_CODE_DF=MANAGER.MNG_CODE)AS MAG_DF,");
        sb.append("(SELECT BUYER_MAKER.BYMKR_BRIEF from BUYER_MAKER WHERE BYMKR_SEQ = USR_BUY_DF) AS  BYMKR_BRIEF,");
        sb.append(" USERFILE.USR_BUY_DF, ");
        sb.append(" USERFILE.edit_bymkr_comm_discount,USERFILE.allow_cancel_sc ");
        sb.append(" FROM CENTER,DEPARTMENT,USERFILE");
        // MANAGER and USR_MGR are joined only when a manager filter is given, and their join
        // conditions are added under the same test below. The two checks must stay in step,
        // because the tables without join conditions would multiply every user row.
        if(!hm.get("mng_code").equals("null"))
            sb.append(",MANAGER,USR_MGR");
        sb.append(" WHERE USERFILE.USR_CEN_CODE = CENTER.CEN_CODE");
        sb.append(" AND USERFILE.USR_DEP_CODE = DEPARTMENT.DEP_CODE");
        sb.append(" AND USERFILE.RECORD_DELETE_FLAG = '1'");
        // Each filter key (cen_code, dep_code, mng_code) must exist in the map; the literal "null"
        // skips that filter.
        if(!hm.get("cen_code").equals("null"))
            sb.append(" AND CEN_CODE=" + usrTable.getDataBase().getEncoder().encode(String.valueOf(hm.get("cen_code"))));
        if(!hm.get("dep_code").equals("null"))
            sb.append(" AND DEP_CODE=" + usrTable.getDataBase().getEncoder().encode(String.valueOf(hm.get("dep_code"))));
        if(!hm.get("mng_code").equals("null"))
        {
            sb.append(" AND USR_MGR.MNG_CODE = MANAGER.MNG_CODE");
            sb.append(" AND USR_MGR.USR_CODE = USERFILE.USR_CODE");
            sb.append(" AND USR_MGR.MNG_CODE=" + usrTable.getDataBase().getEncoder().encode(String.valueOf(hm.get("mng_code"))));
        }
        sb.append(" ORDER BY USERFILE.USR_NAME");
        Vector vData = PridaVo.RunSQL2Records(usrTable, sb.toString(), startPosition, rowCounts);
        return vData;
    }

    /**
     * Loads a user by code, together with the names and prefixes of the default center, department
     * and manager, and requires all four rows to have flag 1. The record is accepted only if
     * usr_pwd equals pwd exactly: stored "abc" with pwd "abc" returns the record, while pwd "ABC"
     * returns null.
     */
    public Record getUserRecord(String userName, String pwd)
    {
        Vector rec;
        Record usrRec = null;
        try
        {
            try
            {
                if(userName.trim() != null)
                {
                    StringBuffer sb = new StringBuffer("SELECT U.*,");
                    sb.append("M.MNG_ABBR AS MNG_ABBR_DF,D.DEP_NAME AS DEP_NAME_DF,");
                    sb.append("D.DEP_ABBR AS DEP_ABBR_DF,C.CEN_NAME AS CEN_NAME_DF,");
                    sb.append("(select BYMKR_BRIEF from BUYER_MAKER where BYMKR_SEQ=U.USR_BUY_DF) AS BYMKR_BRIEF_DF,");
                    sb.append("C.CEN_PREFIX,D.DEP_PREFIX");
                    sb.append(" FROM USERFILE U,CENTER C,MANAGER M,DEPARTMENT D");
                    sb.append(" WHERE U.RECORD_DELETE_FLAG = 1 AND C.RECORD_DELETE_FLAG = 1");
                    sb.append(" AND M.RECORD_DELETE_FLAG = 1 AND D.RECORD_DELETE_FLAG = 1");
                    sb.append(" AND USR_CEN_CODE_DF = CEN_CODE");
                    sb.append(" AND USR_DEP_CODE_DF = DEP_CODE");
                    sb.append(" AND USR_MNG_CODE_DF = MNG_CODE AND USR_CODE=" + usrTable.getDataBase().getEncoder().encode(userName));
                    // When no row matches, rec.get(0) throws while usrRec is still null, so
                    // building the log message also throws and the outer catch returns null.
                    rec = PridaVo.RunSQL2Records(usrTable, sb.toString());
                    usrRec = (Record)rec.get(0);
                    if(!((String)usrRec.get("usr_pwd")).equals(pwd))
                        usrRec = null;
                }
                return usrRec;
            }
            catch(Exception esel)
            {
                esel.printStackTrace();
                ExceptionLog.exp2File(esel,"usrRec-->" + usrRec.toString());
                throw new EJBException("error at getUserRecord." + usrRec.toString());
            }
        }
        catch(Throwable e)
        {
            return usrRec;
        }
    }

    /**
     * Lists users of type 1 to 4 with flag 1 who are not already managers. Each is labelled by
     * field_1, two spaces, then field_2 in parentheses, so values N and C give "N  (C)". field_1,
     * field_2 and fieldName2OrderBy are all raw SQL.
     */
    public Vector getUsrExceptMagCode(String field_1, String field_2, String fieldName2OrderBy)
    {
        StringBuffer sb = new StringBuffer("SELECT USR_CODE,(" + field_1 + " || '  (' || " + field_2 + " || ')') MAG_NAME");
        sb.append(" FROM USERFILE U");
        sb.append(" WHERE RECORD_DELETE_FLAG = 1");
        sb.append(" AND USR_CODE NOT IN (SELECT MNG_CODE FROM MANAGER)");
        sb.append(" AND USR_TYPE IN ('1','2','3','4')");
        sb.append(" ORDER BY ");
        sb.append(fieldName2OrderBy);
        Vector vData = PridaVo.RunSQL2Records(usrTable, sb.toString());
        return vData;
    }

    /**
     * Returns the code and abbreviation of each manager linked to the user through USR_MGR. A null
     * UserCode becomes the text "null" before encoding.
     */
    public Vector getUsrMgrFromUserCode(String UserCode)
    {
        StringBuffer sb = new StringBuffer("SELECT MANAGER.MNG_CODE,MANAGER.MNG_ABBR FROM USR_MGR,MANAGER");
        sb.append(" WHERE MANAGER.MNG_CODE=USR_MGR.MNG_CODE AND USR_CODE=" + usrMgrTable.getDataBase().getEncoder().encode(String.valueOf(UserCode)));
        Vector vData = PridaVo.RunSQL2Records(usrMgrTable, sb.toString());
        return vData;
    }

    /**
     * Creates a center from the map's upper-case keys, stamps create_user and the current date,
     * and returns 0 on success. On failure msgInt becomes 1, or 2 when the database message starts
     * with ORA-00001, Oracle's unique-constraint error. The EJBException thrown after that is
     * caught by the outer catch, which returns msgInt.
     */
    public int insertCenter(HashMap hm)
    {
        Record rec;
        String sql = null;
        try
        {
            try
            {
            	rec = cenTable.newRecord();
            	rec.set("CEN_CODE", hm.get("CEN_CODE"));
                setCenterFields(rec, hm);
                rec.set("RECORD_CREATE_USER", hm.get("create_user"));
                rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
                cenTable.insertRecord(rec);
                msgInt = 0;
                return msgInt;
            }
            catch(Exception eIn)
            {
                msgInt = 1;
                // If the exception has no message, getMessage() is null and this line throws; the
                // outer catch then still returns 1.
                if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) msgInt = 2;                       
                eIn.printStackTrace();
                throw new EJBException("error at insert center or seq_table." + sql);
            }
        }
        catch(Throwable e)
        {
            return msgInt;
        }
    }

    /**
     * Same as insertCenter, but the key comes from the lower-case dep_code and the failure is also
     * written to the exception log.
     */
    public int insertDepartment(HashMap hm)
    {
        Record rec;
        String sql = null;
        try
        {
            try
            {
                rec = depTable.newRecord();
                rec.set("DEP_CODE", hm.get("dep_code"));
                setDepartmentFields(rec, hm);
                rec.set("RECORD_CREATE_USER", hm.get("create_user"));
                rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
                depTable.insertRecord(rec);
                msgInt = 0;
                return msgInt;
            }
            catch(Exception eIn)
            {
                msgInt = 1;
                if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) msgInt = 2;                        
                eIn.printStackTrace();
                ExceptionLog.exp2File(eIn,"error at inser departmen.\nsql:" + sql);
                throw new EJBException("error at insert department." + sql);
            }
        }
        catch(Throwable e)
        {
            return msgInt;
        }
    }

    /**
     * Same flow as insertCenter, keyed by MNG_CODE and logged like insertDepartment.
     */
    public int insertManager(HashMap hm)
    {
        Record rec;
        String sql = null;
        try
        {
            try
            {
                rec = magTable.newRecord();
                rec.set("MNG_CODE", hm.get("MNG_CODE"));
                setManagerFields(rec, hm);
                rec.set("RECORD_CREATE_USER", hm.get("create_user"));
                rec.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
                magTable.insertRecord(rec);
                msgInt = 0;
                return msgInt;
            }
            catch(Exception eIn)
            {
                msgInt = 1;
                if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) msgInt = 2;           
                eIn.printStackTrace();
                ExceptionLog.exp2File(eIn,"error at inser manager.\nsql:" + sql); 
                throw new EJBException("error at insert manager." + sql);
            }
        }
        catch(Throwable e)
        {
            return msgInt;
        }
    }

    /**
     * Inserts the user row, then one USR_MGR link per code in the MNG_CODE vector. An empty vector
     * leaves the user with no links, and a missing one fails after the user insert. Unlike the
     * other inserts there is no outer catch, so the EJBException reaches the caller and msgInt is
     * only left set in the field.
     */
    public int insertUserfile(HashMap hm)
    {
        Record recUsr;
        Record recMgr;
        String sql = null;
        try
        {
        	recUsr = usrTable.newRecord();
        	recMgr = usrMgrTable.newRecord();
            recUsr.set("USR_CODE", hm.get("USR_CODE"));
            setUserfileFields(recUsr, hm);
            recUsr.set("RECORD_CREATE_USER", hm.get("create_user"));
            recUsr.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
            usrTable.insertRecord(recUsr);
            Vector vMng = (Vector)hm.get("MNG_CODE");
            // A single recMgr is reused: each pass overwrites its fields and inserts it again, so
            // MNG_CODE [M1, M2] for user U inserts (U, M1) and then (U, M2).
            for(int i = 0;i < vMng.size();i++)
            {
                recMgr.set("USR_CODE", hm.get("USR_CODE"));
                recMgr.set("MNG_CODE", vMng.get(i));
                recMgr.set("RECORD_CREATE_USER", hm.get("create_user"));
                recMgr.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
                usrMgrTable.insertRecord(recMgr);
            }
            msgInt = 0;
            return msgInt;
        }
        catch(Exception eIn)
        {
            msgInt = 1;
            if(eIn.getMessage().toUpperCase().startsWith("ORA-00001")) msgInt = 2;          
            eIn.printStackTrace();
            ExceptionLog.exp2File(eIn,"error at inser userfile.\nsql:" + sql);
            throw new EJBException(eIn);
        }
    }

    /**
     * Copies the editable center columns from map keys of the same upper-case names. The key and
     * audit columns are set by the callers. A failing set is logged with the whole map and
     * rethrown as an EJBException.
     */
    private void setCenterFields(Record rec, HashMap hm)
    {
        try
        {
            rec.set("CEN_NAME", hm.get("CEN_NAME"));
            rec.set("CEN_WEIGHT", hm.get("CEN_WEIGHT"));
            rec.set("CEN_CHKDD_PLAN_FM", hm.get("CEN_CHKDD_PLAN_FM"));
            rec.set("CEN_CHKDD_PLAN_TO", hm.get("CEN_CHKDD_PLAN_TO"));
            rec.set("CEN_CHKDD_OD_DEL_FM", hm.get("CEN_CHKDD_OD_DEL_FM"));
            rec.set("CEN_CHKDD_OD_DEL_TO", hm.get("CEN_CHKDD_OD_DEL_TO"));
            rec.set("CEN_CHKDD_OBD_FM", hm.get("CEN_CHKDD_OBD_FM"));
            rec.set("CEN_CHKDD_OBD_TO", hm.get("CEN_CHKDD_OBD_TO"));
            rec.set("CEN_CHKDD_ENTRY_DF_YY", hm.get("CEN_CHKDD_ENTRY_DF_YY"));
            rec.set("CEN_CHKDD_ENTRY_DF_MM", hm.get("CEN_CHKDD_ENTRY_DF_MM"));
            rec.set("CEN_PREFIX", hm.get("CEN_PREFIX"));
            rec.set("CEN_NUMCODE",hm.get("CEN_NUMCODE"));
            rec.set("CEN_REMARK", hm.get("CEN_REMARK"));
            return;
        }
        catch(Exception eDep)
        {
            eDep.printStackTrace();
            ExceptionLog.exp2File(eDep,"error at center field." + hm.toString()); 
            throw new EJBException("error at set center fields.");
        }
    }

    /**
     * Map keys differ from column names here: dep_name, dep_abbr, dir and center feed DEP_NAME,
     * DEP_ABBR, DEP_DIRECTOR and DEP_CEN_CODE, while DEP_PREFIX uses its own name.
     */
    private void setDepartmentFields(Record rec, HashMap hm)
    {
        try
        {
            rec.set("DEP_PREFIX", hm.get("DEP_PREFIX"));
            rec.set("DEP_NAME", hm.get("dep_name"));
            rec.set("DEP_ABBR", hm.get("dep_abbr"));
            rec.set("DEP_DIRECTOR", hm.get("dir"));
            rec.set("DEP_CEN_CODE", hm.get("center"));
            return;
        }
        catch(Exception eDep)
        {
            eDep.printStackTrace();
            ExceptionLog.exp2File(eDep,"error at department field." + hm.toString()); 
            throw new EJBException("error at set department fields.");
        }
    }

    /**
     * The manager code itself is not set here; insertManager and updateManager set MNG_CODE
     * themselves.
     */
    private void setManagerFields(Record rec, HashMap hm)
    {
        try
        {
            rec.set("MNG_ABBR", hm.get("MNG_ABBR"));
            rec.set("MNG_DEP_CODE", hm.get("MNG_DEP_CODE"));
            rec.set("MNG_CEN_CODE", hm.get("MNG_CEN_CODE"));
            return;
        }
        catch(Exception eDep)
        {
            eDep.printStackTrace();
            ExceptionLog.exp2File(eDep,"error at manager field." + hm.toString());  
            throw new EJBException("error at set manager fields.");
        }
    }

    public void setSessionContext(SessionContext sessionContext)
    {
        this.sessionContext = sessionContext;
    }

    /**
     * Copies every editable user column from map keys of the same name. USR_CODE and the audit
     * columns are left to the callers.
     */
    private void setUserfileFields(Record rec, HashMap hm)
    {
        try
        {
            rec.set("USR_PWD", hm.get("USR_PWD"));
            rec.set("USR_TYPE", hm.get("USR_TYPE"));
            rec.set("USR_NAME", hm.get("USR_NAME"));
            rec.set("USR_CEN_CODE", hm.get("USR_CEN_CODE"));
            rec.set("USR_DEP_CODE", hm.get("USR_DEP_CODE"));
            rec.set("USR_CEN_CODE_DF", hm.get("USR_CEN_CODE_DF"));
            rec.set("USR_DEP_CODE_DF", hm.get("USR_DEP_CODE_DF"));
            rec.set("USR_MNG_CODE_DF", hm.get("USR_MNG_CODE_DF"));
            rec.set("USR_BUY_DF", hm.get("USR_BUY_DF"));
            rec.set("USR_CEN_MOD", hm.get("USR_CEN_MOD"));
            rec.set("USR_DEP_MOD", hm.get("USR_DEP_MOD"));
            rec.set("USR_MNG_MOD", hm.get("USR_MNG_MOD"));
            rec.set("USR_BUY_MOD", hm.get("USR_BUY_MOD"));
            rec.set("USR_MOD_MILL", hm.get("USR_MOD_MILL"));
            rec.set("USR_MOD_PROD", hm.get("USR_MOD_PROD"));
            rec.set("USR_PRINT_AMT", hm.get("USR_PRINT_AMT"));
            rec.set("USR_PRINT_PROFIT", hm.get("USR_PRINT_PROFIT"));
            rec.set("EDIT_BYMKR_COMM_DISCOUNT", hm.get("EDIT_BYMKR_COMM_DISCOUNT"));
            rec.set("ALLOW_CANCEL_SC", hm.get("ALLOW_CANCEL_SC"));
            return;
        }
        catch(Exception eDep)
        {
            eDep.printStackTrace();
            ExceptionLog.exp2File(eDep,"error at userfile field." + hm.toString());   
            throw new EJBException("error at set userfile fields.");
        }
    }

    /**
     * Loads the center by CEN_CODE, overwrites its fields through setCenterFields, stamps the
     * modify date and update_user, and writes it back. Any failure, including an unknown code,
     * ends as false through the outer catch.
     */
    public boolean updateCenter(HashMap hm)
    {
        Record recCen = null;
        try
        {
            try
            {
                recCen = cenTable.findRecordByPk(hm.get("CEN_CODE").toString());
                setCenterFields(recCen, hm);
                recCen.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
                recCen.set("RECORD_MODIFY_USER", hm.get("update_user"));
                cenTable.updateRecord(recCen);
                isOk = true;
                return isOk;
            }
            catch(Exception eDel)
            {
                isOk = false;
                eDel.printStackTrace();
                ExceptionLog.exp2File(eDel,"error at update data." + recCen.toString()); 
                throw new EJBException("error at update data." + recCen.toString());
            }
        }
        catch(Throwable e)
        {
            return isOk;
        }
    }

    /**
     * Same as updateCenter, keyed by the lower-case dep_code.
     */
    public boolean updateDepartment(HashMap hm)
    {
        Record recDep = null;
        try
        {
            try
            {
                recDep = depTable.findRecordByPk(hm.get("dep_code").toString());
                setDepartmentFields(recDep, hm);
                recDep.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
                recDep.set("RECORD_MODIFY_USER", hm.get("update_user"));
                depTable.updateRecord(recDep);
                isOk = true;
                return isOk;
            }
            catch(Exception eDel)
            {
                isOk = false;
                eDel.printStackTrace();
                ExceptionLog.exp2File(eDel,"error at update data." + recDep.toString()); 
                throw new EJBException("error at update data." + recDep.toString());
            }
        }
        catch(Throwable e)
        {
            return isOk;
        }
    }

    /**
     * Replaces a manager row so that its code can change. The old row found by ORG_MNG_CODE is
     * deleted, and a new one is inserted under MNG_CODE with the original creator and create date
     * carried over and record_delete_flag forced to '1'. The same reference checks as
     * deleteManager run first, so a manager still referenced by a prod_head or by a user's default
     * manager is rejected even if the code stays the same.
     */
    public boolean updateManager(HashMap hm) throws ExcpDltReferedByProdution, ExcpDltReferedByUser
    {
        Vector rec;
        Record recTmp;
        int count;

        String mgr_code = (String)hm.get("ORG_MNG_CODE");
        if(mgr_code == null)
        	return false;

        rec = usrTable.SQL2Records("select count(*) from prod_head where PROD_MNG_CODE=" + 
        		usrTable.getDataBase().getEncoder().encode(mgr_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        if(count > 0)
        {
        	throw new ExcpDltReferedByProdution();
        }
        
        rec = usrTable.SQL2Records("select count(*) from userfile where USR_MNG_CODE_DF=" + 
        		usrTable.getDataBase().getEncoder().encode(mgr_code) + " and record_delete_flag='1'");
        
        recTmp = (Record)rec.get(0);
        count = recTmp.getInt(0);
        if(count > 0)
        {
        	throw new ExcpDltReferedByUser();
        }

        Record recMag = null;
        try
        {
            recMag = magTable.findRecordByPk(hm.get("ORG_MNG_CODE").toString());
            // The creation audit values must be read before deleteRecord, because the replacement
            // record starts empty.
            Object orgCreateDate = recMag.get("record_create_date");
            String orgCreater = (String)recMag.get("record_create_user");
            magTable.deleteRecord(recMag);
            recMag = magTable.newRecord();
            setManagerFields(recMag, hm);
            recMag.set("MNG_CODE", hm.get("MNG_CODE"));
            recMag.set("record_create_user", orgCreater);
            recMag.set("record_create_date", orgCreateDate);
            recMag.set("record_delete_flag", "1");
            recMag.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
            recMag.set("RECORD_MODIFY_USER", hm.get("update_user"));
            magTable.insertRecord(recMag);
            isOk = true;
            return isOk;
        }
        catch(Exception eDel)
        {
            isOk = false;
            eDel.printStackTrace();
            ExceptionLog.exp2File(eDel,"error at update data." + String.valueOf(recMag)); 
            throw new EJBException("error at update data." + String.valueOf(recMag), eDel);
        }
    }

    /**
     * Updates the user row, then rewrites the manager links. Every (USR_CODE, old code) pair from
     * old_mng is deleted, then every code in MNG_CODE is inserted with update_user as creator. For
     * old [M1, M2] and new [M2, M3], both old links go and (U, M2) and (U, M3) are inserted. Both
     * vectors must be present, and failures propagate as an EJBException.
     */
    public boolean updateUserfile(HashMap hm)
    {
        Record recUsr = null;
        Record recMgr = null;
        try
        {
            recUsr = usrTable.findRecordByPk(hm.get("USR_CODE").toString());
            setUserfileFields(recUsr, hm);
            recUsr.set("RECORD_MODIFY_DATE", new Date(System.currentTimeMillis()));
            recUsr.set("RECORD_MODIFY_USER", hm.get("update_user"));
            usrTable.updateRecord(recUsr);
            Vector vNewMng = (Vector)hm.get("MNG_CODE");
            Vector vOldMng = (Vector)hm.get("old_mng");
            for(int i = 0;i < vOldMng.size();i++)
            {
                Vector vPk = new Vector();
                vPk.add(hm.get("USR_CODE"));
                vPk.add(vOldMng.get(i));
                recMgr = usrMgrTable.findRecordByPk(vPk);
                usrMgrTable.deleteRecord(recMgr);
            }
            // As in insertUserfile, one new record is reused for every inserted link.
            recMgr = usrMgrTable.newRecord();
            for(int x = 0;x < vNewMng.size();x++)
            {
                recMgr.set("USR_CODE", hm.get("USR_CODE"));
                recMgr.set("MNG_CODE", vNewMng.get(x));
                recMgr.set("RECORD_CREATE_USER", hm.get("update_user"));
                recMgr.set("RECORD_CREATE_DATE", new Date(System.currentTimeMillis()));
                usrMgrTable.insertRecord(recMgr);
            }
            isOk = true;
            return isOk;
        }
        catch(Exception eDel)
        {
            isOk = false;
            eDel.printStackTrace();
            ExceptionLog.exp2File(eDel,"error at update data." + String.valueOf(recUsr));
            throw new EJBException(eDel);
        }
    }

}
