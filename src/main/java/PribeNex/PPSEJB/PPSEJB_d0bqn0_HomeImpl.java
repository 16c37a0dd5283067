/*
 * Serves as the remote home for the stateless bean. It hands the superclass the remote object
 * class and checks, when the class loads, that the bean interface has a no-argument ejbCreate.
 * Creation and removal work by passing the matching MethodDescriptor to the superclass.
 * PPSEJB_d0bqn0_EOImpl reads the public md_eo_ fields on every business call.
 */
package PribeNex.PPSEJB;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class PPSEJB_d0bqn0_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
   implements  PPSEJBHome, PlatformConstants {

      /**
       * Set by the static block to the no-argument ejbCreate found on PPSEJB_d0bqn0_Intf.
       */
      private static java.lang.reflect.Method mth_ejbCreate;
      private static java.lang.reflect.Method mth_postejbCreate;
      /**
       * Resolves the EOImpl class into the static eoImplClass on first construction and reuses it
       * afterwards; a missing class surfaces as NoClassDefFoundError from classForName.
       */
      public PPSEJB_d0bqn0_HomeImpl()  {
         super(eoImplClass == null ? (eoImplClass =
classForName("PribeNex.PPSEJB.PPSEJB_d0bqn0_EOImpl")) : eoImplClass);
      }
      static Class eoImplClass;
      // Look up the bean's ejbCreate up front so stale compiled classes fail at load time.
      static  {
         try {
            // intfClass is declared later with no initializer, so the value stored here survives
            // class initialization; giving that field an initializer would reset it after this
            // block runs.
            Class clz = PPSEJB_d0bqn0_HomeImpl.intfClass == null ? (intfClass =
classForName("PribeNex.PPSEJB.PPSEJB_d0bqn0_Intf")) : PPSEJB_d0bqn0_HomeImpl.intfClass;
            mth_ejbCreate = clz.getMethod("ejbCreate",new Class[] {});
         }
         catch(Exception e)  {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
         };
      }
      /**
       * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
       * method can be used inside a super(...) argument and a static initializer.
       */
      static Class classForName(String className)  {
         try {
            return Class.forName(className);
         }
         catch(ClassNotFoundException cnfe)  {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }
      /**
       * RemoteException and CreateException pass through; any other exception becomes a
       * CreateException that carries only its toString text.
       */
      public PPSEJB create() throws CreateException, java.rmi.RemoteException
      {
         try {
            PPSEJB s = (PPSEJB) super.create(md_ejbCreate);
            return s;
         }
         catch (Exception ex) {
            if (ex instanceof java.rmi.RemoteException)
              throw (java.rmi.RemoteException) ex;
            else if (ex instanceof CreateException)
              throw (CreateException) ex;
            else throw new CreateException("Error while creating bean: " + ex.toString());
         }
      }
      static Class intfClass;
      /**
       * EOImpl reads these public fields by name, one per business method or overload, so renaming
       * one requires the matching change there.
       */
      public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
      public MethodDescriptor md_eo_findBypk_l;
      public MethodDescriptor md_eo_findBypk_S;
      public MethodDescriptor md_eo_findBypk_i;
      public MethodDescriptor md_eo_findBypk_java_util_Vector;
      public MethodDescriptor md_eo_getBlankRecord;
      public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
      public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
      public MethodDescriptor md_eo_remove;
      public MethodDescriptor md_eo_updatePpsClose_java_util_Vector;
      public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
      public MethodDescriptor md_eo_updateRecords_java_util_Vector;
      public MethodDescriptor md_ejbRemove_O;
      public MethodDescriptor md_ejbCreate;
      public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
      /**
       * Removal by handle and by key each pass their own descriptor to the superclass.
       */
      public void remove(Handle arg0) throws java.rmi.RemoteException,
RemoveException
      {
         super.remove(md_ejbRemove_javax_ejb_Handle,arg0);
      }
      public void remove(Object key) throws java.rmi.RemoteException,
RemoveException
      {
         super.remove(md_ejbRemove_O,key);
      }
}
