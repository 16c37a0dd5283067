package VeltaRo.ShipMaintainEJB;

import java.rmi.RemoteException;

/**
 * 此檔案程式的內容由 EJB 編譯器所產生<br>
 * @generated
 */
public interface ShipMaintainEJBHome extends javax.ejb.EJBHome {

	/**
	 * return remote object.
	 * @throws javax.ejb.CreateException
	 * @throws RemoteException
	 */
	public ShipMaintainEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
