/*
 * Hands out a per-center shipping sequence number kept in one SEQ_TABLE row per center code.
 * ejbCreate fetches two table objects through JNDI: the shipping table supplies the database
 * connection and the center table supplies the prefix for a new row. Each getSeqNo call starts a
 * user transaction from the stored session context and reads the row at serializable isolation. It
 * then raises the number, restarts it when the calendar year has passed the stored year, or
 * inserts a first row. It returns lastSeqNo, cenAbbr and seqYear as strings in a map.
 * getSeqNo4Testing takes the same path against SEQ_TABLE_TESTSHIPPING, starting at 80001.
 */
package IxveLix.Shipping;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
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

public class  ShippingSeqNoFtyBean implements SessionBean  {
	
	/**
	 * Only its getDataBase().getConnection() is used, as the connection for the sequence tables.
	 */
	TableInterface tblShipping;
	/**
	 * Read only when a center has no sequence row yet, to take its CEN_PREFIX.
	 */
	TableInterface tblCenter;
	/**
	 * Both sequence methods take their UserTransaction from this context, so it must be set before
	 * either runs.
	 */
	SessionContext sessionContext;
	
	int currentCount;
	
	public void  ejbActivate(){
		}
		
	public void  ejbPassivate(){
	}
	
	public void  ejbRemove(){
	
	}
	
	public void setSessionContext(SessionContext sessionContext) {
      this.sessionContext = sessionContext;
    }
  
  /**
   * Any lookup failure becomes a CreateException, so no instance is handed out with null table
   * fields that the sequence methods would later dereference.
   */
  public void  ejbCreate() throws CreateException{
 		try{
 			Properties prop = new Properties ();
 			System.out.println("SequencesFactoryEJB creating");
 			prop.put ( Context.SECURITY_PRINCIPAL , PublicVariable.JNDI_USER );
   		prop.put ( Context.SECURITY_CREDENTIALS , PublicVariable.JNDI_PASSWD );
      Context context = new InitialContext (prop);
      
      tblShipping = (TableInterface) context.lookup ("shipping_tbl") ;
      tblCenter = (TableInterface) context.lookup ( "center_tbl") ;
      
      // The two looked-up objects stay in fields; only the naming context is released here.
      context.close();   
    }catch(Exception e){
    	 e.printStackTrace();
      throw new CreateException();
    }
  }
  
