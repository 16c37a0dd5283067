/*
 * Local client view of the Chinese area maintenance bean. It offers the same operations as the
 * remote interface without RemoteException, for callers in the same JVM.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;

import java.util.Vector;

import javax.ejb.EJBLocalObject;

public interface ChineseAreaFacadeLocal extends EJBLocalObject{
	public Vector getAreasMap();
	public Vector getCitys(int chinese_area_pk);
	public Record findByPk(int chinese_area_pk);
	public void updateAreaData(Record chinese_area_rec,Vector chn_area_city_citys);
	public void insertAreaData(Record chinese_area_rec,Vector chn_area_city_citys);
	public void deleteAreaData(Record chinese_area_rec);
	public Record getBlankAreaRecord();
	public Vector getCity2Select(int area_pk);
}
