/*
 * Local home for the same stateless bean, with the remote home's lazy class loading and static
 * reflection check. It builds the local-object class instead, create returns MtrDtlEJBLocal, and
 * no method declares RemoteException. Only removal by primary key is offered.
 */
package GallaTia.MaterialDtlEJB;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

//
// Generated implementation of the LocalHome interface
//
@SuppressWarnings("rawtypes")
public final class MtrDtlEJB_hg7ln4_LocalHomeImpl extends StatelessEJBLocalHome
                                                  implements GallaTia.MaterialDtlEJB.MtrDtlEJBLocalHome, PlatformConstants
{
  /**
   * Cache for the local-object class, filled on the first construction by the null test below.
   */
  static Class eloImplClass;

  /**
   * Same conversion as in the remote home. The Error lets the call sit inside super(...) and the
   * static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  
  public MtrDtlEJB_hg7ln4_LocalHomeImpl() {
    super(eloImplClass == null ? (eloImplClass = loadClass("GallaTia.MaterialDtlEJB.MtrDtlEJB_hg7ln4_ELOImpl")) : eloImplClass);
  }

  static Class intfClass;
  private static Method mth_ejbCreate;
  public MethodDescriptor md_ejbCreate;
  private static Method mth_postejbCreate;
  static {
    try {
      // Checks at class-initialization time that the no-argument ejbCreate exists. A failure
      // surfaces as ExceptionInInitializerError.
      mth_ejbCreate = ((intfClass == null) ? (intfClass = loadClass("GallaTia.MaterialDtlEJB.MtrDtlEJB_hg7ln4_Intf")) : intfClass).getMethod("ejbCreate", null);
} catch (Exception e) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); } }

  public GallaTia.MaterialDtlEJB.MtrDtlEJBLocal create()
    throws javax.ejb.CreateException
    {
    // EJBException is a RuntimeException, so without the first test it would be wrapped in
    // CreateException. It passes through unchanged, as does CreateException, and any other
    // exception becomes CreateException carrying its toString text.
    try {
      GallaTia.MaterialDtlEJB.MtrDtlEJBLocal retVal = (GallaTia.MaterialDtlEJB.MtrDtlEJBLocal)super.create( md_ejbCreate);
      return retVal;
    } catch (Exception ex) { if (ex instanceof javax.ejb.EJBException) throw ((javax.ejb.EJBException)ex); else if (ex instanceof javax.ejb.CreateException) throw ((javax.ejb.CreateException)ex); else throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());}
  }
public MethodDescriptor md_ejbRemove_O;

  // EJBLocalHome methods
  public void remove(Object primaryKey)
    throws javax.ejb.RemoveException
  { super.remove(md_ejbRemove_O, primaryKey); }

/**
 * These use the same suffix scheme as the remote home's descriptors, and the set is identical.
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
