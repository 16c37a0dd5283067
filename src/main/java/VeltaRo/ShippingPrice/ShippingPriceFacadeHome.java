/*
 * Remote home interface whose create() supplies a new ShippingPriceFacade bean instance to
 * clients.
 */
package VeltaRo.ShippingPrice;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShippingPriceFacadeHome extends EJBHome {
	public ShippingPriceFacade create() throws CreateException,RemoteException;
}
