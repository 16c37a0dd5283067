/*
 * Home for the stateless facade bean: it creates and removes bean references and holds the
 * MethodDescriptor fields that the object implementation reads on every call. The object
 * implementation and bean interface classes are loaded by name and cached in static fields. The
 * static initializer checks at class load that the bean interface has a no-argument ejbCreate.
 */
package SyroTro.BasicBaseEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class TotalEndPageRemarkFacade_jbf7kg_HomeImpl extends StatelessEJBHome implements TotalEndPageRemarkFacadeHome, PlatformConstants
{
  /**
   * Cached lazily by the constructor so that the name lookup runs only while the field is null.
   */
  static Class eoImplClass;
  static Class intfClass;
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecords_java_util_Vector;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  public TotalEndPageRemarkFacade_jbf7kg_HomeImpl()
  {
    super(eoImplClass == null ? (eoImplClass = loadClass("SyroTro.BasicBaseEJB.TotalEndPageRemarkFacade_jbf7kg_EOImpl")) : eoImplClass);
  }

  /**
   * A missing class becomes NoClassDefFoundError, an unchecked Error that callers need not
   * declare.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Anything other than RemoteException or CreateException is rethrown as a CreateException that
   * carries only the original exception's toString text.
   */
  public TotalEndPageRemarkFacade create()
    throws CreateException, RemoteException
  {
    try
    {
      return ((TotalEndPageRemarkFacade)super.create(this.md_ejbCreate));
    } catch (Exception ex) {
      if ((ex instanceof RemoteException))
        throw ((RemoteException)ex);
      if ((ex instanceof CreateException))
        throw ((CreateException)ex);
      throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(ex.toString()).toString());
    }
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, primaryKey);
  }

  static
  {
    try
    {
      // Passing null to getMethod means a method with no parameters; if it is missing, loading
      // this class fails with AssertionError.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("SyroTro.BasicBaseEJB.TotalEndPageRemarkFacade_jbf7kg_Intf")) : intfClass).getMethod("ejbCreate", null);
    } catch (Exception ex) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
