package GallaTia.StickerEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote view of the sticker bean. Every method declares RemoteException, as an EJBObject
 * requires. Arguments and results cross the remote boundary by RMI, so the Records, Vectors and
 * HashMap contents passed here must be serializable. The methods mirror StickerDataLocal, so a
 * signature change here has to be made there and in the bean as well. findBypk is overloaded for
 * Vector, int, long and String keys, and each overload throws RecordNotFoundException when no
 * record has that primary key. getRecords takes a start and end index plus a criteria map.
 */
public interface StickerData extends EJBObject
{
   /**
    * # Default, loads the records found by the passed criteria
    * # and returns a Vector of those records
    * # @param startIndex - the start index int
    * # @param endIndex - the end index int
    * # @param criteria helps locate user defined criteria
    * # @return a Vector containing the records found
    */
   Vector getRecords(int startIndex, int endIndex, HashMap criteria)
      throws RemoteException;


   /**
    * # Makes a sticker
    */
   HashMap makeSticker(HashMap params)
      throws RemoteException;


   /**
    * # Sets the sticker properties
    */
   void setStickerProperties(String properties)
      throws RemoteException;


   /**
    * # Default, inserts the passed in record into the DB
    * # @param record to be inserted
    * # @return the record inserted
    */
   Record insertRecord(Record record)
      throws RemoteException;


   /**
    * # Default, returns a blank record of the appropriate type
    * # @return a blank Record
    */
   Record getBlankRecord()
      throws RemoteException;


   /**
    * # Default, updates the passed in record into the DB
    * # @param record to be updated
    * # @return the record updated
    */
   Record updateRecord(Record record)
      throws RemoteException;


   /**
    * # Default, updates the passed in records into the database
    * # @param records to be updated
    * # @return none
    */
   void updateRecords(Vector records)
      throws RemoteException;


   /**
    * # Default, delete the passed in record from the DB
    * # @param record the record to be deleted
    * # @return none
    */
   void deleteRecord(Record record)
      throws RemoteException;


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record 
    * # @param key - primary key
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(Vector key)
      throws RemoteException, RecordNotFoundException;


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record
    * # @param key - primary key int
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(int key)
      throws RemoteException, RecordNotFoundException;


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record
    * # @param key - primary key String
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(String key)
      throws RemoteException, RecordNotFoundException;


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record
    * # @param key - primary key long
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(long key)
      throws RemoteException, RecordNotFoundException;

}
