/*
 * Remote home whose create call hands out a remote area facade.
 */
package SyroTro.BasicBaseEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AreaManageFacadeHome extends EJBHome {
    public AreaManageFacade create() throws RemoteException,CreateException;
}
