/*
 * Remote client view of the BasicMaintainEJB bean, which covers master-data upkeep for branches,
 * buyers and makers, cities, countries, currencies, divisions, exchange rates, payment and price
 * terms, quotas, seasons, shipmarks, sizes and units. Most operations take a HashMap of field
 * values and follow a few shapes: get*List(int, int, HashMap) for listings, get*All(String,
 * String) for full sets, insert* returning int, and update* or delete* returning boolean or int.
 * Every method declares RemoteException except getDatas, which declares java.lang.Exception.
 * Generic helpers work on database.datatype.Record values named by a String.
 */
package SyroTro.BasicMaintainEJB;

import SyroTro.ExcpDltReferedByProdution;

import database.datatype.Record;

import javax.ejb.EJBObject;

public interface BasicMaintainEJB extends EJBObject
{

	/**
	 * Delete operations return boolean, except deleteFunction, which returns nothing.
	 */
	public boolean deleteBranch(java.util.HashMap p0)throws java.rmi.RemoteException;

	/**
	 * Apart from RemoteException, this is the only delete that declares the checked
	 * ExcpDltReferedByProdution, so callers must handle that case separately.
	 */
	public boolean deleteBuyerMaker(java.util.HashMap p0)throws ExcpDltReferedByProdution,java.rmi.RemoteException;

	public boolean deleteCity(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean deleteCountry(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean deleteDivsion(java.util.HashMap p0)throws java.rmi.RemoteException;

	/**
	 * Takes two Strings around a Vector and returns nothing, so callers get no success flag,
	 * unlike the HashMap-based deletes.
	 */
	public void deleteFunction(String p0,java.util.Vector p1,String p2)throws java.rmi.RemoteException;

	public boolean deleteSeason(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean deleteShipmark(java.util.HashMap p0)throws java.rmi.RemoteException;

	public void doRollback()throws java.rmi.RemoteException;

	/**
	 * The String argument selects which kind of blank Record to return; insertRecord(String,
	 * Record) takes the same kind of selector.
	 */
	public Record getBlankRecord(String p0)throws java.rmi.RemoteException;

	/**
	 * Every get*List method shares this (int, int, HashMap) shape, which matches getRecords on the
	 * record facade.
	 */
	public java.util.Vector getBranchList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	/**
	 * Unlike the other *All lookups, this one takes a third, int, argument.
	 */
	public java.util.Vector getBuyerMakerAllByType(String p0,String p1,int p2)throws java.rmi.RemoteException;

	/**
	 * All three arguments are Strings, so any filter value reaches the bean as text.
	 */
	public java.util.Vector getBuyerMakerByFirstLetter(String p0,String p1,String p2)throws java.rmi.RemoteException;

	public java.util.Vector getBuyerMakerList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getCityAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getCityList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getCountryAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getCountryList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getCurrencyAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getCurrencyList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	/**
	 * Declares the broad java.lang.Exception instead of RemoteException, so remote callers must
	 * catch Exception; the local view declares no checked exception for this method.
	 */
	public java.util.Vector getDatas(Record p0,String p1,int p2,int p3)throws java.lang.Exception;

	public java.util.Vector getDivisionAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getDivisionList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	/**
	 * Takes only a HashMap, with no int pair like the get*List methods; its companion
	 * updateExchangeRate takes a Vector.
	 */
	public java.util.Vector getExchangeRateList(java.util.HashMap p0)throws java.rmi.RemoteException;

	/**
	 * The only lookup that takes no arguments.
	 */
	public java.util.Vector getMakerFabricType()throws java.rmi.RemoteException;

	public java.util.Vector getPaymentTermAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getPaymentTermList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getPriceTermAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getPriceTermList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getQuotaAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getQuotaList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getSeasonAll(String p0,String p1)throws java.rmi.RemoteException;

	public java.util.Vector getSeasonList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getShipmarkList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getSizeList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	public java.util.Vector getUnitList(int p0,int p1,java.util.HashMap p2)throws java.rmi.RemoteException;

	/**
	 * Inserts return int, while insertRecord returns the Record.
	 */
	public int insertBranch(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertBuyerMaker(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertCity(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertCountry(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertCurrency(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertDivsion(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertPaymentTerm(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertPriceTerm(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertQuota(java.util.HashMap p0)throws java.rmi.RemoteException;

	public Record insertRecord(String p0,Record p1)throws java.rmi.RemoteException;

	public int insertSeason(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertShipmark(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertSize(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int insertUnit(java.util.HashMap p0)throws java.rmi.RemoteException;

	/**
	 * Updates for branch, buyer/maker, city, country, division, season and shipmark return
	 * boolean.
	 */
	public boolean updateBranch(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean updateBuyerMaker(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean updateCity(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean updateCountry(java.util.HashMap p0)throws java.rmi.RemoteException;

	/**
	 * Updates for currency, exchange rate, payment and price terms, quota, size and unit return
	 * int instead of boolean.
	 */
	public int updateCurrency(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean updateDivsion(java.util.HashMap p0)throws java.rmi.RemoteException;

	/**
	 * The only update that takes a Vector rather than a HashMap.
	 */
	public int updateExchangeRate(java.util.Vector p0)throws java.rmi.RemoteException;

	public int updatePaymentTerm(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int updatePriceTerm(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int updateQuota(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean updateSeason(java.util.HashMap p0)throws java.rmi.RemoteException;

	public boolean updateShipmark(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int updateSize(java.util.HashMap p0)throws java.rmi.RemoteException;

	public int updateUnit(java.util.HashMap p0)throws java.rmi.RemoteException;

}
