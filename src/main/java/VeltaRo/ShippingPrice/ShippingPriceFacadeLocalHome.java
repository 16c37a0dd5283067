/*
 * Local home interface whose create() supplies the bean's ShippingPriceFacadeLocal view to local
 * callers.
 */
package VeltaRo.ShippingPrice;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ShippingPriceFacadeLocalHome extends EJBLocalHome {
	public ShippingPriceFacadeLocal create() throws CreateException;
}
