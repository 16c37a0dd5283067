/*
 * Remote home interface whose create returns a new ShipPriceEJB reference.
 */
package CalveLor.ShipPriceEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShipPriceEJBHome extends EJBHome 
{
	public ShipPriceEJB create() throws CreateException, RemoteException;
}
