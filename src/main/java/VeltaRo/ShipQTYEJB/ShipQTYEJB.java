/*
 * Remote business interface of the ship-quantity session bean, built on basepkg.CommonDBHandler.
 * Its queries return Vectors of database.datatype.Record rows from SHIP_QTY and related tables,
 * and its writes insert, delete or update those rows.
 */
package VeltaRo.ShipQTYEJB;

import java.util.HashMap;

/**
 * Remote view of the ship-quantity bean; every call may throw RemoteException. insertRecord takes
 * the ship style from the record, insertShipQTY the style from the STY_SEQ entry of its map.
 */
public interface ShipQTYEJB extends basepkg.CommonDBHandler {
	public void deleteRecords(java.util.Vector vct2delete) throws java.rmi.RemoteException;
	public java.util.Vector getColors(int prodSeq) throws java.rmi.RemoteException;
	public java.util.Vector getLicensee(int byerSeq) throws java.rmi.RemoteException;
	public java.util.Vector getPrice(int shipStyPk) throws java.rmi.RemoteException;
	public java.util.Vector getRecords(int stySeq, int bgn,int rowcount) throws java.rmi.RemoteException;
	/**
	 * Like the getSizeTypeFromShipQTY pair, the two-argument form first stores stySeq on the bean
	 * instance serving the call and then runs the one-argument query.
	 */
	public java.util.Vector getShipQtyRecords(int shipStyPk, int stySeq) throws java.rmi.RemoteException;
	public java.util.Vector getShipQtyRecords(int shipStyPk) throws java.rmi.RemoteException;
	public java.util.Vector getSizeType(int stySeq) throws java.rmi.RemoteException;
	public java.util.Vector getSizeTypeFromQTY(int stySeq) throws java.rmi.RemoteException;
	public java.util.Vector getSizeTypeFromShipQTY(int shipStyPk, int stySeq) throws java.rmi.RemoteException;
	public java.util.Vector getSizeTypeFromShipQTY(int shipStyPk) throws java.rmi.RemoteException;
	public database.datatype.Record insertRecord(database.datatype.Record rec2Insert, String userName) throws java.rmi.RemoteException;
	/**
	 * Returns a status code: 0 on success, 1 on failure, 2 on a duplicate key, instead of letting
	 * an insert failure reach the caller.
	 */
	public int insertShipQTY(HashMap hm) throws java.rmi.RemoteException;
	public void updateStyleQtyDesc(int shipStyPk,String tbl2Text, String userID) throws java.rmi.RemoteException;

}
