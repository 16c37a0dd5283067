/*
 * Reads and writes shipment rows in SHIPPING and their extra-charge rows in SHIP_EXT, through
 * table handles that ejbCreate looks up by JNDI; ejbCreate must run before any other method.
 * Queries are built as SQL text, with caller values passed through escapeSql or the database
 * encoder, and most reads return the Vector of records from PridaVo.RunSQL2Records. insertRecord
 * builds a new SHIP_NO from production center and department codes plus a sequence number from a
 * remote ShippingSeqNoFty, then fills the row through setShippingFields, which updateRecord also
 * uses. setShipStatus and setShipStatus1202 pick shipments from a summary view and set their
 * SHIP_STATUS in one update. The fields isOk and rec are instance state written by several
 * methods.
 */
package VeltaRo.ShipMaintainEJB;

import IxveLix.Shipping.ShippingSeqNoFty;
import IxveLix.Shipping.ShippingSeqNoFtyHome;

import basepkg.CommonDBHandlerBean;

import database.Encoder;
import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import pridavo.PridaVo;

import info_ejb.WeblogicServiceLocator;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;
import util.SqlLog;

public class ShipMaintainEJBBean extends CommonDBHandlerBean
{
	/**
	 * Taken from the shipping table's database in ejbCreate; only the two setShipStatus methods
	 * use it, to write the center code, modify date and user into SQL text.
	 */
	Encoder encoder;
	/**
	 * Built in ejbCreate as a SHIP_EXT query ending in an open quote after SHIP_NO=; the paged
	 * getRecords appends the escaped number and the closing quote.
	 */
	String inisql;
	/**
	 * Comma-separated list of hosts read from java:comp/env; getSeqTableNo tries them in order.
	 */
	String ipOfSeqFactory;
	/**
	 * Result flag shared by deleteRecord, updateRecord and both setShipStatus methods; each sets
	 * it before returning it.
	 */
	boolean isOk = false;
	int msgInt = 0;
	TableInterface prxTermTable;
	/**
	 * Last record loaded by deleteRecord or updateRecord; insertRecord uses its own local record
	 * instead.
	 */
	Record rec = null;
	SessionContext sessionContext;
	/**
	 * Main table handle; most queries run through it even when they read other tables or views.
	 */
	TableInterface shippingTbl;
	
	public ShipMaintainEJBBean()
	{
		this.ipOfSeqFactory = null;
		this.encoder = null;
	}

	//Doubles single quotes so a value can sit inside a quoted SQL literal
	private static String escapeSql(Object value)
	{
		// String.valueOf turns null into the text "null"; doubling quotes turns AB'C into AB''C,
		// so the value cannot end the literal early.
		return String.valueOf(value).replace("'", "''");
	}

	//Net amount of the shipment plus its signed extra charges
	public Vector Total_NEGO_Amt(String SHIP_NO)
	{
		// Adds two one-row parts with UNION ALL: the net amount from GET_TOTAL_NET_AMT and the
		// signed sum of live SHIP_EXT charges. For example, a net of 100 with extras +20 and -5
		// gives 100 + 15 = 115.
		StringBuffer sbNEGO = new StringBuffer();
		sbNEGO.append("SELECT SUM(AMT) AS TOTAL_NEGO_AMT FROM ");
		sbNEGO.append("(");
		sbNEGO.append("SELECT GET_TOTAL_NET_AMT('");
		sbNEGO.append(escapeSql(SHIP_NO));
		sbNEGO.append("') AS AMT FROM DUAL");
		sbNEGO.append(" UNION ALL");
		// DECODE makes '-' charges negative; NVL turns the empty sum into 0 when the shipment has
		// no live extras, so the outer SUM still has a number to add.
		sbNEGO.append(" SELECT NVL(SUM(DECODE(SHIP_EXT.SIGN,'+',SHIP_EXT.EXTRA,'-',SHIP_EXT.EXTRA * (-1))),0) AS AMT");
		sbNEGO.append(" FROM SHIPPING,SHIP_EXT");	
		sbNEGO.append(" WHERE SHIPPING.SHIP_NO=SHIP_EXT.SHIP_NO");		
		sbNEGO.append(" AND SHIPPING.RECORD_DELETE_FLAG='1'");
		sbNEGO.append(" AND SHIP_EXT.RECORD_DELETE_FLAG='1'");
		sbNEGO.append(" AND SHIPPING.SHIP_NO='");
		sbNEGO.append(escapeSql(SHIP_NO));
		// The closing parenthesis ends the inline view that the outer SUM reads.
		sbNEGO.append("')");

		Vector vData = PridaVo.RunSQL2Records(shippingTbl, sbNEGO.toString());
		return vData;
	}
	
