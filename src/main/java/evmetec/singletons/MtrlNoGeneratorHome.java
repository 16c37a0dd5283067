/*
 * Remote EJB home: create returns a MtrlNoGenerator, declaring CreateException and
 * RemoteException.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MtrlNoGeneratorHome extends EJBHome{
	public MtrlNoGenerator create() throws CreateException,RemoteException;
}
