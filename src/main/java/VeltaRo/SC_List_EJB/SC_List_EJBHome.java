/*
 * Remote home; create() returns a remote SC_List_EJB reference.
 */
package VeltaRo.SC_List_EJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SC_List_EJBHome extends EJBHome
{
  SC_List_EJB create() throws CreateException, RemoteException;
}
