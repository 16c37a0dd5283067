/*
 * Remote home whose create method yields a StickerData object, failing with CreateException or
 * RemoteException.
 */
package GallaTia.StickerEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StickerDataHome extends EJBHome
{

   /**
    *  # Default, returns the remote interface 
    */
   StickerData create()
      throws CreateException, RemoteException;

}
