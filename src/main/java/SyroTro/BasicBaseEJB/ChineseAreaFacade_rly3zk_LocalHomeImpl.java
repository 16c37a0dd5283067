/*
 * Serves as the local home for the Chinese area facade. Both create and remove-by-key delegate to
 * the superclass with a method descriptor, and create turns unexpected failures into
 * CreateException. The ELO implementation class is loaded by name once and cached in a static
 * field. Class initialization looks up the bean's no-argument ejbCreate by reflection, so stale
 * classes fail early.
 */
package SyroTro.BasicBaseEJB;

public final class ChineseAreaFacade_rly3zk_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements ChineseAreaFacadeLocalHome, weblogic.utils.PlatformConstants {
   /**
    * Removal by primary key goes straight to the superclass with the md_ejbRemove_O descriptor,
    * and any RemoveException reaches the caller unchanged.
    */
   public void remove(java.lang.Object primkey) throws javax.ejb.RemoveException {
      super.remove(this.md_ejbRemove_O, primkey );
   }

   public ChineseAreaFacadeLocal create()throws javax.ejb.CreateException {
      try {
         // The cast runs inside the try, so a ClassCastException lands in the last catch and
         // becomes a CreateException.
         return (ChineseAreaFacadeLocal) super.create( this.md_ejbCreate );

      // Transaction system exceptions should be re-thrown as they are.
      } catch (javax.ejb.EJBException e) {
         throw e;

      // Let any application exceptions pass through as well...
      } catch (javax.ejb.CreateException e) {
         throw e;

      // Any other exceptions are wrapped in a CreateException
      } catch (java.lang.Exception e) {
         throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
   }

   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteAreaData_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findByPk_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getAreasMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankAreaRecord;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getCity2Select_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getCitys_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertAreaData_database_datatype_Recordjava_util_Vector;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateAreaData_database_datatype_Recordjava_util_Vector;
   private static java.lang.Class eloImplClass;
   private static java.lang.Class intfClass;
   private static java.lang.reflect.Method mth_ejbCreate;
   private static java.lang.reflect.Method mth_postejbCreate;

   public ChineseAreaFacade_rly3zk_LocalHomeImpl() {
      // The class is loaded only while the static field is still null, so later constructions
      // reuse the cached Class.
      super(eloImplClass == null ? (eloImplClass = loadClass("SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_ELOImpl")) : eloImplClass);
   }
   
   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, which needs no throws
    * clause, so field initializers and the static block can call this directly.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   static {
      try {
         // Any failure to load the interface class or find a public no-argument ejbCreate becomes
         // an AssertionError, so this class fails to initialize.
         mth_ejbCreate = (intfClass == null ? (intfClass = loadClass("SyroTro.BasicBaseEJB.ChineseAreaFacade_rly3zk_Intf")) : intfClass).getMethod("ejbCreate", new java.lang.Class[]{ });
      } catch (Exception e) {
         throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
