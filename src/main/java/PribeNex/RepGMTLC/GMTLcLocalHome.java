/*
 * Local home; create returns the GMTLcLocal view of the bean.
 */
package PribeNex.RepGMTLC;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface GMTLcLocalHome extends EJBLocalHome
{

	public GMTLcLocal create( ) throws CreateException;

}
