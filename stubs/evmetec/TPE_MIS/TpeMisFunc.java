package evmetec.TPE_MIS;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Stand-in for the remote view of TpeMisFunc, a bean of another system (the TPE MIS server) that
 * ShipHeadFacadeBean calls to have pseudo ASNs recorded. The caller ignores the result.
 */
public interface TpeMisFunc extends EJBObject
{
	Object tpeMisFunc(HashMap param) throws RemoteException;
}
