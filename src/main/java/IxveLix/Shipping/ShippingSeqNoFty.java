package IxveLix.Shipping;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote view of the shipping sequence factory. Both methods return a map with lastSeqNo, cenAbbr
 * and seqYear, all as strings.
 */
public interface ShippingSeqNoFty extends EJBObject {

	//Shipping Seq Factory : Based on the center id value, we obtain 
   //the last seq no.
   
   public HashMap getSeqNo(String cenCode) 
   	throws RemoteException;
   	
   // Testing variant of getSeqNo
   	
   public HashMap getSeqNo4Testing(String cenCode) 
	 throws RemoteException;

}
