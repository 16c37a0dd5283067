/*
 * Local home whose no-argument create() returns a BasicMaintainEJBLocal reference.
 */
package SyroTro.BasicMaintainEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface BasicMaintainEJBLocalHome extends EJBLocalHome
{

	public BasicMaintainEJBLocal create()throws CreateException;

}
