/*
 * Local home contract whose single create method yields an MtrEJBLocal or throws CreateException.
 */
package GallaTia.MaterialEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MtrEJBLocalHome extends EJBLocalHome
{
  public MtrEJBLocal create()
    throws CreateException ;  }
