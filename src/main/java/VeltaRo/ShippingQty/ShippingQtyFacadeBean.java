/*
 * Serves the shipping-quantity session bean: it reads and writes ship_qty rows and reads prices,
 * colors and licensees through table interfaces that ejbCreate looks up by JNDI name, so every
 * business method relies on ejbCreate having run first. Writes go through tblInf or tblShipQty,
 * and after a non-empty batch updateQtyAndAmt recomputes the totals of the ship_style taken from
 * the batch's first record. getEachQtyBalance sets order quantities against other shipments of a
 * style under keys from composeKeyOfQtyRecords. Failures are printed and rethrown as EJBException.
 */
package VeltaRo.ShippingQty;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.MiscFunc;
import util.PublicVariable;

public class ShippingQtyFacadeBean extends CommonDBHandlerBean {
	/**
	 * Set by the container through setSessionContext.
	 */
	SessionContext sessionContext;

	/**
	 * tblUNIT runs the free SQL of getLicensee, getPrices and getProdColors, tblShipPrice that of
	 * getClrLixPrx, and tblShipStyle reads and writes ship_style rows in updateStyleQtyDesc.
	 */
	TableInterface tblShipQty;
	TableInterface tblShipPrice;
	TableInterface tblShipStyle;
	TableInterface tblUNIT;

	/**
	 * Builds the key that lines up order rows and shipment rows of the same licensee, color and
	 * size; both queries in getEachQtyBalance alias the color as real_color_pk so the keys match.
	 * A null licensee or color becomes empty text and a null size becomes "QTY". Example: licensee
	 * 7, color 12, size M give
	 * ###licenseeKey###7###ColorKey###12###sizeKey###M###EndOFQtyRecordKey###.
	 */
	protected String composeKeyOfQtyRecords(Record rec) throws Exception {
		Object licenseeeObj = rec.get("pri_licensee_name"); // QTY_LICENSEE_NAME
		 	
		String licenseePk  = licenseeeObj == null ?"":licenseeeObj.toString();
		 
		
		Object prodColorObj = rec.get("real_color_pk"); // PROD_COLOR_PK
		  	

		String prodColorPk  =  prodColorObj == null?"":prodColorObj.toString();
		      
		
		Object sizeObj = rec.get("qty_size_size"); //QTY_SIZE_SIZE
		String sizePk = sizeObj == null?"QTY":sizeObj.toString();

		StringBuffer sb = new StringBuffer();
		sb.append("###licenseeKey###"); 
		sb.append(licenseePk);
		sb.append("###ColorKey###");
		sb.append(prodColorPk); 
		sb.append("###sizeKey###");
		sb.append(sizePk); 
		sb.append("###EndOFQtyRecordKey###");  
		return sb.toString(); 
	}

