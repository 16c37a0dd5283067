/*
 * WebLogic remote home for the stateless SystemValueEJB bean: create() and both remove() forms
 * forward to StatelessEJBHome along with a MethodDescriptor for each operation. Loading the class
 * resolves ejbCreate on SystemValueEJB_91anu_Intf by reflection and fails if it is absent, and
 * construction resolves SystemValueEJB_91anu_EOImpl and passes it to the superclass.
 */
package SyroTro.SystemValueEJB;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SystemValueEJB_91anu_HomeImpl
   extends StatelessEJBHome
   implements SystemValueEJBHome, PlatformConstants
{

   /**
    * Descriptor handed to the superclass on each create call.
    */
   public MethodDescriptor md_ejbCreate;

   public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public MethodDescriptor md_ejbRemove_O;



   public MethodDescriptor md_eo_deleteRecord_java_util_HashMap;

   public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;

   public MethodDescriptor md_eo_insertRecord_java_util_HashMap;

   public MethodDescriptor md_eo_remove;

   public MethodDescriptor md_eo_updateRecord_java_util_HashMap;

   private static Method mth_ejbCreate;
   private static Method mth_postejbCreate;

   static Class eoImplClass = null;
   static Class intfClass = null;

   /**
    * Runs once at class load; if the interface or its no-argument ejbCreate cannot be found, the
    * AssertionError stops the class from initializing.
    */
   static
   {
		try
		{
			Class[] c = new Class[0];
			Method m = null;
		   m = (intfClass == null?intfClass = classForName("SyroTro.SystemValueEJB.SystemValueEJB_91anu_Intf"):intfClass).getMethod("ejbCreate", c);
			mth_ejbCreate = m;

		}
		catch (Exception e)
		{
		   throw new AssertionError("Unable to find expected methods.  Please check your " +
		      "classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
   }

   public SystemValueEJB_91anu_HomeImpl()
   {
      // The class is looked up on first construction and kept in the static field for later
      // instances.
      super(eoImplClass == null?eoImplClass = classForName("SyroTro.SystemValueEJB.SystemValueEJB_91anu_EOImpl"):eoImplClass);
   }

   static Class classForName(String clzname)
   {
      try
      {
         return Class.forName(clzname);
      }
      catch (ClassNotFoundException e)
      {
		   // Rethrown as an unchecked error so callers such as the static block and the super()
		   // argument need no try block.
		   throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public SystemValueEJB create()
		throws CreateException, RemoteException
   {
      try
      {
         return (SystemValueEJB)super.create(md_ejbCreate);
		}
		catch (Exception e)
		{
			// RemoteException and CreateException pass through unchanged; any other exception
			// becomes a CreateException carrying its text.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof CreateException)
				throw (CreateException) e;
			throw new CreateException("Error while creating bean: "+e.toString());
		}
   }


   public void remove(Handle h)
		throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_javax_ejb_Handle, h);
   }

   public void remove(Object pk) throws RemoteException, RemoveException
   {
      super.remove(md_ejbRemove_O, pk);
   }
}
