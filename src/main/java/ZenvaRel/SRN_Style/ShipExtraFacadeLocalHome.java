package ZenvaRel.SRN_Style;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 *
 * <p> This is a Session Model EJB for the shipment ship_extra.</p>
 *
 *
 */

public interface ShipExtraFacadeLocalHome extends EJBLocalHome {

	/**
	 * Returns a local facade; creation failures surface as CreateException.
	 */
	public ShipExtraFacadeLocal create() throws CreateException;
}
