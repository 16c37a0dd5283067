/*
 * Home object for the StickerData bean. It exposes one public MethodDescriptor per remote method
 * for the EJB object's forwarders and loads the EJB object class by name for the superclass
 * constructor. create and both forms of remove run through the StatelessEJBHome superclass with
 * the matching descriptor.
 */
package GallaTia.StickerEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class StickerData_qv4pkg_HomeImpl extends StatelessEJBHome
  implements StickerDataHome, PlatformConstants
{
  /**
   * Read directly by StickerData_qv4pkg_EOImpl, which casts its home to this class to pick the
   * descriptor for each call.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_makeSticker_java_util_HashMap;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_setStickerProperties_S;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  /**
   * Class caches filled on first use, eoImplClass by the constructor and intfClass by the static
   * initializer.
   */
  static Class eoImplClass;
  static Class intfClass;
  private static Method mth_ejbCreate;
  private static Method mth_postejbCreate;

  public StickerData_qv4pkg_HomeImpl()
  {
    // The EJB object class is resolved once and cached; a missing class surfaces as
    // NoClassDefFoundError from loadClass.
    super(eoImplClass == null ? (eoImplClass = loadClass("GallaTia.StickerEJB.StickerData_qv4pkg_EOImpl")) : eoImplClass);
  }

  // Resolves a class by name, turning a missing class into a linkage error
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound) {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }

  public StickerData create()
    throws CreateException, RemoteException
  {
    try
    {
      return (StickerData)super.create(this.md_ejbCreate);
    }
    catch (Exception localException) {
      if ((localException instanceof RemoteException)) {
        throw ((RemoteException)localException);
      }

      if ((localException instanceof CreateException)) {
        throw ((CreateException)localException);
      }

      // Exceptions other than the two declared types become a CreateException carrying only the
      // original's toString text, without its stack trace.
      throw new CreateException("Error while creating bean: " + localException.toString());
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
  }

  public void remove(Object o) throws RemoteException, RemoveException {
    super.remove(this.md_ejbRemove_O, o);
  }

  static
  {
    try
    {
      // Looks up the no-argument ejbCreate on the bean interface class; any failure aborts class
      // initialisation with an AssertionError.
      mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("GallaTia.StickerEJB.StickerData_qv4pkg_Intf")) :intfClass).getMethod("ejbCreate", new Class[0]);
    }
    catch (Exception localException)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }
}
