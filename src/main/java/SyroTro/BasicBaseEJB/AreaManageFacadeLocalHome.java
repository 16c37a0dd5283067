/*
 * Local home whose create call yields a local area facade.
 */
package SyroTro.BasicBaseEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AreaManageFacadeLocalHome extends EJBLocalHome
{
  public AreaManageFacadeLocal create() throws CreateException;
}
