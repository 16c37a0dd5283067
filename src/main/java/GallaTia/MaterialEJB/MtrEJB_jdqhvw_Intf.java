/*
 * Contract the bean class must satisfy: record-oriented business methods returning Vector,
 * HashMap, String, boolean or Record values, plus the session lifecycle callbacks.
 * MtrEJB_jdqhvw_Impl implements it. Both home classes look up ejbCreate on it by reflection at
 * class initialization, so renaming ejbCreate or giving it parameters makes them fail with
 * AssertionError.
 */
package GallaTia.MaterialEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface MtrEJB_jdqhvw_Intf extends WLEnterpriseBean
{

  public abstract void ejbCreate()
    throws CreateException;

  public abstract Vector getRecords(int i, int j, HashMap hashmap);

  public abstract Vector getAllCountry();

  public abstract Vector getAllMill();

  public abstract Vector getAllDivision();

  public abstract Vector getAllCenter();

  public abstract Vector getAllSeason();

  public abstract HashMap getAllSelctData();

  public abstract Vector getAllDivision(String s);

  public abstract String getMTR_SEQ(String s);

  /**
   * Four overloads look up a Record by an int, String, long or Vector key. Each declares
   * RecordNotFoundException.
   */
  public abstract Record findBypk(int i)
    throws RecordNotFoundException;

  public abstract Record findBypk(String s)
    throws RecordNotFoundException;

  public abstract Record findBypk(long l)
    throws RecordNotFoundException;

  public abstract Record findBypk(Vector vector)
    throws RecordNotFoundException;

  public abstract Record getBlankRecord();

  public abstract boolean isExisted(String s);

  /**
   * Two insert overloads, one taking two extra String arguments; both return a Record.
   */
  public abstract Record insertRecord(Record record);

  public abstract Record insertRecord(Record record, String s, String s1);

  public abstract Record updateRecord(Record record);

  public abstract void updateRecords(Vector vector);

  public abstract void deleteRecord(Record record);

  /**
   * These lifecycle callbacks are the ones MtrEJB_jdqhvw_Impl wraps with method-state codes.
   */
  public abstract void setSessionContext(SessionContext sessioncontext);

  public abstract void ejbRemove();

  public abstract void ejbActivate();

  public abstract void ejbPassivate();
  }
