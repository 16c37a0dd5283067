/*
 * Local home whose no-argument create returns the quota embargo local interface.
 */
package PribeNex.QuotaEmbargoEJB;

public interface QuotaEmbargoEJBLocalHome extends javax.ejb.EJBLocalHome
{
    public QuotaEmbargoEJBLocal create() throws javax.ejb.CreateException;

}
