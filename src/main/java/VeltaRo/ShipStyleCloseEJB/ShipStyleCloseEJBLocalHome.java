/*
 * Local home interface: its one create method gives clients a reference to the local business
 * interface, or throws CreateException.
 */
package VeltaRo.ShipStyleCloseEJB;

public interface ShipStyleCloseEJBLocalHome
  extends javax.ejb.EJBLocalHome
{
  public ShipStyleCloseEJBLocal create()
    throws javax.ejb.CreateException;
}
