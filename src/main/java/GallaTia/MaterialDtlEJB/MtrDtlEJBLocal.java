/*
 * Local business interface matching MtrDtlEJB method for method for callers in the same container,
 * so no method declares RemoteException, and it extends CommonDBHandlerLocal instead of the remote
 * base. A change to a bean business method needs the same change here and in MtrDtlEJB.
 */
package GallaTia.MaterialDtlEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

public interface MtrDtlEJBLocal extends CommonDBHandlerLocal
{
    public void deleteRecord(database.datatype.Record record);

    public Record findBypk(java.util.Vector pkValues)
        throws database.datatype.RecordNotFoundException;

    public database.datatype.Record findBypk(int pk)
        throws database.datatype.RecordNotFoundException;

    public database.datatype.Record findBypk(String pk)
        throws database.datatype.RecordNotFoundException;

    public database.datatype.Record findBypk(long pk)
        throws database.datatype.RecordNotFoundException;

    public java.util.Vector getAllCity();

    public java.util.Vector getAllPrcterm();

    public String getBYMSEQ(String bymName);

    public database.datatype.Record getBlankRecord();

    /**
     * Same paging contract as the remote getRecords: null conditions give null.
     */
    public java.util.Vector getRecords(int bgn, int rowCount, java.util.HashMap conditions);

    public database.datatype.Record insertRecord(database.datatype.Record record);

    public boolean isExisted(String mtrdtlPk);

    public database.datatype.Record updateRecord(database.datatype.Record record);

    public void updateRecords(java.util.Vector records);
}
