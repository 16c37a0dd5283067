/*
 * Local business view of the ship-quantity bean on top of basepkg.CommonDBHandlerLocal, obtained
 * from ShipQTYEJBLocalHome.create.
 */
package VeltaRo.ShipQTYEJB;

import java.util.HashMap;
import java.util.Vector;

/**
 * Local view with the same methods as the remote interface but without RemoteException.
 */
public interface ShipQTYEJBLocal extends basepkg.CommonDBHandlerLocal {
	public void deleteRecords(Vector vct2delete);
	public Vector getColors(int prodSeq);
	public Vector getLicensee(int byerSeq);
	public Vector getPrice(int shipStyPk);
	public Vector getRecords(int stySeq, int bgn,int rowcount);
	/**
	 * The two-argument overloads set the bean's stySeq before running the one-argument query.
	 */
	public Vector getShipQtyRecords(int shipStyPk, int stySeq);
	public Vector getShipQtyRecords(int shipStyPk);
	public Vector getSizeType(int stySeq);
	public Vector getSizeTypeFromQTY(int stySeq);
	public Vector getSizeTypeFromShipQTY(int shipStyPk, int stySeq);
	public Vector getSizeTypeFromShipQTY(int shipStyPk);
	public database.datatype.Record insertRecord(database.datatype.Record rec2Insert, String userName);
	/**
	 * Returns 0, 1 or 2; insert failures come back as a code rather than an exception.
	 */
	public int insertShipQTY(HashMap hm);
	public void updateStyleQtyDesc(int shipStyPk,String tbl2Text, String userID);
}
