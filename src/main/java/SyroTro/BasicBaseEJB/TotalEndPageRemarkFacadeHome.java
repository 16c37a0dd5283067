package SyroTro.BasicBaseEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * This is the home interface for TotalEndPageRemarkFacadeBean.
 */
public interface TotalEndPageRemarkFacadeHome extends EJBHome {
	/**
	 * A failed table lookup in ejbCreate reaches remote callers as CreateException.
	 */
	public TotalEndPageRemarkFacade create()
		throws CreateException, RemoteException;
}
