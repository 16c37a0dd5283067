/*
 * Local home for the stateless basic-maintenance bean. Its static initializer loads the
 * local-object implementation class and the bean interface by name, then looks up ejbCreate on the
 * interface. The constructor hands the implementation class to StatelessEJBLocalHome. create() and
 * remove() delegate to the superclass, each passing a method descriptor field. A missing class or
 * method fails class initialization, so the home cannot be used at all unless both classes and
 * ejbCreate are present.
 */
package SyroTro.BasicBaseEJB;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class BasicBaseEJB_jdg32k_LocalHomeImpl
  extends StatelessEJBLocalHome
  implements BasicBaseEJBLocalHome, PlatformConstants
{

   /** 本地对象实现类与bean接口的类对象 */  
  static final Class eloImplClass,intfClass;

  static {
     // classForName turns a missing class into NoClassDefFoundError, so both assignments either
     // succeed or stop class initialization.
     eloImplClass=classForName("SyroTro.BasicBaseEJB.BasicBaseEJB_jdg32k_ELOImpl");
     intfClass=classForName("SyroTro.BasicBaseEJB.BasicBaseEJB_jdg32k_Intf");
     
    // A missing no-argument ejbCreate on the interface is raised as an AssertionError during
    // static initialization, not left for the first create() call.
    try {
      mth_ejbCreate = intfClass.getMethod("ejbCreate", new Class[]{  });
    } catch (Exception e) {
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your " +
        "classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public BasicBaseEJB_jdg32k_LocalHomeImpl() {
    // eloImplClass is assigned in the static block, which Java runs before any constructor, so it
    // is set whenever this line runs.
    super(eloImplClass);
  }

   /**
    * One public MethodDescriptor per local business method, plus remove and ejbCreate, all
    * initialised to null here; of these, the code below reads only md_ejbCreate.
    */
   public MethodDescriptor md_eo_deleteCenter_java_util_HashMap = null;
     public MethodDescriptor md_eo_deleteDepartment_java_util_HashMap = null;
      public MethodDescriptor md_eo_deleteManager_java_util_HashMap = null;
      public MethodDescriptor md_eo_deleteUserfile_java_util_HashMap = null;
      public MethodDescriptor md_eo_getCenterAll_SS = null;
      public MethodDescriptor md_eo_getCenterList_iijava_util_HashMap = null;
     public MethodDescriptor md_eo_getDepByCenterCode_SS = null;
     public MethodDescriptor md_eo_getDepartmentAll_SS = null;
    public MethodDescriptor md_eo_getDepartmentList_iijava_util_HashMap = null;
     public MethodDescriptor md_eo_getDepartment_SSS = null;
     public MethodDescriptor md_eo_getManagerAll_SS = null;
     public MethodDescriptor md_eo_getManagerList_iijava_util_HashMap = null;
     public MethodDescriptor md_eo_getUserAll_SS = null;
     public MethodDescriptor md_eo_getUserFromType_SSi = null;
     public MethodDescriptor md_eo_getUserList_iijava_util_HashMap = null;
     public MethodDescriptor md_eo_getUserRecord_SS = null;
     public MethodDescriptor md_eo_getUsrExceptMagCode_SSS = null;
     public MethodDescriptor md_eo_getUsrMgrFromUserCode_S = null;
     public MethodDescriptor md_eo_insertCenter_java_util_HashMap = null;
     public MethodDescriptor md_eo_insertDepartment_java_util_HashMap = null;
     public MethodDescriptor md_eo_insertManager_java_util_HashMap = null;
     public MethodDescriptor md_eo_insertUserfile_java_util_HashMap = null;
     public MethodDescriptor md_eo_remove = null;
     public MethodDescriptor md_eo_updateCenter_java_util_HashMap = null;
     public MethodDescriptor md_eo_updateDepartment_java_util_HashMap = null;
     public MethodDescriptor md_eo_updateManager_java_util_HashMap = null;
     public MethodDescriptor md_eo_updateUserfile_java_util_HashMap = null;
     public MethodDescriptor md_ejbCreate = null; 

  /**
   * The superclass result is cast to BasicBaseEJBLocal. EJBException and CreateException are
   * rethrown unchanged, and any other exception becomes a CreateException carrying its toString
   * text, so callers see only the declared types.
   */
  public BasicBaseEJBLocal create() throws javax.ejb.CreateException  {
    try {
      return (BasicBaseEJBLocal)super.create( md_ejbCreate);
    } catch (Exception e) {
      if (e instanceof javax.ejb.EJBException)
       throw (javax.ejb.EJBException)e;
      if (e instanceof javax.ejb.CreateException)
       throw (javax.ejb.CreateException)e;
      throw new javax.ejb.CreateException("Error while creating bean: " + 
       e.toString());
    }
  }
  
  /**
   * Removal by primary key goes straight to the superclass with md_ejbRemove_O, and any
   * RemoveException passes through untouched.
   */
  public void remove(Object primaryKey) throws javax.ejb.RemoveException
  {
    super.remove( md_ejbRemove_O, primaryKey);
  }

  public MethodDescriptor md_ejbRemove_O = null;

  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  /**
   * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError with the
   * same message, so it can be called from the static initializer, where checked exceptions cannot
   * escape.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); } 
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }
}
