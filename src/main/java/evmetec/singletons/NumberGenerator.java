/*
 * Remote EJB interface exposing two counters keyed by five strings: getNumber returns the next
 * value, and getSC advances by itemCount.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NumberGenerator extends EJBObject{
	public int getNumber(String req_type,String cen_num,String cen_prfx,String dep_prefix,String yearDgt) throws RemoteException;
	public int getSC(String req_type,String cen_num,String cen_prfx,String dep_prefix,String yearDgt,int itemCount) throws RemoteException;
}
