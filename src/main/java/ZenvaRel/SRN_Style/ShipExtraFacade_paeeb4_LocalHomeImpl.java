/*
 * Local home for the stateless ShipExtraFacade bean, the in-JVM counterpart of the remote home. It
 * extends StatelessEJBLocalHome, passes the superclass the ShipExtraFacade_paeeb4_ELOImpl class,
 * and offers remove only by key, with no Handle form. Its static initializer resolves ejbCreate on
 * the same Intf, so the remote and local homes fail to load together when the bean class drifts.
 * create returns ShipExtraFacadeLocal and declares no RemoteException.
 */
package ZenvaRel.SRN_Style;

public final class ShipExtraFacade_paeeb4_LocalHomeImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalHome
   implements ZenvaRel.SRN_Style.ShipExtraFacadeLocalHome
, weblogic.utils.PlatformConstants
{
   // Cached Method Objects for ejbCreate
   private static java.lang.reflect.Method ejbCreateMethod;
   private static java.lang.reflect.Method postEjbCreateMethod;
   
   // Method Descriptor Fields for create methods
   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   
   // Method Descriptor Fields for remove methods
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
   
   // Method Descriptor Fields for EJBLocalObject methods
   public weblogic.ejb20.internal.MethodDescriptor md_eo_Total_NEGO_Amt_S;
   /**
    * Descriptors for the local object's business methods, one per overload; none is read inside
    * this class.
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
    * Lazily filled cache for the ELOImpl class; the first constructor call loads it.
    */
   static Class eloImplClass;
   /**
    * Assigned once, during the static initializer below.
    */
   static Class intfClass;
   
   // Define static initializer to cache the ejbCreate method
   static 
   {
      try
      {
         // Looks up the parameterless ejbCreate; a NoSuchMethodException drops into the catch.
         ejbCreateMethod = (intfClass == null ? (intfClass = loadClass("ZenvaRel.SRN_Style.ShipExtraFacade_paeeb4_Intf")) : intfClass).getMethod("ejbCreate",
            new Class[]{});
      } catch (Exception e)
      {
         // Failing here fails the whole LocalHomeImpl class, so no local home instance can be
         // built until the classpath matches.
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
       // Resolves through this class's defining loader and initializes the target class.
       return Class.forName(className);
     }
     catch (ClassNotFoundException e)
     {
       // Unchecked, so callers in initializers and super(...) need no throws clause.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }
   
   
   // constructor
   public ShipExtraFacade_paeeb4_LocalHomeImpl()
   {
      // The superclass receives the ELOImpl class, so local creates yield ELOImpl objects.
      super (eloImplClass == null ? (eloImplClass = loadClass("ZenvaRel.SRN_Style.ShipExtraFacade_paeeb4_ELOImpl")) : eloImplClass);
   }
   
   // business methods of the bean home interface
   
   // create methods
   public ZenvaRel.SRN_Style.ShipExtraFacadeLocal create()
      throws javax.ejb.CreateException
   {
      // The cast to ShipExtraFacadeLocal is inside the try, so a wrong result type also ends up as
      // a CreateException.
      try
      { return (ZenvaRel.SRN_Style.ShipExtraFacadeLocal)super.create(md_ejbCreate); }
      catch(java.lang.Exception e)
      {
         // Don't need to log this.  Just re-throw it
         if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e;
         
          // EJBException is unchecked and passes through unchanged, as does CreateException; any
          // other exception, such as IllegalStateException, is rewrapped as a CreateException with
          // only its toString text.
          if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) e;

         else throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
   }
   
   
   // remove methods
   
   public void remove(Object pkey)
      throws javax.ejb.RemoveException
   { super.remove(md_ejbRemove_O, pkey); }
   
   
}
