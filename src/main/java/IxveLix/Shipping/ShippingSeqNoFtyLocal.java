package IxveLix.Shipping;

import java.util.HashMap;

import javax.ejb.EJBLocalObject;

/**
 * Same two methods as the remote interface, but without RemoteException, for callers in the same
 * application.
 */
public interface ShippingSeqNoFtyLocal extends EJBLocalObject {

	//Shipping Seq Factory : Based on the center id value, we obtain 
   //the last seq no.
   
   public HashMap getSeqNo(String cenCode);
   
   // Testing variant of getSeqNo; its sequence restarts at 80001

   public HashMap getSeqNo4Testing(String cenCode);

}
