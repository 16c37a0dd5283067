/*
 * Remote home whose create() hands clients an MtrDtlEJB reference.
 */
package GallaTia.MaterialDtlEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MtrDtlEJBHome extends EJBHome
{
    public MtrDtlEJB create()
        throws CreateException, 
            java.rmi.RemoteException;
}
