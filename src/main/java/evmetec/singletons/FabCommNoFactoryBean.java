/*
 * Session bean that hands out sequential numbers per department abbreviation and year code, kept
 * as a counter row in the fab_comm_no table. ejbCreate looks up the production table through JNDI
 * once, and every getFabCommNo call reuses it for a connection. Each call runs one user
 * transaction at serializable isolation: it reads the counter, increments it or creates it,
 * commits, and only then builds the returned string. The container must call setSessionContext
 * before getFabCommNo, because the transaction comes from that context.
 */
package evmetec.singletons;

import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import util.ExceptionLog;
import util.PublicVariable;

public class FabCommNoFactoryBean implements SessionBean {
	SessionContext sessionContext;
	/**
	 * Set once in ejbCreate and reused by every getFabCommNo call to obtain a database connection.
	 */
	TableInterface tblProduction;
	/**
	 * Pads the count to at least four digits; larger counts print in full, so 12345 stays 12345.
	 */
	NumberFormat noformator=new DecimalFormat("0000");
	
	public void ejbActivate(){
	}
	
	public void ejbCreate() throws CreateException{
		try{
			System.out.println("FabCommNoFactoryBean creat");
			Properties properties=new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx=new InitialContext(properties);
			// Any failure here, including a failed lookup or rejected credentials, surfaces only
			// as a bare CreateException without the original cause.
			tblProduction=(TableInterface) ctx.lookup("production_tbl");
			ctx.close();
		}catch(Exception e){
			throw new CreateException();
		}
	}
	public void ejbPassivate(){
	}
	public void ejbRemove(){
	}
	
	public String getFabCommNo(String dep_abbr, String year_code){
		Connection dbConn=null;
		PreparedStatement stm=null;
		int orgTxnLvl=0;
		UserTransaction ut=sessionContext.getUserTransaction();
		
		try{
			ut.begin();
			// A year_code shorter than 4 characters throws here, before anything is counted.
			String yearDigit=year_code.substring(3,4);
			dbConn=tblProduction.getDataBase().getConnection();
			orgTxnLvl=dbConn.getTransactionIsolation();
			// Serializable isolation makes the database order concurrent calls for the same key,
			// so two callers do not both read and return the same count; the original level is
			// restored in finally.
			dbConn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
			stm=dbConn.prepareStatement("select * from fab_comm_no where DEP_ABBR=? and year_code=?");
			stm.setString(1,dep_abbr);
			stm.setString(2,year_code);
			
			ResultSet rs=stm.executeQuery();
			
			if (rs.next()){
				// Column 3 is read by position as the current count, so NO_COUNT must stay third
				// in the table's column order.
				int lastFabCommNo=rs.getInt(3);
				System.out.println("last fac comm ref seq="+lastFabCommNo);
				lastFabCommNo++;
				PreparedStatement upd=dbConn.prepareStatement("update fab_comm_no set NO_COUNT=? where DEP_ABBR=? and year_code=?");
				upd.setInt(1,lastFabCommNo);
				upd.setString(2,dep_abbr);
				upd.setString(3,year_code);
				upd.executeUpdate();
				upd.close();
				stm.close();
				ut.commit();
				System.out.println("sql==>update fab_comm_no set NO_COUNT="+lastFabCommNo+" where DEP_ABBR='"+dep_abbr+"' and year_code='"+year_code+"' excuted");
				// The result is dep_abbr, then the fourth character of year_code, then the padded
				// count. For example, "AB", "XYZ7" and 12 give "AB70012".
				return dep_abbr+yearDigit+noformator.format(lastFabCommNo);
			}else{
				// No row exists yet for this key, so the counter starts at 1 and the first number
				// ends in 0001.
				PreparedStatement ins=dbConn.prepareStatement("insert into fab_comm_no (DEP_ABBR, YEAR_CODE, NO_COUNT) values(?,?,1)");
				ins.setString(1,dep_abbr);
				ins.setString(2,year_code);
				ins.executeUpdate();
				ins.close();
				stm.close();
				ut.commit();
				return dep_abbr+yearDigit+"0001";
			}
		}catch(Exception e){
			// Rolls back the read and the increment together; the caller then gets an EJBException
			// with no cause attached.
			if (ut!=null) try {ut.rollback();}catch(Exception exp){exp.printStackTrace();}
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while generating Fab comm No");
			throw new EJBException();
		}finally{
			try{
				// Closing the statement also closes its result set.
				if (stm!=null) stm.close();
			}catch(Exception closeexp){
			}
			try{
				// If getting the connection failed, dbConn is null and this throws into the empty
				// catch, so the original exception is what propagates.
				dbConn.setTransactionIsolation(orgTxnLvl);
				dbConn.close();
			}catch(Exception againexp){
			}
		}
		
	}
	/**
	 * The container calls this, and getFabCommNo reads its user transaction from the stored
	 * context.
	 */
	public void setSessionContext(SessionContext sessionContext){
		this.sessionContext=sessionContext;	
	}
	
	
}
