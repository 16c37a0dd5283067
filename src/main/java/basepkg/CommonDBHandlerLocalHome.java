/*
 * Local EJB home whose create method returns a CommonDBHandlerLocal, with no remote exceptions.
 */
package basepkg;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CommonDBHandlerLocalHome extends EJBLocalHome{
	public CommonDBHandlerLocal create() throws CreateException;  
}
