/*
 * Declares every method the bean class must provide: the business methods of BasicMaintainEJB,
 * taking and returning HashMap, Vector, String, int and database.datatype.Record values, plus the
 * five SessionBean callbacks. BasicMaintainEJB_e7zc7s_Impl implements it. Both home classes load
 * it by name in their static initializers to look up ejbCreate. None of its methods declares
 * RemoteException.
 */
package SyroTro.BasicMaintainEJB;

public interface BasicMaintainEJB_e7zc7s_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	public boolean  deleteBranch(
		java.util.HashMap param1)
	;
	/**
	 * The only business method here with a checked exception: callers of deleteBuyerMaker must
	 * handle SyroTro.ExcpDltReferedByProdution, while the other deletes declare none.
	 */
	public boolean  deleteBuyerMaker(
		java.util.HashMap param1)
		throws  SyroTro.ExcpDltReferedByProdution
	;
	public boolean  deleteCity(
		java.util.HashMap param1)
	;
	public boolean  deleteCountry(
		java.util.HashMap param1)
	;
	public boolean  deleteDivsion(
		java.util.HashMap param1)
	;
	/**
	 * deleteFunction is the one delete taking three arguments (String, Vector, String) instead of
	 * a single HashMap, and it returns nothing.
	 */
	public void  deleteFunction(
		java.lang.String param1,
		java.util.Vector param2,
		java.lang.String param3)
	;
	public boolean  deleteSeason(
		java.util.HashMap param1)
	;
	public boolean  deleteShipmark(
		java.util.HashMap param1)
	;
	public void  doRollback()
	;
	/* start methods from javax.ejb.SessionBean */
	void ejbActivate()
	;
	/**
	 * The home classes find this method with getMethod("ejbCreate") and an empty parameter list.
	 * Renaming it or giving it parameters makes both their static initializers throw
	 * AssertionError.
	 */
	void ejbCreate()
			throws javax.ejb.CreateException
	;
	void ejbPassivate()
	;
	void ejbRemove()
	;
	void setSessionContext(
		javax.ejb.SessionContext param1)
	;
	/* end methods from javax.ejb.SessionBean */
	public database.datatype.Record  getBlankRecord(
		java.lang.String param1)
	;
	/**
	 * The methods ending in List take two ints and a HashMap and return a Vector, except
	 * getExchangeRateList, which takes only a HashMap. The methods ending in All take two Strings.
	 */
	public java.util.Vector  getBranchList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getBuyerMakerAllByType(
		java.lang.String param1,
		java.lang.String param2,
		int param3)
	;
	public java.util.Vector  getBuyerMakerByFirstLetter(
		java.lang.String param1,
		java.lang.String param2,
		java.lang.String param3)
	;
	public java.util.Vector  getBuyerMakerList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getCityAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getCityList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getCountryAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getCountryList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getCurrencyAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getCurrencyList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	/**
	 * getDatas takes the same database.datatype.Record type that getBlankRecord and insertRecord
	 * return.
	 */
	public java.util.Vector  getDatas(
		database.datatype.Record param1,
		java.lang.String param2,
		int param3,
		int param4)
	;
	public java.util.Vector  getDivisionAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getDivisionList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getExchangeRateList(
		java.util.HashMap param1)
	;
	public java.util.Vector  getMakerFabricType()
	;
	public java.util.Vector  getPaymentTermAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getPaymentTermList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getPriceTermAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getPriceTermList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getQuotaAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getQuotaList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getSeasonAll(
		java.lang.String param1,
		java.lang.String param2)
	;
	public java.util.Vector  getSeasonList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getShipmarkList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getSizeList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	public java.util.Vector  getUnitList(
		int param1,
		int param2,
		java.util.HashMap param3)
	;
	/**
	 * Every insert returns an int except insertRecord, which takes a String and a Record and
	 * returns a Record.
	 */
	public int  insertBranch(
		java.util.HashMap param1)
	;
	public int  insertBuyerMaker(
		java.util.HashMap param1)
	;
	public int  insertCity(
		java.util.HashMap param1)
	;
	public int  insertCountry(
		java.util.HashMap param1)
	;
	public int  insertCurrency(
		java.util.HashMap param1)
	;
	public int  insertDivsion(
		java.util.HashMap param1)
	;
	public int  insertPaymentTerm(
		java.util.HashMap param1)
	;
	public int  insertPriceTerm(
		java.util.HashMap param1)
	;
	public int  insertQuota(
		java.util.HashMap param1)
	;
	public database.datatype.Record  insertRecord(
		java.lang.String param1,
		database.datatype.Record param2)
	;
	public int  insertSeason(
		java.util.HashMap param1)
	;
	public int  insertShipmark(
		java.util.HashMap param1)
	;
	public int  insertSize(
		java.util.HashMap param1)
	;
	public int  insertUnit(
		java.util.HashMap param1)
	;
	/**
	 * Updates for Branch, BuyerMaker, City, Country, Divsion, Season and Shipmark return boolean;
	 * the rest return int, so each result must be tested by its own type.
	 */
	public boolean  updateBranch(
		java.util.HashMap param1)
	;
	public boolean  updateBuyerMaker(
		java.util.HashMap param1)
	;
	public boolean  updateCity(
		java.util.HashMap param1)
	;
	public boolean  updateCountry(
		java.util.HashMap param1)
	;
	public int  updateCurrency(
		java.util.HashMap param1)
	;
	public boolean  updateDivsion(
		java.util.HashMap param1)
	;
	/**
	 * The only update that takes a Vector instead of a HashMap.
	 */
	public int  updateExchangeRate(
		java.util.Vector param1)
	;
	public int  updatePaymentTerm(
		java.util.HashMap param1)
	;
	public int  updatePriceTerm(
		java.util.HashMap param1)
	;
	public int  updateQuota(
		java.util.HashMap param1)
	;
	public boolean  updateSeason(
		java.util.HashMap param1)
	;
	public boolean  updateShipmark(
		java.util.HashMap param1)
	;
	public int  updateSize(
		java.util.HashMap param1)
	;
	public int  updateUnit(
		java.util.HashMap param1)
	;
}
