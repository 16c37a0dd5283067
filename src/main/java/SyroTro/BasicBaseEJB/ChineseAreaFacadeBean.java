/*
 * Session bean that maintains Chinese areas and the cities mapped to each. ejbCreate looks up two
 * TableInterface objects through JNDI, and every business method works through them, so a failed
 * ejbCreate leaves the bean unusable. Insert and update write the area record, then stamp each
 * given city record with the area key, a user and today's date before inserting it. Update and
 * delete remove an area's city rows with a plain SQL delete by key. getAreasMap attaches a
 * comma-separated city list to each area.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;
import database.datatype.TableInterface;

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
import util.MiscFunc;
import util.PublicVariable;

public class ChineseAreaFacadeBean implements SessionBean{
	SessionContext sessionContext;
	/**
	 * Both are set in ejbCreate; tblChineseArea also runs free SQL against the chinese_area_city
	 * table.
	 */
	TableInterface tblChineseArea,tblChineseAreaCityMap;

	public void deleteAreaData(Record chinese_area_rec){
		try{
			// The area row goes first, then its city rows are deleted by the key in field 0; any
			// failure is logged to file and rethrown as EJBException.
			tblChineseArea.deleteRecord(chinese_area_rec);
			tblChineseArea.exeSQL("delete from chinese_area_city where chn_area_pk="+chinese_area_rec.getInt(0));
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
	
	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
		try{
			// The JNDI context authenticates with the credentials in PublicVariable before looking
			// up the two table objects, and is closed once both are found.
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			tblChineseArea=(TableInterface)ctx.lookup("chinese_area_tbl");
			tblChineseAreaCityMap=(TableInterface)ctx.lookup("chinese_area_city_tbl");
			ctx.close();
		}catch(Exception e){
			e.printStackTrace();
			ExceptionLog.exp2File(e,"exp while create ChineseAreaMaintainBean");
			// A CreateException passes through as is; any other exception is wrapped in a new
			// CreateException with its text.
			if(e instanceof CreateException)
				throw (CreateException)e;
			throw new CreateException(e.toString());
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {	
	}


	public Record findByPk(int chinese_area_pk){
		try{
			// Lookup failures are wrapped in EJBException without being logged.
			return tblChineseArea.findRecordByPk(chinese_area_pk);
		}catch(Exception exp){
			throw new EJBException(exp);
		}
	}
	/**
	 * return vector of chinese area records. The CITY_NAME_LIST property was added
	 * to each chinese area record.
	 * 
	 * <p><b>Design Overview:</b><br></p>
	 * In this function, below mentioned tables are used.
	 * Chinese_area_tbl => table storing chinese area records.
	 * Chinese_area_city_tbl => table storing city records of each area. Foreign key is
	 * the key of table Chinese_area_tbl.
	 * 
	 *
	 * @return chinese area with list of cities, 0 length vector for 0 data 
	 */
	public Vector getAreasMap() {
		try{
			Vector vct2Return=new Vector();
			int lastPk=-1;
			// Ordering by chn_area_pk keeps each area's rows together, which the grouping loop
			// needs; field 0 is the area key that drives grouping.
			Vector vctOrgMap=tblChineseArea.SQL2Records("select * from chinese_area_city order by chn_area_pk");
			Record selectedChnAreaRec=null;
		
			StringBuffer sb=new StringBuffer();
			Record lastOpAreaRec=null;
			for(int i=0;i<vctOrgMap.size();i++){
				Record recCityArea=(Record)vctOrgMap.get(i);
				System.out.println("area city map rec="+recCityArea.toString());
				// A key change closes the previous group: the stored copy receives the finished
				// CITY_NAME_LIST and is added, then the new area is loaded by key.
				if(lastPk!=recCityArea.getInt(0)){
					//add the previous area record to vector 
					if(lastOpAreaRec!=null){
						lastOpAreaRec.getFieldName().add("CITY_NAME_LIST");
						lastOpAreaRec.getValueFields().add(selectedChnAreaRec.get("CITY_NAME_LIST"));
						vct2Return.add(lastOpAreaRec);
						System.out.println("Add record to vect to return");
					}
					//initalize lastOpAreaRec for next operation
					lastPk=recCityArea.getInt(0);
					selectedChnAreaRec=tblChineseArea.findRecordByPk(lastPk);
					// The copy is taken before CITY_NAME_LIST is added, so the returned record
					// gains that field exactly once, while selectedChnAreaRec carries the running
					// list.
					lastOpAreaRec=(Record)MiscFunc.deepCopy(selectedChnAreaRec);
					selectedChnAreaRec.getFieldName().add("CITY_NAME_LIST");
					selectedChnAreaRec.getValueFields().add(null);
					sb=new StringBuffer();
				}
				// Field 1 is appended as is, and field 2 in brackets when not null: rows
				// (5,A,null) then (5,B,Bj) build "A", then "A,B(Bj)".
				if(sb.length()>0)sb.append(",");
				sb.append((String)recCityArea.get(1));
				String chn_city_name=(String)recCityArea.get(2);
				if(chn_city_name!=null){
					sb.append("(");
					sb.append(chn_city_name);
					sb.append(")");
				}
				selectedChnAreaRec.set("CITY_NAME_LIST",sb.toString());
			} 
			// After any row sb is non-empty, so this flushes the last group; with no rows it stays
			// empty and an empty vector is returned.
			if(sb.length()>0){	
				lastOpAreaRec.getFieldName().add("CITY_NAME_LIST");
				lastOpAreaRec.getValueFields().add(selectedChnAreaRec.get("CITY_NAME_LIST"));
				vct2Return.add(lastOpAreaRec);
			}
			return vct2Return;
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	public Record getBlankAreaRecord(){
		return tblChineseArea.newRecord();
	}

	/**
	 * Lists CHINA cities with record_delete_flag '1' whose name is not among chn_city_name values
	 * of chinese_area_city rows that have flag '1'.
	 */
	public Vector getCity2Select(int area_pk){
		try{
			StringBuffer sb=new StringBuffer();
			sb.append("select city_name,city_chinese_name from city where record_delete_flag='1' ");
			sb.append(" and city_cnty_name='CHINA' and city_name not in ");
			sb.append("(select chn_city_name from chinese_area_city where record_delete_flag='1') order by city_name");
		
			Vector vct=tblChineseArea.SQL2Records(sb.toString());
			Record recBlankOrg=tblChineseAreaCityMap.newRecord();
			Vector vct2Return=new Vector();
			for(int i=0;i<vct.size();i++){
				// Each result is a deep copy of one blank area-city record, with fields 1 and 2
				// set from the query's two columns; field 0 keeps the blank value.
				Record recBlank=(Record)MiscFunc.deepCopy(recBlankOrg);
				Record recOrg=(Record)vct.get(i);
				recBlank.set(1,recOrg.get(0));
				recBlank.set(2,recOrg.get(1));
				vct2Return.add(recBlank);
			}	
			return vct2Return;	
		}catch(Exception exp){
			exp.printStackTrace();
			throw new EJBException(exp);
		}
	}
	
	/**
	 * Matches area-city rows whose CHN_AREA_PK equals the key; exceptions here are not wrapped or
	 * logged.
	 */
	public Vector getCitys(int pk)  {
		HashMap hm=new HashMap();
		hm.put("CHN_AREA_PK",new Integer(pk));
		return tblChineseAreaCityMap.findRecordsByColumns(hm);
	}


	public void insertAreaData(Record chinese_area_rec,Vector chn_area_city_citys){
		try{
			tblChineseArea.insertRecord(chinese_area_rec);
			// The key is read from field 0 after the area insert. Each city takes the area's
			// record_create_user and today's date, and the caller's city records are changed in
			// place.
			String createUser=(String)chinese_area_rec.get("record_create_user");
			java.sql.Date now=new java.sql.Date(System.currentTimeMillis());
			for(int i=0;i<chn_area_city_citys.size();i++){
				Record recACity=(Record)chn_area_city_citys.get(i);
				recACity.set(0,chinese_area_rec.get(0));
				recACity.set("record_create_user",createUser);
				recACity.set("record_create_date",now);
				tblChineseAreaCityMap.insertRecord(recACity);
			} 
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext=sessionContext;
	}

	public void updateAreaData(Record chinese_area_rec,Vector chn_area_city_citys){
		try{
			tblChineseArea.updateRecord(chinese_area_rec);
			tblChineseArea.exeSQL("delete from chinese_area_city where chn_area_pk="+chinese_area_rec.getInt(0));
			//the old city records are deleted, then the given ones are inserted
			String createUser=(String)chinese_area_rec.get("record_modify_user");
			java.sql.Date now=new java.sql.Date(System.currentTimeMillis());
			for(int i=0;i<chn_area_city_citys.size();i++){
				Record recACity=(Record)chn_area_city_citys.get(i);
				recACity.set(0,chinese_area_rec.get(0));
				recACity.set(1,recACity.get(1));
				recACity.set(2,recACity.get(2));
				recACity.set("record_create_user",createUser);
				recACity.set("record_create_date",now);
				tblChineseAreaCityMap.insertRecord(recACity);
			} 
		}catch(Exception exp){
			exp.printStackTrace();
			ExceptionLog.exp2File(exp,"");
			throw new EJBException(exp);
		}
	}
}
