/*
 * Remote EJB home interface whose create method yields a CommonDBHandler remote reference.
 */
package basepkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CommonDBHandlerHome extends EJBHome{
	public CommonDBHandler create() throws RemoteException, CreateException;  
}
