/*
 * Remote home for the style-close bean; create returns the ShipStyleCloseEJB remote interface and
 * may throw CreateException or RemoteException.
 */
package VeltaRo.ShipStyleCloseEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShipStyleCloseEJBHome extends EJBHome
{
  ShipStyleCloseEJB create()
    throws CreateException,RemoteException;
}
