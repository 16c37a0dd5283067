/*
 * Local view of the style-close bean, with the same two updateStyleClose forms and insertRecord as
 * the remote interface but no RemoteException.
 */
package VeltaRo.ShipStyleCloseEJB;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public interface ShipStyleCloseEJBLocal extends CommonDBHandlerLocal
{
  void updateStyleClose(HashMap map1, String toString, HashMap map2);

  boolean updateStyleClose(Vector vec);

  Record insertRecord(Record rcd);

}
