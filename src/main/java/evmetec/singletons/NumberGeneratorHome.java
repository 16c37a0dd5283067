/*
 * Remote EJB home: create returns a NumberGenerator, declaring CreateException and
 * RemoteException.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NumberGeneratorHome extends EJBHome{
	public NumberGenerator create() throws CreateException,RemoteException;
}
