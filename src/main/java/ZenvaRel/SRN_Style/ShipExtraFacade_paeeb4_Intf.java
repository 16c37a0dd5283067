/*
 * Single interface that the bean class implements, joining WLEnterpriseBean with the bean's
 * business methods and lifecycle callbacks; both homes look up ejbCreate on it by reflection. It
 * declares record access through findBypk on four key types, paged getRecords, insert, update,
 * batch update and delete, plus two Record lookups by scNo and a description setter. No method
 * declares RemoteException; only ejbCreate and the findBypk overloads declare checked exceptions.
 */
package ZenvaRel.SRN_Style;

public interface ShipExtraFacade_paeeb4_Intf
   extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
   database.datatype.Record Total_NEGO_Amt(java.lang.String scNo)
      ;
   
   
   database.datatype.Record Total_Net_Amt(java.lang.String scNo)
      ;
   
   
   void deleteRecord(database.datatype.Record record)
      ;
   
   
   
   
   
   /**
    * Overloads take long, Vector, String and int keys; the compiler picks one by the argument's
    * static type, so an int argument selects the int form, not the long one.
    */
   database.datatype.Record findBypk(long pk)
      throws database.datatype.RecordNotFoundException
      ;
   
   database.datatype.Record findBypk(java.util.Vector pk)
      throws database.datatype.RecordNotFoundException
      ;
   
   database.datatype.Record findBypk(java.lang.String pk)
      throws database.datatype.RecordNotFoundException
      ;
   
   database.datatype.Record findBypk(int pk)
      throws database.datatype.RecordNotFoundException
      ;
   
   
   
   
   database.datatype.Record getBlankRecord()
      ;
   
   
   /**
    * A second getRecords below takes an orderBy string in place of the parameter map.
    */
   java.util.Vector getRecords(int from, int count, java.util.HashMap parameters)
      ;
   
   
   java.util.Vector getRecords(int from, int count, java.lang.String orderBy)
      ;
   
   
   database.datatype.Record insertRecord(database.datatype.Record record)
      ;
   
   void setSessionContext(javax.ejb.SessionContext sc)
      ;
   
   
   
   void setShipExtraDesc(java.lang.String code, java.lang.String srn, java.lang.String desc)
      ;
   
   
   database.datatype.Record updateRecord(database.datatype.Record record)
      ;
   
   
   void updateRecords(java.util.Vector records)
      ;
   
   
   /**
    * Both home classes resolve this exact no-argument signature during class initialization, so
    * changing it breaks their loading.
    */
   void ejbCreate()
      throws javax.ejb.CreateException
      ;
   
   
   
   
   void ejbActivate()
      ;
   
   
   
   
   void ejbPassivate()
      ;
   
   
   
   void ejbRemove()
      ;
   
   
   
}