  /**
   * Runs read-then-write inside one transaction, so the number is returned only after the new
   * value has been committed.
   */
  public HashMap  getSeqNo(String cenCode) {
  	HashMap hm = new HashMap ( ) ;
  	
  	UserTransaction ut = null ;
    Connection dbc = null ;
  	int orgTxnLvl = 0;
  
    try{
		  // Commit and rollback below both go through this transaction, not through the
		  // connection.
		  ut = sessionContext.getUserTransaction() ;
		  ut.begin();
		  dbc = tblShipping.getDataBase().getConnection() ;
		  // The finally block puts this level back on the connection before closing it.
		  orgTxnLvl = dbc.getTransactionIsolation();
		  // Serializable isolation keeps the read and the later update of a center's row as one
		  // isolated step. Two concurrent calls for the same center then cannot both commit the
		  // same number.
		  dbc.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
  	  //check the center code first
  	  PreparedStatement stm = dbc.prepareStatement("select * from SEQ_TABLE where SEQ_CEN_CODE=?");
  	  stm.setString(1, cenCode);
  	  ResultSet rs=stm.executeQuery();
  	  
  	  if(rs.next()){
  	  	String cenAbbr=rs.getString("SEQ_CEN_ABBR");
  	  	int seqYear=rs.getInt("SEQ_YEAR");
  	  	// java.sql.Date.toString gives yyyy-mm-dd, so the first four characters parse to the
  	  	// current year.
  	  	int sysYear = Integer.parseInt((new Date(System.currentTimeMillis())).toString().substring(0,4));
  	  	
        int lastSeqNo=rs.getInt("SEQ_NO");;
  	  	// based on the sysYear, decide how to generate the seqNo
  	  	if(sysYear>seqYear){
  	  		lastSeqNo=1;
  	  		//reset the seqNo
  	  		
  	  		
  	  	}else{
  	  	 lastSeqNo++;
  	  	}
  	  	
  	  	// Writing the year together with the number means the next call in the same year
  	  	// increments instead of restarting.
  	  	PreparedStatement upd = dbc.prepareStatement("update SEQ_TABLE set SEQ_NO=?,SEQ_YEAR=? where SEQ_CEN_CODE=?");
  	  	upd.setString(1, String.valueOf(lastSeqNo));
  	  	upd.setString(2, String.valueOf(sysYear));
  	  	upd.setString(3, cenCode);
  	  	upd.executeUpdate();
  	  	upd.close();
  	  	stm.close();
  	  	ut.commit();
				
				hm.put("lastSeqNo",String.valueOf(lastSeqNo));
				hm.put("cenAbbr",cenAbbr);
				// This is sysYear, the year just written to the row, so on the first call of a new
				// year it is the new year while lastSeqNo is 1.
				hm.put("seqYear",String.valueOf(sysYear));
				return  hm ;
  	  }else{
  	  	//first time  we generate the seq.	 
  	  	Record recCen = tblCenter.findRecordByPk(cenCode);
    		int sysYear = Integer.parseInt((new Date(System.currentTimeMillis())).toString().substring(0,4));
  	  		
  	  	// A new row starts at SEQ_NO 1 under the name SHIP_SEQ, and 1 is what this first call
  	  	// returns.
  	  	String sql="insert into SEQ_TABLE (SEQ_CEN_CODE,SEQ_CEN_ABBR,SEQ_NAME,SEQ_NO,SEQ_YEAR) values (?,?,?,?,?)";
  	  	 				String cenAbbr = (String) recCen.get ( "CEN_PREFIX") ;
          PreparedStatement ins = dbc.prepareStatement(sql);
          ins.setString(1, cenCode);
          ins.setString(2, cenAbbr);//cen prefix
          ins.setString(3, "SHIP_SEQ");
          ins.setString(4, "1");
          ins.setString(5, String.valueOf(sysYear));
          System.out.println(sql);  	  
          ins.execute();
          ins.close();
          stm.close();
          hm.put ( "lastSeqNo" , String.valueOf(1)) ;
          hm.put ( "cenAbbr" , cenAbbr) ;
          hm.put ( "seqYear" , String.valueOf(sysYear)) ;
          ut.commit();
          return hm;	
        }
    }catch(Exception e){
    	// Any failure in either branch undoes the transaction. A rollback error is ignored, so the
    	// original exception is the one printed and logged. The caller then gets an EJBException
    	// with no message or cause.
    	if(ut!=null){
    		try{
    			ut.rollback();
    		}catch(Exception exp){
    		}
    	}
    	e.printStackTrace();
    	ExceptionLog.exp2File(e,"exp while generating Shipping No.");
   		throw new EJBException ( ) ;
  	}finally{
  		if(dbc!=null){
  			try{
  				// Restoring isolation and closing are both in one try; an error in either is
  				// ignored.
  				dbc.setTransactionIsolation(orgTxnLvl);
  				dbc.close();
  			}catch(Exception exp){
  			}
  		}
		}
	}	    	

  // Testing variant: uses its own table and restarts the sequence at 80001
  
