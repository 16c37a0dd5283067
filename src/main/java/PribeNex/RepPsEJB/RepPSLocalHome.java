/*
 * Local home whose create gives a RepPSLocal object.
 */
package PribeNex.RepPsEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface RepPSLocalHome extends EJBLocalHome
{
public RepPSLocal create() throws CreateException; 

}
