/*
 * Remote home whose create() returns the remote ChineseAreaFacade view of the bean.
 */
package SyroTro.BasicBaseEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ChineseAreaFacadeHome extends EJBHome {
	public ChineseAreaFacade create() throws CreateException,RemoteException;
}
