/*
 * Local factory whose create() returns a new MtrHistEJBLocal reference.
 */
package GallaTia.MaterialHistEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MtrHistEJBLocalHome
    extends EJBLocalHome {
  MtrHistEJBLocal create() throws CreateException;
}
