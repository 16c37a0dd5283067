/*
 * Session facade over ship extras. ejbCreate looks up the extras table and the shipping table
 * through JNDI and builds the base query; getRecords then lists a shipment's live extras,
 * Total_NEGO_Amt folds those extras into a database-computed base amount, Total_Net_Amt returns
 * two database amounts, and setShipExtraDesc updates the shipment row. Shipment numbers pass
 * through quoteSafe before going into a query.
 */
package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class ShipExtraFacadeBean extends CommonDBHandlerBean{
	/**
	 * Query prefix ending in an open quote after SHIP_NO=, so getRecords must append the value and
	 * the closing quote.
	 */
	String inisql;
	SessionContext sessionContext;
	TableInterface shippingTbl;

	// Doubles single quotes so the value stays inside an SQL string literal
	private static String quoteSafe(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\'') {
				sb.append('\'');
			}
			sb.append(c);
		}
		return sb.toString();
	}

	public Record Total_NEGO_Amt(String SHIP_NO){
		StringBuffer sbNEGO = new StringBuffer();
		sbNEGO.append("SELECT get_srn_byr_doc_amt('");
		sbNEGO.append(quoteSafe(SHIP_NO));
        sbNEGO.append("') AS AMT FROM DUAL");
		// Fetched as a one-row query from row 1; a null vector is reported as an SQL error.
		Vector vData = tblInf.SQL2Records(sbNEGO.toString(), 1, 9999);
        if(vData==null) throw new EJBException("SQL ERROR While getting NEGO amount:" + sbNEGO.toString());
        Record rec = (Record)vData.get(0);
        // A null amount from the database function counts as zero.
        double netTotal = (rec.get(0) == null)? 0: Double.parseDouble(rec.get(0).toString());
        Vector vctExtras = tblInf.SQL2Records("select * from ship_ext " +
													"where record_delete_flag=1 " +
													"and SHIP_NO='"+quoteSafe(SHIP_NO)+"' order by SHIP_EXT_PK");
        if(vctExtras==null) throw new EJBException("SQL ERROR While asumming ShipExtra:" +
                "select * from ship_ext " +
				"where record_delete_flag=1 " +
				"and SHIP_NO='"+SHIP_NO+"' order by SHIP_EXT_PK");
        // Extras are applied in SHIP_EXT_PK order, each taking field 2's first character as
        // operator and field 3 as operand, so order matters: base 100 with +20 then *1.1 gives
        // 132, the reverse gives 130. Any other operator leaves the total unchanged.
        for(int i=0;i<vctExtras.size();i++){
			Record recExtra = (Record)vctExtras.get(i);
			char signal = ((String)recExtra.get(2)).toCharArray()[0];
			double value = recExtra.getDouble(3);
			switch(signal){
				case '+' : netTotal += value; break;
				case '-' : netTotal -= value; break;
				case '*' : netTotal *= value; break;
				case '/' : netTotal /= value; break;
			}
		}
		// The total overwrites field 0 of the base-amount record, which is returned instead of a
		// new record.
		rec.set(0,netTotal);
		return rec;
    }

    public Record Total_Net_Amt (String SHIP_NO){
        StringBuffer sbNet = new StringBuffer();
        sbNet.append("SELECT GET_TOTAL_NET_AMT('");
        sbNet.append(quoteSafe(SHIP_NO));
        sbNet.append("') AS TOTAL_NET_AMT, ");
        sbNet.append("get_srn_byr_doc_amt('");
        sbNet.append(quoteSafe(SHIP_NO));
        sbNet.append("') as TOTAL_NET_DOC_PRX_AMT FROM Dual ");
        // Both amounts come back as two columns of the single row from DUAL.
        Vector vData = tblInf.SQL2Records(sbNet.toString(), 1, 9999);

        if (vData == null) {
            throw new EJBException();
        } else {
        	return (Record)vData.get(0);
        }
	}

	public ShipExtraFacadeBean() {
	}

	public void ejbActivate() {
	}

	public void ejbCreate() throws CreateException {
		try{
			// EJB Tables Initialization
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			Context ctx = new InitialContext(properties);
			tblInf = (OracleAutoIncTable)ctx.lookup("ship_ext_tbl");
			shippingTbl = (TableInterface)ctx.lookup("shipping_tbl");
			ctx.close();
			// Initialize SQL used by getRecords
			StringBuffer sb = new StringBuffer();
			sb.append("SELECT * FROM SHIP_EXT ");
			sb.append("WHERE RECORD_DELETE_FLAG = '1' ");
			sb.append("AND SHIP_NO='");
			inisql = sb.toString();
		}
		catch (Exception exception) {
			ExceptionLog.exp2File(exception, "error while create ship_ex facade");
			throw new CreateException("error while create ship_ex facade: " + exception.getMessage());
		}
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public Vector getRecords(int bgn, int rowCount, String shipNo) {
		// Relies on inisql from ejbCreate; bgn and rowCount go straight to SQL2Records as the
		// paging window.
		StringBuffer sb = new StringBuffer(inisql);
		sb.append(quoteSafe(shipNo)).append("'");
		Vector vct = tblInf.SQL2Records(sb.toString(),bgn,rowCount);
		if(vct==null) {
			throw new EJBException();
		}
		return vct;
	}

    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
    	this.sessionContext = sessionContext;
    }

	public void setShipExtraDesc(String SRN, String ship_extra_desc, String userId) {
		try {
			// Any failure in the lookup or update is printed and replaced by a bare EJBException.
			Record shipRec = shippingTbl.findRecordByPk(SRN);
			shipRec.set("ship_extra_desc",ship_extra_desc);
			shipRec.set("record_modify_user",userId);
			shippingTbl.updateRecord(shipRec);
		}
		catch(Exception e) {
			e.printStackTrace();
			throw new EJBException();
		}
	}

}
