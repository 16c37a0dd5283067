/*
 * Remote business interface of the system default value bean: insert, update, paged query and
 * delete, each taking its inputs as a HashMap.
 */
package SyroTro.SystemValueEJB;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface SystemValueEJB extends EJBObject {

	public int insertRecord(HashMap h) throws RemoteException;

	public boolean updateRecord(HashMap h) throws RemoteException;

	/**
	 * startRow and maxRows select one page of the matching rows.
	 */
	public Vector getRecords(int startRow, int maxRows, HashMap h)
			throws RemoteException;

	public boolean deleteRecord(HashMap h) throws RemoteException;

}
