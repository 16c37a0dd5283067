/*
 * Local home whose create returns the ShipQTYEJBLocal view, without RemoteException.
 */
package VeltaRo.ShipQTYEJB;

public interface ShipQTYEJBLocalHome extends javax.ejb.EJBLocalHome { 
	public ShipQTYEJBLocal create() throws javax.ejb.CreateException; 
}
