/*
 * Remote home implementation for the basic-data bean, built like the area facade's local home but
 * on StatelessEJBHome. Loading the class resolves BasicBaseEJB_jdg32k_Intf and its no-argument
 * ejbCreate by reflection. Construction loads the EOImpl class once into a static field and passes
 * it to the superclass. create and the two remove overloads forward to the superclass with the
 * descriptor field that matches each call. This class never assigns those public fields.
 */
package SyroTro.BasicBaseEJB;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;

public final class BasicBaseEJB_jdg32k_HomeImpl extends StatelessEJBHome implements BasicBaseEJBHome, weblogic.utils.PlatformConstants {

    // if this home is a 2.0 stateless EJB, we need to keep a reference
    // to the bean's no-arg create method.

    public MethodDescriptor md_ejbCreate;

    /**
     * Two remove descriptors, because a remote home removes by Handle as well as by key; the area
     * local home has only the key form.
     */
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    

    
    /**
     * One descriptor per remote business method, named after the method and its parameter types,
     * e.g. getUserFromType_SSi for (String, String, int).
     */
    public MethodDescriptor md_eo_deleteCenter_java_util_HashMap;
    public MethodDescriptor md_eo_deleteDepartment_java_util_HashMap;
    public MethodDescriptor md_eo_deleteManager_java_util_HashMap;
    public MethodDescriptor md_eo_deleteUserfile_java_util_HashMap;
    public MethodDescriptor md_eo_getCenterAll_SS;
    public MethodDescriptor md_eo_getCenterList_iijava_util_HashMap;
    public MethodDescriptor md_eo_getDepByCenterCode_SS;
    public MethodDescriptor md_eo_getDepartmentAll_SS;
    public MethodDescriptor md_eo_getDepartmentList_iijava_util_HashMap;
    public MethodDescriptor md_eo_getDepartment_SSS;
    public MethodDescriptor md_eo_getManagerAll_SS;
    public MethodDescriptor md_eo_getManagerList_iijava_util_HashMap;
    public MethodDescriptor md_eo_getUserAll_SS;
    public MethodDescriptor md_eo_getUserFromType_SSi;
    public MethodDescriptor md_eo_getUserList_iijava_util_HashMap;
    public MethodDescriptor md_eo_getUserRecord_SS;
    public MethodDescriptor md_eo_getUsrExceptMagCode_SSS;
    public MethodDescriptor md_eo_getUsrMgrFromUserCode_S;
    public MethodDescriptor md_eo_insertCenter_java_util_HashMap;
    public MethodDescriptor md_eo_insertDepartment_java_util_HashMap;
    public MethodDescriptor md_eo_insertManager_java_util_HashMap;
    public MethodDescriptor md_eo_insertUserfile_java_util_HashMap;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_eo_updateCenter_java_util_HashMap;
    public MethodDescriptor md_eo_updateDepartment_java_util_HashMap;
    public MethodDescriptor md_eo_updateManager_java_util_HashMap;
    public MethodDescriptor md_eo_updateUserfile_java_util_HashMap;


    // if this home has an eo, keep a reference to the eo impl class
    static private Class eoImplClass = null;


	// this is the create method for this home
    static private java.lang.reflect.Method mth_ejbCreate = null;
    static private java.lang.reflect.Method mth_postejbCreate = null;

    static private Class intfClass = null;

    static {
		// Runs once per class load. A NoSuchMethodException from getMethod becomes an
		// AssertionError. A NoClassDefFoundError from classFor is an Error and escapes this catch
		// unchanged.
		try {
			if (BasicBaseEJB_jdg32k_HomeImpl.intfClass == null) 
			{
				BasicBaseEJB_jdg32k_HomeImpl.intfClass = BasicBaseEJB_jdg32k_HomeImpl.classFor("SyroTro.BasicBaseEJB.BasicBaseEJB_jdg32k_Intf");
			}
			
		    // A null parameter-type array makes getMethod find the no-argument ejbCreate.
		    BasicBaseEJB_jdg32k_HomeImpl.mth_ejbCreate = BasicBaseEJB_jdg32k_HomeImpl.intfClass.getMethod("ejbCreate", null);
		} catch (Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods." +
				 "  Please check your classpath for stale versions of your ejb classes" +
				 " and re-run weblogic.ejbc");
        }
    }


    public BasicBaseEJB_jdg32k_HomeImpl() {
        // The lazy cache lives in the super argument because super must come first; the first
        // construction loads the EOImpl class and later ones reuse it.
        super(
			(BasicBaseEJB_jdg32k_HomeImpl.eoImplClass == null) ? 
				BasicBaseEJB_jdg32k_HomeImpl.eoImplClass = BasicBaseEJB_jdg32k_HomeImpl.classFor("SyroTro.BasicBaseEJB.BasicBaseEJB_jdg32k_EOImpl") : 
				BasicBaseEJB_jdg32k_HomeImpl.eoImplClass
		);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so static and constructor code can
     * call it without a checked exception.
     */
    static Class classFor(String name)
    {
        try
        {
                return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * RemoteException and CreateException are rethrown unchanged. Every other exception, including
     * EJBException and a ClassCastException from the cast, becomes a CreateException carrying only
     * its toString text. The area local home instead passes EJBException through.
     */
    public BasicBaseEJB create()  throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        try {
            return (BasicBaseEJB) super.create(md_ejbCreate);
        } catch (Exception e) {
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
			}
        }
    }


    /**
     * Removes the instance named by a Handle through the Handle descriptor; RemoteException and
     * RemoveException propagate as is.
     */
    public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_javax_ejb_Handle, h);
    }


    /**
     * Key-based removal through the Object descriptor, with the same exception behavior as the
     * Handle form.
     */
    public void remove(Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O, pk);
    }


}
