/*
 * Remote home for the stateless ShipExtraFacade bean: each create and remove call goes to the
 * platform StatelessEJBHome together with the MethodDescriptor that names the target method. Class
 * initialization looks up the no-argument ejbCreate on ShipExtraFacade_paeeb4_Intf by reflection,
 * so a mismatched bean class stops the home from loading rather than failing on first use. The
 * constructor passes the superclass the ShipExtraFacade_paeeb4_EOImpl class, which loadClass loads
 * once and a static field caches. Nothing in this class assigns the public md_ fields; create and
 * remove pass whatever descriptor they hold at call time.
 */
package ZenvaRel.SRN_Style;

public final class ShipExtraFacade_paeeb4_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements ZenvaRel.SRN_Style.ShipExtraFacadeHome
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
    * Only remove(Handle) uses this; remove(Object) uses md_ejbRemove_O instead.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   
   // Method Descriptor Fields for EJBObject methods
   public weblogic.ejb20.internal.MethodDescriptor md_eo_Total_NEGO_Amt_S;
   /**
    * Descriptors for the remote object's business methods, one per overload; this class declares
    * them but reads none of them.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_eo_Total_Net_Amt_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_setShipExtraDesc_SSS;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
   
   /**
    * Null until the first constructor call loads ShipExtraFacade_paeeb4_EOImpl, then reused by
    * every later instance.
    */
   static Class eoImplClass;
   static Class intfClass;
   
   // Define static initializer to cache the ejbCreate method
   static 
   {
      try
      {
         // The empty parameter array selects the zero-argument ejbCreate; a rename or added
         // parameter in the Intf makes getMethod throw NoSuchMethodException here.
         ejbCreateMethod = (intfClass == null ? (intfClass = loadClass("ZenvaRel.SRN_Style.ShipExtraFacade_paeeb4_Intf")) : intfClass).getMethod("ejbCreate",
            new Class[]{});
      } catch (Exception e)
      {
         // This AssertionError is an Error, so it fails class initialization as it stands and
         // later uses of the class fail too. A missing Intf class never reaches this catch,
         // because loadClass throws NoClassDefFoundError and catch (Exception) does not cover
         // Errors.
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
       // Class.forName resolves the name through this class's own loader and initializes the
       // loaded class.
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       // Turning the checked ClassNotFoundException into an unchecked Error lets loadClass run
       // inside the static initializer and the super(...) argument without any throws clause.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
   
   
   // constructor
   public ShipExtraFacade_paeeb4_HomeImpl()
   {
      super (eoImplClass == null ? (eoImplClass = loadClass("ZenvaRel.SRN_Style.ShipExtraFacade_paeeb4_EOImpl")) : eoImplClass);
   }
   
   // business methods of the bean home interface
   
   // create methods
   public ZenvaRel.SRN_Style.ShipExtraFacade create()
      throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      // The cast sits inside the try, so a ClassCastException from an unexpected object type is
      // also wrapped as a CreateException below.
      try
      { return (ZenvaRel.SRN_Style.ShipExtraFacade)super.create(md_ejbCreate); }
      catch(java.lang.Exception e)
      {
         // Don't need to log this.  Just re-throw it
         if (e instanceof java.rmi.RemoteException)
            throw (java.rmi.RemoteException) e;
         
          // RemoteException and CreateException leave unchanged. Anything else, runtime exceptions
          // included, becomes a CreateException that carries only the toString text: a
          // NullPointerException, for example, yields "Error while creating bean:
          // java.lang.NullPointerException".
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
    * Each remove overload only chooses the descriptor; RemoveException or RemoteException from the
    * superclass reaches the caller untouched.
    */
   public void remove(Object pkey)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
   { super.remove(md_ejbRemove_O, pkey); }
   
   
}
