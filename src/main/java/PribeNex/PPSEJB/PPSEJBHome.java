/*
 * Remote home through which clients obtain a PPSEJB with a no-argument create.
 */
package PribeNex.PPSEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface PPSEJBHome extends javax.ejb.EJBHome {

    public PPSEJB create()
            throws CreateException, RemoteException;
}
