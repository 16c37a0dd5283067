package SyroTro.BasicBaseEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * This is the local home interface for TotalEndPageRemarkFacadeBean.
 */
public interface TotalEndPageRemarkFacadeLocalHome extends EJBLocalHome {
	/**
	 * A failed table lookup in ejbCreate reaches local callers as CreateException.
	 */
	public TotalEndPageRemarkFacadeLocal create() throws CreateException;

}
