/*
 * Helpers around the TableInterface data layer. The constructor looks up the center table through
 * JNDI, and the static methods turn a Record into a map, run SQL into a Vector of records, or
 * issue a rollback. Failures are logged and rethrown as EJBException, except in the map
 * conversion, which only prints them.
 */
package pridavo;

import database.datatype.Record;
import database.datatype.TableInterface;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class PridaVo {
	private TableInterface cenTable = null;
	private Context ctx=null;

	public PridaVo() {
		super();
		cenTable = null;
		try {
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS,
					PublicVariable.JNDI_PASSWD);
			ctx = new InitialContext(properties);
			cenTable = (TableInterface) ctx.lookup("center_tbl");
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "table created error");
			// Any lookup failure aborts construction itself with an EJBException.
			throw new EJBException("error at PridaVo.");
		}finally{
			try{
				// Runs even on failure; if InitialContext itself failed, ctx is null and the
				// resulting exception is only printed.
				ctx.close();
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}

	/**
	 * on error the partial map is printed to the console as following: <br>
	 * #Rec2HashMap: {keyname1=val1, keyname2=val2}
	 * 
	 * @param rec
	 * @return the field values keyed by field name
	 */
	public static HashMap Rec2HashMap(Record rec) {
		HashMap hm = new HashMap();
		try {
			for (int i = 0; i < rec.getFieldName().size(); i++) {
				// Pairs the field name at position i with the value at position i, so a duplicate
				// name keeps the last value.
				hm.put(rec.getFieldName().get(i), rec.get(i));
			}
		} catch (Exception e) {
			// The error is not rethrown, so the caller receives the map filled up to the failing
			// field.
			e.printStackTrace();
			System.out.println("#Rec2HashMap: " + hm.toString());
		}
		return hm;
	}

	public static Vector RunSQL2Records(TableInterface table, String sql,
			int startPosition, int rowCounts) {
		Vector vData = null;
		try {
			// startPosition and rowCounts are passed unchanged to SQL2Records, which decides how
			// they select rows.
			vData = table.SQL2Records(sql, startPosition, rowCounts);
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "SQL:" + sql.toString());
			throw new EJBException("error at RunSQL2Records.");
		}
		return vData;
	}

	public static Vector RunSQL2Records(TableInterface table, String sql) {
		Vector vData = null;
		try {
			vData = table.SQL2Records(sql);
		} catch (Exception e) {
			e.printStackTrace();
			ExceptionLog.exp2File(e, "SQL:" + sql.toString());
			throw new EJBException("error at RunSQL2Records.");
		}
		return vData;
	}

	public static void doRollback(TableInterface table){
		try{
			// Sends the literal statement rollback through exeSQL; a failure is logged and
			// rethrown as an EJBException.
			table.exeSQL("rollback");
		}catch(Exception eRB){
			eRB.printStackTrace();
			ExceptionLog.exp2File (eRB,"error at data rollback.");
			throw new EJBException ("error at data rollback");
		}
	}
}
