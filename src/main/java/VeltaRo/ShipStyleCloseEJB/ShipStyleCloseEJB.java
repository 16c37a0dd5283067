/*
 * Remote business interface for closing styles: two updateStyleClose forms, one driven by maps and
 * one by a Vector, plus insertRecord, on top of CommonDBHandler.
 */
package VeltaRo.ShipStyleCloseEJB;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Vector;

public  interface ShipStyleCloseEJB extends CommonDBHandler
{

	public void updateStyleClose(HashMap map1, String toString,HashMap map2) throws RemoteException;
	
	public boolean updateStyleClose(Vector vct) throws RemoteException ;
	
	public Record insertRecord(Record rcd) throws RemoteException;

}
