/*
 * Remote home for the MtrEJB stateless session bean. create and both remove methods each pass a
 * MethodDescriptor to StatelessEJBHome, which does the work. The bean class MtrEJB_jdqhvw_EOImpl
 * is loaded by name when the home is constructed and kept in a static field. A static initializer
 * resolves ejbCreate on MtrEJB_jdqhvw_Intf when the class is first initialized, so a classpath
 * mismatch fails class loading rather than a later call. create reduces any failure to the checked
 * exceptions that the remote home contract declares.
 */
package GallaTia.MaterialEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class MtrEJB_jdqhvw_HomeImpl extends StatelessEJBHome implements MtrEJBHome, PlatformConstants
{

  /**
   * One descriptor per home or business method, named after the method and its parameter types. Of
   * these, this class reads only md_ejbCreate, md_ejbRemove_javax_ejb_Handle and md_ejbRemove_O.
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
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_remove;
  /**
   * Class objects are cached here. They stay null until loadClass first fills them and are reused
   * after that.
   */
  static Class eoImplClass;
  private static Method mth_ejbCreate;
  static Class intfClass;
  private static Method mth_postejbCreate;

  public MtrEJB_jdqhvw_HomeImpl()
  {
    // The ternary loads the EOImpl class on the first construction and hands the cached value to
    // StatelessEJBHome on later ones.
    super(eoImplClass == null ? (eoImplClass = loadClass("GallaTia.MaterialEJB.MtrEJB_jdqhvw_EOImpl")) : eoImplClass);
  }

  
  static {
	 // Resolves the public no-argument ejbCreate at class initialization. A missing ejbCreate
	 // raises NoSuchMethodException, which this block turns into AssertionError. A missing class
	 // raises NoClassDefFoundError from loadClass instead, and since that is an Error, this catch
	 // of Exception lets it through.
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
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * the constructor and static initializer need no throws clause.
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

  /**
   * Delegates to StatelessEJBHome.create with md_ejbCreate and casts the result to MtrEJB.
   */
  public MtrEJB create()
    throws CreateException, RemoteException
  {
    try {
      return (MtrEJB)super.create(md_ejbCreate);  }
    catch(Exception e)
    {
      // RemoteException and CreateException pass through unchanged. Anything else is wrapped,
      // including a ClassCastException from the cast. For example, an IllegalStateException with
      // no message becomes CreateException "Error while creating bean:
      // java.lang.IllegalStateException".
      if(e instanceof RemoteException)
        throw (RemoteException)e;
      if(e instanceof CreateException)
        throw (CreateException)e;
      else
        throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  /**
   * Removal by handle only forwards to StatelessEJBHome with its descriptor, which decides the
   * outcome.
   */
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle, handle);
  }

  /**
   * Removal by primary key likewise only forwards, using md_ejbRemove_O.
   */
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }

  }
