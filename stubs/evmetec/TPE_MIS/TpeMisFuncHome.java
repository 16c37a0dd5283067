package evmetec.TPE_MIS;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Stand-in for the remote home of the other system's TpeMisFunc bean, looked up as "TpeMisFunc".
 */
public interface TpeMisFuncHome extends EJBHome
{
	TpeMisFunc create() throws CreateException, RemoteException;
}
