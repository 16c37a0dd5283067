/*
 * Remote factory whose create() returns a new MtrHistEJB reference.
 */
package GallaTia.MaterialHistEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MtrHistEJBHome extends EJBHome{
    MtrHistEJB create( ) throws CreateException,RemoteException;
}
