/*
 * Session bean that reads and seeds ship-price rows for one ship style. ejbCreate looks up table
 * handles through JNDI and builds inisql, a query prefix that getRecords completes with the ship
 * style key. The first time a style with no ship prices is read, getRecords copies the style's
 * price rows into ship_price and then reads them back. updateRecords saves through the inherited
 * handler and then recomputes the style's amount and quantity totals with database functions.
 */
package VeltaRo.ShippingPrice;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.sql.Date;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class ShippingPriceFacadeBean extends CommonDBHandlerBean 
{

	SessionContext sessionContext;

	/**
	 * Bound to "ship_style_tbl"; getRecords runs both of its inisql queries through this handle.
	 */
	TableInterface tblStyle = null;

	TableInterface tblFbrcPO = null;

	/**
	 * Bound to "unit_tbl" and used for the queries that read buyer_maker, prod_color and price.
	 */
	TableInterface tblUNIT = null;

	TableInterface tblShipPrice = null;

	/**
	 * Built once in ejbCreate and ends with "a.ship_style_pk=", so every use must append a key;
	 * its scalar subqueries add licensee_name and color_name to each ship_price row.
	 */
	String inisql = null;

	NumberFormat fobFormater = new DecimalFormat("#####.###");

	public ShippingPriceFacadeBean()
	{
	}

	// ejb life cycle
	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException 
	{
		Context ctx = null;
		try 
		{
			Properties p = new Properties();
			p.put("java.naming.security.principal",
					PublicVariable.JNDI_USER);
			p.put("java.naming.security.credentials",
					PublicVariable.JNDI_PASSWD);
			ctx = new InitialContext(p);
			// tblInf is inherited and serves as the ship_price handle for newRecord, insertRecord
			// and exeSQL.
			tblInf = (TableInterface) ctx.lookup("ship_price_tbl");
			tblStyle = (TableInterface) ctx.lookup("ship_style_tbl");
			tblUNIT = (TableInterface) ctx.lookup("unit_tbl");
			StringBuffer sb = new StringBuffer();
			String sql="select a.*,";
			sb.append(sql);
			sb.append("(select b.BYMKR_BRIEF from buyer_maker b where b.BYMKR_SEQ=a.PRI_LICENSEE_NAME)");
			sb.append("as licensee_name, ");
			sb.append("(select c.PROD_COLOR_name from prod_color c where c.PROD_COLOR_PK=a.PROD_COLOR_PK) as color_name ");
			sb.append("from ship_price a ");
			sb.append(" where a.record_delete_flag='1'");
			// Left open on purpose: getRecords appends the ship style key directly after the "=".
			sb.append(" and a.ship_style_pk=");

			inisql = sb.toString();

			ctx.close();
		} catch (Exception e) {
			e.printStackTrace();
			// Close the context on failure and raise CreateException, so no bean instance is used
			// with unset table handles.
			if (ctx != null) {
				try {
					ctx.close();
				} catch (Exception ce) {
				}
			}
			throw new CreateException();
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	// 得到licensee list
	public Vector getLicensee(int byerSeq) {
		StringBuffer sb = new StringBuffer();
		sb.append("select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME from BUYER_MAKER");
		sb.append(" where record_delete_flag='1'");
		// The leading and trailing commas make the pattern match the whole entry 6 in the
		// comma-delimited list, not 16 or 60.
		sb.append(" and BYMKR_MULTI_TYPE like '%,6,%' and ");
		sb.append("BYMKR_MASTER_COMPANY='");
		sb.append(byerSeq);
		sb.append("'");
		Vector vct = tblUNIT.SQL2Records(sb.toString());
		// 如果查不到, 把基础资料中对应的BYER放入
		if (vct.size() == 0) {
			// get(0) throws if no BUYER_MAKER row has this sequence, so the fallback assumes
			// byerSeq exists.
			vct.add(tblUNIT.SQL2Records("select BYMKR_SEQ, BYMKR_BRIEF, BYMKR_NAME from BUYER_MAKER where BYMKR_SEQ="+byerSeq).get(0));
		}
		return vct;
	}
	
	public Vector getProdColors(int shipStyleSeq) 
	{
		StringBuffer sb = new StringBuffer();
		sb.append("select a.PROD_COLOR_PK,a.PROD_HEAD_PK,a.PROD_COLOR_NAME,a.PROD_COLOR_CODE ");
		sb.append("from prod_color a where a.record_delete_flag='1' and ");
		sb.append("a.PROD_COLOR_PK in ");
		// Walks from the ship style to its style sequence, to that style's live qty rows, to their
		// price rows, and returns only the colors used by those prices.
		sb.append("(select price.PROD_COLOR_PK from price where price.record_delete_flag=1 and price.PRI_SEQ in ");
		sb.append("(select qty.PRI_SEQ from qty where qty.QTY_STY_SEQ in ");
		sb.append("(select c.STY_SEQ from ship_style c where c.SHIP_STYLE_PK=");
		sb.append(shipStyleSeq);
		sb.append(")");
		sb.append("and qty.record_delete_flag=1");
		sb.append("))");
		return (Vector) tblUNIT.SQL2Records(sb.toString());
	}
	
	// If the ship style has no ship prices yet, they are first copied from the style's prices
	public Vector getRecords(int shipStyleSeq,int bgn,int end,String userId)
	{
		StringBuffer sb = new StringBuffer(inisql);
		sb.append(shipStyleSeq);
		Vector orgShipPrxRecords=(Vector)tblStyle.SQL2Records(sb.toString());
		// A null result from SQL2Records is treated as a failed query.
		if(orgShipPrxRecords==null) throw new EJBException();
		// An empty result means this style has no ship prices yet, which triggers the seeding
		// below.
		if(orgShipPrxRecords.size()==0)
		{
			sb=new StringBuffer();
			sb.append("select * from price where record_delete_flag=1 and PRI_SEQ in ( ");
			sb.append("select qty.PRI_SEQ from qty where qty.QTY_STY_SEQ in ");
			sb.append("(select c.STY_SEQ from ship_style c where c.SHIP_STYLE_PK=");
			sb.append(shipStyleSeq);
			sb.append(")");
			sb.append("and qty.record_delete_flag=1");
			sb.append("group by qty.PRI_SEQ)");
			Vector orgPriceRecords=(Vector)tblUNIT.SQL2Records(sb.toString());
			// One timestamp is shared by every row seeded in this call.
			Date nowDate=new Date(System.currentTimeMillis());
			try
			{
			for(int i=0;i<orgPriceRecords.size();i++)
			{
			Record recPrice=(Record)orgPriceRecords.get(i);
			// Column 1 gets the ship style key. Columns 2–5 and 13–14 are copied from the same
			// positions of the price row. Column 6 gets the user and column 7 the date, and column
			// 8 is set to "1".
			Record blankShipPrxRec=tblInf.newRecord();
			blankShipPrxRec.set(1, shipStyleSeq);
			blankShipPrxRec.set(2, recPrice.get(2));
			blankShipPrxRec.set(3, recPrice.get(3));
			blankShipPrxRec.set(4, recPrice.get(4));
			blankShipPrxRec.set(5, recPrice.get(5));
			blankShipPrxRec.set(6, userId);
			blankShipPrxRec.set(7, nowDate);
			blankShipPrxRec.set(8, "1");
			blankShipPrxRec.set(13, recPrice.get(13));
			blankShipPrxRec.set(14, recPrice.get(14));
			tblInf.insertRecord(blankShipPrxRec);
			}
			}catch(Exception e)
			{
				e.printStackTrace();
				// Any failure while inserting is logged and turned into an EJBException.
				ExceptionLog.exp2File(e,
						"exception while insert ship-price");
                throw new EJBException();
			}
			// Re-running inisql returns the seeded rows with their licensee and color names filled
			// in.
			sb = new StringBuffer(inisql);
			sb.append(shipStyleSeq);
			Vector vct=(Vector)tblStyle.SQL2Records(sb.toString());
		    return vct;
		}
		
		return orgShipPrxRecords;
	}
	
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
	
	/*
	SHIP_STY_BYR_ACT_PRX_AMT,
	SHIP_STY_BYR_DOC_PRX_AMT,
	SHIP_STY_MKR_ACT_PRX_AMT,
	SHIP_STY_MKR_DOC_PRX_AMT,
	SHIP_STY_TOTAL_QTY
	*/
	protected void updateQtyAndAmt(int shipStylePk)throws Exception
	{
		// Sets each amount and the total quantity from a database function that takes the ship
		// style key and the unit of the style this ship style refers to.
		StringBuffer sb=new StringBuffer();
		sb.append("update ship_style set ");
		sb.append("ship_sty_byr_act_prx_amt=GET_SHIP_STYLE_AMT_BYR_ACT_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_byr_doc_prx_amt=GET_SHIP_STYLE_AMT_BYR_DOC_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_mkr_act_prx_amt=GET_SHIP_STYLE_AMT_MKR_ACT_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_mkr_doc_prx_amt=GET_SHIP_STYLE_AMT_MKR_DOC_PRX(SHIP_STYLE_PK ,(select  style.sty_unit from style where  style.sty_seq=ship_style.STY_SEQ)),");
		sb.append("ship_sty_total_qty=GET_SHIP_STY_TTL_QTY(ship_style.SHIP_STYLE_PK,(select style.sty_unit from style where style.sty_seq=ship_style.STY_SEQ))");
		sb.append(" where SHIP_STYLE_PK=");
		sb.append(String.valueOf(shipStylePk));
		System.out.println(sb.toString());
		// Runs through the ship_price handle, though the statement targets the ship_style table.
		tblInf.exeSQL(sb.toString());
	}
	
	public void updateRecords(Vector vct)
	{
		// The rows are saved first, so the total functions see the new prices.
		super.updateRecords(vct);
		// An empty vector saves nothing and leaves the totals untouched.
		if(vct.size()>0)
		{
		  try
		  {
		  // Only the first record's ship_style_pk is recomputed, so the vector is expected to hold
		  // rows of a single ship style.
		  Record rec=(Record)vct.get(0);
		  int ship_style_pk=rec.getInt("ship_style_pk");
		  updateQtyAndAmt(ship_style_pk);
		  }catch(Exception exp)
		  {
		  	exp.printStackTrace();
		  	ExceptionLog.exp2File(exp,"");
            // Wrapping the cause in EJBException reports the failed recomputation to the caller
            // after the save has already run.
            throw new EJBException(exp);
		  }
		}
	}
}
