/*
 * Local client view of the material history session bean, for callers in the same container: the
 * same lookups, buyer lists, paged query, insert, update and delete as the remote view, without
 * RemoteException, so only the key lookups declare a checked exception, RecordNotFoundException.
 */
package GallaTia.MaterialHistEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface MtrHistEJBLocal
    extends CommonDBHandlerLocal, EJBLocalObject {


  void deleteRecord(Record rec);


  Record findBypk(Vector pkObjects)
      throws RecordNotFoundException;

  Record findBypk(int pkObject)
      throws RecordNotFoundException;

  Record findBypk(String pkObject)
      throws RecordNotFoundException;


  Record findBypk(long pkObject)
      throws RecordNotFoundException;


  Record getBlankRecord();


  Vector getBuyers();

  Vector getBuyers(String centerCode);

  Vector getRecords(int beginLn, int rowCount, HashMap hm);

  Record insertRecord(Record rec2Insert);


   boolean isExisted
       (String mtrhSeq);




  Record updateRecord(Record rec);

  void updateRecords(Vector vct);

}
