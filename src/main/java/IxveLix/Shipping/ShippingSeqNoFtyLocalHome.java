package IxveLix.Shipping;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

// LocalHome interface

public interface ShippingSeqNoFtyLocalHome extends EJBLocalHome {

  // Basic Methods
  
  public ShippingSeqNoFtyLocal create() throws CreateException;

}
