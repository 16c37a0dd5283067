/*
 * WebLogic local home for the ShipStyleFacade stateless bean. The constructor hands the ELOImpl
 * class to StatelessEJBLocalHome. create and remove pass their MethodDescriptor to the matching
 * superclass call. A static initializer resolves the no-argument ejbCreate method on the Intf
 * class; if it cannot, loading this class fails with an AssertionError. The public descriptor
 * fields are assigned nowhere in this class, so they must hold values before create or remove run.
 */
package ZenvaRel.SRN_Style;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class ShipStyleFacade_rfk0sw_LocalHomeImpl extends StatelessEJBLocalHome implements ZenvaRel.SRN_Style.ShipStyleFacadeLocalHome,PlatformConstants
{
  /**
   * Loaded lazily by the constructor and cached for later instances.
   */
  static Class ELOImplClass;

  public MethodDescriptor md_ejbCreate;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_eo_batchInsertAsnDtl_java_util_VectorSS;
  public MethodDescriptor md_eo_batchInsertScStyle2Shipping_java_util_VectorSS;
  public MethodDescriptor md_eo_batchInsertScStyle2Shipping_java_util_VectorSSSf;
  public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
  public MethodDescriptor md_eo_findBypk_S;
  public MethodDescriptor md_eo_findBypk_i;
  public MethodDescriptor md_eo_findBypk_java_util_Vector;
  public MethodDescriptor md_eo_findBypk_l;
  public MethodDescriptor md_eo_genShipStyleRecord_ii;
  public MethodDescriptor md_eo_getBlankRecord;
  public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
  public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
  public MethodDescriptor md_eo_insertRecord_database_datatype_RecordiS;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_eo_updateComplexShipRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
  public MethodDescriptor md_eo_updateRecords_java_util_Vector;


  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;
  static Class IntfClass;
  static
  {
    try
    {
      // IntfClass is loaded on first use and cached. getMethod with an empty parameter array finds
      // only a public no-argument ejbCreate.
      ejbCreateMethod = (IntfClass==null? (IntfClass = classForName("ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_Intf")) : IntfClass).getMethod("ejbCreate",new Class[]{
        });    }
    catch (Exception e)
    {
      throw new java.lang.AssertionError("Unable to find expected methods.  " +
        "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public ShipStyleFacade_rfk0sw_LocalHomeImpl()
  {
    super(ELOImplClass == null? (ELOImplClass = classForName(
          "ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_ELOImpl")):
        ELOImplClass);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
   * initializer and the super(...) argument can call it without a try block.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  
  /**
   * Any exception from super.create is narrowed to the two types the caller expects.
   */
  public ZenvaRel.SRN_Style.ShipStyleFacadeLocal create()
    throws CreateException 
   {
    
    try{
      return (ZenvaRel.SRN_Style.ShipStyleFacadeLocal)super.create( md_ejbCreate );
    } catch (Exception _e)
    {
      // EJBException and CreateException are rethrown unchanged.
      if (_e instanceof javax.ejb.EJBException)  
        throw (javax.ejb.EJBException)_e;
      if (_e instanceof javax.ejb.CreateException) 
        throw (javax.ejb.CreateException)_e;
      
      // Any other exception is wrapped, keeping only its toString and dropping its stack trace.
      throw new CreateException("Error while creating bean: "+_e.toString());
    }
    
  }
  /**
   * Delegates to the superclass with the md_ejbRemove_O descriptor and the given key.
   */
  public void remove( java.lang.Object primaryKey) throws javax.ejb.RemoveException{

    super.remove( md_ejbRemove_O, primaryKey);
  }
}
