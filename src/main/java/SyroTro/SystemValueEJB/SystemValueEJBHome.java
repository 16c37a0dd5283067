/*
 * Remote home whose create returns a SystemValueEJB reference to the session bean.
 */
package SyroTro.SystemValueEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SystemValueEJBHome extends EJBHome {
  SystemValueEJB create() throws CreateException, RemoteException;
}
