/*
 * Local home interface whose create returns a ShipPriceEJBLocal reference.
 */
package CalveLor.ShipPriceEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ShipPriceEJBLocalHome extends EJBLocalHome 
{
	public ShipPriceEJBLocal create() throws CreateException;
}
