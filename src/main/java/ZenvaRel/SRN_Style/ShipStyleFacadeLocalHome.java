/*
 * Local home whose single create method returns a ShipStyleFacadeLocal and may throw
 * CreateException.
 */
package ZenvaRel.SRN_Style;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ShipStyleFacadeLocalHome extends EJBLocalHome {

    ShipStyleFacadeLocal create() throws CreateException;
}
