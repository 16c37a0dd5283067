/*
 * Remote home interface whose create method returns the remote ShipAddDetailEJB component.
 */
package VeltaRo.ShipAddDetailEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShipAddDetailEJBHome extends EJBHome {
    public ShipAddDetailEJB create() throws CreateException,
            RemoteException;
}
