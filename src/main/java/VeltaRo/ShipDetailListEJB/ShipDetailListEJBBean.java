/*
 * Session bean that, once created, reads two table handlers from JNDI and prebuilds a query over
 * V_STYLE. The query gives factory, division, season, style, PO, and order, shipped and balance
 * quantities per row. getRecords then narrows that query to one PROD_SC_NO and pages it through
 * tblInf, so ejbCreate must have filled inisql and tblInf first.
 */
package VeltaRo.ShipDetailListEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.TableInterface;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.PublicVariable;

public class ShipDetailListEJBBean extends CommonDBHandlerBean {
    SessionContext sessionContext;
    /**
     * Base SELECT built once in ejbCreate and copied into a new buffer for each query, so filters
     * appended there never change it.
     */
    String inisql;
    /**
     * Set from the ship_style_tbl JNDI entry during ejbCreate.
     */
    OracleAutoIncTable shipStyleTbl;
    
    public ShipDetailListEJBBean(){
    }
    
    public void ejbActivate() {
    }
    
    /**
     * Any failure, in the lookups or elsewhere, is printed and turned into a CreateException, so
     * no instance is created with half its state set.
     */
    public void ejbCreate() throws CreateException {
        try{
            Properties props = new Properties();
            props.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
            props.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
            Context ctx = new InitialContext(props);
            try {
                tblInf= (TableInterface) ctx.lookup("prod_head_tbl");
                shipStyleTbl= (OracleAutoIncTable) ctx.lookup("ship_style_tbl");
            } finally {
                // Closed in finally so the naming context is released even when a lookup or cast
                // fails.
                ctx.close();
            }
            
            StringBuffer sbf = new StringBuffer();
            sbf.append("SELECT (SELECT BYMKR_BRIEF FROM BUYER_MAKER WHERE BYMKR_SEQ=PROD_MAKER) AS FTY,");
            sbf.append("(SELECT DIV_NAME FROM DIVISION WHERE DIV_CODE=PROD_BUYER_DIVISION) AS DIV,");
            sbf.append("PROD_SEASON AS SEA,PROD_YEAR AS YEAR,PROD_RANGE AS RANGE,");
            sbf.append("PROD_SC_NO AS SC_NO,STY_STYLE AS STYLE,STY_PO AS PO,STY_UNIT AS UNIT,");
            sbf.append("NVL(GET_ORDER_QTY(STY_SEQ),0) AS O_QTY,");
            sbf.append("NVL(GET_SHIP_QTY(STY_SEQ),0) AS S_QTY,");
            sbf.append("NVL(GET_BALANCE_QTY(STY_SEQ),0) AS B_QTY");
            // The always-true 0 = 0 lets each later filter start with AND without checking whether
            // a WHERE clause is already present.
            sbf.append(" FROM V_STYLE WHERE 0 = 0");
            
            inisql = sbf.toString();
        }catch(Exception ex){
            ex.printStackTrace();
            throw new CreateException("Excption while excute SQL.");
        }
    }
    
    public void ejbPassivate() {
    }
    
    public void ejbRemove() {
    }
    
	public Vector getRecords(int firstRow, int rowCount, String sc_no) {
	    StringBuffer sbf = new StringBuffer(inisql);
	    // quotes are doubled so the value stays inside the SQL literal
	    String scNoLiteral = sc_no == null ? null : sc_no.replace("'", "''");
	    // For example O'BRIEN becomes PROD_SC_NO = 'O''BRIEN'. A null sc_no turns into the text
	    // null inside the quotes.
	    sbf.append(" AND PROD_SC_NO = '" + scNoLiteral + "'");
	    
	    Vector vct = tblInf.SQL2Records(sbf.toString(),firstRow,rowCount);
        // A null result from SQL2Records is treated as a failed query, and the full SQL is put in
        // the exception message.
        if (vct == null) {
            throw new javax.ejb.EJBException("SQL:"+sbf.toString());
        }
        
        return vct;
	}
	
    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
