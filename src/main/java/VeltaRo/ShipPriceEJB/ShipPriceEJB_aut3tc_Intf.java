/*
 * Lists the lifecycle callbacks and record operations the bean offers. Both homes look up
 * ejbCreate on it by reflection, and the bean implementation class implements it.
 */
package VeltaRo.ShipPriceEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ShipPriceEJB_aut3tc_Intf
    extends WLEnterpriseBean
{void deleteRecord(Record rec);
 
 void ejbActivate();
 
 void ejbCreate()
 throws CreateException;
 
 void ejbPassivate();
 
 void ejbRemove();
 
 /**
  * The four findBypk overloads take a long, Vector, String or int key, and each may throw
  * RecordNotFoundException.
  */
 Record findBypk(long key)
 throws RecordNotFoundException;
 
 Record findBypk(Vector key)
 throws RecordNotFoundException;
 
 Record findBypk(String key)
 throws RecordNotFoundException;
 
 Record findBypk(int key)
 throws RecordNotFoundException;
 
 Record getBlankRecord();
 
 /**
  * The first argument of this method and of the getRecords overloads is an ordering value. The
  * three-argument forms also take a start and either a count or a criteria map.
  */
 Vector getPrxRecs( int order,  int start,  int count);
 
 Vector getRecords( int order,  int start,  HashMap critL);
 
 Vector getRecords( int order,  int start,  int count);
 
 Vector getRecords( int order);
 
 Record insertRecord(Record rec);
 
 void setSessionContext(SessionContext ctx);
 
 Record updateRecord(Record rec);
 
 /**
  * Takes a Vector of records and returns nothing, unlike updateRecord, which returns a Record.
  */
 void updateRecords(Vector recL);
}
