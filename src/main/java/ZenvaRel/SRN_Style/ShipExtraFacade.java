package ZenvaRel.SRN_Style;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;

/**
 *
 * <p> This is a Session Model EJB for the shipment ship_extra.	 </p>
 *
 *
 */

public interface ShipExtraFacade extends CommonDBHandler {
	/**
	 * Remote view; mirrors ShipExtraFacadeLocal but every method may throw RemoteException.
	 */
	public Record Total_NEGO_Amt(String shipNo) throws RemoteException;
	public Record Total_Net_Amt (String shipNo) throws RemoteException;
	public void setShipExtraDesc(String SRN, String ship_extra_desc, String userID) throws RemoteException;

         }
