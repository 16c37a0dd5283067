/*
 * Remote home interface whose single create returns the remote ShipQTYEJB view.
 */
package VeltaRo.ShipQTYEJB;

public interface ShipQTYEJBHome extends javax.ejb.EJBHome { 
	public ShipQTYEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException; 
}
