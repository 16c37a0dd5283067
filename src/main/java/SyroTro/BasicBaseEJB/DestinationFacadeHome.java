/*
 * Remote home whose create call returns a new DestinationFacade reference.
 */
package SyroTro.BasicBaseEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DestinationFacadeHome extends EJBHome {
	DestinationFacade create() throws CreateException,RemoteException;
}
