/*
 * Local home interface; create returns the local ShipAddDetailEJBLocal component.
 */
package VeltaRo.ShipAddDetailEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ShipAddDetailEJBLocalHome extends EJBLocalHome {
    public ShipAddDetailEJBLocal create() throws CreateException;
}
