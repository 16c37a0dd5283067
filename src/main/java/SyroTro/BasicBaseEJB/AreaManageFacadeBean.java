/*
 * Deletes area records only when no city refers to them, and otherwise reports the names of the
 * blocking cities. It also looks up the table accessor through the naming service when the bean is
 * created. The inherited tblInf field is set in ejbCreate and then used by every query and delete,
 * so business calls depend on creation having succeeded.
 */
package SyroTro.BasicBaseEJB;

import SyroTro.ExcpAreaUsed;

import basepkg.CommonDBHandlerBean;

import database.datatype.OracleAutoIncTable;
import database.datatype.Record;

import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.PublicVariable;

public class AreaManageFacadeBean extends CommonDBHandlerBean
{
  SessionContext sessionContext;

  public void deleteAreaRecord(Record rec) throws ExcpAreaUsed
  {
    // Single quotes in the key's text are doubled so the value stays inside the SQL literal; the
    // key is the record's first field.
    String sql = "select city_name from city where city_area_pk='"+
                  String.valueOf(rec.get(0)).replaceAll("'", "''")+"'";
    Vector vctcitys = tblInf.SQL2Records(sql);
    StringBuffer sb = new StringBuffer();
    if (vctcitys.size()>0)
    {
      for (int i=0;i<vctcitys.size();i++)
      {
        Record aCity = (Record)vctcitys.get(i);
        if (sb.length()>0)
          sb.append(",");
        sb.append(((String)aCity.get(0)));
      }
      // City names are joined with commas, so two cities A and B give "Area Used By Cities:A,B",
      // and nothing is deleted.
      throw new ExcpAreaUsed("Area Used By Cities:"+sb.toString());
    }

    try
    {
      tblInf.deleteRecord(rec);
    }
    catch (Exception exp)
    {
      // A failed delete is rethrown as the unchecked EJBException.
      throw new EJBException(exp);
    }
  }

  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }

  public void ejbRemove()
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  public void ejbCreate() throws CreateException
  {
    try
    {
      Properties properties = new Properties();
      properties.put(Context.SECURITY_PRINCIPAL,PublicVariable.JNDI_USER);
      properties.put(Context.SECURITY_CREDENTIALS,PublicVariable.JNDI_PASSWD);
      Context ctx = new InitialContext(properties);
      tblInf = (OracleAutoIncTable)ctx.lookup("world_area_tbl");
      ctx.close();
    }
    catch (Exception e)
    {
      ExceptionLog.exp2File(e,"");
      e.printStackTrace();
      throw new CreateException("Excption while lookup wold area table table.");
    }
  }
}