	//Total net amount of the shipment
	public Vector Total_Net_Amt(String SHIP_NO)
	{
		StringBuffer sbNet = new StringBuffer();
		// Returns one record whose TOTAL_NET_AMT holds the database function's result for this
		// shipment.
		sbNet.append("SELECT GET_TOTAL_NET_AMT('");
		sbNet.append(escapeSql(SHIP_NO));
		sbNet.append("') AS TOTAL_NET_AMT FROM DUAL");

		Vector vData = PridaVo.RunSQL2Records(shippingTbl, sbNet.toString());
		return vData;
	}
	
	public boolean VerifyAuth(String ship_no, String center, String Dept, String mod_dept, String usertype)
	{
		String sql="";
		boolean authStatus = false;
		Record rec = null;
		
		try
		{
			// Grants access only when a live shipment with this number exists and its characters 3
			// and 4 match the prefix of the given center; COUNT(*) always gives exactly one row,
			// so vData.get(0) is present.
			StringBuffer sb = new StringBuffer("SELECT COUNT(*) AS COUNT FROM SHIPPING");
			sb.append(" WHERE SHIP_NO='"+escapeSql(ship_no)+"'");
			sb.append(" AND RECORD_DELETE_FLAG='1'");
			// SUBSTR is 1-based, so this takes the third and fourth characters; an unknown center
			// code makes the subquery null, so the count is 0 and access is refused.
			sb.append(" AND SUBSTR('"+escapeSql(ship_no)+"',3,2)=");
			sb.append("(SELECT CEN_PREFIX FROM CENTER WHERE CEN_CODE='"+escapeSql(center)+"')");
			Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
			rec = (Record)vData.get(0);
			System.out.println("#rec:"+rec.toString());		
						
			if (rec.getInt("COUNT")==0 )
			{
				System.out.println("authStatus=false");
				authStatus=false;
			}
			else
			{
				System.out.println("authStatus=true");
				authStatus=true;
			}
		}

	  catch(Exception e)
    {
    	authStatus=false;
    	e.printStackTrace();
      throw new EJBException("error at ShipMaintainEJBBean.VerifyAuth method. ");
    }
		finally{
			return authStatus;
		}
		
	}
	
	public boolean deleteRecord(String SHIP_NO)
	{
		try
		{
			// Removes the SHIPPING row by primary key first, then every SHIP_EXT row with the same
			// number, whatever its RECORD_DELETE_FLAG.
			rec = shippingTbl.findRecordByPk(SHIP_NO);
			shippingTbl.deleteRecord(rec);

			String sqlDel = "DELETE FROM SHIP_EXT WHERE SHIP_NO = '"+escapeSql(SHIP_NO)+"'";
			shippingTbl.exeSQL(sqlDel);

			isOk = true;
		}
		catch(Exception eDel)
		{
			// The delete touches two tables, so both handles are rolled back when either step
			// fails.
			PridaVo.doRollback(shippingTbl);
			PridaVo.doRollback(tblInf);
			isOk=false;
			eDel.printStackTrace();
			throw new EJBException("error at delete data."+rec.toString());
		}
		finally{
			return isOk;
		}
	}

	public void ejbActivate() { }

	public void ejbCreate() throws CreateException
	{
		try
		{	
			// The JNDI lookups authenticate with the user and password from PublicVariable.
			Properties prop=new Properties();
	        prop.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
	        prop.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
	        
			Context ctx = new InitialContext(prop);
			prxTermTable = (TableInterface)ctx.lookup("price_term_tbl");
			shippingTbl = (TableInterface)ctx.lookup("shipping_tbl");
			// The SHIP_EXT table is held in tblInf; the paged getRecords reads through it, and
			// deleteRecord rolls it back.
			tblInf = (OracleAutoIncTable)ctx.lookup("ship_ext_tbl");
			ipOfSeqFactory = (String)ctx.lookup("java:comp/env/IxveLixServerIP");
			System.out.println("ipOfSeqFactory is :"+ipOfSeqFactory);

			ctx.close();

			// Only the fixed prefix of the SHIP_EXT query is stored here; each call of the paged
			// getRecords adds its own ship number.
			StringBuffer sb = new StringBuffer();
			sb.append("SELECT * FROM SHIP_EXT ");
			sb.append("WHERE RECORD_DELETE_FLAG = '1' ");
			sb.append("AND SHIP_NO='");
			
			inisql = sb.toString();
			encoder = shippingTbl.getDataBase().getEncoder();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new CreateException("Excption while lookup SHIP_EXT table.");
		}
	}

