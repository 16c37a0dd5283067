/*
 * Remote home with a single no-argument create that yields ShipHeadFacade.
 */
package ZenvaRel.SRN_Style;

public interface ShipHeadFacadeHome
   extends javax.ejb.EJBHome
{
   ZenvaRel.SRN_Style.ShipHeadFacade create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
      ;
   
   
}
