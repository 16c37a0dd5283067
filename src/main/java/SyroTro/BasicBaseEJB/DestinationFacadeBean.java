/*
 * Session bean that serves the destination table through an OracleAutoIncTable looked up in
 * ejbCreate. getRecords pages through the rows whose delete flag is 1, sorted by name, and
 * insertRecords adds a batch one record at a time. Both data methods depend on ejbCreate having
 * set the inherited tblInf.
 */
package SyroTro.BasicBaseEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;

import util.ExceptionLog;
import util.PublicVariable;

public class DestinationFacadeBean extends CommonDBHandlerBean implements SessionBean {
	
  SessionContext sessionContext;
	public DestinationFacadeBean() {}
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}

	public void ejbCreate() throws CreateException{
		try{
			// The naming context authenticates with the JNDI user and password from
			// PublicVariable, passed as principal and credentials.
			Properties p=new Properties();
			p.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			p.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			javax.naming.Context ctx=new javax.naming.InitialContext(p);
		  // If the lookup fails, the error is logged and creation fails with CreateException, so
		  // no bean is left with tblInf unset.
		  this.tblInf=(OracleAutoIncTable)ctx.lookup("destination_tbl");
		}catch(Exception e){
			ExceptionLog.exp2File(e,"error while create ship_ex facade");
			CreateException ce=new CreateException("error while create ship_ex facade");
			ce.initCause(e);
			throw ce;
		}
	}
	
	 public Vector getRecords(int bgn,int rowcount,HashMap hmLinkPage){
		// Only rows with record_delete_flag=1 come back, ordered by dest_name, and bgn and
		// rowcount pass straight to SQL2Records.
		Vector vct=tblInf.SQL2Records("select * from destination where record_delete_flag=1 order by dest_name",bgn,rowcount);	
		// A null result from SQL2Records becomes an EJBException with no message.
		if(vct==null){throw new EJBException();}
		return vct;
	}//end  getRecords	

	public void insertRecords(Vector vct2ins){
  try{
		// Records are inserted in Vector order, so when one fails the earlier ones have already
		// been sent to insertRecord. The failure is printed, logged and rethrown as EJBException.
		for(int i=0;i<vct2ins.size();i++){
			Record rec=(Record)vct2ins.get(i);
			this.tblInf.insertRecord(rec);
		}
	}catch(Exception e){e.printStackTrace();ExceptionLog.exp2File(e,"exp while insert destination");throw new EJBException(e);}
  }//end insertRecords

	
	public void setSessionContext(SessionContext sessionContext) { this.sessionContext = sessionContext; }
}
