/*
 * Declares the remote interface of ShipAddDetailEJB, extending CommonDBHandler, and every method
 * in it throws RemoteException. It carries the record operations also declared for the list bean:
 * blank record, insert, update, batch update from a Vector, delete, paged getRecords and findBypk.
 * It adds insertShipSC, insertShipPrice and getRecords4SC.
 */
package VeltaRo.ShipAddDetailEJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public abstract interface ShipAddDetailEJB extends CommonDBHandler
{

  public abstract Record getBlankRecord()
    throws RemoteException;

  public abstract Record updateRecord(Record paramRecord)
    throws RemoteException;

  public abstract void updateRecords(Vector paramVector)
    throws RemoteException;

  public abstract void deleteRecord(Record paramRecord)
    throws RemoteException;

  public abstract Record insertRecord(Record paramRecord)
    throws RemoteException;

  /**
   * Takes a HashMap and returns an int.
   */
  public abstract int insertShipSC(HashMap paramHashMap)
    throws RemoteException;

  /**
   * Takes two ints and returns a Vector.
   */
  public abstract Vector insertShipPrice(int paramInt1, int paramInt2)
    throws RemoteException;

  /**
   * getRecords4SC takes a Record as its third argument, where getRecords takes a HashMap. Both
   * also take two int arguments and return a Vector.
   */
  public abstract Vector getRecords4SC(int paramInt1, int paramInt2, Record paramRecord)
    throws RemoteException;

  public abstract Vector getRecords(int paramInt1, int paramInt2, HashMap paramHashMap)
    throws RemoteException;

  /**
   * The four findBypk overloads accept a long, String, Vector or int key. Each declares
   * RecordNotFoundException alongside RemoteException, so callers must handle both.
   */
  public abstract Record findBypk(long paramLong)
    throws RecordNotFoundException, RemoteException;

  public abstract Record findBypk(String paramString)
    throws RecordNotFoundException, RemoteException;

  public abstract Record findBypk(Vector paramVector)
    throws RecordNotFoundException, RemoteException;

  public abstract Record findBypk(int paramInt)
    throws RecordNotFoundException, RemoteException;
}
