/*
 * Remote home whose no-argument create() returns a BasicMaintainEJB reference.
 */
package SyroTro.BasicMaintainEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BasicMaintainEJBHome extends EJBHome
{

	public BasicMaintainEJB create()throws CreateException, java.rmi.RemoteException;

}
