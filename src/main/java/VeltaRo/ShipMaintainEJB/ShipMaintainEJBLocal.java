package VeltaRo.ShipMaintainEJB;

import basepkg.CommonDBHandlerLocal;

import java.util.Vector;

/**
 * 此檔案程式的內容由 EJB 編譯器所產生<br>
 * @generated
 */
public interface ShipMaintainEJBLocal extends CommonDBHandlerLocal, javax.ejb.EJBLocalObject {

	public boolean VerifyAuth(String p1, String p2, String p3, String p4, String p5);

	public java.util.Vector Total_NEGO_Amt(String p1);

	public java.util.Vector Total_Net_Amt(String p1);

	public boolean deleteRecord(String p1);

	public database.datatype.Record findBypk(Vector p1) throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(String p1) throws database.datatype.RecordNotFoundException;

	public database.datatype.Record getBlankRecord();

	public Vector getRecords(String p1, int p2, int p3);

	public Vector getRecords(String p1);

	public java.util.Vector getShipPrxTerm();

	public java.util.Vector getStatusNotFinal();

	public boolean setShipStatus(java.util.Vector p1, boolean p2, String p3, String p4, String p5);

	public database.datatype.Record findBypk(int p1) throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(long p1) throws database.datatype.RecordNotFoundException;

	public java.util.Vector getRecords(int p1, int p2, java.util.HashMap p3);

	public java.util.HashMap insertRecord(java.util.HashMap p1);

	public void deleteRecord(database.datatype.Record p1);

	public database.datatype.Record insertRecord(database.datatype.Record p1);

	public boolean updateRecord(java.util.HashMap p1);

	public database.datatype.Record updateRecord(database.datatype.Record p1);

	public void updateRecords(java.util.Vector p1);
}
