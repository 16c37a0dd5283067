/*
 * Serves as the local home of the same stateless bean. The constructor passes
 * StatelessEJBLocalHome the class named MtrHistEJB_rwbd68_ELOImpl, and create and remove delegate
 * to the superclass using the public descriptor fields. Unlike the remote home, it has no
 * Handle-based remove and does not deal in RemoteException. The static block looks up the
 * no-argument ejbCreate on MtrHistEJB_rwbd68_Intf when the class loads.
 */
package GallaTia.MaterialHistEJB;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class MtrHistEJB_rwbd68_LocalHomeImpl
   extends StatelessEJBLocalHome
   implements GallaTia.MaterialHistEJB.MtrHistEJBLocalHome,
              PlatformConstants
{
   public MtrHistEJB_rwbd68_LocalHomeImpl () {
      // Caches the loaded class in the static eloImplClass field on the first construction. The
      // lookup is inline because no statement may precede super.
      super (MtrHistEJB_rwbd68_LocalHomeImpl.eloImplClass == null ? (MtrHistEJB_rwbd68_LocalHomeImpl.eloImplClass = MtrHistEJB_rwbd68_LocalHomeImpl.classForName ("GallaTia.MaterialHistEJB.MtrHistEJB_rwbd68_ELOImpl")) : MtrHistEJB_rwbd68_LocalHomeImpl.eloImplClass);
   }

   static Class classForName (String name) {
      try {
         return Class.forName (name);
      } catch (ClassNotFoundException cnfe) {
         // Turns the checked exception into an Error so that the helper can be called inside the
         // super(...) argument.
         throw new NoClassDefFoundError (cnfe.getMessage ());
      }
   }

   public GallaTia.MaterialHistEJB.MtrHistEJBLocal create ()
      throws CreateException
   {
      try {
         return (GallaTia.MaterialHistEJB.MtrHistEJBLocal)super.create (this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof EJBException)
            throw (EJBException)e;
         if (e instanceof CreateException)
            throw (CreateException)e;
         throw new CreateException ("Error while creating bean: "+e.toString ());
      }
   }

   public void remove (Object primaryKey)
      throws RemoveException
   {
      // Removal by primary key is the only remove method on this home.
      super.remove (this.md_ejbRemove_O, primaryKey);
   }

   public MethodDescriptor md_ejbCreate;
   private static Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_eo_findBypk_l;
   public MethodDescriptor md_eo_isExisted_S;
   public MethodDescriptor md_eo_getBlankRecord;
   public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public MethodDescriptor md_eo_findBypk_S;
   public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   public MethodDescriptor md_eo_findBypk_java_util_Vector;
   public MethodDescriptor md_eo_getBuyers_S;
   public MethodDescriptor md_eo_findBypk_i;
   public MethodDescriptor md_ejbRemove_O;
   public MethodDescriptor md_eo_getBuyers;
   public MethodDescriptor md_eo_updateRecords_java_util_Vector;
   private static Method mth_postejbCreate;
   public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   /**
    * Shared by every instance and filled lazily by the constructor.
    */
   static Class eloImplClass;
   static Class intfClass;

   static  {
      try {
         // Passing null for the parameter types selects the public no-argument ejbCreate. A cached
         // intfClass skips loading the class again.
         MtrHistEJB_rwbd68_LocalHomeImpl.mth_ejbCreate = (MtrHistEJB_rwbd68_LocalHomeImpl.intfClass != null ? MtrHistEJB_rwbd68_LocalHomeImpl.intfClass : (MtrHistEJB_rwbd68_LocalHomeImpl.intfClass = MtrHistEJB_rwbd68_LocalHomeImpl.classForName ("GallaTia.MaterialHistEJB.MtrHistEJB_rwbd68_Intf"))).getMethod ("ejbCreate", null);
      } catch (Exception e) {
         // A missing method fails class initialization with this AssertionError. A missing
         // interface class surfaces as NoClassDefFoundError, which this catch does not intercept.
         throw new AssertionError ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
