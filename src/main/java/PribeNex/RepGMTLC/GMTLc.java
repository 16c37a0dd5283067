/*
 * Remote component interface for an EJB, extending EJBObject, so every method declares
 * RemoteException. It offers the same record operations as the quota bean interface: lookup by
 * four key types, blank-record creation, criteria-based listing, insert, delete and single or
 * batch update. It also adds updateSTY, totalAmount, which returns a double for a criteria map,
 * and listNO, which returns a String.
 */
package PribeNex.RepGMTLC;

public interface GMTLc extends javax.ejb.EJBObject{

  /**
   * Only this method also declares SQLException, so callers must handle both checked exceptions.
   */
  public abstract void updateSTY(java.util.Vector sty1,String sty2,String sty3,String sty4)
    throws java.sql.SQLException,java.rmi.RemoteException;

  public abstract double totalAmount(java.util.HashMap criteria)
    throws java.rmi.RemoteException;

  public abstract java.lang.String listNO(String sty)
    throws java.rmi.RemoteException;

  /**
   * Each of the four overloads throws RecordNotFoundException as well as RemoteException.
   */
  public abstract database.datatype.Record findBypk(java.util.Vector pk)
    throws database.datatype.RecordNotFoundException,java.rmi.RemoteException;

  public abstract database.datatype.Record findBypk(long pk)
    throws database.datatype.RecordNotFoundException,java.rmi.RemoteException;

  public abstract database.datatype.Record findBypk(String pk)
    throws database.datatype.RecordNotFoundException,java.rmi.RemoteException;

  public abstract database.datatype.Record findBypk(int pk)
    throws database.datatype.RecordNotFoundException,java.rmi.RemoteException;

  public abstract database.datatype.Record getBlankRecord()
    throws java.rmi.RemoteException;

  public abstract java.util.Vector getRecords(int from,int count,java.util.HashMap criteria)
    throws java.rmi.RemoteException;

  public abstract database.datatype.Record insertRecord(database.datatype.Record record)
    throws java.rmi.RemoteException;

  public abstract void deleteRecord(database.datatype.Record record)
    throws java.rmi.RemoteException;

  public abstract database.datatype.Record updateRecord(database.datatype.Record record)
    throws java.rmi.RemoteException;

  public abstract void updateRecords(java.util.Vector records)
    throws java.rmi.RemoteException;

}
