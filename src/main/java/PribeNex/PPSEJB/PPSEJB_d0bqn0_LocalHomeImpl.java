/*
 * Local home for the PPSEJB stateless bean: create and remove delegate to the
 * StatelessEJBLocalHome base with a method descriptor naming the bean method. The local object and
 * interface classes are loaded by name once and cached in static fields. A static initializer
 * resolves ejbCreate reflectively, so a mismatched class on the classpath fails at class load
 * rather than on first create.
 */
package PribeNex.PPSEJB;

import weblogic.ejb20.internal.MethodDescriptor;

public final class PPSEJB_d0bqn0_LocalHomeImpl extends weblogic.ejb20.internal.StatelessEJBLocalHome implements PPSEJBLocalHome, weblogic.utils.PlatformConstants 
{
/**
 * None of these descriptors is assigned in this class; create and remove pass them to the base
 * class as they stand.
 */
public MethodDescriptor md_ejbCreate;
public MethodDescriptor md_ejbRemove_O;
public MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
public MethodDescriptor md_eo_findBypk_java_util_Vector;
public MethodDescriptor md_eo_updatePpsClose_java_util_Vector;
public MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
public MethodDescriptor md_eo_findBypk_S;
public MethodDescriptor md_eo_updateRecord_database_datatype_Record;
public MethodDescriptor md_eo_getBlankRecord;
public MethodDescriptor md_eo_insertRecord_database_datatype_Record;
public MethodDescriptor md_eo_findBypk_i;
public MethodDescriptor md_eo_findBypk_l;
public MethodDescriptor md_eo_updateRecords_java_util_Vector;
public MethodDescriptor md_eo_remove;

static Class intfClass;
static Class eloImplClass;

public PPSEJB_d0bqn0_LocalHomeImpl() {
// Loads the local object class on first construction and caches it; a missing class becomes
// NoClassDefFoundError.
super((eloImplClass == null?(eloImplClass=classForName("PribeNex.PPSEJB.PPSEJB_d0bqn0_ELOImpl")):eloImplClass));
}

static Class classForName(String s) {
try {
return Class.forName(s);
} catch (ClassNotFoundException e) {
 throw new NoClassDefFoundError(e.getMessage());
}
}

public PPSEJBLocal create() throws javax.ejb.CreateException
{
try { 
return (PPSEJBLocal) super.create(md_ejbCreate);
}catch (Exception e) {
// EJBException and CreateException propagate unchanged; any other exception is wrapped in a
// CreateException carrying its text.
if (e instanceof javax.ejb.EJBException)
 throw (javax.ejb.EJBException)e;
if (e instanceof javax.ejb.CreateException)
 throw (javax.ejb.CreateException)e;
 throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
 }

}
public void remove( Object t0 ) throws javax.ejb.RemoveException {
 super.remove(md_ejbRemove_O, t0);
}
 private static java.lang.reflect.Method 
mth_ejbCreate, mth_postejbCreate; 
static {
try { 
mth_ejbCreate =  ((intfClass == null ? (intfClass=classForName("PribeNex.PPSEJB.PPSEJB_d0bqn0_Intf")):intfClass)).getMethod("ejbCreate",
(Class[]) null);
}
 catch (Exception e) {
 throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
}
}
}
