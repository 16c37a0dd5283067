/*
 * Remote home whose single create method returns a BasicBaseEJB reference.
 */
package SyroTro.BasicBaseEJB;

public interface BasicBaseEJBHome extends javax.ejb.EJBHome
{
	public BasicBaseEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;


}
