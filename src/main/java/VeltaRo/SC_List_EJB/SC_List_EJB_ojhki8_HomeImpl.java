/*
 * Creates the list bean's remote objects and holds the public MethodDescriptor fields that each
 * remote-object method reads through getEJBHome to tell the container which operation is running.
 * The constructor loads the remote-object class by name and hands it to the superclass; create and
 * both forms of remove delegate to the superclass with the matching descriptor. A static
 * initializer looks up the no-argument ejbCreate on the bean interface when the class loads, so a
 * mismatched class fails then rather than on first use.
 */
package VeltaRo.SC_List_EJB;

import javax.ejb.CreateException;

import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final  class SC_List_EJB_ojhki8_HomeImpl extends StatelessEJBHome implements SC_List_EJBHome, PlatformConstants
{
    private static java.lang.reflect.Method mth_ejbCreate;
    private static java.lang.reflect.Method mth_postejbCreate;


    public SC_List_EJB_ojhki8_HomeImpl(){
        // The remote-object class is loaded once and cached in the static eoImplClass, and later
        // instances reuse it.
        super(eoImplClass != null ? eoImplClass : (eoImplClass = classForName("VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_EOImpl")));
    }
    static java.lang.Class intfClass;
    static java.lang.Class eoImplClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, so it can be used inside the super call and the static initializer.
     */
    static java.lang.Class classForName(java.lang.String classname){
        try{
            return java.lang.Class.forName(classname);
        }catch ( java.lang.ClassNotFoundException cfne){
           throw new java.lang.NoClassDefFoundError(cfne.getMessage());
        }
    }


    /**
     * Create the SC_List EJB bean
     */
    public VeltaRo.SC_List_EJB.SC_List_EJB create() throws CreateException,java.rmi.RemoteException
    {
        VeltaRo.SC_List_EJB.SC_List_EJB __return = null;
        try{
            __return = (VeltaRo.SC_List_EJB.SC_List_EJB)super.create(md_ejbCreate);
        }catch(Exception e){
            if( e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException) e;
            if( e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
            // Any exception that is neither remote nor CreateException becomes a CreateException
            // whose message holds only e.toString().
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
        return __return;
    }


    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException{
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }

    public void remove(java.lang.Object pk) throws java.rmi.RemoteException,javax.ejb.RemoveException{
        super.remove(md_ejbRemove_O, pk);
    }

    /**
     * Public so that each remote-object method can read its descriptor on every call; the suffix
     * of each name tells the overloads apart.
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
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
    static {
       try
       {
          // Finds ejbCreate with an empty parameter list on the bean interface and caches that
          // class in intfClass; any failure here becomes an AssertionError while the class is
          // being initialised.
          mth_ejbCreate = ((intfClass != null) ? intfClass : (intfClass = classForName("VeltaRo.SC_List_EJB.SC_List_EJB_ojhki8_Intf"))).getMethod("ejbCreate", new Class [] {});
          
       }catch(Exception e){
          throw new java.lang.AssertionError("Unable to find expected methods.  Please check "+
          "your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
       }
    }
}
