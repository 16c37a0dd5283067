/*
 * WebLogic stateless home implementing ShipQTYEJBHome. The create method and both remove forms
 * hand the call to weblogic.ejb20.internal.StatelessEJBHome together with the matching
 * MethodDescriptor field. The constructor passes the bean's EOImpl class, loaded by name once and
 * cached in the static eoImplClass. At class initialisation a no-argument ejbCreate is resolved on
 * the Intf class, and classForName turns a missing class into NoClassDefFoundError, so a wrong
 * classpath fails when this class is first used.
 */
package VeltaRo.ShipQTYEJB;

public final class ShipQTYEJB_8vhqu_HomeImpl
   extends weblogic.ejb20.internal.StatelessEJBHome
    implements ShipQTYEJBHome, weblogic.utils.PlatformConstants
{
    public ShipQTYEJB_8vhqu_HomeImpl() {
        // The EOImpl class is loaded on first construction only; later instances reuse the cached
        // Class.
        super( eoImplClass == null ?( eoImplClass = 
           ShipQTYEJB_8vhqu_HomeImpl.classForName("VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_EOImpl") ) : 
           eoImplClass ); 
    }
    /**
     * Class caches shared by all instances; intfClass is filled by the static block.
     */
    static Class eoImplClass; 
    static Class intfClass; 
    /**
     * Descriptors handed to the StatelessEJBHome calls; create uses md_ejbCreate and the two
     * remove forms use the md_ejbRemove ones.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecords_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getColors_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getLicensee_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getPrice_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getShipQtyRecords_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getShipQtyRecords_ii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSizeTypeFromQTY_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSizeTypeFromShipQTY_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSizeTypeFromShipQTY_ii;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSizeType_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_RecordS;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertShipQTY_java_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateStyleQtyDesc_iSS;
 
    /**
     * RemoteException and CreateException pass through unchanged; any other exception becomes a
     * CreateException carrying its toString text.
     */
    public ShipQTYEJB create()
        throws javax.ejb.CreateException, java.rmi.RemoteException 
    {
        try  {
        return (ShipQTYEJB) super.create(md_ejbCreate);
        } catch(Exception e){
            if (e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) e;
            else if (e instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) e;
            else
                throw new javax.ejb.CreateException(
                    "Error while creating bean: " + e.toString());            
            
         }
    }

    public void remove(javax.ejb.Handle h)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Each remove form delegates with its own descriptor and argument, and its exceptions pass
        // straight through.
        super.remove(md_ejbRemove_javax_ejb_Handle,  h);
    }

    public void remove(Object pk)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        super.remove(md_ejbRemove_O,  pk);
    }


    static {
        try {
            // The null argument array means ejbCreate with no parameters; a failure stops class
            // initialisation with an AssertionError, so the home cannot be used with mismatched
            // classes.
            ejbCreateReflectMethod = ( intfClass == null ? (intfClass=classForName("VeltaRo.ShipQTYEJB.ShipQTYEJB_8vhqu_Intf")) : intfClass ).getMethod("ejbCreate", null  );
        } 
        catch(Exception e) {
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping its message, so the static
     * block and the constructor can call it without handling a checked exception.
     */
    static java.lang.Class classForName(String className){
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the ejbCreate Method found by the static block.
     */
    private static java.lang.reflect.Method ejbCreateReflectMethod;
    private static java.lang.reflect.Method postEjbCreateMethod;
}
