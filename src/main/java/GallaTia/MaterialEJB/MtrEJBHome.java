/*
 * Home interface that remote clients use to create the material session bean.
 */
package GallaTia.MaterialEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MtrEJBHome extends EJBHome {
	MtrEJB create() throws CreateException,RemoteException;
}
