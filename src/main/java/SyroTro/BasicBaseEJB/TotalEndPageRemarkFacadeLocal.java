package SyroTro.BasicBaseEJB;

import java.util.Vector;

/**
 * This is the local interface for TotalEndPageRemarkFacadeBean.
 */
public interface TotalEndPageRemarkFacadeLocal
	extends basepkg.CommonDBHandlerLocal {
	/**
	 * Local counterpart of the remote insertRecords, without RemoteException.
	 */
	void insertRecords(Vector vct2ins);

	
}
