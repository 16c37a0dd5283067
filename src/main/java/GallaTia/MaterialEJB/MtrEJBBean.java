/*
 * Stateless session bean that implements material handling on top of the material table and the
 * division, buyer/maker, country and center tables. ejbCreate looks all of these up by JNDI name,
 * so it must run before any other method. The list methods run fixed SQL through those tables.
 * getRecords assembles one Oracle query from a criteria map and joins the detail, buyer/maker and
 * division tables only when a filter needs them. insertRecord gets a yearly number from a remote
 * generator bean to build the material number. deleteRecord soft-deletes detail and history rows,
 * then hands the material row to the superclass.
 */
package GallaTia.MaterialEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import info_ejb.WeblogicServiceLocator;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import evmetec.singletons.MtrlNoGenerator;
import evmetec.singletons.MtrlNoGeneratorHome;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

/**
 * This is a Stateless Session Bean  Class
 */
public class MtrEJBBean extends CommonDBHandlerBean{
	/**
	 * Table handles filled by ejbCreate. The material table itself is held in the superclass field
	 * tblInf.
	 */
	TableInterface divTable=null;
	TableInterface bymkrTable=null;
	TableInterface countryTable=null;
	TableInterface cenTable=null;
	SessionContext sessionContext;
		
	/**
	 * Pads generator numbers to five digits in insertRecord, so 42 becomes "00042". Values above
	 * 99999 print with all their digits.
	 */
	NumberFormat nf=new DecimalFormat("00000");
	/**
	 * Remote number generator, created on the first insertRecord call and reused by later calls on
	 * this instance.
	 */
	MtrlNoGenerator mtrNoGen=null;
	
	/**
	 * Runs the SQL on a pooled connection from the material table's database and returns the first
	 * row's "nextval" column, read as an int. Returns -1 when no row comes back. A failing query
	 * is logged and rethrown as EJBException.
	 */
	private long DirectQuerySEQ(String sqlStr)throws SQLException {
		System.out.println(" DirectQuerySEQ :"+sqlStr);
		long SEQ=-1;
		Connection con=null;
		Statement stm=null;
		ResultSet rs=null;
		try
		{
			try{	
				con=tblInf.getDataBase().getConnection();
				stm=con.createStatement();
				rs=stm.executeQuery(sqlStr);
				if(rs.next())
				{	NumberFormat nf=NumberFormat.getNumberInstance();
					nf.setMaximumIntegerDigits(5);
					SEQ=rs.getInt("nextval");
				}
			}catch(Exception exp){
				exp.printStackTrace();				
	            ExceptionLog.exp2File(exp,"getMTR_SEQ:"+sqlStr);
				throw new EJBException("error at getMTR_SEQ:"+sqlStr);
			}		
		}finally{
			// Closes the result set and statement, then returns the connection to the pool instead
			// of closing it. Close failures surface as the declared SQLException.
			if(rs!=null)rs.close();
			if(stm!=null)stm.close();			
			if(con!=null) tblInf.getDataBase().freeConnection(con);
		}
		return SEQ;
	}
	/**
	 * Marks the record deleted in memory only. Flag "0" means deleted, and the modify and delete
	 * fields get the same date and user. The caller must save the record.
	 */
	private void delRec(Record rec2Del,Date date,String userID){	
		try{					
			rec2Del.set("record_delete_flag","0");
			rec2Del.set("record_modify_date",date);
			rec2Del.set("record_modify_user",userID);
			
			rec2Del.set("record_delete_date",date);
			rec2Del.set("record_delete_user",userID);
		}catch(Exception e){
			throw new EJBException(e);
		}
	}
	/**
	 * Marks and saves each record in turn; a null vector does nothing. A failure stops the loop,
	 * but rows already saved stay deleted.
	 */
	private void delRecords(TableInterface table,Vector records,Date date,String userID){
		try{
			Record subRec2Del;			
			
			if(records!=null) {				
				for(int i=0;i<records.size();i++){											
					subRec2Del=(Record)records.elementAt(i);					
					delRec(subRec2Del,date,userID);					
					table.updateRecord(subRec2Del);
				}											
			}
		}catch(Exception e){
			throw new EJBException();
			
		}		
	}
	
