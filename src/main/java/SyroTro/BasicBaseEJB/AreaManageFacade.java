/*
 * Declares the remote client view of the area facade, adding area deletion to the common record
 * operations.
 */
package SyroTro.BasicBaseEJB;

import SyroTro.ExcpAreaUsed;

import basepkg.CommonDBHandler;

import database.datatype.Record;

import java.rmi.RemoteException;

public interface AreaManageFacade extends CommonDBHandler
{
  public void deleteAreaRecord(Record rec)
      throws ExcpAreaUsed, RemoteException;
}
