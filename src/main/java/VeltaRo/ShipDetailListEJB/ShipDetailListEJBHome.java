/*
 * Remote home whose create() returns a ShipDetailListEJB backed by the bean's ejbCreate setup.
 */
package VeltaRo.ShipDetailListEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShipDetailListEJBHome extends EJBHome {
  public ShipDetailListEJB create() throws CreateException, RemoteException;
}
