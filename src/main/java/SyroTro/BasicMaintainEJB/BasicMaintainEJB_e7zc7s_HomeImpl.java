/*
 * Home for the stateless BasicMaintainEJB bean whose methods may throw RemoteException. Its create
 * and two remove methods each pass a MethodDescriptor field to the inherited StatelessEJBHome
 * methods, which act on it. Two classes are loaded by name: BasicMaintainEJB_e7zc7s_Intf in the
 * static initializer and the EOImpl class on first construction. Each is kept in a static field so
 * later uses skip Class.forName. create narrows its failures to RemoteException or
 * CreateException, while remove lets the superclass exceptions through unchanged.
 */
package SyroTro.BasicMaintainEJB;

public final class BasicMaintainEJB_e7zc7s_HomeImpl
	extends weblogic.ejb20.internal.StatelessEJBHome
	implements BasicMaintainEJBHome, weblogic.utils.PlatformConstants
{
	/* create methods */
	static java.lang.Class eoImplClass;
	/**
	 * Set while the static initializer runs, so it is non-null once the class has initialised
	 * successfully.
	 */
	static java.lang.Class intfClass;
	/**
	 * Declared without an initializer, so it holds null until something outside this class assigns
	 * it; create hands whatever it holds straight to super.create.
	 */
	public weblogic.ejb20.internal.MethodDescriptor  md_ejbCreate;
	/**
	 * Reflective handle to the no-argument ejbCreate of BasicMaintainEJB_e7zc7s_Intf, resolved
	 * once in the static block below.
	 */
	private static java.lang.reflect.Method mth_ejbCreate =null;
	private static java.lang.reflect.Method mth_postejbCreate =null;
	/* remove methods */
	public weblogic.ejb20.internal.MethodDescriptor  md_ejbRemove_javax_ejb_Handle;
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
			// The interface is loaded and asked for a public ejbCreate with an empty parameter
			// list. A missing class surfaces as the NoClassDefFoundError from loadClass, which the
			// catch below does not intercept because it is an Error. A missing method raises
			// NoSuchMethodException, which becomes the AssertionError. Either Error aborts class
			// initialisation, and later attempts to use the class then fail with
			// NoClassDefFoundError.
			mth_ejbCreate = ( intfClass == null ? ( intfClass = loadClass("SyroTro.BasicMaintainEJB.BasicMaintainEJB_e7zc7s_Intf")) : intfClass).getMethod("ejbCreate", new java.lang.Class[]{});
		}
		catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	public BasicMaintainEJB_e7zc7s_HomeImpl(){
		// Passes the EOImpl class to StatelessEJBHome; the first construction loads it and stores
		// it in eoImplClass, so later constructions pass the stored Class.
		super( eoImplClass == null ?( eoImplClass = loadClass("SyroTro.BasicMaintainEJB.BasicMaintainEJB_e7zc7s_EOImpl")) : eoImplClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
	 * it be called from the static initializer and from the constructor, neither of which declares
	 * checked exceptions. Only the message carries over, not the original exception.
	 */
	static java.lang.Class loadClass(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	public BasicMaintainEJB  create()
			throws  javax.ejb.CreateException, java.rmi.RemoteException {
		try{
			// The superclass result is cast to the remote interface; a ClassCastException from
			// this cast falls into the generic wrapping below.
			return (BasicMaintainEJB) super.create( md_ejbCreate);
		}catch(Exception e){
			// RemoteException and CreateException pass through as they are, and any other
			// Exception is wrapped. For example, IllegalStateException("x") reaches the caller as
			// CreateException "Error while creating bean: java.lang.IllegalStateException: x".
			// Errors are not caught by this block.
			if(e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)e;
			if(e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)e;
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public void remove(javax.ejb.Handle h)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Removal by handle goes through the superclass with its own descriptor, and any
		// RemoteException or RemoveException raised there reaches the caller unwrapped.
		super.remove(
			md_ejbRemove_javax_ejb_Handle, 
			h);
	}

	public void remove(java.lang.Object key)
			throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// Removal by key object uses md_ejbRemove_O; the key is passed on without any check here,
		// so null goes through as it is.
		super.remove(
			md_ejbRemove_O, 
			key);
	}

}
