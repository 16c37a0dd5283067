/*
 * Local home for a stateless bean, built on StatelessEJBLocalHome. The constructor passes the
 * superclass the class named QuotaEmbargoEJB_co5wgg_ELOImpl, which is loaded by name. Static
 * initialisation resolves ejbCreate on the interface and fails with an AssertionError if it is
 * absent. create and remove hand the md_ejbCreate and md_ejbRemove_O descriptors to the
 * superclass, and create narrows whatever is thrown to EJBException or CreateException.
 */
package PribeNex.QuotaEmbargoEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;

public final class QuotaEmbargoEJB_co5wgg_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBLocalHome, weblogic.utils.PlatformConstants{

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;

  public MethodDescriptor md_eo_findBypk_S;

  public MethodDescriptor md_eo_findBypk_i;

  public MethodDescriptor md_eo_findBypk_java_util_Vector;

  public MethodDescriptor md_eo_findBypk_l;

  public MethodDescriptor md_eo_getBlankRecord;

  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

  public MethodDescriptor md_eo_inserRecord_java_util_HashMap;

  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;

  public MethodDescriptor md_eo_updateRecords_java_util_Vector;

  public MethodDescriptor md_ejbRemove_O;

  public QuotaEmbargoEJB_co5wgg_LocalHomeImpl(){
    // The class is cached in a static field, so the first construction loads it by name and later
    // constructions reuse it.
    super(eloImplClass == null ? eloImplClass = classForName("PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJB_co5wgg_ELOImpl") : eloImplClass);
  }

  static java.lang.Class eloImplClass;

  static java.lang.Class classForName(String className){
    try{
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException ex){
      // Turns the checked ClassNotFoundException into an Error, so the constructor and static
      // initialiser need not declare it.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  static private Method mth_ejbCreate;

  static private Method mth_postejbCreate;

  static java.lang.Class intfClass;

  static{
    try{
      Class c = intfClass == null ? intfClass = classForName("PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJB_co5wgg_Intf") : intfClass;
      // A null parameter-type array is treated as an empty one, so this finds the no-argument
      // ejbCreate.
      mth_ejbCreate = c.getMethod("ejbCreate", null);
    }
    catch(Exception e){
        throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBLocal create()
    throws javax.ejb.CreateException{
    try{
      return (PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBLocal) super.create(md_ejbCreate);
    }
    catch(Exception e){
      if(e instanceof EJBException)
        throw (EJBException) e;

      if(e instanceof CreateException)
        throw (CreateException) e;

      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public void remove(Object primaryKey)
    throws RemoveException{
    super.remove(md_ejbRemove_O, primaryKey);
  }

}
