/*
 * Local view of the shipping-price bean, offering the color and ship-price queries without
 * RemoteException.
 */
package VeltaRo.ShippingPrice;

import basepkg.CommonDBHandlerLocal;

import java.util.Vector;

public interface ShippingPriceFacadeLocal extends CommonDBHandlerLocal {
	public Vector getProdColors(int stySeq);
	public Vector getRecords(int shipStyleSeq, int bgn, int end, String u);

}