	/**
	 * Deletes each record, then recomputes ship_style totals once, using the SHIP_STYLE_PK of the
	 * first record only, so records of other ship styles in the same batch get no recompute. An
	 * empty vector does nothing; a failure is printed and rethrown as an EJBException without its
	 * cause.
	 */
	public void deleteRecords(Vector vct2delete) {
		try {
			int ship_style_pk = 0;
			Record rec;
			for (int i = 0; i < vct2delete.size(); i++) {
				rec = (Record) vct2delete.get(i);
				if (i == 0) {
					ship_style_pk = rec.getInt("SHIP_STYLE_PK");
				}
				tblInf.deleteRecord(rec);
			}
			//calc the order's total qty and total amt
			if (vct2delete.size() > 0) {
				updateQtyAndAmt(ship_style_pk);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}
	}

	public void ejbActivate() {

	}

	public void ejbCreate() throws CreateException {
		try {
			// Keys are leftover piece counts 0 to 11 as text, read by getEachQtyBalance when it
			// turns a piece total back into dozens.
			DozeToDecMapping= new HashMap ();
			DozeToDecMapping.put("1","08");
			DozeToDecMapping.put("2","16");
			DozeToDecMapping.put("3","25");
			DozeToDecMapping.put("4","33");
			DozeToDecMapping.put("5","41");
			DozeToDecMapping.put("6","50");
			DozeToDecMapping.put("7","58");
			DozeToDecMapping.put("8","66");
			DozeToDecMapping.put("9","75");
			DozeToDecMapping.put("10","83");
			DozeToDecMapping.put("11","91");
			DozeToDecMapping.put("0","0");
			
			
			// The context authenticates with the JNDI user and password from PublicVariable and is
			// closed after the five lookups; the looked-up references stay in the fields.
			Properties  properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			// A failed lookup is printed and makes the bean creation fail.
			// tblInf and tblShipQty both look up "ship_qty_tbl".
			Context ctx = new InitialContext(properties);

			tblInf = (TableInterface) ctx.lookup("ship_qty_tbl");
			tblUNIT = (TableInterface) ctx.lookup("unit_tbl");
			tblShipStyle = (TableInterface) ctx.lookup("ship_style_tbl");
			tblShipPrice = (TableInterface) ctx.lookup("ship_price_tbl");
			tblShipQty = (TableInterface) ctx.lookup("ship_qty_tbl");

			ctx.close();
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new CreateException(e.toString());
		}
	}

	public void ejbPassivate() {

	}

	public void ejbRemove() {
		super.ejbRemove();
	}

	/**
	 * Lists the ship_price rows of the ship style with record_delete_flag '1', adding the color
	 * name from prod_color and the licensee brief from buyer_maker through correlated subqueries.
	 */
	public Vector getClrLixPrx(int shipStySeq) {
		java.lang.StringBuffer sb = new java.lang.StringBuffer();
		sb.append("select a.ship_price_pk,a.PRI_BYR_DOC_PRX,");
		sb.append("(select b.PROD_COLOR_name from prod_color b where b.PROD_COLOR_PK=a.PROD_COLOR_PK) as color_name,");
		sb
				.append("(select c.BYMKR_BRIEF from buyer_maker c where c.BYMKR_SEQ=a.PRI_LICENSEE_NAME) as licensee,");
		sb.append("a.PRI_LICENSEE_NAME,");
		sb.append("a.PROD_COLOR_PK ");
		sb.append("from ship_price a  where a.record_delete_flag='1' ");
		sb.append("and a.SHIP_STYLE_PK=");
		sb.append(shipStySeq);
		Vector vct = tblShipPrice.SQL2Records(sb.toString());

		return vct;
	}
	
	
/**
 * Returns the remaining quantity of a style per licensee, color and size:
 * the ordered quantity minus the quantity of all shipments of the style
 * except excludeShipStyleSeq.
 *
 * Keys are built by composeKeyOfQtyRecords. For dozen units the value holds
 * the whole dozens before the point and the leftover pieces, mapped through
 * DozeToDecMapping, after it.
 *
 * @param stySeq style's pk
 * @param excludeShipStyleSeq ship style whose quantities are left out
 * @return map of key to Float quantity
 */
	
	
  @SuppressWarnings("unchecked")
public HashMap getEachQtyBalance(int stySeq, int excludeShipStyleSeq) {
  	// The style's unit is read from the first returned row, so a style with no row throws from
  	// get(0) before the try block.
  	java.lang.StringBuffer _sb = new java.lang.StringBuffer();
  	
  	_sb.append("select STY_UNIT from style where sty_seq="); 
  	_sb.append(stySeq); 
  
	Record recStyle  = (Record)(tblInf.SQL2Records(_sb.toString())).get(0);
    
    String unitString = recStyle.get(0).toString();
  	
  	HashMap  blcQtyMap = new HashMap ();
	// A unit text beginning with DZ switches to dozen mode, where every quantity is first counted
	// in single pieces; other units are summed as they are.
	boolean isUnitDz =  unitString.startsWith("DZ");
      
  	java.lang.StringBuffer sb2 = new java.lang.StringBuffer();
	sb2.append("select a.*,b.PROD_COLOR_PK as real_color_pk,b.PRI_LICENSEE_NAME from qty a,price b ");
	sb2.append(" where a.PRI_SEQ=b.PRI_SEQ ");
	sb2.append(" and a.QTY_STY_SEQ="); 
	sb2.append(stySeq);
	
	sb2.append(" and a.record_delete_flag=1 and b.record_delete_flag=1 order by qty_seq");	//order by 是重点。
	
  	// Order rows (qty joined to price) of the style; a null result is reported with the SQL text
  	// as the exception message.
  	Vector orgQtys = (Vector)tblInf.SQL2Records(sb2.toString());
  	
  	if (orgQtys ==null){
  		throw new EJBException(sb2.toString());
  	}
  	try{
  	Record recQty;
  	for (int i=0;i<orgQtys.size();i++){
  		recQty = (Record )orgQtys.get(i);
  		
  		String key = composeKeyOfQtyRecords(recQty);
  		
  	
  		// Rows sharing a key are summed, so several order lines for the same licensee, color and
  		// size give one balance.
  		if (blcQtyMap.containsKey(key)){				//如果disp列已经有key值了，那么
  			if (isUnitDz){ //如果是doze单位
  				Object objQty = recQty.get("qty_qty");
  				Object objPcs = recQty.get("qty_pcs");
  				
  				float qty =objQty ==null?0f:new Float(objQty.toString()).floatValue();
  				float pcs =objPcs ==null?0f:new Float(objPcs.toString()).floatValue();
  				
  				// Dozens plus loose pieces become pieces: qty 2 and pcs 5 give 2 * 12 + 5 = 29.
  				float totalQty = qty * 12f +pcs;

  				Float objOrgFloat = (Float)blcQtyMap.get(key);
  				
  				float newFloatValue = objOrgFloat.floatValue()+totalQty;
  				Float newFloatValueObj = new Float (newFloatValue);
  				blcQtyMap.put(key,newFloatValueObj);
  			}else{			//如果是pcs单位。
  				Object objQty = recQty.get("qty_qty");
  				
  				float qty = objQty ==null?0f:new Float(objQty.toString()).floatValue();
  				Float objOrgFloat = (Float)blcQtyMap.get(key);
  				float newFloatValue = objOrgFloat.floatValue() + qty;
  				Float newFloatValueObj = new Float (newFloatValue);
  				blcQtyMap.put(key,newFloatValueObj);
  			}
  		}else{
  			if (isUnitDz){
  				Object objQty = recQty.get("qty_qty");
  				Object objPcs = recQty.get("qty_pcs");
  				
  				float qty =objQty ==null?0f:new Float(objQty.toString()).floatValue();
  				float pcs =objPcs ==null?0f:new Float(objPcs.toString()).floatValue();
  				
  				float totalQty = qty * 12f +pcs;
  				blcQtyMap.put(key,new Float(totalQty ));
  			}else{
  				Object objQty = recQty.get("qty_qty");
  				
  				float qty = objQty ==null?0f:new Float(objQty.toString()).floatValue();
  				blcQtyMap.put(key,new Float(qty));
  			}
  		}
  		
  	}
  }catch(Exception exp){
  	
  	throw new EJBException(exp);	
  }
	
	
	  
	  
	  
        // Shipment rows (ship_qty joined to ship_price) of the other ship styles of the same
        // style; excludeShipStyleSeq is left out so its own quantities do not reduce the balance.
        java.lang.StringBuffer sb = new java.lang.StringBuffer();
        sb.append("select a.*,b.PROD_COLOR_PK as real_color_pk ,b.PRI_LICENSEE_NAME ");
		sb.append("from ship_qty a ,ship_price b ");
		sb.append("where a.SHIP_PRICE_PK=b.SHIP_PRICE_PK ");
		sb.append("and a.SHIP_STYLE_PK in ");
		
		sb.append("(select ship_style_pk from ship_style where sty_seq="); 
		sb.append(stySeq);
		sb.append(" and  a.record_delete_flag='1')");
		
		sb.append(" and a.SHIP_STYLE_PK not in (");
		sb.append(excludeShipStyleSeq);
		sb.append(")"); 
		sb.append(" order by a.SHIP_QTY_PK "); 
	    Vector vct = tblInf.SQL2Records(sb.toString());
	    
	    if (vct ==null){
	    	throw new EJBException(sb.toString());
	    }
	    
	    try{
	    for (int i=0;i<vct.size();i++){
	    	Record rec  = (Record) vct.get(i);
	    	
	    	String key = composeKeyOfQtyRecords(rec);
	    	
	    	// Only keys already present from the order rows are reduced; a shipped licensee, color
	    	// and size with no order row is skipped and never enters the map.
	    	if (blcQtyMap.containsKey(key)){				//如果disp列已经有key值了，那么
	    		if (isUnitDz){ //如果是doze单位
	    			Object objQty = rec.get("ship_qty");
	    			
	    			Object objPcs = rec.get("qty_pcs");
	    			float qty = objQty ==null?0f:new Float(objQty.toString()).floatValue();
	    			float pcs =objPcs ==null?0f:new Float(objPcs.toString()).floatValue();
  				
	    			float totalQty = qty * 12f +pcs;

	    			Float objOrgFloat = (Float)blcQtyMap.get(key);
  				
	    			// The balance can drop below zero when more was shipped than ordered: 29
	    			// ordered and 40 shipped give -11.
	    			float newFloatValue = objOrgFloat.floatValue()-totalQty;
	    			Float newFloatValueObj = new Float (newFloatValue);
	    			blcQtyMap.put(key,newFloatValueObj);
	    		}else{			//如果是pcs单位。
	    			Object objQty = rec.get("ship_qty");
	  				
	    			float qty =objQty ==null?0f:new Float(objQty.toString()).floatValue();
	    			Float objOrgFloat = (Float)blcQtyMap.get(key);
	    			float newFloatValue = objOrgFloat.floatValue() - qty;
	    			Float newFloatValueObj = new Float (newFloatValue);
	    			blcQtyMap.put(key,newFloatValueObj);
	    		}
	    	}
	    
	    	
	    }
	    
	    // Only dozen mode is converted back; piece mode returns the plain remaining counts.
	    if (isUnitDz){ //如果是doze单位
	    	String key;
	    	
    		Iterator itr = blcQtyMap.keySet().iterator();
    		// Putting a new value under an existing key is not a structural change to the HashMap,
    		// so the key set iterator stays valid.
    		while (itr.hasNext()) {
    		    key = (String)itr.next();
    		    Float fltObj = (Float)blcQtyMap.get(key);
    		    
    		    
    		    // Pieces are turned back into dozens plus leftover digits. Example: 40 gives 3
    		    // dozens and remainder 4, which maps to "33", so the value is 3.33; -40 (shipped
    		    // over the order) gives -3.33. intValue() drops any fraction first.
    		    int totalDz = fltObj.intValue()/12;
    		    
    		    // Example: 25 pieces give 2 dozens and remainder 1, which maps to "08", so the
    		    // value becomes 2.08; 36 pieces give remainder 0 and the value 3.0.
    		    String dzTailDgt = (String)DozeToDecMapping.get(String.valueOf(Math.abs(fltObj.intValue()%12))); 
    		    
    		    // The sign is added by hand because a total below one dozen gives totalDz 0, which
    		    // carries no sign: -5 pieces become "-0.41".
    		    Float realQtyObj = new Float ((fltObj.intValue()<0?"-":"")+Math.abs(totalDz)+ "."+dzTailDgt);
    		    blcQtyMap.put(key,realQtyObj);
    		  }
    		

	    }    
	    
	    
	    }catch(Exception exp){
	    	
	    	throw new EJBException(exp);	
	    }
	    
	    return blcQtyMap;
	}
  
  
  	// leftover pieces (0-11) to the decimal digits shown after the dozens
  	HashMap   DozeToDecMapping;

	/**
	 * Returns buyer_maker rows whose master company is byerSeq and whose BYMKR_MULTI_TYPE contains
	 * ",6,"; when none match, the buyer's own row is added instead.
	 */
	public Vector getLicensee(int byerSeq) {
		StringBuffer sb = new StringBuffer();
		sb
				.append("select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME from BUYER_MAKER");
		sb.append(" where record_delete_flag='1'");
        sb.append(" and BYMKR_MULTI_TYPE like '%,6,%' and ");
		sb.append("BYMKR_MASTER_COMPANY='");
		sb.append(byerSeq);
		sb.append("'");
		Vector vct = tblUNIT.SQL2Records(sb.toString());

		if (vct.size() == 0) {
			vct.add(tblUNIT.SQL2Records(
					"select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME from BUYER_MAKER where BYMKR_SEQ="
							+ byerSeq).get(0));
		}

		return vct;
	}

	/**
	 * Returns the ship style's ship_price rows with record_delete_flag '1', carrying both buyer
	 * prices.
	 */
	public Vector getPrices(int shipStyelSeq) {
		return tblUNIT
				.SQL2Records("select ship_PRIce_pk, ship_style_pk, PRI_BYR_ACT_PRX,PRI_BYR_DOC_PRX from ship_price where ship_STYle_pk="
						+ shipStyelSeq + " and record_delete_flag='1'");
	}

	/**
	 * Colors are reached through nested subqueries: ship style to its STY_SEQ, that style to its
	 * qty rows, those qty rows to their price rows, and the price rows to their PROD_COLOR_PK.
	 */
	public Vector getProdColors(int shipStySeq) {
		java.lang.StringBuffer sb = new java.lang.StringBuffer();
		sb.append("select a.PROD_COLOR_PK,a.PROD_HEAD_PK,a.PROD_COLOR_NAME,a.PROD_COLOR_CODE ");
		sb.append("from prod_color a where a.record_delete_flag='1' and ");
		sb.append("a.PROD_COLOR_PK in ");
		sb
				.append("(select price.PROD_COLOR_PK from price where price.record_delete_flag=1 and price.PRI_SEQ in ");
		sb
				.append("(select qty.PRI_SEQ from qty where qty.QTY_STY_SEQ in ");
		sb.append("(select c.STY_SEQ from ship_style c where c.SHIP_STYLE_PK=");
		sb.append(shipStySeq);
		sb.append(")");
		sb.append("and qty.record_delete_flag=1");
		sb.append("))");
		return tblUNIT.SQL2Records(sb.toString());
	}

	/**
	 * Rows are ordered by SHIP_QTY_PK, giving a fixed order for the bgn and rowcount passed on to
	 * SQL2Records.
	 */
	public Vector getRecords(int shipStySeq, int bgn, int rowcount) {
		String sql = "select * from ship_qty where record_delete_flag='1' and SHIP_STYLE_PK="
				+ shipStySeq + " order by SHIP_QTY_PK";
		return tblInf.SQL2Records(sql, bgn, rowcount);
	}

	/**
	 * Copies ship style, price, color, licensee and creator onto each new ship_qty row and numbers
	 * sizes in QTY_SIZE_SEQ from 1 in field order: fields ##S and ##M give size S with seq 1 and
	 * size M with seq 2. Returns the incoming record when sizes were found and the single inserted
	 * record otherwise; failures become an EJBException without the cause.
	 */
	public Record insertRecord(Record rec2Inc) {
		try {
			/**
			 * Every field of the incoming record whose name starts with '#'
			 * (for example ##36) names a size type; one ship_qty record is
			 * inserted for each of them.
			 */
			List fieldNames = rec2Inc.getFieldName();
			String storedFieldName; // for example ##36
			String destSizeTypeName; // for example 36
			int sizeSeq = 1;
			for (int i = 0; i < fieldNames.size(); i++) {

				storedFieldName = (String) fieldNames.get(i);
				
				if (storedFieldName.startsWith("#")) {
					Record rec = tblInf.newRecord();
					// Only the "##" text is removed, so a field named with a single "#" keeps it
					// in the size name.
					destSizeTypeName = MiscFunc.Replace(storedFieldName,
							"##", "");
					rec.set("SHIP_STYLE_PK", rec2Inc.get("SHIP_STYLE_PK"));
					rec.set("QTY_SIZE_SIZE", destSizeTypeName);
					rec.set("QTY_SIZE_SEQ", sizeSeq);
					rec.set("SHIP_PRICE_PK", rec2Inc.get("SHIP_PRICE_PK"));
					rec.set("PROD_COLOR_PK", rec2Inc.get("PROD_COLOR_PK"));
					rec.set("QTY_LICENSEE_NAME", rec2Inc.get("QTY_LICENSEE_NAME"));
					
					rec.set("record_create_user", rec2Inc.get("record_create_user"));
					rec.set("record_create_date",new Date(System.currentTimeMillis()));
					
					tblInf.insertRecord(rec);

					sizeSeq++;
				}
			}

			// With no size field, one row without a size is inserted.
			if (sizeSeq == 1) { // no size fields were found on the record
				Record rec = tblInf.newRecord();
				rec.set("SHIP_STYLE_PK", rec2Inc.get("SHIP_STYLE_PK"));
				rec.set("PROD_COLOR_PK", rec2Inc.get("PROD_COLOR_PK"));
				rec.set("SHIP_PRICE_PK", rec2Inc.get("SHIP_PRICE_PK"));
				rec.set("QTY_LICENSEE_NAME", rec2Inc.get("QTY_LICENSEE_NAME"));
				rec.set("record_create_user", rec2Inc.get("record_create_user"));
				rec.set("record_create_date",new Date(System.currentTimeMillis()));
				tblInf.insertRecord(rec);

				return rec;
			}
			return rec2Inc;

		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}

	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/**
	 * Recomputes the four price amounts and the total quantity of one ship_style row with database
	 * functions, each given the ship style's primary key and the unit of its style. The SQL is
	 * printed to standard output before it runs.
	 */
	protected void updateQtyAndAmt(int shipStylePk) throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append("update ship_style set ");
		sb.append("ship_sty_byr_act_prx_amt=GET_SHIP_STYLE_AMT_BYR_ACT_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_byr_doc_prx_amt=GET_SHIP_STYLE_AMT_BYR_DOC_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_mkr_act_prx_amt=GET_SHIP_STYLE_AMT_MKR_ACT_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_mkr_doc_prx_amt=GET_SHIP_STYLE_AMT_MKR_DOC_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_total_qty=GET_SHIP_STY_TTL_QTY(ship_style.SHIP_STYLE_PK,(select style.sty_unit from style where style.sty_seq=ship_style.STY_SEQ))");
		sb.append(" where SHIP_STYLE_PK=");
		sb.append(String.valueOf(shipStylePk));
				
		
		System.out.println(sb.toString());
		tblInf.exeSQL(sb.toString());
	}

	/**
	 * Applies a mixed batch: a row is inserted when its ship_qty_pk lies strictly between -4000
	 * and 0 and record_delete_flag is not -1, deleted when the flag is -1, and updated otherwise.
	 * Example: pk -3 with flag 1 is inserted, pk -3 with flag -1 deleted, pk 55 or -5000 with flag
	 * 1 updated. Totals are then recomputed once for the first record's SHIP_STYLE_PK.
	 */
	public void updateRecords(Vector vct) {
		try {
			int ship_style_pk = 0;
			Record rec;
			for (int i = 0; i < vct.size(); i++) {
				rec = (Record) vct.get(i);
				if (i == 0) {
					ship_style_pk = rec.getInt("SHIP_STYLE_PK");
				}
				if (rec.getLong("ship_qty_pk") <0 && rec.getLong("ship_qty_pk")>-4000 && rec.getInt("record_delete_flag") != -1) {
					tblShipQty.insertRecord(rec);
				}
				else if (rec.getInt("record_delete_flag") == -1) {
					tblShipQty.deleteRecord(rec);
				}
				else {
					tblShipQty.updateRecord(rec);
				}
			}
			//calc the order's total qty and total amt
			if (vct.size() > 0) {
				updateQtyAndAmt(ship_style_pk);
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}
	}

	/**
	 * The value named stySeq is used as the ship_style primary key; the text goes into
	 * SHIP_QTY_DESC together with the modifying user and the current date.
	 */
	public void updateStyleQtyDesc(int stySeq, String tbl2Text, String userID) {
		try {
			Record recSty = tblShipStyle.findRecordByPk(stySeq);
			recSty.set("Record_modify_user", userID);
			recSty.set("record_modify_date", new Date(System
					.currentTimeMillis()));
			recSty.set("SHIP_QTY_DESC", tbl2Text);
			tblShipStyle.updateRecord(recSty);
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}

	}

}
