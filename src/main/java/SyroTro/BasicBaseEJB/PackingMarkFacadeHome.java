/*
 * Remote home whose create returns a PackingMarkFacade or throws CreateException or
 * RemoteException.
 */
package SyroTro.BasicBaseEJB;

public interface PackingMarkFacadeHome
   extends javax.ejb.EJBHome
{
   public PackingMarkFacade create()
      throws javax.ejb.CreateException,
             java.rmi.RemoteException;   

}
