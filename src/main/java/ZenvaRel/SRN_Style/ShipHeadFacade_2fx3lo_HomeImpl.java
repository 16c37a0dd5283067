/*
 * Remote home for the stateless ShipHead bean: create and both remove forms delegate to
 * StatelessEJBHome, each with its own MethodDescriptor. Class initialization loads
 * ShipHeadFacade_2fx3lo_Intf and looks up its no-argument ejbCreate, so a bean class without it
 * keeps this home from loading. The constructor passes the superclass
 * ShipHeadFacade_2fx3lo_EOImpl, which loadClass loads lazily and a static field caches. The public
 * md_ fields are not set anywhere in this class; create and remove pass along whatever they hold
 * when called.
 */
package ZenvaRel.SRN_Style;

public final class ShipHeadFacade_2fx3lo_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements ZenvaRel.SRN_Style.ShipHeadFacadeHome
, weblogic.utils.PlatformConstants
{
   // Cached Method Objects for ejbCreate
   private static java.lang.reflect.Method ejbCreateMethod;
   private static java.lang.reflect.Method postEjbCreateMethod;
   
   // Method Descriptor Fields for create methods
   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   
   // Method Descriptor Fields for remove methods
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
   /**
    * Paired with remove(Handle); the key-based remove uses md_ejbRemove_O.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   
   // Method Descriptor Fields for EJBObject methods
   public weblogic.ejb20.internal.MethodDescriptor md_eo_checkHasSC_S;
   /**
    * The two checkHasSC descriptors match the single-string and three-string overloads.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_eo_checkHasSC_SSS;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
   /**
    * Descriptors for the ShipHead-specific methods sit among the shared record-access ones, all
    * declared here and read elsewhere.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_eo_genSRN_by_Sc_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getAddedShipStyle_iiS;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getAddedShipStyle_iiSjava_util_HashMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getScRecord_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getStyles2Add_iijava_util_HashMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   /**
    * One descriptor for reUpdateSrnSc, which takes an int id and a String.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_eo_reUpdateSrnSc_iS;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updatePrintStatus_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
   /**
    * Covers updateScRecord, the last business method of the remote interface.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateScRecord_database_datatype_Record;
   
   /**
    * Filled on the first constructor call and shared by all later instances.
    */
   static Class eoImplClass;
   /**
    * Set by the static initializer's first loadClass call.
    */
   static Class intfClass;
   
   // Define static initializer to cache the ejbCreate method
   static 
   {
      try
      {
         // An empty Class array asks for the parameterless ejbCreate; any other signature makes
         // getMethod fail.
         ejbCreateMethod = (intfClass == null ? (intfClass = loadClass("ZenvaRel.SRN_Style.ShipHeadFacade_2fx3lo_Intf")) : intfClass).getMethod("ejbCreate",
            new Class[]{});
      } catch (Exception e)
      {
         // NoSuchMethodException and other Exceptions end up here and abort class initialization.
         // NoClassDefFoundError from loadClass is an Error, so it escapes the catch untouched.
         throw new java.lang.AssertionError
            ("Unable to find expected methods.  "
            + "Please check your classpath for stale versions "
            + "of your ejb classes and re-run weblogic.ejbc");
      }
   }
   
   static Class loadClass(String className)
   {
     try
     {
       // Class.forName uses this home's own loader and initializes the class it returns.
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       // Keeps the original message while making the failure unchecked, so the static initializer
       // and constructor can call loadClass freely.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
   
   
   // constructor
   public ShipHeadFacade_2fx3lo_HomeImpl()
   {
      // The ternary loads EOImpl only when the cache is null, so later constructions skip
      // Class.forName.
      super (eoImplClass == null ? (eoImplClass = loadClass("ZenvaRel.SRN_Style.ShipHeadFacade_2fx3lo_EOImpl")) : eoImplClass);
   }
   
   // business methods of the bean home interface
   
   // create methods
   public ZenvaRel.SRN_Style.ShipHeadFacade create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      // A ClassCastException from the cast is inside the try and becomes a CreateException as
      // well.
      try
      { return (ZenvaRel.SRN_Style.ShipHeadFacade)super.create(md_ejbCreate); }
      catch(java.lang.Exception e)
      {
         // Don't need to log this.  Just re-throw it
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         
          // Checked in order: RemoteException first, then CreateException; any other type, such as
          // IllegalArgumentException, turns into "Error while creating bean: " followed by its
          // toString, and its stack trace is lost.
          if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) e;

         else throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
   }
   
   
   // remove methods
   public void remove(javax.ejb.Handle handle)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   { super.remove(md_ejbRemove_javax_ejb_Handle, handle); }
   
   
   /**
    * Delegates with md_ejbRemove_O; exceptions from the superclass are not caught here.
    */
   public void remove(Object pkey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   { super.remove(md_ejbRemove_O, pkey); }
   
   
}