	/**
	 * Soft-deletes the material's detail rows (matched on mtrdtl_mtr_no) and history rows (matched
	 * on mtr_no), then passes the material record to the superclass delete. This lookup uses a
	 * context without the JNDI credentials that ejbCreate supplies.
	 */
	public void deleteRecord(Record rec2Del){
		Context ctx=null;
		try{
			ctx=new InitialContext();

			TableInterface tabMTRDTL=(TableInterface)ctx.lookup("material_detail_tbl");
			
			TableInterface tabMTRH=(TableInterface)ctx.lookup("material_history_tbl");
			String mtrNO = (String)rec2Del.get("mtr_no");						
			String currUser=(String)rec2Del.get("record_modify_user");
			// With no material number or no modifying user, nothing is changed and no error is
			// raised.
			if(mtrNO==null || mtrNO.equals("") || currUser==null || currUser.equals("")) return;
			
			// One timestamp is shared so detail and history rows carry the same delete date.
			Date date=new Date(System.currentTimeMillis());
			
			HashMap hm=new HashMap();
			hm.put("mtrdtl_mtr_no",mtrNO);
		
			Vector subVec=tabMTRDTL.findRecordsByColumns(hm);
			
			delRecords(tabMTRDTL,subVec,date,currUser);
			//修改detail的刪除旗標(1:存在 0:刪除)
			hm.clear();
			hm.put("mtr_no",mtrNO);
			subVec=tabMTRH.findRecordsByColumns(hm);
			delRecords(tabMTRH,subVec,date,currUser);
						
			super.deleteRecord(rec2Del);		
		}catch(Exception e){
			throw new EJBException();
		}finally{
			try{
				if(ctx!=null)ctx.close();
			}catch(Exception ctxE){
				ctxE.printStackTrace();
			}
		}
	}
	
