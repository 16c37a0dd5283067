/*
 * Local EJB home whose create() gives a FabCommNoFactoryLocal.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface FabCommNoFactoryLocalHome extends EJBLocalHome{
	public FabCommNoFactoryLocal create() throws CreateException;
}
