package VeltaRo.ShippingQty;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * 
 * The local home interface for the Stateless session bean Facade.
 *
 */
public interface ShippingQtyFacadeLocalHome extends EJBLocalHome {
    /**
     * Returns a local facade; the bean's ejbCreate fills the dozen map and looks up tables.
     */
    ShippingQtyFacadeLocal create()
         throws CreateException;
}
