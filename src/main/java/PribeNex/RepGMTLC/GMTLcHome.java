/*
 * Remote home; its create call yields a GMTLc remote bean.
 */
package PribeNex.RepGMTLC;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GMTLcHome extends EJBHome
{
	public GMTLc create( ) throws CreateException, RemoteException;
}
