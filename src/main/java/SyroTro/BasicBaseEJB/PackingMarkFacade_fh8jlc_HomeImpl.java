/*
 * Acts as the home object for the facade: it creates instances and removes them by handle or key
 * through StatelessEJBHome. It holds the public MethodDescriptor fields that the EOImpl methods
 * read on every call. Its static initializer resolves the no-argument ejbCreate on the Intf type,
 * and class loading turns a missing class into an error.
 */
package SyroTro.BasicBaseEJB;

public final class PackingMarkFacade_fh8jlc_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   
   implements PackingMarkFacadeHome, weblogic.utils.PlatformConstants
{
   /**
    * The two Class fields are filled on first use by the conditional expressions below and reused
    * after that.
    */
   static Class classEOImpl = null;
   static Class classIntf = null;
   
   /**
    * Each public descriptor field stands for one home or remote method. The EOImpl and this class
    * pass them to the superclass call for that method.
    */
   public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
   public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
   public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
   
   // ----- DECLARATIONS ---------------------------------------------------
   private static java.lang.reflect.Method methodEjbCreate;
   private static java.lang.reflect.Method methodPostEjbCreate;
   
   
   static {
      try {
         // Resolving the no-argument ejbCreate loads PackingMarkFacade_fh8jlc_Intf first if
         // classIntf is still null.
         methodEjbCreate = ((classIntf == null)? 
		      (classIntf = loadClass("SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_Intf")):
		      classIntf
		   )
		   .getMethod("ejbCreate", new Class[] 
			{
			}
			);
      } catch (Exception e) {
       // Any lookup failure becomes an AssertionError, so this class fails to initialise and
       // cannot be used.
       throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }
   
   public PackingMarkFacade_fh8jlc_HomeImpl() {
      // The EOImpl class is handed to StatelessEJBHome so the superclass knows which object class
      // to use.
      super((classEOImpl == null)?
		   (classEOImpl = loadClass("SyroTro.BasicBaseEJB.PackingMarkFacade_fh8jlc_EOImpl")):
		   classEOImpl
		);
   }
   
   static Class loadClass(String className) {
      try {
            return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so callers
         // in the static initializer and the constructor need no checked-exception handling.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   public PackingMarkFacade create()
      
      throws javax.ejb.CreateException, 
         java.rmi.RemoteException
   {
      try {
         return (PackingMarkFacade)super.create(md_ejbCreate);
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         if (e instanceof javax.ejb.CreateException) {
             throw (javax.ejb.CreateException) e;
         }
         // Other exceptions become a CreateException that keeps only the toString text of the
         // original, not the exception itself as a cause.
         throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
      }
   }
   
   public void remove(javax.ejb.Handle h)
      
      throws java.rmi.RemoteException, 
         javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }
   
   public void remove(java.lang.Object pk)
      
      throws java.rmi.RemoteException, 
         javax.ejb.RemoveException
   {
      super.remove(md_ejbRemove_O, pk);
   }
   
}
