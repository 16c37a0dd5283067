/*
 * Remote home whose create() returns the ShipStyleEJB business interface.
 */
package VeltaRo.ShipStyleEJB;

public interface ShipStyleEJBHome extends javax.ejb.EJBHome {

	public VeltaRo.ShipStyleEJB.ShipStyleEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
