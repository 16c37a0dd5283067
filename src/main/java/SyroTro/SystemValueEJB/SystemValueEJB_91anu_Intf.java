/*
 * Contract joining the container's bean bookkeeping (WLEnterpriseBean) with the bean's
 * HashMap-based business methods and its session lifecycle callbacks; SystemValueEJB_91anu_Impl
 * implements it, and both homes resolve ejbCreate through it.
 */
package SyroTro.SystemValueEJB;

import java.util.HashMap;
import java.util.Vector;

public interface SystemValueEJB_91anu_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {

   public abstract boolean deleteRecord(HashMap pk);

   public abstract Vector getRecords(int bgn, int rowCount, HashMap conditions);

   public abstract int insertRecord(HashMap record);

   public abstract boolean updateRecord(HashMap record);

 public abstract void ejbActivate();

 public abstract void ejbCreate()
 throws javax.ejb.CreateException;

 public abstract void ejbPassivate();

 public abstract void ejbRemove();

 public abstract void setSessionContext(javax.ejb.SessionContext sessionCtx);
}
