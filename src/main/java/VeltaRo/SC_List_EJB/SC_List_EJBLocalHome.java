/*
 * Local home; create() returns an SC_List_EJBLocal reference.
 */
package VeltaRo.SC_List_EJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SC_List_EJBLocalHome extends EJBLocalHome
{
  SC_List_EJBLocal create() throws CreateException;
}
