/*
 * Local home whose create hands back a ShipPriceQtyFacadeLocal or throws CreateException.
 */
package ZenvaRel.SRN_Style;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public abstract interface ShipPriceQtyFacadeLocalHome extends EJBLocalHome {
	public abstract ShipPriceQtyFacadeLocal create() throws CreateException;
}
