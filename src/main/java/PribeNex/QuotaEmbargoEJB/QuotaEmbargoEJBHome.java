/*
 * Remote home whose no-argument create returns the quota embargo remote interface.
 */
package PribeNex.QuotaEmbargoEJB;

public interface QuotaEmbargoEJBHome extends javax.ejb.EJBHome{
    public QuotaEmbargoEJB create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
