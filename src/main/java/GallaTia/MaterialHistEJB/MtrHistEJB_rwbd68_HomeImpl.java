/*
 * Serves as the remote home of a stateless session bean. The constructor hands StatelessEJBHome
 * the class named MtrHistEJB_rwbd68_EOImpl, and create and both remove methods delegate to the
 * superclass, each passing one of the public MethodDescriptor fields. Nothing in this class
 * assigns those descriptor fields, so whatever fills them must run before create or remove is
 * called. When the class loads, the static block looks up the no-argument ejbCreate method on
 * MtrHistEJB_rwbd68_Intf.
 */
package GallaTia.MaterialHistEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class MtrHistEJB_rwbd68_HomeImpl
   extends StatelessEJBHome
   implements GallaTia.MaterialHistEJB.MtrHistEJBHome, PlatformConstants
{
   public MtrHistEJB_rwbd68_HomeImpl () {
      // The first construction loads the class by name and stores it in the static eoImplClass
      // field, and later constructions reuse it. The lookup is written inline because nothing may
      // run before super.
      super (MtrHistEJB_rwbd68_HomeImpl.eoImplClass == null ? (MtrHistEJB_rwbd68_HomeImpl.eoImplClass = MtrHistEJB_rwbd68_HomeImpl.classForName ("GallaTia.MaterialHistEJB.MtrHistEJB_rwbd68_EOImpl")) : MtrHistEJB_rwbd68_HomeImpl.eoImplClass);
   }

   static Class classForName (String name) {
      try {
         return Class.forName (name);
      } catch (ClassNotFoundException cnfe) {
         // Rethrowing as an unchecked Error lets this helper be used inside the super(...)
         // argument, where a try block cannot be placed.
         throw new NoClassDefFoundError (cnfe.getMessage ());
      }
   }

   public GallaTia.MaterialHistEJB.MtrHistEJB create ()
      throws CreateException, RemoteException
   {
      try {
         return (GallaTia.MaterialHistEJB.MtrHistEJB)super.create (this.md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw (RemoteException)e;
         if (e instanceof CreateException)
            throw (CreateException)e;
         throw new CreateException ("Error while creating bean: "+e.toString ());
      }
   }

   public void remove (Handle h)
      throws RemoteException, RemoveException
   {
      // Removes the bean by handle, using the descriptor meant for the Handle overload.
      super.remove (this.md_ejbRemove_javax_ejb_Handle, h);
   }

   public void remove (Object primaryKey)
      throws RemoteException, RemoveException
   {
      // Removes the bean by primary key, using a separate descriptor from the handle variant.
      super.remove (this.md_ejbRemove_O, primaryKey);
   }

   public MethodDescriptor md_ejbCreate;
   private static Method mth_ejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_eo_findBypk_l;
   public MethodDescriptor md_eo_isExisted_S;
   public MethodDescriptor md_eo_getBlankRecord;
   public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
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
    * Set lazily by the constructor and shared by all instances.
    */
   static Class eoImplClass;
   static Class intfClass;

   static  {
      try {
         // A null parameter-type array makes getMethod look for a public ejbCreate with no
         // parameters. intfClass is loaded only if an earlier lookup has not already cached it.
         MtrHistEJB_rwbd68_HomeImpl.mth_ejbCreate = (MtrHistEJB_rwbd68_HomeImpl.intfClass != null ? MtrHistEJB_rwbd68_HomeImpl.intfClass : (MtrHistEJB_rwbd68_HomeImpl.intfClass = MtrHistEJB_rwbd68_HomeImpl.classForName ("GallaTia.MaterialHistEJB.MtrHistEJB_rwbd68_Intf"))).getMethod ("ejbCreate", null);
      } catch (Exception e) {
         // NoSuchMethodException and SecurityException end up here and fail class initialization.
         // A missing class escapes instead as the NoClassDefFoundError from classForName, because
         // that is an Error and not an Exception.
         throw new AssertionError ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
}
