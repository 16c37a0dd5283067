/*
 * Remote EJB home whose create() gives a FabCommNoFactory.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FabCommNoFactoryHome extends EJBHome{
	public FabCommNoFactory create() throws CreateException,RemoteException;
}
