/*
 * Declares the full method set of the ShipQTYEJB bean instance: primary-key lookup, single-record
 * insert, update and delete, filtered queries that return Vectors, int-keyed lookups for ship
 * quantities, sizes, colours, prices and licensees, and the session lifecycle callbacks.
 * ShipQTYEJB_8vhqu_Impl implements it, and the local home loads it by name to find ejbCreate by
 * reflection.
 */
package VeltaRo.ShipQTYEJB;

import javax.ejb.CreateException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ShipQTYEJB_8vhqu_Intf extends WLEnterpriseBean
{
  /**
   * findBypk has four overloads that take the key as a String, long, int or Vector, and each
   * declares RecordNotFoundException.
   */
  public   database.datatype.Record findBypk(String parm1)
    throws   database.datatype.RecordNotFoundException  ;
  public   database.datatype.Record findBypk(long parm1)
    throws   database.datatype.RecordNotFoundException  ;
  public   database.datatype.Record findBypk(int parm1)
    throws   database.datatype.RecordNotFoundException  ;
  public   database.datatype.Record findBypk(java.util.Vector parm1)
    throws   database.datatype.RecordNotFoundException  ;
  public   database.datatype.Record updateRecord(database.datatype.Record parm1)
    ;
  public   database.datatype.Record insertRecord(database.datatype.Record parm1)
    ;
  public   database.datatype.Record insertRecord(database.datatype.Record parm1
                                                 ,java.lang.String parm2)
    ;
  public   database.datatype.Record getBlankRecord()
    ;
  /**
   * getRecords is overloaded on its third argument, which is either an int or a HashMap.
   */
  public   java.util.Vector getRecords(int parm1
                                       ,int parm2
                                       ,int parm3)
    ;
  public   java.util.Vector getRecords(int parm1
                                       ,int parm2
                                       ,java.util.HashMap parm3)
    ;
  public   java.util.Vector getShipQtyRecords(int parm1)
    ;
  /**
   * The lifecycle callbacks are declared next to the business methods, so the reflective lookup in
   * the local home can find ejbCreate on this type.
   */
  public   void setSessionContext(javax.ejb.SessionContext parm1)
    ;
  public   void ejbRemove()
    ;
  public   void ejbActivate()
    ;
  public   void ejbPassivate()
    ;
  public   void updateRecords(java.util.Vector parm1)
    ;
  public   java.util.Vector getLicensee(int parm1)
    ;
  public   java.util.Vector getPrice(int parm1)
    ;
  public   java.util.Vector getColors(int parm1)
    ;
  public   java.util.Vector getSizeType(int parm1)
    ;
  public   java.util.Vector getSizeTypeFromQTY(int parm1)
    ;
  public   java.util.Vector getSizeTypeFromShipQTY(int parm1
                                                   ,int parm2)
    ;
  public   java.util.Vector getSizeTypeFromShipQTY(int parm1)
    ;
  public   java.util.Vector getShipQtyRecords(int parm1
                                              ,int parm2)
    ;
  public   void deleteRecords(java.util.Vector parm1)
    ;
  public   void updateStyleQtyDesc(int parm1
                                   ,java.lang.String parm2
                                   ,java.lang.String parm3)
    ;
  public   void deleteRecord(database.datatype.Record parm1)
    ;
  public   int insertShipQTY(java.util.HashMap parm1)
    ;
  /**
   * The local home's static initializer looks up ejbCreate with no parameters here, so renaming it
   * or adding parameters makes class loading end in an AssertionError.
   */
  public   void ejbCreate()
    throws   CreateException  ;
}
