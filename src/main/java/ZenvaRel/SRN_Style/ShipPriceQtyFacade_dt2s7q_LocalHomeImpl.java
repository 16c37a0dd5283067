/*
 * Serves as the local home for the ShipPriceQtyFacade bean: it creates and removes bean instances
 * by handing a method descriptor to the inherited StatelessEJBLocalHome logic. The constructor
 * loads the local-object implementation class by name once and caches it in a static field. A
 * static initializer resolves ejbCreate on the generated bean interface, and class loading fails
 * if that lookup does not succeed. The create path turns any unexpected exception into a
 * CreateException.
 */
package ZenvaRel.SRN_Style;

import java.lang.reflect.Method;

/**
 * This implementation of ShipPriceQtyFacadeLocalHome is the WebLogic
 * Server-specific generated class for the ShipPriceQtyFacade bean.
 *
 * @see ZenvaRel.SRN_Style.ShipPriceQtyFacadeLocalHome
 * @see ZenvaRel.SRN_Style.ShipPriceQtyFacade_dt2s7q_Impl
 */
public final class ShipPriceQtyFacade_dt2s7q_LocalHomeImpl
    extends weblogic.ejb20.internal.StatelessEJBLocalHome
    implements ShipPriceQtyFacadeLocalHome, weblogic.utils.PlatformConstants {

    // Method descriptors
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    /**
     * Like the other md_ fields, this class never assigns it; create and remove pass whatever
     * value has been stored in it to the superclass.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_doUpdateToShipQtyTable_java_util_Vectorjava_util_VectorSSdatabase_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iib;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;


    /**
     * On the first construction eloImplClass is null, so the class is loaded by name and cached;
     * later constructions reuse the cached Class.
     */
    public ShipPriceQtyFacade_dt2s7q_LocalHomeImpl()
    {
        super(eloImplClass == null
                ? (eloImplClass = classForName("ZenvaRel.SRN_Style.ShipPriceQtyFacade_dt2s7q_ELOImpl"))
                : eloImplClass);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so callers, including
     * field initializers and the constructor, need no try block.
     */
    static Class classForName(String className) {
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The result of super.create is cast to ShipPriceQtyFacadeLocal, so the object built from the
     * cached implementation class must implement that interface.
     */
    public ShipPriceQtyFacadeLocal create()
    throws javax.ejb.CreateException
    {
        try {
            return (ShipPriceQtyFacadeLocal) super.create(this.md_ejbCreate);
        } catch (Exception e) {
            // EJBException is unchecked and CreateException is declared, so both pass through
            // unchanged.
            if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)e;
            if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)e;
            // Any other exception is wrapped; for example, a NullPointerException becomes a
            // CreateException whose message is "Error while creating bean:
            // java.lang.NullPointerException".
            throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * Removal is delegated as is; the RemoveException declared here comes from the superclass
     * call.
     */
    public void remove(Object pk)
        throws javax.ejb.RemoveException
    {
        super.remove(this.md_ejbRemove_O, pk);
    }

    // Cached class lookups
    static Class eloImplClass;
    /**
     * Caches the bean interface class, which the static initializer loads on first use.
     */
    static Class intfClass;

    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    static {
        try{
            // Looks up a public ejbCreate with no parameters on ShipPriceQtyFacade_dt2s7q_Intf,
            // which declares one.
            mth_ejbCreate =
                (intfClass==null ? (intfClass = classForName("ZenvaRel.SRN_Style.ShipPriceQtyFacade_dt2s7q_Intf")) : intfClass)
                    .getMethod("ejbCreate", new Class[] { });
        } catch (Exception e) {
            // A missing method raises NoSuchMethodException and ends up here, so class
            // initialization fails. A missing class escapes this catch, because classForName
            // throws an Error rather than an Exception.
            throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
        
    }
}
