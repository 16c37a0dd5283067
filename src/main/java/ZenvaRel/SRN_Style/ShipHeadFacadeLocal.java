/*
 * Local counterpart of ShipHeadFacade: the same ten methods without RemoteException, extending
 * CommonDBHandlerLocal for callers in the same JVM.
 */
package ZenvaRel.SRN_Style;

public interface ShipHeadFacadeLocal
   extends basepkg.CommonDBHandlerLocal
{
   int checkHasSC(java.lang.String srn, java.lang.String sc, java.lang.String customerStyleNo)
      ;
   
   
   int checkHasSC(java.lang.String sc)
      ;
   
   
   java.lang.String genSRN_by_Sc(java.lang.String sc)
      ;
   
   
   /**
    * Overloads appear here in the reverse order from the remote interface; Java matches them by
    * signature, not by position.
    */
   java.util.Vector getAddedShipStyle(int year, int season, java.lang.String sc, java.util.HashMap map)
      ;
   
   
   java.util.Vector getAddedShipStyle(int year, int season, java.lang.String sc)
      ;
   
   
   /**
    * Called id here and shipId in the remote interface; only the type and position matter to
    * callers.
    */
   database.datatype.Record getScRecord(int id)
      ;
   
   
   java.util.Vector getStyles2Add(int year, int season, java.util.HashMap map)
      ;
   
   
   void reUpdateSrnSc(int id, java.lang.String oldSrn)
      ;
   
   
   void updatePrintStatus(java.lang.String srn)
      ;
   
   
   void updateScRecord(database.datatype.Record record)
      ;
   
   
}
