/*
 * Serves as the local home of a stateless bean. The constructor hands the local object
 * implementation class to the StatelessEJBLocalHome superclass, while create and remove delegate
 * to it with their method descriptors. The static block checks, when the class is loaded, that the
 * container interface declares a no-argument ejbCreate.
 */
package GallaTia.StickerEJB;

import javax.ejb.RemoveException;

/**
 * Local home implementation of the stateless Sticker data bean.
 * It hands out <code>StickerDataLocal</code> references
 * to the bean through <code>StickerDataLocalHome</code>.
 */

public final class StickerData_qv4pkg_LocalHomeImpl
	extends weblogic.ejb20.internal.StatelessEJBLocalHome
	implements StickerDataLocalHome, weblogic.utils.PlatformConstants
{
    static Class eloImplClass;
    static Class intfClass;

    /**
     * Only md_ejbCreate and md_ejbRemove_O are read in this class, by create and remove.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_S;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_makeSticker_java_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_i;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getBlankRecord;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecords_java_util_Vector;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_deleteRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_findBypk_l;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getRecords_iijava_util_HashMap;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_insertRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRecord_database_datatype_Record;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_setStickerProperties_S;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

		private static java.lang.reflect.Method mth_ejbCreate;
		private static java.lang.reflect.Method mth_postejbCreate;
	
	static {
		try 
		{
			mth_ejbCreate = (intfClass == null ?
				intfClass = loadClass("GallaTia.StickerEJB.StickerData_qv4pkg_Intf") :
				intfClass).getMethod("ejbCreate",
					new Class[] { });
		}
		catch(Exception e){
			// A NoSuchMethodException from getMethod becomes an AssertionError, so the class fails
			// to initialise. A missing class instead surfaces from loadClass as
			// NoClassDefFoundError, which this catch does not intercept because it is not an
			// Exception.
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}


    /**
     * Passes the local object implementation class to the container home.
     */
	public StickerData_qv4pkg_LocalHomeImpl()
	{
		super(eloImplClass == null ?
				eloImplClass = loadClass("GallaTia.StickerEJB.StickerData_qv4pkg_ELOImpl") :
				eloImplClass);
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so this can be called from
	 * the static block and from the super argument without a throws clause.
	 */
	private static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

//////////////////////////////////////////////////////////////////////////
//////////////   Home method definitions from here down      /////////////
/////////////////////////////////////////////////////////////////////////

  public StickerDataLocal create() throws javax.ejb.CreateException
  {
    try
    {
      return (StickerDataLocal) super.create(md_ejbCreate);
    }
    catch(Exception ex)
    {
      // EJBException and CreateException are rethrown unchanged. Any other Exception, such as a
      // ClassCastException from the cast, is wrapped in a CreateException carrying its toString
      // text.
      if (ex instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException) ex;
      else if ( ex instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)ex;
			else
        throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
    }
  }


  public void remove(Object pk)
			throws RemoveException
  {
    super.remove(md_ejbRemove_O, pk);
  }
}
