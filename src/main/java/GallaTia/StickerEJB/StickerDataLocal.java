package GallaTia.StickerEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

/**
 * Local view of the sticker bean, with the same methods as StickerData but without
 * RemoteException. Callers must be co-located with the bean, and arguments are handed over without
 * RMI serialization. Keep the signatures in step with StickerData and the bean. findBypk is
 * overloaded for Vector, int, long and String keys, and every overload throws
 * RecordNotFoundException when nothing matches.
 */
public interface StickerDataLocal extends CommonDBHandlerLocal
{
   /**
    * # Default, loads the records found by the passed criteria
    * # and returns a Vector of those records
    * # @param startIndex - the start index int
    * # @param endIndex - the end index int
    * # @param criteria helps locate user defined criteria
    * # @return a Vector containing the records found
    */
   Vector getRecords(int startIndex, int endIndex, HashMap criteria);


   /**
    * # Makes a sticker
    */
   HashMap makeSticker(HashMap params);


   /**
    * # Sets the sticker properties
    */
   void setStickerProperties(String properties);


   /**
    * # Default, inserts the passed in record into the DB
    * # @param record to be inserted
    * # @return the record inserted
    */
   Record insertRecord(Record record);


   /**
    * # Default, returns a blank record of the appropriate type
    * # @return a blank Record
    */
   Record getBlankRecord();


   /**
    * # Default, updates the passed in record into the DB
    * # @param record to be updated
    * # @return the record updated
    */
   Record updateRecord(Record record);


   /**
    * # Default, updates the passed in records into the database
    * # @param records to be updated
    * # @return none
    */
   void updateRecords(Vector records);


   /**
    * # Default, delete the passed in record from the DB
    * # @param record the record to be deleted
    * # @return none
    */
   void deleteRecord(Record record);


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record 
    * # @param key - primary key
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(Vector key)
      throws RecordNotFoundException;


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record
    * # @param key - primary key int
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(int key)
      throws RecordNotFoundException;


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record
    * # @param key - primary key String
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(String key)
      throws RecordNotFoundException;


   /**
    * # Default, locates a single record in the database whose primary key
    * # equals the given key and returns that record
    * # @param key - primary key long
    * # @return record corresponding to given primary key
    * # @exception RecordNotFoundException - thrown if the record is not found
    */
   Record findBypk(long key)
      throws RecordNotFoundException;

}