  public HashMap  getSeqNo4Testing(String cenCode) {
  	// Same steps as getSeqNo, but on SEQ_TABLE_TESTSHIPPING, with 80001 as the first value and the
  	// value after a year rollover.
  	HashMap hm = new HashMap ( ) ;
  	
  	UserTransaction ut = null ;
    Connection dbc = null ;
  	int orgTxnLvl = 0;
  
    try{
		  ut = sessionContext.getUserTransaction() ;
		  ut.begin();
		  dbc = tblShipping.getDataBase().getConnection() ;
		  orgTxnLvl = dbc.getTransactionIsolation();
		  dbc.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
  	  //check the center code first
  	  PreparedStatement stm = dbc.prepareStatement("select * from SEQ_TABLE_TESTSHIPPING where SEQ_CEN_CODE=?");
  	  stm.setString(1, cenCode);
  	  ResultSet rs=stm.executeQuery();
  	  
  	  if(rs.next()){
  	  	String cenAbbr=rs.getString("SEQ_CEN_ABBR");
  	  	int seqYear=rs.getInt("SEQ_YEAR");
  	  	int sysYear = Integer.parseInt((new Date(System.currentTimeMillis())).toString().substring(0,4));
  	  	
          int lastSeqNo=rs.getInt("SEQ_NO");;
  	  	// based on the sysYear, decide how to generate the seqNo
  	  	if(sysYear>seqYear){
  	  		// An earlier stored year gives 80001; a stored 80005 in the current year gives 80006.
  	  		lastSeqNo=80001;
  	  		//reset the seqNo
  	  		
  	  		
  	  	}else{
  	  	 lastSeqNo++;
  	  	}
  	  	
  	  	PreparedStatement upd = dbc.prepareStatement("update SEQ_TABLE_TESTSHIPPING set SEQ_NO=?,SEQ_YEAR=? where SEQ_CEN_CODE=?");
  	  	upd.setString(1, String.valueOf(lastSeqNo));
  	  	upd.setString(2, String.valueOf(sysYear));
  	  	upd.setString(3, cenCode);
  	  	upd.executeUpdate();
  	  	upd.close();
  	  	stm.close();
  	  	ut.commit();
				
				hm.put("lastSeqNo",String.valueOf(lastSeqNo));
				hm.put("cenAbbr",cenAbbr);
				hm.put("seqYear",String.valueOf(sysYear));
				return  hm ;
  	  }else{
  	  	//first time  we generate the seq.	 
  	  	Record recCen = tblCenter.findRecordByPk(cenCode);
    		int sysYear = Integer.parseInt((new Date(System.currentTimeMillis())).toString().substring(0,4));
  	  		
  	  	String sql="insert into SEQ_TABLE_TESTSHIPPING (SEQ_CEN_CODE,SEQ_CEN_ABBR,SEQ_NAME,SEQ_NO,SEQ_YEAR) values (?,?,?,?,?)";
  	  	 				String cenAbbr = (String) recCen.get ( "CEN_PREFIX") ;
          PreparedStatement ins = dbc.prepareStatement(sql);
          ins.setString(1, cenCode);
          ins.setString(2, cenAbbr);//cen prefix
          ins.setString(3, "SHIP_SEQ");
          // The first row for a center starts at 80001, which this call also returns.
          ins.setString(4, "80001");
          ins.setString(5, String.valueOf(sysYear));
          System.out.println(sql);  	  
          ins.execute();
          ins.close();
          stm.close();
          hm.put ( "lastSeqNo" , String.valueOf(80001)) ;
          hm.put ( "cenAbbr" , cenAbbr) ;
          hm.put ( "seqYear" , String.valueOf(sysYear)) ;
          ut.commit();
          return hm;	
        }
    }catch(Exception e){
    	if(ut!=null){
    		try{
    			ut.rollback();
    		}catch(Exception exp){
    		}
    	}
    	e.printStackTrace();
    	ExceptionLog.exp2File(e,"exp while generating Shipping No.");
   		throw new EJBException ( ) ;
  	}finally{
  		if(dbc!=null){
  			try{
  				dbc.setTransactionIsolation(orgTxnLvl);
  				dbc.close();
  			}catch(Exception exp){
  			}
  		}
		}
	}	    	
	
}
