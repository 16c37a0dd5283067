package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view: getMaterialNo returns the next material serial of a department in a year.
 */
public interface MtrlNoGenerator extends EJBObject{
	public int getMaterialNo(int year,String depCode) throws RemoteException;
}
