/*
 * Local business interface with the same four operations as the remote one, but without
 * RemoteException.
 */
package SyroTro.SystemValueEJB;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface SystemValueEJBLocal extends EJBLocalObject {

	public int insertRecord(HashMap h);

	public boolean updateRecord(HashMap h);

	public Vector getRecords(int startRow, int maxRows, HashMap h);
	
	public boolean deleteRecord(HashMap h);

}
