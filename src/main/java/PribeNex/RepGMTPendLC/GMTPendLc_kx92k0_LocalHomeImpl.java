/*
 * Serves as the local home for the stateless bean, turning create and remove calls into calls on
 * the stateless home superclass. Class objects for the local object and the bean interface are
 * loaded by name and cached in static fields on first use. The static initializer resolves
 * ejbCreate on the bean interface when the class loads, and create maps any failure to an EJB
 * exception type.
 */
package PribeNex.RepGMTPendLC;

import java.lang.reflect.Method;

public final class
    GMTPendLc_kx92k0_LocalHomeImpl
            extends weblogic.ejb20.internal.StatelessEJBLocalHome
                    implements GMTPendLcLocalHome, weblogic.utils.PlatformConstants
{

/**
 * Both class caches start as null and are filled lazily through classForName, so each class name
 * is resolved only on first need.
 */
static Class eloImplClass;  /* Bean ELO/Impl class */
static Class intfClass;  /* Bean Interface class */

/**
 * These descriptors are public so they can be set from outside this class; create passes
 * md_ejbCreate and remove passes md_ejbRemove_O to the superclass.
 */
public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getDepList;
public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
public weblogic.ejb20.internal.MethodDescriptor md_eo_updateLCNO_java_util_Vector;
public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;



public
    GMTPendLc_kx92k0_LocalHomeImpl()
{
        // Passes the local object class to the superclass, loading and caching it on the first
        // construction.
        super (
        eloImplClass != null? eloImplClass :
        (eloImplClass = classForName("PribeNex.RepGMTPendLC.GMTPendLc_kx92k0_ELOImpl")));
}

private static Method
    mth_ejbCreate,    /* EJB create method */
    mth_postejbCreate;    /* EJB postCreate method */

static {

   try {

        // getMethod with a null parameter array finds the no-argument ejbCreate; a missing
        // interface or method stops class loading with an AssertionError.
        mth_ejbCreate =
        (intfClass != null? intfClass :
            (intfClass = classForName("PribeNex.RepGMTPendLC.GMTPendLc_kx92k0_Intf")))
        .getMethod("ejbCreate", (Class[])null);

    } catch(Exception e) {
        throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
}

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message, so the static initializer and constructor need no throws clause.
 */
static Class
classForName(String className) {
    try {
        return Class.forName(className);
    } catch(ClassNotFoundException ce) {
        throw new NoClassDefFoundError(ce.getMessage());
    }
}

/**
 * EJBException and CreateException pass through as they are; any other exception becomes a
 * CreateException whose message holds the original exception's text, and the original is not
 * attached as a cause.
 */
public GMTPendLcLocal
    create()
    throws javax.ejb.CreateException
{
    try {
        return (GMTPendLcLocal) super.create(md_ejbCreate);
    } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
            throw (javax.ejb.EJBException) e;
        else if (e instanceof javax.ejb.CreateException)
            throw (javax.ejb.CreateException) e;
        else throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
    }
}

/* invoked off the home (i.e. bean type level) */
public void
    remove(java.lang.Object primaryKey)
    throws javax.ejb.RemoveException
{
    // Removal by primary key goes straight to the superclass with the ejbRemove descriptor.
    super.remove(md_ejbRemove_O, primaryKey);
}

}
