/*
 * Local home whose create() returns the ShipStyleEJBLocal view.
 */
package VeltaRo.ShipStyleEJB;

public interface ShipStyleEJBLocalHome extends javax.ejb.EJBLocalHome {

	public VeltaRo.ShipStyleEJB.ShipStyleEJBLocal create() throws javax.ejb.CreateException;

}
