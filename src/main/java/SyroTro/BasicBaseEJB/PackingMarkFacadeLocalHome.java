/*
 * Local home whose create returns a PackingMarkFacadeLocal and declares only CreateException.
 */
package SyroTro.BasicBaseEJB;

public interface PackingMarkFacadeLocalHome
   extends javax.ejb.EJBLocalHome
{
   public PackingMarkFacadeLocal create()
      throws javax.ejb.CreateException;   

}
