/*
 * Local counterpart of ShipPriceQtyFacade: it declares the same two methods on top of
 * CommonDBHandlerLocal, without RemoteException, since local calls stay inside the container.
 */
package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.Vector;

public abstract interface ShipPriceQtyFacadeLocal extends CommonDBHandlerLocal {

	public abstract Vector getRecords(int paramInt1, int paramInt2,
			boolean paramBoolean);

	public abstract Record doUpdateToShipQtyTable(Vector paramVector1,
			Vector paramVector2, String paramString1, String paramString2,
			Record paramRecord);
}
