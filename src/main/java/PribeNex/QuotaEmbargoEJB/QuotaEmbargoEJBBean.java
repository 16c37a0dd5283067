/*
 * Stateless session bean that pages through and inserts quota embargo rows. ejbCreate looks up the
 * table helper by JNDI name into the inherited tblInf. It also builds a base join of QUOTA and
 * QUOTA_EMBARGO on category and area, keeping rows whose delete flags are 1. getRecords adds
 * optional equality filters to that query and fetches one page; inserRecord fills a new record
 * from a map and inserts it. Both rely on state set in ejbCreate.
 */
package PribeNex.QuotaEmbargoEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import java.sql.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class QuotaEmbargoEJBBean extends CommonDBHandlerBean
{
	SessionContext sessionContext;
	/**
	 * Built once in ejbCreate; getRecords copies it on each call, so filters never pile up across
	 * calls.
	 */
	String inisql;
	boolean isOk =false;
	/**
	 * Result of the last inserRecord: 0 on success, 1 on failure, 2 when the exception message
	 * starts with ORA-00001.
	 */
	int msgInt = 0;

public void ejbActivate() {}
public void ejbCreate() throws javax.ejb.CreateException 
{
	try {
		java.util.Properties prop = new java.util.Properties();
		prop.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
		prop.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
		Context initCtx = new InitialContext(prop);
		tblInf = (OracleAutoIncTable)initCtx.lookup("quota_embargo_tbl"); 
		initCtx.close();
		
		StringBuffer sb= new StringBuffer();
		sb.append("SELECT QE.*, Q.QTA_REMARK");
		sb.append(" FROM QUOTA Q,QUOTA_EMBARGO QE");
		sb.append(" WHERE Q.QTA_CAT = QE.QTEM_CAT");
		sb.append(" AND Q.QTA_AREA = QE.QTEM_AREA");
		sb.append(" AND QE.RECORD_DELETE_FLAG = 1");
		sb.append(" AND Q.RECORD_DELETE_FLAG = 1");
		inisql = sb.toString();
	}
	catch (Exception e) {
		e.printStackTrace();
		throw new javax.ejb.CreateException("Excption while excute SQL.");
	}

}

public void ejbPassivate() {}
public void ejbRemove() {}

public Vector getRecords(int bgn, int uNum,HashMap conditions)
{
	Vector vct = null;
	StringBuffer sb= new StringBuffer(inisql);

	// AREA, CAT and CNTY must all map to non-null values or equals throws; the string "null" skips
	// that filter, so AREA="E", CAT="null", CNTY="X" adds only the area and country clauses.
	if(!conditions.get("AREA").equals("null"))
		sb.append(" AND QE.QTEM_AREA = '"+escapeSql(conditions.get("AREA"))+"'");
	if(!conditions.get("CAT").equals("null"))
		sb.append(" AND QE.QTEM_CAT = '"+escapeSql(conditions.get("CAT"))+"'");
	if(!conditions.get("CNTY").equals("null"))
		sb.append(" AND QE.QTEM_CNTY_NAME = '"+escapeSql(conditions.get("CNTY"))+"'");

	// A null page from the helper becomes an EJBException carrying the SQL.
	vct = tblInf.SQL2Records(sb.toString(),bgn,uNum);
	if(vct == null)
		throw new javax.ejb.EJBException("SQL:"+sb.toString());
	return vct;
}

// Doubles single quotes so a condition value cannot end the SQL string literal.
private static String escapeSql(Object value)
{
	String s = String.valueOf(value);
	StringBuffer out = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
		char c = s.charAt(i);
		if (c == '\'')
			out.append('\'');
		out.append(c);
	}
	return out.toString();
}

public int inserRecord(HashMap param)
{
	Record rec = null;
	
	String sql = null;

	
	try{
		rec = tblInf.newRecord();
		rec.set("QTEM_CAT",param.get("QTEM_CAT"));				
		rec.set("QTEM_AREA",param.get("QTEM_AREA"));
		rec.set("QTEM_CNTY_NAME",param.get("QTEM_CNTY_NAME"));
		rec.set("QTEM_PERCENT",param.get("QTEM_PERCENT"));
		rec.set("RECORD_CREATE_USER",param.get("create_user"));
		rec.set("RECORD_CREATE_DATE",new Date(System.currentTimeMillis()));
		
		tblInf.insertRecord(rec);
		msgInt = 0;
	}
	catch(Exception eIn)
	{	
		msgInt = 1;
		
		// ORA-00001: unique constraint violated
		if(eIn.getMessage() != null && eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
		{
			msgInt = 2;
		}

		eIn.printStackTrace();
		ExceptionLog.exp2File(eIn,"error at inser QUOTA_EMBARGO.\nsql:"+sql);
		throw new javax.ejb.EJBException("error at insert QUOTA_EMBARGO."+sql);
	}
	finally
	{	return msgInt;}
}

public void setSessionContext(SessionContext sessionContext) {
	this.sessionContext = sessionContext;
}
}
