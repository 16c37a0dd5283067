/*
 * Local home for the same stateless bean, mirroring the remote home without RMI. create returns an
 * MtrEJBLocal, and removal is by primary key only, with no Handle overload or descriptor. The bean
 * class MtrEJB_jdqhvw_ELOImpl is loaded on first construction into a static cache and passed to
 * StatelessEJBLocalHome. The static initializer resolves ejbCreate on MtrEJB_jdqhvw_Intf once,
 * when the class is initialized. Failures surface as EJBException or CreateException instead of
 * RemoteException.
 */
package GallaTia.MaterialEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class MtrEJB_jdqhvw_LocalHomeImpl extends StatelessEJBLocalHome implements MtrEJBLocalHome, PlatformConstants
{

  /**
   * Descriptors named after each method and its parameter types. This class reads only
   * md_ejbCreate and md_ejbRemove_O.
   */
  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_getAllCountry;
  public MethodDescriptor md_eo_getAllMill;
  public MethodDescriptor md_eo_getAllDivision;
  public MethodDescriptor md_eo_getAllCenter;
  public MethodDescriptor md_eo_getAllSeason;
  public MethodDescriptor md_eo_getAllSelctData;
  public MethodDescriptor md_eo_getAllDivision_S;
  public MethodDescriptor md_eo_getMTR_SEQ_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_isExisted_S;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecord_database_datatype_RecordSS;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_remove;
  static Class eloImplClass;
  private static Method mth_ejbCreate;
  static Class intfClass;
  private static Method mth_postejbCreate;

  public MtrEJB_jdqhvw_LocalHomeImpl()
  {
    // Loads ELOImpl on the first construction, then reuses the cached class.
    super(eloImplClass == null ? (eloImplClass = loadClass("GallaTia.MaterialEJB.MtrEJB_jdqhvw_ELOImpl")) : eloImplClass);
  }


  static {
	 // Same check as the remote home. A missing ejbCreate gives AssertionError, while a missing
	 // interface class raises NoClassDefFoundError, which passes through this catch.
	 try{
		  mth_ejbCreate = (
		  intfClass == null
		   ? intfClass = loadClass("GallaTia.MaterialEJB.MtrEJB_jdqhvw_Intf")
		   : intfClass
		).getMethod("ejbCreate", new Class[] {
		
		  });
		} catch(Exception e) {
	  		throw new AssertionError("Unable to find expected methods.  Please check your classpath for " +
	   		"stale versions of your ejb classes and re-run weblogic.ejbc");
  	 }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping its message, so callers need no
   * checked exception.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  public MtrEJBLocal create()
    throws CreateException
  {
    try {
      return  (MtrEJBLocal)super.create(md_ejbCreate);  }
      
    catch(Exception e)
    {
      // EJBException and CreateException are rethrown as they are. Any other exception, such as a
      // ClassCastException from the cast, becomes a CreateException with its toString appended.
      if(e instanceof EJBException)
        throw (EJBException)e;
      if(e instanceof CreateException)
        throw (CreateException)e;
      else
        throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  /**
   * Forwards to StatelessEJBLocalHome with md_ejbRemove_O. Unlike the remote home, it declares no
   * RemoteException.
   */
  public void remove(Object pk)
    throws RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

}
