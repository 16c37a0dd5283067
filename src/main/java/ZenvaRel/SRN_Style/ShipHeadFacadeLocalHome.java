/*
 * Local home whose single no-argument create yields ShipHeadFacadeLocal.
 */
package ZenvaRel.SRN_Style;

public interface ShipHeadFacadeLocalHome
   extends javax.ejb.EJBLocalHome
{
   ZenvaRel.SRN_Style.ShipHeadFacadeLocal create()
      throws javax.ejb.CreateException
      ;
   
   
}
