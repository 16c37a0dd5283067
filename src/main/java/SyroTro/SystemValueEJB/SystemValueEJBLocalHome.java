/*
 * Local home whose create returns a SystemValueEJBLocal reference.
 */
package SyroTro.SystemValueEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SystemValueEJBLocalHome extends EJBLocalHome {
  SystemValueEJBLocal create() throws CreateException;
}
