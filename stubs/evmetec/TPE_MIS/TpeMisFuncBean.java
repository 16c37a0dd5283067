package evmetec.TPE_MIS;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * Stand-in for the bean behind the other system's TpeMisFunc, deployed by the host as
 * "TpeMisFunc". It does the one job the project asks of it: for TPEMISCFUNC_ACTION_CODE
 * PSUEDO_ASN_HANDLE with AXN_CODE QUERY_POs_FOR_ASN it records a pseudo ASN: one ASN_UPLOAD row
 * under the number SYS_MISC_SEC for each live order style of each PO in PO_NOs, packing the
 * style's ordered quantity. It returns the number of rows recorded.
 */
public class TpeMisFuncBean implements SessionBean
{
	public Object tpeMisFunc(HashMap param)
	{
		if (!"PSUEDO_ASN_HANDLE".equals(param.get("TPEMISCFUNC_ACTION_CODE")) || !"QUERY_POs_FOR_ASN".equals(param.get("AXN_CODE")))
			throw new EJBException("Unsupported action " + param.get("TPEMISCFUNC_ACTION_CODE") + "/" + param.get("AXN_CODE"));
		Object asnNo = param.get("SYS_MISC_SEC");
		if (asnNo == null || asnNo.toString().trim().length() == 0) throw new EJBException("No pseudo ASN number (SYS_MISC_SEC)");
		String[] pos = (String[]) param.get("PO_NOs");
		try
		{
			Connection con = ((DataSource) new InitialContext().lookup(database.Startup.POOL)).getConnection();
			try
			{
				PreparedStatement stm = con.prepareStatement("INSERT INTO ASN_UPLOAD (PO_NO, ASN_NO, STY_SEQ, PACK_QTY) "
						+ "SELECT ?, ?, STY_SEQ, NVL(GET_ORDER_QTY(STY_SEQ),0) FROM V_STYLE WHERE CUST_PO=?");
				int rows = 0;
				for (int i = 0; pos != null && i < pos.length; i++)
				{
					stm.setString(1, pos[i]);
					stm.setString(2, asnNo.toString());
					stm.setString(3, pos[i]);
					rows += stm.executeUpdate();
				}
				stm.close();
				return new Integer(rows);
			}
			finally
			{
				con.close();
			}
		}
		catch (Exception e)
		{
			throw new EJBException(e);
		}
	}

	public void ejbCreate()
	{
	}

	public void ejbActivate()
	{
	}

	public void ejbPassivate()
	{
	}

	public void ejbRemove()
	{
	}

	public void setSessionContext(SessionContext ctx)
	{
	}
}
