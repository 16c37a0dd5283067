/*
 * Local home whose create method yields a StickerDataLocal, with CreateException as its only
 * declared failure.
 */
package GallaTia.StickerEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StickerDataLocalHome extends EJBLocalHome
{

   /**
    *  # Default, returns the local interface 
    */
   StickerDataLocal create()
      throws CreateException;

}
