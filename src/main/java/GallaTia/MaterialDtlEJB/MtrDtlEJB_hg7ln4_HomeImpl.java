/*
 * Remote home for a stateless session bean. Its constructor hands StatelessEJBHome the bean-object
 * class, which is loaded by name on first use and cached in a static field. The static initializer
 * resolves ejbCreate on the combined bean interface by reflection, so a bad classpath fails when
 * the class initializes rather than on the first call. create and both remove overloads delegate
 * to the superclass with their MethodDescriptor fields.
 */
package GallaTia.MaterialDtlEJB;

import java.lang.reflect.Method;

import javax.ejb.Handle;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

//
// Generated implementation of the remote Home interface
//
public final class MtrDtlEJB_hg7ln4_HomeImpl extends StatelessEJBHome implements GallaTia.MaterialDtlEJB.MtrDtlEJBHome, PlatformConstants
{
  /**
   * Starts as null; the constructor's null test loads the class once and reuses it on later
   * constructions.
   */
  static Class eoImplClass;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called inside a super(...) argument and a static initializer without a throws clause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  public MtrDtlEJB_hg7ln4_HomeImpl() {
    // super(...) must be the first statement, so the lazy load is written inline as a conditional
    // expression.
    super(eoImplClass == null ? (eoImplClass = loadClass("GallaTia.MaterialDtlEJB.MtrDtlEJB_hg7ln4_EOImpl")) : eoImplClass);
  }

  static Class intfClass;
  private static Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  private static Method mth_postejbCreate;
  static {
    try {
      // A null parameter-type array is treated as empty, so this finds the no-argument ejbCreate.
      // Any failure becomes an AssertionError, which the JVM reports as
      // ExceptionInInitializerError.
      mth_ejbCreate = ((intfClass == null) ? (intfClass = loadClass("GallaTia.MaterialDtlEJB.MtrDtlEJB_hg7ln4_Intf")) : intfClass).getMethod("ejbCreate", null);
} catch (Exception e) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); } }

  public GallaTia.MaterialDtlEJB.MtrDtlEJB create()
    throws javax.ejb.CreateException,
           java.rmi.RemoteException
    {
    // Callers see only the declared exceptions. RemoteException and CreateException pass through
    // unchanged, and anything else is wrapped. For example, a ClassCastException from the cast
    // arrives as CreateException("Error while creating bean: java.lang.ClassCastException...").
    try {
      GallaTia.MaterialDtlEJB.MtrDtlEJB retVal = (GallaTia.MaterialDtlEJB.MtrDtlEJB)super.create( md_ejbCreate);
      return retVal;
    } catch (Exception ex) { if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex); else if (ex instanceof javax.ejb.CreateException) throw ((javax.ejb.CreateException)ex); else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());}
  }
public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public MethodDescriptor md_ejbRemove_O;

  // EJBHome methods
  public void remove(Object primaryKey)
    throws java.rmi.RemoteException,
           javax.ejb.RemoveException
  { super.remove(md_ejbRemove_O, primaryKey); }

  /**
   * Removal by Handle exists only on this remote home.
   */
  public void remove(Handle handle)
    throws java.rmi.RemoteException,
           javax.ejb.RemoveException
  { super.remove( md_ejbRemove_javax_ejb_Handle, handle); }

/**
 * Suffixes encode argument types, as the bean interface's findBypk overloads show: S is String, i
 * is int, l is long, and full class names stand for object types.
 */
public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
public MethodDescriptor md_eo_findBypk_S;
public MethodDescriptor md_eo_findBypk_i;
public MethodDescriptor md_eo_findBypk_java_util_Vector;
public MethodDescriptor md_eo_findBypk_l;
public MethodDescriptor md_eo_getAllCity;
public MethodDescriptor md_eo_getAllPrcterm;
public MethodDescriptor md_eo_getBYMSEQ_S;
public MethodDescriptor md_eo_getBlankRecord;
public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
public MethodDescriptor md_eo_isExisted_S;
public MethodDescriptor md_eo_remove;
public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
public MethodDescriptor md_eo_updateRecords_java_util_Vector;
}
