/*
 * Local, in-JVM view of BasicMaintainEJB with the same operations as the remote interface, but
 * without RemoteException. The checked exceptions also differ: getDatas declares none, while
 * deleteBuyerMaker still declares ExcpDltReferedByProdution. Arguments share the caller's JVM and
 * are not passed through RMI, so HashMap, Vector and Record values reach the bean without remote
 * marshalling. The method shapes match the remote view: HashMap-driven insert, update and delete;
 * get*List(int, int, HashMap) and get*All(String, String) queries; and Record-based generic
 * helpers keyed by a String.
 */
package SyroTro.BasicMaintainEJB;

import SyroTro.ExcpDltReferedByProdution;

import database.datatype.Record;

import javax.ejb.EJBLocalObject;

public interface BasicMaintainEJBLocal extends EJBLocalObject
{

	public boolean deleteBranch(java.util.HashMap p0);

	/**
	 * The only local method that declares a checked exception, so callers must catch
	 * ExcpDltReferedByProdution here.
	 */
	public boolean deleteBuyerMaker(java.util.HashMap p0)throws ExcpDltReferedByProdution;

	public boolean deleteCity(java.util.HashMap p0);

	public boolean deleteCountry(java.util.HashMap p0);

	public boolean deleteDivsion(java.util.HashMap p0);

	/**
	 * Returns nothing, so callers cannot tell from the return value whether anything was removed.
	 */
	public void deleteFunction(String p0,java.util.Vector p1,String p2);

	public boolean deleteSeason(java.util.HashMap p0);

	public boolean deleteShipmark(java.util.HashMap p0);

	/**
	 * Takes no arguments and returns nothing; it relies entirely on state the bean already holds.
	 */
	public void doRollback();

	public Record getBlankRecord(String p0);

	public java.util.Vector getBranchList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getBuyerMakerAllByType(String p0,String p1,int p2);

	public java.util.Vector getBuyerMakerByFirstLetter(String p0,String p1,String p2);

	public java.util.Vector getBuyerMakerList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getCityAll(String p0,String p1);

	public java.util.Vector getCityList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getCountryAll(String p0,String p1);

	public java.util.Vector getCountryList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getCurrencyAll(String p0,String p1);

	public java.util.Vector getCurrencyList(int p0,int p1,java.util.HashMap p2);

	/**
	 * Unlike the remote getDatas, which declares java.lang.Exception, this local version declares
	 * no checked exception.
	 */
	public java.util.Vector getDatas(Record p0,String p1,int p2,int p3);

	public java.util.Vector getDivisionAll(String p0,String p1);

	public java.util.Vector getDivisionList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getExchangeRateList(java.util.HashMap p0);

	public java.util.Vector getMakerFabricType();

	public java.util.Vector getPaymentTermAll(String p0,String p1);

	public java.util.Vector getPaymentTermList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getPriceTermAll(String p0,String p1);

	public java.util.Vector getPriceTermList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getQuotaAll(String p0,String p1);

	public java.util.Vector getQuotaList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getSeasonAll(String p0,String p1);

	public java.util.Vector getSeasonList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getShipmarkList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getSizeList(int p0,int p1,java.util.HashMap p2);

	public java.util.Vector getUnitList(int p0,int p1,java.util.HashMap p2);

	public int insertBranch(java.util.HashMap p0);

	public int insertBuyerMaker(java.util.HashMap p0);

	public int insertCity(java.util.HashMap p0);

	public int insertCountry(java.util.HashMap p0);

	public int insertCurrency(java.util.HashMap p0);

	public int insertDivsion(java.util.HashMap p0);

	public int insertPaymentTerm(java.util.HashMap p0);

	public int insertPriceTerm(java.util.HashMap p0);

	public int insertQuota(java.util.HashMap p0);

	/**
	 * Returns a Record, while the typed insert methods return int.
	 */
	public Record insertRecord(String p0,Record p1);

	public int insertSeason(java.util.HashMap p0);

	public int insertShipmark(java.util.HashMap p0);

	public int insertSize(java.util.HashMap p0);

	public int insertUnit(java.util.HashMap p0);

	public boolean updateBranch(java.util.HashMap p0);

	public boolean updateBuyerMaker(java.util.HashMap p0);

	public boolean updateCity(java.util.HashMap p0);

	public boolean updateCountry(java.util.HashMap p0);

	public int updateCurrency(java.util.HashMap p0);

	public boolean updateDivsion(java.util.HashMap p0);

	/**
	 * Takes a Vector, matching the remote updateExchangeRate, whereas the other updates take a
	 * HashMap.
	 */
	public int updateExchangeRate(java.util.Vector p0);

	public int updatePaymentTerm(java.util.HashMap p0);

	public int updatePriceTerm(java.util.HashMap p0);

	public int updateQuota(java.util.HashMap p0);

	public boolean updateSeason(java.util.HashMap p0);

	public boolean updateShipmark(java.util.HashMap p0);

	public int updateSize(java.util.HashMap p0);

	public int updateUnit(java.util.HashMap p0);

}
