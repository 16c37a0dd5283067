/*
 * Remote home interface whose single create method returns a ShipStyleFacade; callers must handle
 * both CreateException and RemoteException.
 */
package ZenvaRel.SRN_Style;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShipStyleFacadeHome extends EJBHome {

    ShipStyleFacade create() throws CreateException, RemoteException;
}
