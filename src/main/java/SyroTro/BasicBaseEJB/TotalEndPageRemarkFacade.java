package SyroTro.BasicBaseEJB;

import basepkg.CommonDBHandler;

import java.util.Vector;

/**
 * This is the remote interface for TotalEndPageRemarkFacadeBean.
 */
public interface TotalEndPageRemarkFacade extends CommonDBHandler{
	/**
	 * Adds a batch insert to the operations inherited from CommonDBHandler.
	 */
	public void insertRecords(Vector vct2ins) throws java.rmi.RemoteException;
}
