/*
 * Local client view: the same area deletion for callers in the same application.
 */
package SyroTro.BasicBaseEJB;

import SyroTro.ExcpAreaUsed;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

public interface AreaManageFacadeLocal extends CommonDBHandlerLocal
{
  public void deleteAreaRecord(Record rec) throws ExcpAreaUsed;
}