	public void ejbActivate(){}	
	/**
	 * Looks up the five tables with the credentials in PublicVariable. Any lookup or cast failure
	 * becomes a CreateException, so the instance is not put into service. The buyer/maker table
	 * must be an OracleAutoIncTable.
	 */
	public void ejbCreate() throws CreateException {
		Context ctx=null;
		try{
			Properties properties=new Properties();
			properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);			
			ctx=new InitialContext(properties);
			tblInf=(TableInterface)ctx.lookup("material_tbl");
			divTable=(TableInterface)ctx.lookup("division_tbl");
			bymkrTable=(OracleAutoIncTable)ctx.lookup("buyer_maker_tbl");
			countryTable=(TableInterface)ctx.lookup("country_tbl");
			cenTable=(TableInterface)ctx.lookup("center_tbl");
			System.out.println("MaterialEJBBean init OK");
		}catch(Exception e){
			throw new CreateException("init error in MaterialEJBBean");
		}
		finally{
			try{
				
				ctx.close();
			}catch(Exception ctxE){
				ctxE.printStackTrace();
			}
		}
		
	}
	public void ejbPassivate(){}
	public void ejbRemove(){}
			
	/**
	 * Lists only rows whose RECORD_DELETE_FLAG is '1' (not deleted), ordered by name. The other
	 * list methods use the same filter.
	 */
	public Vector getAllCenter(){
		String sql="SELECT CEN_CODE,CEN_NAME FROM CENTER "+
		"WHERE RECORD_DELETE_FLAG = '1' ORDER BY "
		+"CEN_NAME";		
		return cenTable.SQL2Records(sql);
	}
	public Vector getAllCountry(){		
		String sql="SELECT CNTY_NAME FROM COUNTRY"+
		" WHERE RECORD_DELETE_FLAG='1'"+" ORDER BY CNTY_NAME"+" ";
		return countryTable.SQL2Records(sql);		
	}

	/**
	 * Get all divisions
	 */
	public Vector getAllDivision(){	
		// Returns code and name for every live division, whatever its center.
		String sql="SELECT DIV_CODE, DIV_NAME"+
				" FROM DIVISION"+
				" WHERE RECORD_DELETE_FLAG='1'"+" ORDER BY DIV_NAME";
		return divTable.SQL2Records(sql);		
	}
	/**
	 * Get division using by a center
	 * @param centerCode
	 */
	public Vector getAllDivision(String centerCode){
		// Selects divisions whose buyer/maker row has type 1 and names the center in
		// selectable_center. Both columns hold comma-wrapped lists, so matching ",A," finds center
		// A in ",A,B," but not in ",AB,". Rows 1 to 999999 are requested.
		StringBuffer sb=new StringBuffer();

		sb.append(" SELECT DIV_CODE, DIV_NAME FROM DIVISION"); 
		sb.append(" where division.DIV_BYMKR_SEQ in ");
		sb.append(" ( select bymkr_seq from buyer_maker ");
		sb.append(" where BYMKR_MULTI_TYPE like '%,1,%' and ");
		sb.append(" selectable_center like '%,");
		sb.append(MiscFunc.Replace(centerCode,"'","''"));
		sb.append(",%' and record_delete_flag='1')");
		sb.append(" ORDER BY DIV_NAME");
		
			
		return divTable.SQL2Records(sb.toString(),1,999999);
	}
	
	
	
	/**
	 * The parentheses group the two type tests so the delete-flag test applies to both. Rows are
	 * sorted by full name although only the brief name is returned.
	 */
	public Vector getAllMill(){		
		//get all seller(供應商 type = 3) , maker(type = 4) from buyer_maker
		StringBuffer sb=new StringBuffer("SELECT ");
		sb.append("BYMKR_SEQ");
		sb.append(", ");
		sb.append("BYMKR_BRIEF");
		sb.append(" FROM ");
		sb.append("BUYER_MAKER");
		sb.append(" WHERE (");
		sb.append("BYMKR_MULTI_TYPE");
		sb.append(" like '%,3,%'");
		sb.append(" or ");
		sb.append("BYMKR_MULTI_TYPE");
		sb.append(" like '%,4,%') AND ");
		sb.append("RECORD_DELETE_FLAG");
		sb.append("='1' ORDER BY ");
		sb.append("BYMKR_NAME");
		return bymkrTable.SQL2Records(sb.toString());
		
		
	}
	/**
	 * Runs through the material table handle; the SQL itself names SEASON.
	 */
	public Vector getAllSeason()  {		
		String sql="SELECT SEA_NAME FROM SEASON"+
		" WHERE RECORD_DELETE_FLAG='1'"+" ORDER BY SEA_NAME";
		return tblInf.SQL2Records(sql);		
	}
	
	/**
	 * Makes three separate queries, one per list.
	 */
	public HashMap getAllSelctData(){		
		HashMap hm=new HashMap();
		hm.put("Center",getAllCenter());
		hm.put("Country",getAllCountry());
		hm.put("Division",getAllDivision());
		return hm;				
	}
	
	/**
	 * Returns the next value of the Oracle sequence SEQ_<selector>, zero-padded to five digits.
	 * For example, a sequence value of 7 gives "00007". If the default number format is not a
	 * DecimalFormat, it returns null.
	 */
	public String getMTR_SEQ(String selector){
		String SEQ=null;
		try{
		    DecimalFormat df=null;	
		    NumberFormat nf = NumberFormat.getNumberInstance();
		     
		    if(nf instanceof DecimalFormat){	
		     df =(DecimalFormat)nf;
		     df.applyPattern("00000");
		     // The selector is pasted into the sequence name, so only letters, digits, _, $ and #
		     // are accepted. A rejected selector reaches the catch below and is rethrown as a
		     // generic error.
		     if(selector==null || !selector.matches("[A-Za-z0-9_$#]+"))
		    	 throw new EJBException("invalid sequence selector:"+selector);
		     SEQ=df.format(this.DirectQuerySEQ("SELECT SEQ_"+selector+".NextVal FROM DUAL")); 	
		    }		    
		}catch(Exception exp){
			exp.printStackTrace();				
            ExceptionLog.exp2File(exp,"getMTR_SEQ:SEQ_"+selector);
			throw new EJBException("error at getMtrList:SEQ_"+selector);
		}
		return SEQ;
	}
	
	// doubles single quotes so the value can be placed inside a quoted SQL literal
	private static String escapeSql(String value){
		// Null stays null; when concatenated into SQL it appears as the text null.
		return value==null?null:MiscFunc.Replace(value,"'","''");
	}
	
	/*
	 *  Search materials by the criteria in hm
	 */
	public Vector getRecords(int bgn,int rowCout,HashMap hm){
		
				
		// A null map gives a null result rather than an empty vector.
		if(hm==null)return null;		
		
		
		Vector mtrList=null;
		try{
			// Every listed key must be present. A missing key, or a non-String value in the cast
			// lines, throws and is rethrown as EJBException.
			String personName=hm.get("PERSON_NAME").toString().trim();
			String patternName=hm.get("PATTERN_NAME").toString().trim();

			String cenCode=((String)hm.get("CEN_CODE")).trim();
			String millName=((String)hm.get("MILL_NAME")).trim();
			String cntyCode=((String)hm.get("CNTY_CODE")).trim();
			String divCode=((String)hm.get("DIV_CODE")).trim();
			String mtrNo=((String)hm.get("MTR_NO")).trim();
			String millNo=((String)hm.get("MILL_NO")).trim();
			String createDate=((String)hm.get("RECORD_CREATE_DATE")).trim();
			String createUser=((String)hm.get("RECORD_CREATE_USER")).trim();
			String delFlag=((String)hm.get("RECORD_DELETE_FLAG")).trim();						
			// The center and the delete-flag mode are required; if either is blank, the result is
			// null.
			if(cenCode==null || cenCode.equals("") || 
			   delFlag==null || delFlag.equals("")) return null;
			
			
			StringBuffer SQLStr=new StringBuffer();
			// Mill number and name come from database functions that give each material's first
			// mill, or 0 when there is none.
			SQLStr.append("SELECT M.MTR_NO, M.RECORD_CREATE_USER, M.RECORD_CREATE_DATE, "+
			
			
			"NVL(MATERIAL_FIRST_MILL_NO(MTR_NO),0) AS MILL_NO,"+
			"NVL(MATERIAL_FIRST_MILL_NAME(MTR_NO),0) AS MILL_NAME,"+
			
			"       M.MTR_CEN_CODE, M.MTR_TYPE, M.MTR_DESC, M.MTR_CONTENT, "+
			"       M.MTR_CONSTRUCTION, M.MTR_WEIGHT, M.MTR_WIDTH, M.MTR_CUTABLE_WIDTH, "+
			"       M.MTR_FINISH, M.MTR_YARN_ENDS, M.MTR_YARN_GAUGE, M.MTR_YARN_HORIZON, "+
			"       M.MTR_YARN_VERTIC, M.MTR_WASH_METHOD, M.MTR_PACKAGE, M.MTR_GEN_REMARK, "+
			"       M.MTR_PATTERN_NAME, M.MTR_TARIFF_NO, M.MTR_QTA ");
            // In mode "0" the row's own flag is selected too, plus a count of its deleted detail
            // rows.
            if(delFlag.equals("0")){
            	SQLStr.append(" , M.RECORD_DELETE_FLAG  ");            	
            	SQLStr.append(" ,(SELECT COUNT(*) FROM MATERIAL_DETAIL D WHERE D.MTRDTL_MTR_NO"+
            				  "=M.MTR_NO"+
            				  " AND D.RECORD_DELETE_FLAG='0' ) CNT ");
            			
            	
            }
			
            
            // The FROM list grows with the filters. A division filter needs detail, buyer/maker
            // and division. Country, mill name or person needs detail and buyer/maker. Mill number
            // alone needs only detail.
            String fromSQL=" FROM MATERIAL M ";
            if(divCode!=null && !divCode.equals("") ){	
		   		fromSQL+= ", MATERIAL_DETAIL D, "+
		   				"BUYER_MAKER B, "+
		   				"DIVISION DV ";
            }else if((cntyCode!=null && !cntyCode.equals("")) ||
            		 (millName!=null && !millName.equals("")) ||
            		 (personName!=null && !personName.equals("")) )  
            {            	
            	fromSQL+=", MATERIAL_DETAIL D, "+
   				"BUYER_MAKER B ";
   				                
            }
            else if((millNo!=null && !millNo.equals(""))  ||
            	(personName!=null && !personName.equals("")) )
            {
            	fromSQL+=", MATERIAL_DETAIL D ";
            }           
            
            
			SQLStr.append(fromSQL);
			SQLStr.append("WHERE M.MTR_CEN_CODE='"+MiscFunc.Replace(cenCode,"'","''")+"' ");
 
			// These conditions match the FROM choice above, so D is joined whenever a later clause
			// refers to it.
			if((divCode!=null && !divCode.equals(""))    ||   
			  (millName!=null && !millName.equals("")) ||
       		  (cntyCode!=null && !cntyCode.equals(""))  ||
       		  (millNo!=null && !millNo.equals(""))        ||
       		  (personName!=null && !personName.equals(""))  )
			{
				SQLStr.append("      AND M.MTR_NO"+
						"=D.MTRDTL_MTR_NO"+" "+
						" ");
			}
			
			// Prefix match: "AB" finds "AB123".
			if(millNo!=null && !millNo.equals("")){				
	   			SQLStr.append("      AND D.MTRDTL_MILL_NO"+
	   					" LIKE '"+MiscFunc.Replace(millNo,"'","''")+"%' ");
	   		}					
			
   		

			if((divCode!=null && !divCode.equals(""))    ||   
			   (millName!=null && !millName.equals("")) ||
	       		(cntyCode!=null && !cntyCode.equals(""))  ||
	       		(personName!=null && !personName.equals(""))  )
			{
				// Oracle (+) outer-join syntax on the buyer/maker side.
				SQLStr.append("      AND D.MTRDTL_BYMKR_SEQ"+
						"=B.BYMKR_SEQ"+"(+) ");
			
			
				if(divCode!=null && !divCode.equals("")){
					SQLStr.append("      AND DV.DIV_BYMKR_SEQ"+
							"=B.BYMKR_SEQ"+" ");
		   			// Trims the stored code so padded values still equal the given code.
		   			SQLStr.append("      AND LTRIM(RTRIM(DV.DIV_CODE"+"))="+
		   					"'"+MiscFunc.Replace(divCode,"'","''")+"' ");
				}
		   		
		   	
				// The MILL_NAME value is compared with BYMKR_SEQ, the key column that getAllMill
				// returns.
				if(millName!=null && !millName.equals("")){
					SQLStr.append(" and B.BYMKR_SEQ"+
							"='" + escapeSql(millName)+"' ");
				}
		   		
		   		
				if(cntyCode!=null && !cntyCode.equals("")){
					SQLStr.append("      AND LTRIM(RTRIM(B.BYMKR_CNTY_CODE"+
			   			"))="+"'"+MiscFunc.Replace(cntyCode,"'","''")+"' ");
				}		
		   		
				if(personName!=null && !personName.equals("")){
					SQLStr.append("    AND D.MTRDTL_CONFIRM_PERSON1"+
							" LIKE '"+MiscFunc.Replace(personName,"'","''")+"%' ");
				}		    			
    		}
			
			if(patternName!=null && !patternName.equals(""))
				{
					// Prefix match against the upper-cased pattern name.
					SQLStr.append("    AND UPPER(M.MTR_PATTERN_NAME"+
							") LIKE '"+MiscFunc.Replace(patternName,"'","''")+"%' ");
				}
			
			if(mtrNo!=null && !mtrNo.equals("")){
				// a comma separated list is matched exactly, a single value as a prefix
				if(mtrNo.indexOf(",")!=-1){
					SQLStr.append("  AND M.MTR_NO"+" in (");
					String mtrNoList[]=MiscFunc.split(mtrNo,",");
					for(int i=0;i<mtrNoList.length;i++){
						if(i>0){
							SQLStr.append(",");
						}					
						SQLStr.append("'");
						// Each item is quote-doubled, trimmed and upper-cased, so "m1, m2" becomes
						// IN ('M1','M2').
						SQLStr.append(MiscFunc.Replace(mtrNoList[i],"'","''").trim().toUpperCase());
						SQLStr.append("'");
					}
					SQLStr.append(" )");
				}else{				
					SQLStr.append("  AND M.MTR_NO"+
		   					" LIKE '"+MiscFunc.Replace(mtrNo,"'","''")+"%' ");
				}
	   							
			}					

				if(createDate!=null && !createDate.equals("")){
					// The value must be six characters, a four-digit year followed by a two-digit
					// month, matching the 'YYYYMM' pattern.
					SQLStr.append("  AND TO_CHAR(M.RECORD_CREATE_DATE"+
		   			", 'YYYYMM')='"+MiscFunc.Replace(createDate,"'","''")+"' ");
		   				
				}
				
				if(createUser!=null && !createUser.equals("")){
					SQLStr.append("  AND M.RECORD_CREATE_USER"+
		   			"='"+MiscFunc.Replace(createUser,"'","''")+"' ");
			   				
				}
								
				// 上傳型號過濾條件
				
				if(hm.containsKey(MtrEJB.QRY_KEY_MTRL_TYPE)) {
					
					// Exact match on the material type.
					String mtrl_type=(String)hm.get(MtrEJB.QRY_KEY_MTRL_TYPE);
					
					SQLStr.append("  AND M.MTR_TYPE"+
			   			"='"+escapeSql(mtrl_type)+"' ");
				}
				
				if (hm.containsKey(MtrEJB.QRY_KEY_MTRL_HISTORY_BUYER)) { 
					
					String hisotry_byer=(String)hm.get(MtrEJB.QRY_KEY_MTRL_HISTORY_BUYER);
					
					// Keeps materials that have a live history row for this buyer and a non-null
					// detail key.
					SQLStr.append(" and M.MTR_NO"+" in (");
					SQLStr.append(" select MTR_NO"+
							" from MATERIAL_HISTORY"+" where record_delete_flag ='1'"+
							" and BYMKR_SEQ='"+escapeSql(hisotry_byer)+"'");
					SQLStr.append(" and MATERIAL_HISTORY"+".MTR_DTL_PK is not null) ");
				}
				
				// 原廠(用料版本) 條件
				if (hm.containsKey(MtrEJB.QRY_KEY_MTRL_HISTORY_LOKIN_BUYER)) { 
					
					String hisotry_byer=(String)hm.get(MtrEJB.QRY_KEY_MTRL_HISTORY_LOKIN_BUYER);
					
					// Same as the previous filter, but on the lock-in buyer, and with no
					// detail-key requirement.
					SQLStr.append(" and M.MTR_NO"+" in (");
					SQLStr.append(" select MTR_NO"+
							" from MATERIAL_HISTORY"+" where record_delete_flag ='1'"+
							" and LOCK_IN_BYMKR_SEQ='"+escapeSql(hisotry_byer)+"'");
					SQLStr.append(") ");
				}
				
				// Mode "1" keeps live materials. Mode "0" keeps materials in this center that have
				// at least one detail where the material or the detail is deleted. Any other mode
				// adds no delete filter. The subquery reuses the aliases M and D in its own scope.
				if(delFlag.equals("1")){
					SQLStr.append("  AND M.RECORD_DELETE_FLAG"+
		   			"='1' ");					
				}else if(delFlag.equals("0")){	
					SQLStr.append("  AND MTR_NO IN ");
					SQLStr.append("   ( SELECT MTR_NO FROM MATERIAL M , "+
							" MATERIAL_DETAIL D ");
					SQLStr.append("       WHERE M.MTR_NO=D."+
						"MTRDTL_MTR_NO AND "+
						"M.MTR_CEN_CODE='"+MiscFunc.Replace(cenCode,"'","''")+"' ");
					SQLStr.append("         AND NOT (M.RECORD_DELETE_FLAG='1' and D.RECORD_DELETE_FLAG='1') ");
					SQLStr.append("         GROUP BY MTR_NO"+" ");
					SQLStr.append("   ) ");
				}
				SQLStr.append(" ORDER BY M.MTR_NO");
				
				// bgn and rowCout are passed on as the row range, the same way getAllDivision
				// passes 1 and 999999.
				mtrList=tblInf.SQL2Records(SQLStr.toString(),bgn,rowCout);
				
					
				
		}catch(Exception esel){
			esel.printStackTrace();				
            ExceptionLog.exp2File(esel,"mtrList-->"+String.valueOf(mtrList));
			throw new EJBException("error at MtrEJBBean.getRecords():"+String.valueOf(mtrList));
		}
		return mtrList;
		
	}
	public Record insertRecord(Record orgMtrRec,String centerCode,String depCode){
		// On first use, reads the generator host from the environment entry MtrlNoGenIP and
		// connects over t3 on port 7001.
		if(mtrNoGen==null){
			Context ctxTmp=null;			
			try{
				Properties properties=new Properties();
				properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
				properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);			
				ctxTmp=new InitialContext(properties);
				String mtrNoBeanIp=(String)ctxTmp.lookup("java:comp/env/MtrlNoGenIP");			
				MtrlNoGeneratorHome ejbHome=(MtrlNoGeneratorHome)WeblogicServiceLocator.getInitialContext("t3://"+mtrNoBeanIp+":7001").lookup("MtrlNoGenerator");
				mtrNoGen=ejbHome.create();
			}catch(Exception exp){
				throw new EJBException(exp);
			}finally{
				try{
					ctxTmp.close();
				}catch(Exception eqq){
					
				}
			}
		}
		
		
		// The generator numbers materials separately for each year and department.
		int year=MiscFunc.getYear(new java.sql.Date(System.currentTimeMillis()));
		int no=0;
		try{
			 no=mtrNoGen.getMaterialNo(year,depCode);
		}catch(Exception expNO){
			throw new EJBException(expNO);
		}
		// Layout: "M", center, department, last digit of the year, five-digit number. Center "T",
		// department "K1", a year ending in 5 and number 42 give "MTK1500042".
		String finalMtrNo="M"+centerCode+depCode+(year%10)+nf.format(no);
		// Column 0 is overwritten, so any number the caller set is discarded.
		orgMtrRec.set(0,finalMtrNo);
		return super.insertRecord(orgMtrRec);
	}
	
	public boolean isExisted(String mtrNo){
		try{
			String	sql="SELECT MTR_NO FROM MATERIAL "+
						"WHERE MTR_NO='"+escapeSql(mtrNo)+"' ";
			
			// Exact match on the material number, deleted rows included.
			return tblInf.SQL2Records(sql).size()>0;
			
		}catch(Exception e){
			e.printStackTrace();
			throw new EJBException(e);
		}
	}
	public void setSessionContext(SessionContext sessionContext){
		this.sessionContext= sessionContext;
	}
	
	
	
}
