/*
 * Remote home whose create() yields a ShippingSeqNoFty reference, failing with CreateException or
 * RemoteException.
 */
package IxveLix.Shipping;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShippingSeqNoFtyHome extends EJBHome {

	//home method create().
	
   public ShippingSeqNoFty create() throws CreateException,RemoteException;
   
}
