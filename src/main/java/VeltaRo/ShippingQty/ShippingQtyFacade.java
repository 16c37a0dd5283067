/*
 * Remote business interface of the shipping-quantity session bean. Callers read ship prices,
 * colors, licensees and paged ship_qty rows of a ship style, write ship_qty rows, store a ship
 * style's quantity text, and ask for per-licensee, color and size balances of a style.
 */
package VeltaRo.ShippingQty;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface ShippingQtyFacade extends CommonDBHandler {
	public Vector getPrices(int shipStyelSeq) throws RemoteException;

	public Vector getClrLixPrx(int shipStySeq) throws RemoteException;

	public Vector getProdColors(int shipStySeq) throws RemoteException;

	public Vector getLicensee(int byerSeq) throws RemoteException;

	public Vector getRecords(int stySeq, int bgn, int rowcount) throws RemoteException;

	public void updateRecords(Vector vct) throws RemoteException;

	public void deleteRecords(Vector vct2delete) throws RemoteException;

	public Record insertRecord(Record rec2Inc) throws RemoteException;

	public void updateStyleQtyDesc(int stySeq, String tbl2Text, String userID) throws RemoteException;

	/**
	 * The map's keys combine licensee, color and size, and its values are Float remaining
	 * quantities.
	 */
	public HashMap getEachQtyBalance(int stySeq, int excludeShipStyleSeq) throws RemoteException;
}
