/*
 * Local home whose create() returns a ShipDetailListEJBLocal after the bean's ejbCreate setup has
 * run.
 */
package VeltaRo.ShipDetailListEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ShipDetailListEJBLocalHome extends EJBLocalHome {
  public ShipDetailListEJBLocal create() throws CreateException;
}
