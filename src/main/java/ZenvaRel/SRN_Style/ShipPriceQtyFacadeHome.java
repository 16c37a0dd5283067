/*
 * Remote home whose create returns a ShipPriceQtyFacade, or throws CreateException or
 * RemoteException.
 */
package ZenvaRel.SRN_Style;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface ShipPriceQtyFacadeHome extends EJBHome {
	public abstract ShipPriceQtyFacade create() throws CreateException,
			RemoteException;
}
