/*
 * Declares the bean's record operations together with its session lifecycle callbacks. One type
 * therefore covers both the data methods and the container hooks that the wrapper class
 * implements.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public interface DestinationFacade_2feaeo_Intf extends
    weblogic.ejb20.interfaces.WLEnterpriseBean
{
    
    public Record getBlankRecord();
    
    /**
     * findBypk is overloaded for String, Vector, int and long keys. Each either returns a Record
     * or throws RecordNotFoundException.
     */
    public Record findBypk(String pk) throws database.datatype.RecordNotFoundException;
    public Record findBypk(Vector pk) throws database.datatype.RecordNotFoundException;    
    public Record findBypk(int pk) throws database.datatype.RecordNotFoundException;
    public Record findBypk(long pk) throws database.datatype.RecordNotFoundException;
    
    public Vector getRecords(int begin,int rowcount,HashMap columndata);
    /**
     * These are the batch counterparts of insertRecord and updateRecord; they take a Vector and
     * return nothing.
     */
    public void insertRecords(Vector data);
    public void updateRecords(Vector data);
    
    public Record insertRecord(database.datatype.Record data);
    public Record updateRecord(database.datatype.Record data);
        
    public void deleteRecord(database.datatype.Record data);
    
    public void setSessionContext(javax.ejb.SessionContext x0);
    public void ejbRemove();
    public void ejbActivate();
    public void ejbPassivate();
    public void ejbCreate() throws javax.ejb.CreateException;
}
