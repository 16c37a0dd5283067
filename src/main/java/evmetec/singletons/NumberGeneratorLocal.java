/*
 * Local view of both counter methods, matching the remote interface but without RemoteException,
 * for in-process callers.
 */
package evmetec.singletons;

import javax.ejb.EJBLocalObject;

public interface NumberGeneratorLocal extends EJBLocalObject{
	public int getNumber(String req_type,String cen_num,String cen_prfx,String dep_prefix,String yearDgt);
	public int getSC(String req_type,String cen_num,String cen_prfx,String dep_prefix,String yearDgt,int itemCount);
}
