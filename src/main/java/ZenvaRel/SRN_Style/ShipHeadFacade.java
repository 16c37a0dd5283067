/*
 * Remote business interface for the ShipHead bean, extending CommonDBHandler; each of its ten
 * methods declares RemoteException. It adds two checkHasSC forms returning int, SRN generation
 * from an sc value, style lookups keyed by year and season with optional HashMap filters, reading
 * and updating an sc Record by id, re-updating an SRN, and updating print status.
 */
package ZenvaRel.SRN_Style;

public interface ShipHeadFacade
   extends basepkg.CommonDBHandler
{
   /**
    * The three-string form adds srn and customerStyleNo to the single-sc check below.
    */
   int checkHasSC(java.lang.String srn, java.lang.String sc, java.lang.String customerStyleNo)
      throws java.rmi.RemoteException
      ;
   
   
   int checkHasSC(java.lang.String sc)
      throws java.rmi.RemoteException
      ;
   
   
   java.lang.String genSRN_by_Sc(java.lang.String sc)
      throws java.rmi.RemoteException
      ;
      
   
   java.util.Vector getAddedShipStyle(int year, int season, java.lang.String sc)
      throws java.rmi.RemoteException
      ;
   
   
   /**
    * Same lookup as the overload above, with an extra HashMap argument.
    */
   java.util.Vector getAddedShipStyle(int year, int season, java.lang.String sc,
               java.util.HashMap map)
      throws java.rmi.RemoteException
      ;
   
   
   database.datatype.Record getScRecord(int shipId)
      throws java.rmi.RemoteException
      ;
   
   
   java.util.Vector getStyles2Add(int year, int season, java.util.HashMap map)
      throws java.rmi.RemoteException
      ;
   
   
   /**
    * Takes the ship id together with the SRN value it replaces.
    */
   void reUpdateSrnSc(int shipId, java.lang.String oldSrn)
      throws java.rmi.RemoteException 
      ;
   
   
   void updatePrintStatus(java.lang.String oldSrn)
      throws java.rmi.RemoteException
      ;
   
   
   void updateScRecord(database.datatype.Record record)
      throws java.rmi.RemoteException
      ;
   
   
}
