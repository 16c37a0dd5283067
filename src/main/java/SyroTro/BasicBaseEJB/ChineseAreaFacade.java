/*
 * Remote client view of the Chinese area maintenance bean. It can read areas with their city
 * mappings, load an area by key, insert, update or delete an area with its cities, and list cities
 * to choose from. Every method declares RemoteException.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

public interface ChineseAreaFacade extends EJBObject{
	public Vector getAreasMap()  throws RemoteException;
	public Vector getCitys(int chinese_area_pk) throws RemoteException;
	public Record findByPk(int chinese_area_pk) throws RemoteException;
	public void updateAreaData(Record chinese_area_rec,Vector chn_area_city_citys) throws RemoteException;
	public void insertAreaData(Record chinese_area_rec,Vector chn_area_city_citys) throws RemoteException;
	public void deleteAreaData(Record chinese_area_rec) throws RemoteException;
	public Record getBlankAreaRecord() throws RemoteException;
	public Vector getCity2Select(int area_pk) throws RemoteException;
}
