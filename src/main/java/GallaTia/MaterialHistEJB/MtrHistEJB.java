/*
 * Remote client view of the material history session bean: the key lookups, blank record, buyer
 * lists, paged history query, insert, update and delete that callers reach through the home's
 * create(), with every method able to fail with RemoteException.
 */
package GallaTia.MaterialHistEJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface MtrHistEJB extends CommonDBHandler, EJBObject {

  void deleteRecord(Record rec)
      throws RemoteException;


  /**
   * Looks up one record by key, given as a Vector of values or as a single int, String or long; a
   * missing key throws RecordNotFoundException.
   */
  Record findBypk(Vector pkObjects)
      throws RecordNotFoundException, RemoteException;

  Record findBypk(int pkObject)
      throws RecordNotFoundException, RemoteException;

  Record findBypk(String pkObject)
      throws RecordNotFoundException, RemoteException;


  Record findBypk(long pkObject)
      throws RecordNotFoundException, RemoteException;

  Record getBlankRecord()
      throws RemoteException;

  Vector getBuyers()
      throws RemoteException;

  Vector getBuyers(String centerCode)
      throws RemoteException;

  Vector getRecords(int beginLn, int rowCount, HashMap hm)
      throws RemoteException;

  Record insertRecord(Record rec2Insert)
      throws RemoteException;


  boolean isExisted
      (String mtrhSeq)
      throws RemoteException;

  Record updateRecord(Record rec)
      throws RemoteException;

  void updateRecords(Vector vct)
      throws RemoteException;

}
