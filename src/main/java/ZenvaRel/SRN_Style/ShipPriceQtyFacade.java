/*
 * Remote business interface that adds two calls to CommonDBHandler, each declaring RemoteException
 * as remote EJB methods require.
 */
package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

public abstract interface ShipPriceQtyFacade extends CommonDBHandler {

	public abstract Vector getRecords(int paramInt1, int paramInt2,
			boolean paramBoolean) throws RemoteException;

	public abstract Record doUpdateToShipQtyTable(Vector paramVector1,
			Vector paramVector2, String paramString1, String paramString2,
			Record paramRecord) throws RemoteException;
}
