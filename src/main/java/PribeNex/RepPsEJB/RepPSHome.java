/*
 * Remote home whose create gives a RepPS remote object.
 */
package PribeNex.RepPsEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RepPSHome extends EJBHome
{
public RepPS create() throws CreateException, RemoteException;

}
