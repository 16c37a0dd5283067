package ZenvaRel.SRN_Style;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *
 * <p> This is a Session Model EJB for the shipment ship_extra.</p>
 *
 *
 */

public interface ShipExtraFacadeHome extends EJBHome {

/**
 * Creates the remote facade, the remote counterpart of ShipExtraFacadeLocalHome.create.
 */
public ShipExtraFacade create() throws CreateException,RemoteException;
}
