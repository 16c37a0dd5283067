/*
 * Remote view of the shipping-price session bean, adding product-color, ship-price and licensee
 * lookups to the common database handler operations.
 */
package VeltaRo.ShippingPrice;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.Vector;

public interface ShippingPriceFacade extends CommonDBHandler {

	public Vector getProdColors(int stySeq) throws RemoteException;

	public Vector getRecords(int shipStyleSeq, int bgn, int end, String u)
			throws RemoteException;

	public Vector getLicensee(int byerSeq) throws RemoteException;

}
