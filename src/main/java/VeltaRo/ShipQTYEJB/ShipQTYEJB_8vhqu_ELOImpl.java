/*
 * Sits between local callers and a pooled stateless bean. Each business method except remove
 * follows the same steps. It reads its own method descriptor from the local home, asks the
 * superclass preInvoke for an invocation wrapper, takes the bean instance from that wrapper and
 * forwards the call with the same arguments. Around that call the bean's method state is saved,
 * set to 128 and restored in a finally block, and any Throwable the bean raises is captured rather
 * than thrown. The superclass postInvoke then receives the wrapper and that Throwable, and any
 * Exception coming out of it is either passed on or wrapped in an EJBException. Serializing this
 * local reference is refused in both directions.
 */
package VeltaRo.ShipQTYEJB;

/**
 * Callers holding the ShipQTYEJBLocal interface reach the methods below. The class is declared
 * Serializable, yet readObject and writeObject at the end make every attempt to serialize or
 * deserialize an instance fail.
 */
public final class ShipQTYEJB_8vhqu_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements ShipQTYEJBLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{

   /**
    * Forwards a delete of one Record to the bean. Because the method returns nothing, a caller
    * learns of a failure only through something thrown out of postInvoke.
    */
   public void deleteRecord(database.datatype.Record aobj0)
   {
      // The descriptor identifies this exact method signature to preInvoke and to the
      // EJBContextHandler fallback.
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      // The cast assumes the local home is a ShipQTYEJB_8vhqu_LocalHomeImpl. Each method reads a
      // different descriptor field, so a new or changed signature needs its own matching field
      // there.
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_deleteRecord_database_datatype_Record;

      try
      { 
         // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array
         // is built. One is built only when preInvoke throws NeedRealContextHandlerError.
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The fallback hands preInvoke a handler holding the descriptor and the actual arguments,
         // listed in the method's parameter order. If this second preInvoke also fails, its
         // exception leaves the method before any bean is touched.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { aobj0}));
      }
      // The bean instance is known only after preInvoke has returned a wrapper, so this step
      // cannot move earlier.
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      // The previous state is read before it is overwritten so that the finally block can put it
      // back exactly.
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // Method state 128 is in force only for the duration of the forwarded call.
         bean.__WL_setMethodState(128);
         bean.deleteRecord(aobj0);
      }
      catch (Throwable th)
      {
         // Catching Throwable, Errors included, means the bean's failure is not rethrown here. It
         // is kept in t and handed to postInvoke, which decides what the caller receives.
         t = th;
      }
      finally
      {
         // Restoring in finally returns the instance to its earlier state even when the bean call
         // threw; without it, a failing call would leave the bean at 128.
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // postInvoke always runs, with t null after a normal bean call or holding the bean's
         // Throwable after a failed one.
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         // An EJBException passes through unchanged, keeping its own message and cause.
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         // Any other Exception is wrapped, because this method declares no checked exceptions. The
         // message joins the bean method name, the platform line separator and the full stack
         // trace text of ex, and ex is also kept as the cause. An Error thrown by postInvoke is
         // not caught by this handler and leaves the method as it is.
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.deleteRecord():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Same path as deleteRecord, but the bean receives a whole Vector in one call.
    */
   public void deleteRecords(java.util.Vector avector0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_deleteRecords_java_util_Vector;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The Vector reference goes into the argument array as it is; this method makes no copy
         // of it.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { avector0}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The same Vector object is passed to the bean, so any change the bean makes to it is
         // visible to the caller.
         bean.deleteRecords(avector0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // With no return value, a failed bulk delete shows up only as an exception from
         // postInvoke.
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.deleteRecords():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * One of four findBypk overloads, differing only in key type: int, Vector, long and String.
    * Each one uses its own descriptor and forwards to the bean overload with the same parameter
    * type.
    */
   public database.datatype.Record findBypk(int p0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_findBypk_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The int key is boxed with new Integer because the handler's argument array holds only
         // objects.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      // aobj starts as null. If the bean call throws and postInvoke still returns normally, null
      // is what the caller gets back.
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.findBypk(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         // RecordNotFoundException is declared by this method, so it is rethrown as it is instead
         // of being wrapped. Any other checked exception falls through to the EJBException below.
         if (ex instanceof database.datatype.RecordNotFoundException) 
         {
            throw ((database.datatype.RecordNotFoundException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // This is reached only when postInvoke did not throw; the value is whatever the bean call
      // assigned.
      return aobj;
   }

   /**
    * Overload that takes the key as a Vector; the Vector itself goes to the bean and into the
    * argument array.
    */
   public database.datatype.Record findBypk(java.util.Vector avector0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_findBypk_java_util_Vector;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // No boxing is needed here because the Vector is already an object.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { avector0}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.findBypk(avector0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         // As in the int overload, the declared RecordNotFoundException is not wrapped.
         if (ex instanceof database.datatype.RecordNotFoundException) 
         {
            throw ((database.datatype.RecordNotFoundException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns null if the bean call never assigned aobj and postInvoke did not throw.
      return aobj;
   }

   /**
    * At compile time, findBypk(7) with an int literal binds to the int overload, while
    * findBypk(7L) binds here. A value such as 5000000000L fits only this overload.
    */
   public database.datatype.Record findBypk(long p0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      // md_eo_findBypk_l keeps this overload separate from md_eo_findBypk_i, even though both
      // carry a single numeric key.
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_findBypk_l;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The long key is boxed with new Long, so the handler sees a Long rather than an Integer.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Long(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.findBypk(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         // The declared RecordNotFoundException is passed on unwrapped, as in the other findBypk
         // overloads.
         if (ex instanceof database.datatype.RecordNotFoundException) 
         {
            throw ((database.datatype.RecordNotFoundException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return aobj;
   }

   /**
    * Overload for a String key; the String object is passed through unchanged.
    */
   public database.datatype.Record findBypk(java.lang.String p0) throws database.datatype.RecordNotFoundException
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_findBypk_S;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // A String needs no boxing, so p0 goes into the argument array directly.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { p0}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.findBypk(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         // The declared RecordNotFoundException reaches the caller as itself; anything else except
         // EJBException is wrapped below.
         if (ex instanceof database.datatype.RecordNotFoundException) 
         {
            throw ((database.datatype.RecordNotFoundException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.findBypk():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return aobj;
   }

   /**
    * Takes no arguments and returns whatever Record the bean builds, or null on the failure path
    * described for findBypk.
    */
   public database.datatype.Record getBlankRecord()
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getBlankRecord;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // An empty array is still built for the handler, so the fallback looks the same as for
         // methods with arguments.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getBlankRecord();
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getBlankRecord():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Null here means the bean call threw and postInvoke did not.
      return aobj;
   }

   /**
    * Forwards one int to the bean and returns the bean's Vector.
    */
   public java.util.Vector getColors(int p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getColors_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The int is boxed as an Integer for the context handler.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getColors(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getColors():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns null if the bean call failed and postInvoke did not throw.
      return aobj;
   }

   /**
    * Same single-int-to-Vector path as getColors, with its own descriptor.
    */
   public java.util.Vector getLicensee(int p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getLicensee_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // Boxing of the int happens only on this fallback path.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getLicensee(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getLicensee():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // A null result can come only from the bean itself or from a failed call that postInvoke let
      // through.
      return aobj;
   }

   /**
    * Another single-int method returning a Vector, following the same steps as getColors.
    */
   public java.util.Vector getPrice(int p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getPrice_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // Only this fallback builds the argument array.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getPrice(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getPrice():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // The returned Vector is the bean's object, passed back without copying.
      return aobj;
   }

   /**
    * Overloaded with the three-int version below. getRecords(1, 2, map) binds here, while
    * getRecords(1, 2, 3) binds to the other version.
    */
   public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getRecords_iijava_util_HashMap;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The array order must match the parameter order: two boxed Integers, then the HashMap
         // reference.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0),new Integer(p1), p2}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The map is handed to the bean as the same object the caller supplied.
         aobj  = bean.getRecords(p0, p1, p2);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns null when the bean threw and postInvoke did not.
      return aobj;
   }

   /**
    * Uses descriptor md_eo_getRecords_iii, separate from the HashMap overload.
    */
   public java.util.Vector getRecords(int p0, int p1, int p2)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getRecords_iii;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // All three ints are boxed, in parameter order.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0),new Integer(p1),new Integer(p2)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getRecords(p0, p1, p2);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getRecords():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns the bean's Vector, or null on the failure path.
      return aobj;
   }

   /**
    * Two-int overload; getShipQtyRecords(5) binds to the one-int version below, while
    * getShipQtyRecords(5, 6) binds here.
    */
   public java.util.Vector getShipQtyRecords(int p0, int p1)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getShipQtyRecords_ii;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // Both ints are boxed as Integers, first p0 and then p1.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0),new Integer(p1)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getShipQtyRecords(p0, p1);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getShipQtyRecords():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Null if the forwarded call threw and postInvoke returned normally.
      return aobj;
   }

   /**
    * One-int overload with its own descriptor, md_eo_getShipQtyRecords_i.
    */
   public java.util.Vector getShipQtyRecords(int p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getShipQtyRecords_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // A single boxed Integer for the fallback handler.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getShipQtyRecords(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getShipQtyRecords():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns the bean's result unchanged.
      return aobj;
   }

   /**
    * Single-int lookup that returns a Vector, following the same steps as getColors.
    */
   public java.util.Vector getSizeType(int p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getSizeType_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The fallback argument array holds only the boxed int.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getSizeType(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeType():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Null if the bean did not assign a result.
      return aobj;
   }

   /**
    * Forwards one int to getSizeTypeFromQTY on the bean.
    */
   public java.util.Vector getSizeTypeFromQTY(int p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getSizeTypeFromQTY_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The boxed int is the only argument recorded for the handler.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getSizeTypeFromQTY(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeTypeFromQTY():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns the bean's Vector, or null on the failure path.
      return aobj;
   }

   /**
    * One-int overload; the two-int overload below uses md_eo_getSizeTypeFromShipQTY_ii.
    */
   public java.util.Vector getSizeTypeFromShipQTY(int p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getSizeTypeFromShipQTY_i;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // A single Integer is recorded for the handler.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getSizeTypeFromShipQTY(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeTypeFromShipQTY():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Null when the bean threw and postInvoke did not.
      return aobj;
   }

   /**
    * Two-int overload; passing two ints selects this version at compile time.
    */
   public java.util.Vector getSizeTypeFromShipQTY(int p0, int p1)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_getSizeTypeFromShipQTY_ii;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // p0 and p1 are boxed in that order.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0),new Integer(p1)}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      java.util.Vector aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.getSizeTypeFromShipQTY(p0, p1);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.getSizeTypeFromShipQTY():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns whatever the bean produced, or null on the failure path.
      return aobj;
   }

   /**
    * Two-argument insert. insertRecord(r, "x") binds here, while insertRecord(r) binds to the
    * one-argument version below.
    */
   public database.datatype.Record insertRecord(database.datatype.Record aobj0, java.lang.String s1)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_insertRecord_database_datatype_RecordS;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The arguments are recorded in declaration order, the Record first and then the String,
         // neither of them copied.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { aobj0,s1}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The Record the bean returns may be a different object from aobj0; this method passes
         // back whatever the bean gives.
         aobj  = bean.insertRecord(aobj0,s1);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Null if the insert threw and postInvoke returned normally.
      return aobj;
   }

   /**
    * One-argument insert using descriptor md_eo_insertRecord_database_datatype_Record.
    */
   public database.datatype.Record insertRecord(database.datatype.Record aobj0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_insertRecord_database_datatype_Record;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The Record is the only element of the argument array.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { aobj0}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.insertRecord(aobj0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.insertRecord():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns the bean's Record, or null on the failure path.
      return aobj;
   }

   /**
    * The only business method here with a primitive result, so its failure path behaves
    * differently from the others.
    */
   public int insertShipQTY(java.util.HashMap p0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_insertShipQTY_java_util_HashMap;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The HashMap reference is recorded as it is.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { p0}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      // aobj starts at 0. If the bean throws and postInvoke returns normally, the caller gets 0,
      // which looks the same as the bean itself returning 0.
      int aobj = 0;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.insertShipQTY(p0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.insertShipQTY():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Returns the int from the bean, or the initial 0 as described above.
      return aobj;
   }

   /**
    * Java serialization calls this private hook while deserializing an instance. It throws
    * unconditionally, so an instance can never be read back from a stream.
    */
   private void readObject( java.io.ObjectInputStream ois )
                throws java.io.IOException, java.lang.ClassNotFoundException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
         "EJBLocalObject to a remote client.  A local EJB component may only be accessed " +
         "by clients co-located in the same ear or standalone jar file.");
   }
    
   /**
    * Unlike the business methods, this does not call preInvoke or postInvoke here. It passes the
    * md_eo_remove descriptor to the superclass remove and lets any RemoveException from it reach
    * the caller.
    */
   public void remove () throws javax.ejb.RemoveException
   {
      super.remove(((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Forwards one Record to updateRecord on the bean and returns the Record the bean gives back.
    */
   public database.datatype.Record updateRecord(database.datatype.Record aobj0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_updateRecord_database_datatype_Record;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The Record goes into the argument array as the same object the caller passed.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { aobj0}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      database.datatype.Record aobj = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         aobj  = bean.updateRecord(aobj0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.updateRecord():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      // Null if the update threw and postInvoke did not.
      return aobj;
   }

   /**
    * Bulk counterpart of updateRecord, taking a Vector and returning nothing.
    */
   public void updateRecords(java.util.Vector avector0)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_updateRecords_java_util_Vector;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The Vector is recorded for the handler without copying.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { avector0}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         bean.updateRecords(avector0);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // With no return value, a failed update is visible only through an exception from
         // postInvoke.
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.updateRecords():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Takes an int followed by two Strings and returns nothing.
    */
   public void updateStyleQtyDesc(int p0, java.lang.String s1, java.lang.String s2)
   {
      weblogic.ejb20.internal.MethodDescriptor md;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      ShipQTYEJB_8vhqu_Intf bean = null;
      Throwable t = null;
      md = ((ShipQTYEJB_8vhqu_LocalHomeImpl)getEJBLocalHome()).
              md_eo_updateStyleQtyDesc_iSS;

      try
      { 
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError nd)
      {
         // The int is boxed first, then s1 and s2 follow in parameter order; swapping them would
         // change what the handler records.
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { new Integer(p0),s1,s2}));
      }
      bean = (ShipQTYEJB_8vhqu_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The bean receives the same three arguments in the same order.
         bean.updateStyleQtyDesc(p0, s1, s2);
      }
      catch (Throwable th)
      {
         t = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper,t);
      }
      catch (Exception ex)
      {
         if (ex instanceof javax.ejb.EJBException) 
         {
            throw ((javax.ejb.EJBException) ex);
         }
         // As in every other business method here, an Exception that is not an EJBException is
         // wrapped together with its stack trace text.
         throw new javax.ejb.EJBException(
            "Unexpected exception in VeltaRo.ShipQTYEJB.ShipQTYEJBBean.updateStyleQtyDesc():" + weblogic.utils.PlatformConstants.EOL + 
             weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Java serialization calls this private hook while writing an instance. It throws
    * unconditionally, so a reference to this local object cannot be written to a stream.
    */
   private void writeObject( java.io.ObjectOutputStream oos )
                throws java.io.IOException
   {
      throw new javax.ejb.EJBException("Attempt to pass a reference to an " +
         "EJBLocalObject to a remote client.  A local EJB component may only be accessed " +
         "by clients co-located in the same ear or standalone jar file.");
   }
}
