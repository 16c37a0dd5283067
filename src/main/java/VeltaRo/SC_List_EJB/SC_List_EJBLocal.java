/*
 * Local view of the same bean: the same methods as SC_List_EJB, but without RemoteException, for
 * callers inside the same container.
 */
package VeltaRo.SC_List_EJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

public interface SC_List_EJBLocal extends CommonDBHandlerLocal
{
  /**
   *
   * @param bgn int
   * @param rowCount int
   * @return Vector
   * 
   */

  public Vector getRecords(int bgn,int rowCount,HashMap hm);
  /**
   * The findBypk overloads differ only in the key type: int, long, String or Vector.
   */
  public Record findBypk(int pkV)throws RecordNotFoundException;
  public Record findBypk(long pkV)throws RecordNotFoundException;
  public Record findBypk(String pkV)throws RecordNotFoundException;
  public Record findBypk(Vector pkV)throws RecordNotFoundException;
  public void deleteRecord(Record rec);
  public Record insertRecord(Record rec);
  public Record updateRecord(Record rec);
  public void updateRecords(Vector lineRecs);
  public Record getBlankRecord();
  public boolean updateRecords(HashMap hm);  
}
