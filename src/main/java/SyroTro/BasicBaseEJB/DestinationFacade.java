/*
 * Remote interface that adds a batch insert to the common handler operations.
 */
package SyroTro.BasicBaseEJB;

import basepkg.CommonDBHandler;

import java.rmi.RemoteException;
import java.util.Vector;

public interface DestinationFacade extends CommonDBHandler { 
	public void insertRecords(Vector vct)throws RemoteException;
}
