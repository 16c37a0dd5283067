/*
 * Remote business interface of the session bean that lists and edits SC rows of a shipment. It
 * adds paged querying, key lookup and record create, read, update and delete on top of
 * CommonDBHandler, and every method declares RemoteException because clients call it over RMI.
 */
package VeltaRo.SC_List_EJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public interface SC_List_EJB extends CommonDBHandler
{
  /**
   *
   * @param bgn int
   * @param rowCount int
   * @return Vector
   * @throws RemoteException
   */

  public Vector getRecords(int bgn,int rowCount,HashMap hm) throws RemoteException;
  /**
   * The four findBypk overloads take the key as an int, long, String or Vector and declare
   * RecordNotFoundException.
   */
  public Record findBypk(int pkV)throws RecordNotFoundException, RemoteException;
  public Record findBypk(long pkV)throws RecordNotFoundException, RemoteException;
  public Record findBypk(String pkV)throws RecordNotFoundException, RemoteException;
  public Record findBypk(Vector pkV)throws RecordNotFoundException, RemoteException;
  public void deleteRecord(Record rec) throws RemoteException;
  public Record insertRecord(Record rec) throws RemoteException;
  public Record updateRecord(Record rec) throws RemoteException;
  public void updateRecords(Vector lineRecs) throws RemoteException;
  public Record getBlankRecord() throws RemoteException;
  /**
   * Sits beside the void updateRecords(Vector); Java picks the overload by the argument's static
   * type.
   */
  public boolean updateRecords(HashMap hm) throws RemoteException;
}
