package VeltaRo.ShippingQty;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * The home interface for the Stateless session bean Facade.
 *
 */
public interface ShippingQtyFacadeHome extends EJBHome {
    /**
     * Returns a remote facade; the bean's ejbCreate fills the dozen map and looks up tables.
     */
    ShippingQtyFacade create()
         throws CreateException, RemoteException;
}
