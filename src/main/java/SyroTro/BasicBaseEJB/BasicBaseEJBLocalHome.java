/*
 * Local home whose single create method returns a BasicBaseEJBLocal.
 */
package SyroTro.BasicBaseEJB;

public interface BasicBaseEJBLocalHome extends javax.ejb.EJBLocalHome
{
	public BasicBaseEJBLocal create() throws javax.ejb.CreateException;
	
}
