package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

/**
 *
 * <p> This is a Session Model EJB for the shipment ship_extra.	 </p>
 *
 *
 */

public interface ShipExtraFacadeLocal extends CommonDBHandlerLocal {
	/**
	 * Same operations as ShipExtraFacade, for callers in the same container, without
	 * RemoteException.
	 */
	public Record Total_NEGO_Amt(String shipNo);
	public Record Total_Net_Amt (String shipNo);
	public void setShipExtraDesc(String SRN, String ship_extra_desc, String userID);
}
