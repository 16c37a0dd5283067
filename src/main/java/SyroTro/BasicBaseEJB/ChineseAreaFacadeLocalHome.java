/*
 * Local home whose create() returns a ChineseAreaFacadeLocal.
 */
package SyroTro.BasicBaseEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ChineseAreaFacadeLocalHome extends EJBLocalHome {
	public ChineseAreaFacadeLocal create() throws CreateException;
}
