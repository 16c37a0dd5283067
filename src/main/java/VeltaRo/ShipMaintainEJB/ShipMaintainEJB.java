package VeltaRo.ShipMaintainEJB;

import basepkg.CommonDBHandler;

import java.util.Vector;

/**
 * 此檔案程式的內容由 EJB 編譯器所產生<br>
 * @generated
 */
public interface ShipMaintainEJB extends CommonDBHandler, javax.ejb.EJBObject {

	public boolean VerifyAuth(String p1, String p2, String p3, String p4, String p5) throws java.rmi.RemoteException;

	public java.util.Vector Total_NEGO_Amt(String p1) throws java.rmi.RemoteException;

	public java.util.Vector Total_Net_Amt(String p1) throws java.rmi.RemoteException;

	public boolean deleteRecord(String p1) throws java.rmi.RemoteException;

	public database.datatype.Record findBypk(Vector p1) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

	public database.datatype.Record findBypk(String p1) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

	public database.datatype.Record getBlankRecord() throws java.rmi.RemoteException;

	public Vector getRecords(String p1, int p2, int p3) throws java.rmi.RemoteException;

	public Vector getRecords(String p1) throws java.rmi.RemoteException;

	public java.util.Vector getShipPrxTerm() throws java.rmi.RemoteException;

	public java.util.Vector getStatusNotFinal() throws java.rmi.RemoteException;

	public boolean setShipStatus(java.util.Vector p1, boolean p2, String p3, String p4, String p5) throws java.rmi.RemoteException;

	public database.datatype.Record findBypk(int p1) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

	public database.datatype.Record findBypk(long p1) throws database.datatype.RecordNotFoundException, java.rmi.RemoteException;

	public java.util.Vector getRecords(int p1, int p2, java.util.HashMap p3) throws java.rmi.RemoteException;

	public java.util.HashMap insertRecord(java.util.HashMap p1) throws java.rmi.RemoteException;

	public void deleteRecord(database.datatype.Record p1) throws java.rmi.RemoteException;

	public database.datatype.Record insertRecord(database.datatype.Record p1) throws java.rmi.RemoteException;

	public boolean updateRecord(java.util.HashMap p1) throws java.rmi.RemoteException;

	public database.datatype.Record updateRecord(database.datatype.Record p1) throws java.rmi.RemoteException;

	public void updateRecords(java.util.Vector p1) throws java.rmi.RemoteException;
}
