/*
 * Session bean that serves ship price rows filtered by ship style. ejbCreate must run first: it
 * looks up the table handler under "ship_price_tbl" through JNDI with fixed credentials and builds
 * the base join SQL in inisql. Both query methods then append a numeric style filter from
 * toStylePk, run the text through tblInf.SQL2Records with paging, and turn a null result into an
 * EJBException carrying the SQL.
 */
package CalveLor.ShipPriceEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.TableInterface;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class ShipPriceEJBBean extends CommonDBHandlerBean  
{	
	SessionContext sessionContext;

	String inisql;

	public ShipPriceEJBBean() 
	{
	}

	public void ejbCreate() throws CreateException
	{
		try
		{
			Properties env=new Properties();
			env.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
			env.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
			Context initial = new InitialContext(env);
			tblInf = (TableInterface)initial.lookup("ship_price_tbl");
			initial.close();
			// The base query already ends in a WHERE clause, so getRecords adds its style filter
			// with AND.
			StringBuffer sbsql=new StringBuffer();
			sbsql.append("SELECT A.PRI_LICENSEE_NAME AS LICENSEE,B.PROD_COLOR_NAME AS COLOR,"); 
			sbsql.append("A.PRI_BYR_ACT_PRX AS BUYER_ACT_PRICE,A.PRI_BYR_DOC_PRX AS BUYER_DOC_PRICE,"); 
			sbsql.append("A.PRI_MKR_ACT_PRX AS MAKER_ACT_PRICE,A.PRI_MKR_DOC_PRX AS MAKER_DOC_PRICE");
			sbsql.append(" FROM SHIP_PRICE A,PROD_COLOR B");
			sbsql.append(" WHERE A.PROD_COLOR_PK = B.PROD_COLOR_PK");
			inisql=sbsql.toString();
		}
		catch (Exception e)
		{
			// Any lookup failure reaches the container as a CreateException, so the bean is not
			// created.
			e.printStackTrace();
			throw new CreateException("Excption while excute SQL.");
		}
	}

	public void ejbRemove(){};
	public void ejbActivate(){};
	public void ejbPassivate(){};

	public void setSessionContext(SessionContext sc)
	{
		this.sessionContext = sc;
	}

	public Vector getRecords(int startPosition, int resultCount,String ShipStylePk)
	{	
		StringBuffer sb=new StringBuffer(inisql);
		sb.append(" AND A.SHIP_STYLE_PK = "+toStylePk(ShipStylePk));
		
    	Vector vct=tblInf.SQL2Records(sb.toString(),startPosition,resultCount);
    	if(vct==null)throw new EJBException("SQL:"+sb.toString());
		return vct;
	}

	public Vector getPrxRecs(int startPosition, int resultCount,String ShipStylePk)
	{
		StringBuffer sb =new StringBuffer("SELECT * FROM SHIP_PRICE WHERE SHIP_STYLE_PK =");
    	sb.append(toStylePk(ShipStylePk));
		Vector vct=tblInf.SQL2Records(sb.toString(),startPosition,resultCount);
		if(vct==null)throw new EJBException("SQL:"+sb.toString());
		return vct;
	}

	/**
	 * Trims and parses the key, so " 42 " becomes 42 and only a number goes into the SQL text,
	 * while null or "4a" throws EJBException.
	 */
	private static long toStylePk(String shipStylePk)
	{
		if(shipStylePk==null)throw new EJBException("SHIP_STYLE_PK is null");
		try
		{
			return Long.parseLong(shipStylePk.trim());
		}
		catch (NumberFormatException e)
		{
			throw new EJBException("Invalid SHIP_STYLE_PK:"+shipStylePk);
		}
	}
}
