/*
 * Local home for the same stateless bean: create returns a BasicMaintainEJBLocal, and create and
 * remove each pass a MethodDescriptor field to the inherited StatelessEJBLocalHome. It follows the
 * remote home's layout: intfClass is loaded in the static initializer, and the ELOImpl class is
 * loaded on first construction and cached. No method declares RemoteException. create lets
 * EJBException and CreateException out unchanged and wraps any other exception. Only removal by
 * key is offered, with no Handle variant.
 */
package SyroTro.BasicMaintainEJB;

public final class BasicMaintainEJB_e7zc7s_LocalHomeImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalHome
	implements BasicMaintainEJBLocalHome, weblogic.utils.PlatformConstants
{
	/* create methods */
	static java.lang.Class eloImplClass;
	/**
	 * Loaded during static initialisation and reused for the ejbCreate lookup.
	 */
	static java.lang.Class intfClass;
	/**
	 * No initializer, so it is null until assigned from outside this class; create forwards it as
	 * it is.
	 */
	public weblogic.ejb20.internal.MethodDescriptor  md_ejbCreate;
	/**
	 * Holds the no-argument ejbCreate found on BasicMaintainEJB_e7zc7s_Intf once the static block
	 * has run.
	 */
	private static java.lang.reflect.Method mth_ejbCreate =null;
	private static java.lang.reflect.Method mth_postejbCreate =null;
	/* remove methods */
	public weblogic.ejb20.internal.MethodDescriptor  md_ejbRemove_O;
	/* other methods */
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteBranch_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteBuyerMaker_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteCity_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteCountry_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteDivsion_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteFunction_Sjava_util_VectorS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteSeason_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_deleteShipmark_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_doRollback;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getBlankRecord_S;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getBranchList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getBuyerMakerAllByType_SSi;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getBuyerMakerByFirstLetter_SSS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getBuyerMakerList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getCityAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getCityList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getCountryAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getCountryList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getCurrencyAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getCurrencyList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getDatas_database_datatype_RecordSii;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getDivisionAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getDivisionList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getExchangeRateList_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getMakerFabricType;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getPaymentTermAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getPaymentTermList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getPriceTermAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getPriceTermList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getQuotaAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getQuotaList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getSeasonAll_SS;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getSeasonList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getShipmarkList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getSizeList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_getUnitList_iijava_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertBranch_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertBuyerMaker_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertCity_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertCountry_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertCurrency_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertDivsion_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertPaymentTerm_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertPriceTerm_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertQuota_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertRecord_Sdatabase_datatype_Record;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertSeason_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertShipmark_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertSize_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_insertUnit_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_remove;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateBranch_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateBuyerMaker_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateCity_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateCountry_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateCurrency_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateDivsion_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateExchangeRate_java_util_Vector;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updatePaymentTerm_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updatePriceTerm_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateQuota_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateSeason_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateShipmark_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateSize_java_util_HashMap;
	public weblogic.ejb20.internal.MethodDescriptor  md_eo_updateUnit_java_util_HashMap;
	static {
		try {
			// A NoSuchMethodException or SecurityException from getMethod turns into
			// AssertionError. A class that cannot be found arrives as NoClassDefFoundError from
			// loadClass, which passes this catch because it is an Error. Either one aborts
			// initialisation of this class.
			mth_ejbCreate = ( intfClass == null ? ( intfClass = loadClass("SyroTro.BasicMaintainEJB.BasicMaintainEJB_e7zc7s_Intf")) : intfClass).getMethod("ejbCreate", new java.lang.Class[]{});
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	public BasicMaintainEJB_e7zc7s_LocalHomeImpl(){
		// Supplies the ELOImpl class to StatelessEJBLocalHome, loading it only when eloImplClass
		// is still null.
		super( eloImplClass == null ?( eloImplClass = loadClass("SyroTro.BasicMaintainEJB.BasicMaintainEJB_e7zc7s_ELOImpl")) : eloImplClass);
	}

	/**
	 * Same conversion as in the remote home: ClassNotFoundException becomes NoClassDefFoundError
	 * with only the message kept, so callers need no throws clause.
	 */
	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public BasicMaintainEJBLocal  create()
			throws  javax.ejb.CreateException	{
		try{
			// Casts the superclass result to BasicMaintainEJBLocal; a failed cast is a
			// ClassCastException and takes the wrapping path below.
			return (BasicMaintainEJBLocal) super.create( md_ejbCreate);
		}catch(Exception e){
			// EJBException is unchecked, so it can be rethrown although the throws clause lists
			// only CreateException. Testing it first keeps it out of the generic wrapping. An
			// IllegalArgumentException("y") would instead reach the caller as CreateException
			// "Error while creating bean: java.lang.IllegalArgumentException: y".
			if(e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			if(e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public void remove(java.lang.Object key)
			throws javax.ejb.RemoveException {
		// Delegates removal by key with md_ejbRemove_O; RemoveException and any unchecked
		// exception from super.remove propagate unchanged.
		super.remove(
			md_ejbRemove_O, 
			key);
	}

}
