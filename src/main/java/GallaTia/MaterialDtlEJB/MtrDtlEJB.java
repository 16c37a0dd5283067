/*
 * Remote business interface for material-detail records, obtained from MtrDtlEJBHome.create(),
 * where every method declares RemoteException for call failures. It offers key lookup in four key
 * types, paged queries driven by a condition map, insert, single and batch update, delete and an
 * existence check. It also returns city names, price terms and a buyer/maker sequence number, and
 * it extends the shared CommonDBHandler contract.
 */
package GallaTia.MaterialDtlEJB;

import database.datatype.Record;

public interface MtrDtlEJB extends basepkg.CommonDBHandler
{
    public void deleteRecord(database.datatype.Record record)
        throws java.rmi.RemoteException;

    /**
     * The four findBypk overloads differ only in the key's type; the Vector form carries the key
     * values as a list.
     */
    public Record findBypk(java.util.Vector pkValues)
        throws database.datatype.RecordNotFoundException, 
            java.rmi.RemoteException;

    public database.datatype.Record findBypk(int pk)
        throws database.datatype.RecordNotFoundException, 
            java.rmi.RemoteException;

    public database.datatype.Record findBypk(String pk)
        throws database.datatype.RecordNotFoundException, 
            java.rmi.RemoteException;

    public database.datatype.Record findBypk(long pk)
        throws database.datatype.RecordNotFoundException, 
            java.rmi.RemoteException;

    public java.util.Vector getAllCity()
        throws java.rmi.RemoteException;

    public java.util.Vector getAllPrcterm()
        throws java.rmi.RemoteException;

    public String getBYMSEQ(String bymName)
        throws java.rmi.RemoteException;

    public database.datatype.Record getBlankRecord()
        throws java.rmi.RemoteException;

    /**
     * In the bean, a null conditions map yields null, and bgn and rowCount pass through as the
     * paging window.
     */
    public java.util.Vector getRecords(int bgn, int rowCount, java.util.HashMap conditions)
        throws java.rmi.RemoteException;

    public database.datatype.Record insertRecord(database.datatype.Record record)
        throws java.rmi.RemoteException;

    public boolean isExisted(String mtrdtlPk)
        throws java.rmi.RemoteException;

    public database.datatype.Record updateRecord(database.datatype.Record record)
        throws java.rmi.RemoteException;

    public void updateRecords(java.util.Vector records)
        throws java.rmi.RemoteException;
}
