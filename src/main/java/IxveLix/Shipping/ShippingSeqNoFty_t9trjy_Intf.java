/*
 * Contract the container uses on the bean instance: the WLEnterpriseBean bookkeeping, the session
 * lifecycle callbacks and both business methods, which declare no RemoteException here.
 */
package IxveLix.Shipping;

import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public abstract interface ShippingSeqNoFty_t9trjy_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbActivate();
  
  public abstract void ejbCreate()
    throws javax.ejb.CreateException;
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  public abstract java.util.HashMap getSeqNo(java.lang.String key);
  
  public abstract java.util.HashMap getSeqNo4Testing(java.lang.String key);
  
  public abstract void setSessionContext(SessionContext context);
}