	public void ejbPassivate() { }

	public void ejbRemove() { }

	public Vector getRecords(String pkValue)
	{
		// Returns the live shipment row plus the brief names of its bill-to, ship-to, export agent
		// and forwarder, each looked up in BUYER_MAKER by sequence number.
		StringBuffer sb = new StringBuffer("SELECT S.*,");
		sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ = SHIP_BILL_TO) AS BILL_TO,");
		sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ = SHIP_SHIP_TO) AS SHIP_TO_1,");
		sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ = SHIP_EXPORT_AGENT) AS EXP_AGENT,");
		sb.append("(SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ = SHIP_FRWRDR) AS FORWARDER");
		sb.append(" FROM SHIPPING S");
		sb.append(" WHERE SHIP_NO='"+escapeSql(pkValue)+"' AND RECORD_DELETE_FLAG = 1");

		Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
		return vData;
	}

	public Vector getRecords(String shipNo, int bgn, int rowCount)
	{
		// Completes inisql with this ship number and passes bgn and rowCount to SQL2Records for
		// paging; a null result is raised as an EJBException.
		StringBuffer sb = new StringBuffer(inisql);
		sb.append(escapeSql(shipNo));
		sb.append("'");
		Vector vct = tblInf.SQL2Records(sb.toString(), bgn, rowCount);
		if(vct==null)
		throw new EJBException();
		else
		return vct;
	}

	public ShippingSeqNoFty getSeqTableNo() throws Exception
	{
		// Tries each configured host in turn over t3 on port 7001 and returns the first factory
		// that can be looked up and created; each failure is printed and the next host is tried.
		String[] ip = MiscFunc.split(ipOfSeqFactory, ",");
		for(int i=0;i<ip.length;i++)
		{
			try
			{
				ShippingSeqNoFtyHome shippingNoHome=(ShippingSeqNoFtyHome)WeblogicServiceLocator.getInitialContext("t3://"+ip[i]+":7001").lookup("ShippingSeqNoFty");
				ShippingSeqNoFty shippingNoFty=shippingNoHome.create();
				return shippingNoFty;
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		// Reached only when every listed host has failed, or the list is empty.
		throw new NamingException("No IxveLix EJB --\"ShippingSeqNoFty\" Can't be Found!!");
	}

	public Vector getShipPrxTerm()
	{
		// GROUP BY leaves each price term once, and only terms used by at least one live shipment
		// are listed.
		StringBuffer sb = new StringBuffer("SELECT P.PRC_TRM FROM SHIPPING S,PRICE_TERM P");
		sb.append(" WHERE P.RECORD_DELETE_FLAG = 1 AND S.RECORD_DELETE_FLAG = 1");
		sb.append(" AND P.PRC_TRM = S.SHIP_PRC_TRM");
		sb.append(" GROUP BY P.PRC_TRM ORDER BY P.PRC_TRM");

		Vector vData = PridaVo.RunSQL2Records(prxTermTable, sb.toString());
		return vData;
	}

	public Vector getStatusNotFinal() {
	    // Lists each open shipment number once, even when the view holds several rows for it.
	    String sql = "select distinct SHIP_NO from V_SUM_0604 where SHIP_STATUS = 'N'";
	    Vector vData = PridaVo.RunSQL2Records(shippingTbl, sql);
	    return vData;
	  }

	public HashMap insertRecord(HashMap hm)
	{
		HashMap hmIn =new HashMap();
		try
		{
			// Looks up the production row for the given SC_NO to get the codes that make up the
			// new SHIP_NO; only the first row returned is used.
			StringBuffer sb = new StringBuffer("SELECT P.PROD_HEAD_PK,P.PROD_SC_NO,PROD_CEN_CODE,");
			sb.append("(SELECT CEN_PREFIX FROM CENTER WHERE CEN_CODE=PROD_OFFSHORE_CENTER) AS CEN_PREFIX,");
			sb.append("(SELECT CEN_NUMCODE FROM CENTER WHERE CEN_CODE=PROD_CEN_CODE) AS CEN_NUMCODE,");
			sb.append("(SELECT DEP_PREFIX FROM DEPARTMENT WHERE DEP_CODE=PROD_DEPTMENT) AS DEP_PREFIX");
			sb.append(" FROM PRODUCTION P, PROD_HEAD PH");
			sb.append(" WHERE P.RECORD_DELETE_FLAG = 1");
			sb.append(" AND PH.RECORD_DELETE_FLAG = 1");
			sb.append(" AND P.PROD_HEAD_PK = PH.PROD_HEAD_PK");
			sb.append(" AND P.PROD_SC_NO = '"+escapeSql(hm.get("SC_NO"))+"'");
			
			Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
			// When no production row matches, the method returns null instead of a result map.
			if(vData.isEmpty()){
				hmIn = null;
			}else{
				Record recCode = (Record)vData.get(0);
				ShippingSeqNoFty shippingNoFty = getSeqTableNo();
				// The sequence is taken per production center code, and its lastSeqNo value
				// becomes the number's tail.
				HashMap seqNo = shippingNoFty.getSeqNo(recCode.get("PROD_CEN_CODE").toString());			
				String SHIP_NO = null;
				String tmp = null;
				if(seqNo!=null){
					tmp = seqNo.get("lastSeqNo").toString();					
				}else{
					// A center with no sequence entry is reported as isOk "1" and no SHIP_NO.
					hmIn.put("isOk","1");
					hmIn.put("SHIP_NO",null);
					throw new EJBException("Can not found record by center code. Please insert this center code to SEQ_TABLE.");
				}
				// Sequence values of one million or more make no row and are reported as isOk "3"
				// with a null SHIP_NO.
				if(Integer.parseInt(tmp) < 1000000)
				{
					try {
						// java.sql.Date.toString gives yyyy-mm-dd, so index 3 is the last digit of
						// the current year.
						String sysYear = String.valueOf(new java.sql.Date(System.currentTimeMillis()).toString()).substring(3,4);
						// Left-pads the sequence to five digits: "42" has length 2, so case 3 adds
						// "000" and gives "00042"; values of five or six digits match no case and
						// stay as they are.
						switch (5-tmp.length()){
							case 4 : tmp = "0000"+tmp;
									break;
							case 3 : tmp = "000"+tmp;
									break;
							case 2 : tmp = "00"+tmp;
									break;
							case 1 : tmp = "0"+tmp;
									break;
						}
						//SHIP_NO = "Z" + CEN_NUMCODE + offshore CEN_PREFIX + DEP_PREFIX + last year digit + sequence
						SHIP_NO = "Z"+ recCode.get("CEN_NUMCODE").toString().trim() + recCode.get("CEN_PREFIX").toString().trim() + recCode.get("DEP_PREFIX").toString().trim() + sysYear + tmp;
						System.out.println("#########\n"+SHIP_NO+"\n#########");
					} catch (Exception eSeq) {
						eSeq.printStackTrace();
						throw new EJBException("error at generation SHIP_NO.\nSHIP_NO:"+SHIP_NO);
					}
					// A new row always starts with status N, stamped with the creating user and
					// today's date.
					Record rec = shippingTbl.newRecord();
					rec.set("SHIP_NO",SHIP_NO);
					setShippingFields(rec, hm);
					rec.set("RECORD_CREATE_USER",hm.get("create_user"));
					rec.set("RECORD_CREATE_DATE",new java.sql.Date(System.currentTimeMillis()));
					shippingTbl.insertRecord(rec);
					// isOk "0" means the row was inserted under the returned SHIP_NO.
					hmIn.put("isOk","0");
					hmIn.put("SHIP_NO",SHIP_NO);
				}else{
					hmIn.put("isOk","3");
					hmIn.put("SHIP_NO",SHIP_NO);
				}
			}
		}
		catch(Exception eIn)
		{
			// Failures are reported as isOk "1", or as "2" when the message starts with ORA-00001,
			// Oracle's unique-constraint error, as when the generated SHIP_NO is already taken.
			hmIn.put("isOk","1");
			hmIn.put("SHIP_NO",null);
			if(eIn.getMessage().toUpperCase().startsWith("ORA-00001"))
			{
				hmIn.put("isOk","2");
				hmIn.put("SHIP_NO",null);
			}
			eIn.printStackTrace();
			throw new EJBException("error at insert shipping table.");
		}
		finally{
			return hmIn;
		}
	}

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

	/**
	 * Picks shipments from V_SUM_0604 and sets their SHIP_STATUS to Y when b is true or N when it
	 * is false, stamping the modify user and date.
	 */
	public boolean setShipStatus(Vector vShipNo, boolean b, String updateUsr, String buttonAction,String CenterCode)
	{
		try
		{
			StringBuffer sb = new StringBuffer();
			// Ext_Print limits the rows to the departments of the given center, whatever their
			// status; any other action takes only shipments whose status is still N.
			if(buttonAction.equals("Ext_Print")){
				if(!vShipNo.isEmpty()){
					sb.append("SELECT * FROM V_SUM_0604 where prod_deptment in " +
			                 "(select dep_code from department where dep_cen_code="+encoder.encode(CenterCode)+")  and SHIP_NO IN ('");					
					for(int i=0; i < vShipNo.size(); i++){
						sb.append(escapeSql(vShipNo.get(i)));
						// The separator goes between items only, so A, B and C give ('A','B','C').
						sb.append(vShipNo.size()-1 == i ? "" : "','");
					}
					sb.append("')");						
				}else{
					sb.append("SELECT * FROM V_SUM_0604 where prod_deptment in "+
							   "(select dep_code from department where dep_cen_code="+encoder.encode(CenterCode)+")");
				}
			}
			else{
				if(!vShipNo.isEmpty()){
					sb.append("SELECT * FROM V_SUM_0604 WHERE SHIP_NO IN ('");					
					for(int i=0; i < vShipNo.size(); i++){
						sb.append(escapeSql(vShipNo.get(i)));
						sb.append(vShipNo.size()-1 == i ? "" : "','");
					}
					sb.append("') AND SHIP_STATUS = 'N'");						
				}else{
					//no ship numbers given: take all open ones of the center
					sb.append("SELECT * FROM V_SUM_0604 WHERE SHIP_STATUS = 'N' and prod_deptment in "+
						      "(select dep_code from department where dep_cen_code="+encoder.encode(CenterCode)+")");
				}
			}
			
			Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
			
			sb = new StringBuffer();
			//取得查詢後有效的ship_no序列
			Hashtable ht = new Hashtable();
			for(int i=0; i < vData.size(); i++){
				String ship_no_2_modify = ((Record)vData.get(i)).get("SHIP_NO").toString();				
				if(!ht.containsKey(ship_no_2_modify)){
					if(sb.length() > 0){
						// Oracle allows at most 1000 items in one IN list; when the 1001st
						// distinct number arrives ht.size() is 1000, so a new "or ship_no in ("
						// group is started.
						sb.append(ht.size() % 1000 == 0 ? ") or ship_no in (" : ",");
					}
					sb.append("'");
					sb.append(escapeSql(ship_no_2_modify));
					sb.append("'");
					ht.put(ship_no_2_modify, ship_no_2_modify);
				}				
			}
			
			//ht若是空的，就不做更新。避免后面onError
			
			StringBuffer sb2=new StringBuffer();
			
			sb2.append("update shipping");
			sb2.append(" set ship_status='");
			// The flag b chooses the new status, Y when true and N when false.
			sb2.append((b)?"Y":"N");
			sb2.append("',RECORD_MODIFY_DATE=");
			sb2.append(encoder.encode(new java.sql.Date(System.currentTimeMillis())));
			sb2.append(",RECORD_MODIFY_USER=");
			sb2.append(encoder.encode(updateUsr));
			sb2.append(" where ship_no in (");
			sb2.append(sb.toString());
			sb2.append(")");
			
			// With no matching shipments the update is skipped and true is returned, so an empty
			// "in ()" is never run.
			if((sb.toString()).trim().length()==0){
				isOk=true;
				return isOk;
			}
			
			// After the update runs, the exact SQL is written to SqlLog under the updating user.
			shippingTbl.exeSQL(sb2.toString());
			
			//record the sql
			SqlLog.writeLog(updateUsr, sb2.toString());
			
			isOk = true;
		}
		catch(Exception eDel)
		{
			isOk=false;
			eDel.printStackTrace();
				throw new EJBException("error at update data."+rec.toString());
		}
		finally{
			return isOk;
		}
	}
	
	/**
	 * Does the same selection and update as setShipStatus but reads V_0604 instead of V_SUM_0604,
	 * and does not write the SQL to SqlLog.
	 */
	public boolean setShipStatus1202(Vector vShipNo, boolean b, String updateUsr, String buttonAction,String CenterCode)
	{
		try
		{
			StringBuffer sb = new StringBuffer();
			if(buttonAction.equals("Ext_Print")){
				if(!vShipNo.isEmpty()){
					sb.append("SELECT * FROM V_0604 where prod_deptment in " +
			                 "(select dep_code from department where dep_cen_code="+encoder.encode(CenterCode)+")  and SHIP_NO IN ('");					
					for(int i=0; i < vShipNo.size(); i++){
						sb.append(escapeSql(vShipNo.get(i)));
						sb.append(vShipNo.size()-1 == i ? "" : "','");
					}
					sb.append("')");						
				}else{
					sb.append("SELECT * FROM V_0604 where prod_deptment in "+
							   "(select dep_code from department where dep_cen_code="+encoder.encode(CenterCode)+")");
				}
			}
			else{
				if(!vShipNo.isEmpty()){
					sb.append("SELECT * FROM V_0604 WHERE SHIP_NO IN ('");					
					for(int i=0; i < vShipNo.size(); i++){
						sb.append(escapeSql(vShipNo.get(i)));
						sb.append(vShipNo.size()-1 == i ? "" : "','");
					}
					sb.append("') AND SHIP_STATUS = 'N'");						
				}else{
					//no ship numbers given: take all open ones of the center
					sb.append("SELECT * FROM V_0604 WHERE SHIP_STATUS = 'N' and prod_deptment in "+
						      "(select dep_code from department where dep_cen_code="+encoder.encode(CenterCode)+")");
				}
			}
			
			Vector vData = PridaVo.RunSQL2Records(shippingTbl, sb.toString());
			
			sb = new StringBuffer();
			//取得查詢後有效的ship_no序列
			Hashtable ht = new Hashtable();
			for(int i=0; i < vData.size(); i++){
				String ship_no_2_modify = ((Record)vData.get(i)).get("SHIP_NO").toString();				
				if(!ht.containsKey(ship_no_2_modify)){
					if(sb.length() > 0){
						sb.append(ht.size() % 1000 == 0 ? ") or ship_no in (" : ",");
					}
					sb.append("'");
					sb.append(escapeSql(ship_no_2_modify));
					sb.append("'");
					ht.put(ship_no_2_modify, ship_no_2_modify);
				}				
			}
			
			//ht若是空的，就不做更新。避免后面onError
			
			StringBuffer sb2=new StringBuffer();
			
			sb2.append("update shipping");
			sb2.append(" set ship_status='");
			sb2.append((b)?"Y":"N");
			sb2.append("',RECORD_MODIFY_DATE=");
			sb2.append(encoder.encode(new java.sql.Date(System.currentTimeMillis())));
			sb2.append(",RECORD_MODIFY_USER=");
			sb2.append(encoder.encode(updateUsr));
			sb2.append(" where ship_no in (");
			sb2.append(sb.toString());
			sb2.append(")");
			
			if((sb.toString()).trim().length()==0){
				isOk=true;
				return isOk;
			}
			
			shippingTbl.exeSQL(sb2.toString());
			isOk = true;
		}
		catch(Exception eDel)
		{
			isOk=false;
			eDel.printStackTrace();
				throw new EJBException("error at update data."+rec.toString());
		}
		finally{
			return isOk;
		}
	}
	
	/**
	 * Copies each listed column from the map key of the same name; keys absent from the map pass
	 * null to rec.set, and SHIP_STATUS is always written as N.
	 */
	private void setShippingFields(Record rec,HashMap hm)
	{
		try
		{
			rec.set("SHIP_DATE",hm.get("SHIP_DATE"));
			rec.set("SHIP_ATTN",hm.get("SHIP_ATTN"));
			rec.set("SHIP_TO",hm.get("SHIP_TO"));
			rec.set("SHIP_FM",hm.get("SHIP_FM"));
			rec.set("SHIP_VIA",hm.get("SHIP_VIA"));
			rec.set("SHIP_LC_NO",hm.get("SHIP_LC_NO"));
			rec.set("SHIP_AGENT",hm.get("SHIP_AGENT"));
			rec.set("SHIP_VESSEL",hm.get("SHIP_VESSEL"));
			rec.set("SHIP_GF",hm.get("SHIP_GF"));
			rec.set("SHIP_FRWRDR",hm.get("SHIP_FRWRDR"));
			rec.set("SHIP_OCEAN_AIR",hm.get("SHIP_OCEAN_AIR"));
			rec.set("SHIP_HAWB",hm.get("SHIP_HAWB"));
			rec.set("SHIP_MAWB",hm.get("SHIP_MAWB"));
			rec.set("SHIP_FLT_NO",hm.get("SHIP_FLT_NO"));
			rec.set("SHIP_USA_PORT",hm.get("SHIP_USA_PORT"));
			rec.set("SHIP_ETD_DATE",hm.get("SHIP_ETD_DATE"));
			rec.set("SHIP_ETD_EX",hm.get("SHIP_ETD_EX"));
			rec.set("SHIP_ETA_DATE",hm.get("SHIP_ETA_DATE"));
			rec.set("SHIP_ETA_TO",hm.get("SHIP_ETA_TO"));
			rec.set("SHIP_DIM_WT",hm.get("SHIP_DIM_WT"));
			rec.set("SHIP_DIM_CTN",hm.get("SHIP_DIM_CTN"));
			rec.set("SHIP_CNTY_ORIG",hm.get("SHIP_CNTY_ORIG"));
			rec.set("SHIP_NET_WT",hm.get("SHIP_NET_WT"));
			rec.set("SHIP_GROSS_WT",hm.get("SHIP_GROSS_WT"));
			rec.set("SHIP_FTY_INV",hm.get("SHIP_FTY_INV"));
      rec.set("SHIP_IC_DATE",hm.get("SHIP_IC_DATE"));
      rec.set("SHIP_IC_DIV",hm.get("SHIP_IC_DIV"));
			rec.set("SHIP_IC_SEA",hm.get("SHIP_IC_SEA"));
			rec.set("SHIP_STATUS","N");//shipping status一律先為N未結
			rec.set("SHIP_BILL_TO",hm.get("SHIP_BILL_TO"));
			rec.set("SHIP_SHIP_TO",hm.get("SHIP_SHIP_TO"));
			rec.set("SHIP_PRC_TRM",hm.get("SHIP_PRC_TRM"));
			rec.set("SHIP_DEST",hm.get("SHIP_DEST"));
			rec.set("SHIP_NET_WT_UNIT",hm.get("SHIP_NET_WT_UNIT"));
			rec.set("SHIP_GROSS_WT_UNIT",hm.get("SHIP_GROSS_WT_UNIT"));
			rec.set("SHIP_NET_NET_WT_UNIT",hm.get("SHIP_NET_NET_WT_UNIT"));
			rec.set("SHIP_NET_NET_WT",hm.get("SHIP_NET_NET_WT"));
			rec.set("SHIP_DIM_WT_UNIT",hm.get("SHIP_DIM_WT_UNIT"));
			rec.set("SHIP_DIM_CUFT",hm.get("SHIP_DIM_CUFT"));
		  rec.set("SHIP_EXPORT_AGENT",hm.get("SHIP_EXPORT_AGENT"));
		}
		catch(Exception eS)
		{
			// Errors are logged and passed on, so the record is not saved with partial fields.
			eS.printStackTrace();
			ExceptionLog.exp2File(eS, "error at shipping field.");
			throw new EJBException("error at shipping field.");
		}
	}

	/**
	 * Loads the row by the map's SHIP_NO and overwrites all shipping fields; because
	 * setShippingFields writes SHIP_STATUS as N, updating a shipment also sets its status back to
	 * N.
	 */
	public boolean updateRecord(HashMap hm)
	{
		try
		{
			rec = shippingTbl.findRecordByPk(hm.get("SHIP_NO").toString());
			setShippingFields(rec,hm);
			rec.set("RECORD_MODIFY_DATE",new java.sql.Date(System.currentTimeMillis()));
			rec.set("RECORD_MODIFY_USER",hm.get("update_user"));
			shippingTbl.updateRecord(rec);
			isOk = true;
		}
		catch(Exception eDel)
		{
			isOk=false;
			eDel.printStackTrace();
				throw new EJBException("error at update data."+rec.toString());
		}
		finally{
			return isOk;
		}
	}
}
