/*
 * Routes each call on the ShipMaintainEJBLocal interface to the bean object that the container's
 * invocation wrapper supplies, and wraps every business method in the same fixed sequence. Each
 * method reads its method descriptor from the local home and calls preInvoke to get a wrapper and
 * a bean. It saves the bean's method state, sets it to 128 for the call, and restores it
 * afterwards. Any Throwable is handed to postInvoke, and exceptions coming out of postInvoke reach
 * the caller as EJBException; the findBypk overloads also pass RecordNotFoundException through.
 * Serialization always fails, and remove delegates straight to the superclass.
 */
package VeltaRo.ShipMaintainEJB;

/**
 * Declares no fields of its own, so the only state each call touches is the local home, the bean
 * from the wrapper and that bean's method state. It implements Serializable, yet readObject and
 * writeObject below always throw, so no stream can ever carry an instance.
 */
public final class ShipMaintainEJB_k4fvgw_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements ShipMaintainEJBLocal, weblogic.utils.PlatformConstants, 
      java.io.Serializable
{

   /**
    * Serves as the template for every business method below: descriptor lookup, preInvoke with a
    * fallback, method state save/set/restore, bean call, then postInvoke and exception sorting.
    * The later methods differ only in descriptor, argument array, return type and declared
    * exceptions.
    */
   public java.util.Vector Total_NEGO_Amt(java.lang.String p0)
   {
      // Stays null when the bean call succeeds; otherwise holds whatever it threw, so the same
      // object can be handed to postInvoke after the method state has been put back.
      Throwable methodException = null;
      // The home is cast to ShipMaintainEJB_k4fvgw_LocalHomeImpl on every call, so a home of any
      // other type ends in ClassCastException. The field suffix mirrors the parameter list: _S
      // here for one String, as _SSSSS below marks VerifyAuth's five Strings.
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_Total_NEGO_Amt_S;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         // The first attempt passes the static DummyContextHandler.THE_ONE, so this path builds no
         // argument array at all.
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // Runs only when the first preInvoke throws NeedRealContextHandlerError. The retry hands
         // over an EJBContextHandler built from the same descriptor plus the arguments in
         // declaration order.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      // The bean comes from the wrapper on every call rather than from a field. The cast to
      // ShipMaintainEJB_k4fvgw_Intf gives access to both the business methods and the __WL_
      // method-state accessors.
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.Vector retVal = null;
      // The previous state is captured before it is overwritten, so whatever state the bean had
      // before this call is exactly what the finally block writes back.
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         // The same value 128 is written before every business method call in this class. It stays
         // in force only until the finally block below.
         bean.__WL_setMethodState(128);
         retVal = bean.Total_NEGO_Amt(p0);
      }
      catch (Throwable th)
      {
         // Catches Throwable, Errors included, without rethrowing, so the restore in finally and
         // the call to postInvoke run whatever the bean does.
         methodException = th;
      }
      finally
      {
         // Being in finally, the restore happens on both normal return and failure, before
         // postInvoke sees the outcome.
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         // Called exactly once per invocation with the wrapper from preInvoke and the caught
         // Throwable or null. Only exceptions it throws can reach the caller from here.
         super.postInvoke(ivw, methodException);
         // Reached only if postInvoke returns normally. The caller then gets retVal, which is the
         // bean's result on success and still null when the bean threw.
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         // An EJBException is rethrown as the same object, so it is never wrapped a second time.
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // Any other Exception becomes an EJBException with the original as its cause. Its message
         // joins a fixed prefix naming the bean method, the platform line separator and the stack
         // trace text. An Error thrown by postInvoke is not an Exception and escapes this catch
         // unchanged.
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.Total_NEGO_Amt():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Follows the Total_NEGO_Amt pattern exactly for one String argument, returning the bean's
    * Vector.
    */
   public java.util.Vector Total_Net_Amt(java.lang.String p0)
   {
      Throwable methodException = null;
      // Uses the Total_Net_Amt descriptor, so the container handles this call under that method
      // and not under Total_NEGO_Amt.
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_Total_Net_Amt_S;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The bean's return value is held until postInvoke has run; it is never returned straight
         // from inside this try.
         retVal = bean.Total_Net_Amt(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // The message prefix names Total_Net_Amt, so a wrapped failure here can be told apart in
         // logs from one in Total_NEGO_Amt.
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.Total_Net_Amt():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes five Strings and returns the bean's boolean. A bean failure leaves the result at false
    * unless postInvoke throws.
    */
   public boolean VerifyAuth(java.lang.String p0, java.lang.String p1, 
      java.lang.String p2, java.lang.String p3, java.lang.String p4)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_VerifyAuth_SSSSS;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // All five Strings go into the array in parameter order; the descriptor field ends in
         // SSSSS, one letter per String.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0, p1, p2, p3, p4}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      // The primitive result cannot be null, so false is the value that stands when the bean call
      // fails.
      boolean retVal = false;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The five arguments are passed to the bean in the same order they arrived.
         retVal = bean.VerifyAuth(p0, p1, p2, p3, p4);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.VerifyAuth():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns nothing, so there is no retVal. Normal completion of postInvoke simply ends the
    * method.
    */
   public void deleteRecord(database.datatype.Record p0)
   {
      Throwable methodException = null;
      // The descriptor name spells the full parameter type, database_datatype_Record, which keeps
      // it apart from the String overload's _S descriptor.
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Has no return value to capture, but any Throwable is still collected for postInvoke
         // like in the other methods.
         bean.deleteRecord(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         // With no return statement here, the method ends once postInvoke returns without
         // throwing.
         super.postInvoke(ivw, methodException);
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // The prefix is identical to that of the String overload below, so the log text does not
         // show which deleteRecord overload failed.
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.deleteRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Overloads deleteRecord with a String argument and a boolean result, dispatched through its
    * own descriptor.
    */
   public boolean deleteRecord(java.lang.String p0)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_S;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      boolean retVal = false;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Java overload resolution on the String argument selects the bean's String version of
         // deleteRecord.
         retVal = bean.deleteRecord(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.deleteRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The only family here that declares a checked exception. Its catch block lets
    * RecordNotFoundException reach the caller unwrapped.
    */
   public database.datatype.Record findBypk(int p0)
      throws database.datatype.RecordNotFoundException
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // The int is boxed as an Integer because the handler's argument list is an Object array
         // and cannot hold primitives.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{new java.lang.Integer(p0)}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      database.datatype.Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         retVal = bean.findBypk(p0);
      }
      catch (Throwable th)
      {
         // A RecordNotFoundException from the bean lands here like any other Throwable. It reaches
         // the caller only if postInvoke throws it back.
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // Checked after the EJBException test. A RecordNotFoundException coming out of postInvoke
         // is rethrown as is, matching the throws clause instead of being wrapped.
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            throw (database.datatype.RecordNotFoundException)e;
         }
         // Anything neither EJBException nor RecordNotFoundException is wrapped, as in the
         // unchecked-only methods.
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Accepts a Vector key. Apart from the descriptor and argument, it shares the int overload's
    * behaviour, including the RecordNotFoundException pass-through.
    */
   public database.datatype.Record findBypk(java.util.Vector p0)
      throws database.datatype.RecordNotFoundException
   {
      Throwable methodException = null;
      // The descriptor suffix java_util_Vector spells the parameter's class name in full.
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      database.datatype.Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The argument's static type Vector selects the bean's Vector overload of findBypk.
         retVal = bean.findBypk(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            // The same pass-through as in the int overload, so callers catch one checked type
            // whatever key they pass.
            throw (database.datatype.RecordNotFoundException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Accepts a long key; the descriptor suffix _l separates it from the int overload's _i.
    */
   public database.datatype.Record findBypk(long p0)
      throws database.datatype.RecordNotFoundException
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // The long is boxed as a Long, keeping it distinct from the Integer that the int overload
         // puts in its array.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{new java.lang.Long(p0)}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      database.datatype.Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // A long argument selects the bean's long overload, not the int one.
         retVal = bean.findBypk(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            throw (database.datatype.RecordNotFoundException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Accepts a String key, looked up through the _S descriptor, with the same checked-exception
    * handling as the other findBypk overloads.
    */
   public database.datatype.Record findBypk(java.lang.String p0)
      throws database.datatype.RecordNotFoundException
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      database.datatype.Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The String argument selects the bean's String overload.
         retVal = bean.findBypk(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         if (e instanceof database.datatype.RecordNotFoundException)
         {
            // The String key's RecordNotFoundException reaches the caller unwrapped, as in the
            // other three overloads.
            throw (database.datatype.RecordNotFoundException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.findBypk():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Takes no arguments; the bean's Record, or null after a failure that postInvoke does not
    * rethrow, is returned.
    */
   public database.datatype.Record getBlankRecord()
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // With no parameters, the real context handler gets an empty Object array rather than
         // null.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      database.datatype.Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The bean builds the record; this method only carries it back.
         retVal = bean.getBlankRecord();
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.getBlankRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The single-String form of getRecords, with the _S descriptor.
    */
   public java.util.Vector getRecords(java.lang.String p0)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_S;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The result Vector is returned only after postInvoke has completed.
         retVal = bean.getRecords(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.getRecords():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * A String followed by two ints; the descriptor suffix Sii records that order.
    */
   public java.util.Vector getRecords(java.lang.String p0, int p1, int p2)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_Sii;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // Both ints are boxed as Integer objects and placed after the String, matching the
         // parameter order.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0, new java.lang.Integer(p1), 
                  new java.lang.Integer(p2)}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Passes the primitives unboxed, so the bean's (String, int, int) overload is chosen.
         retVal = bean.getRecords(p0, p1, p2);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.getRecords():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Two ints then a HashMap, matching the descriptor suffix iijava_util_HashMap.
    */
   public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // The two ints are boxed and the HashMap is added last, keeping the declaration order the
         // handler expects.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{new java.lang.Integer(p0), new java.lang.Integer(p1), 
                  p2}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Static types int, int, HashMap select the third getRecords overload on the bean.
         retVal = bean.getRecords(p0, p1, p2);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.getRecords():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * A no-argument query returning the bean's Vector.
    */
   public java.util.Vector getShipPrxTerm()
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_getShipPrxTerm;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // As with getBlankRecord, an empty array stands for the absent arguments.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Null is returned if the bean throws and postInvoke does not rethrow.
         retVal = bean.getShipPrxTerm();
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.getShipPrxTerm():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Another no-argument Vector query, wrapped the same way under its own descriptor.
    */
   public java.util.Vector getStatusNotFinal()
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_getStatusNotFinal;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.Vector retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The result is held in retVal until the method state is restored and postInvoke has run.
         retVal = bean.getStatusNotFinal();
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.getStatusNotFinal():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The HashMap form of insertRecord, which also returns a HashMap from the bean.
    */
   public java.util.HashMap insertRecord(java.util.HashMap p0)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      java.util.HashMap retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The argument static type HashMap selects the bean's map overload rather than the Record
         // one.
         retVal = bean.insertRecord(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.insertRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The Record form of insertRecord, returning the bean's Record.
    */
   public database.datatype.Record insertRecord(database.datatype.Record p0)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      database.datatype.Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // A Record argument selects the bean's Record overload.
         retVal = bean.insertRecord(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.insertRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   // Local Object -> Not Serializable
   private void readObject(java.io.ObjectInputStream ois)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Java serialization calls this private hook when reading, so rebuilding an instance from
      // any stream always ends in this EJBException.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   // Local Object -> Not Serializable
   private void writeObject(java.io.ObjectOutputStream oos)
      throws java.io.IOException
   {
      // The write-side hook fails the same way, so an instance cannot be written to a stream even
      // though the class is marked Serializable.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Unlike the business methods, remove has no preInvoke, method-state or postInvoke wrapping of
    * its own here.
    */
   public void remove()
      throws javax.ejb.RemoveException
   {
      // Only the md_eo_remove descriptor is passed. A RemoveException from the superclass leaves
      // through the throws clause without being wrapped.
      super.remove(((ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Takes a Vector, a boolean and three Strings, matching the descriptor suffix
    * java_util_VectorbSSS, where b marks the boolean.
    */
   public boolean setShipStatus(java.util.Vector p0, boolean p1, 
      java.lang.String p2, java.lang.String p3, java.lang.String p4)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_setShipStatus_java_util_VectorbSSS;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         // The boolean is boxed as a Boolean so that all five arguments fit the Object array in
         // order.
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0, new java.lang.Boolean(p1), p2, p3, p4}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      boolean retVal = false;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Returns the bean's boolean; false stands when the bean throws and postInvoke returns
         // normally.
         retVal = bean.setShipStatus(p0, p1, p2, p3, p4);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.setShipStatus():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The Record form of updateRecord, returning the bean's Record.
    */
   public database.datatype.Record updateRecord(database.datatype.Record p0)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      database.datatype.Record retVal = null;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // A Record argument selects the bean's Record overload, whose result type differs from
         // the HashMap form.
         retVal = bean.updateRecord(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.updateRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * The HashMap form of updateRecord returns a boolean rather than a Record, under a separate
    * descriptor.
    */
   public boolean updateRecord(java.util.HashMap p0)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_java_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      boolean retVal = false;
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // A HashMap argument selects the bean's boolean-returning overload.
         retVal = bean.updateRecord(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         super.postInvoke(ivw, methodException);
         return retVal;
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.updateRecord():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   /**
    * Returns nothing, so as with deleteRecord(Record), the caller learns of a failure only through
    * an exception out of postInvoke.
    */
   public void updateRecords(java.util.Vector p0)
   {
      Throwable methodException = null;
      weblogic.ejb20.internal.MethodDescriptor md = ((
         ShipMaintainEJB_k4fvgw_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper ivw;
      try
      {
         ivw = super.preInvoke(md, 
            weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncee)
      {
         ivw = super.preInvoke(md, 
            new weblogic.ejb20.internal.EJBContextHandler(md, 
               new Object[]{p0}));
      }
      ShipMaintainEJB_k4fvgw_Intf bean = (ShipMaintainEJB_k4fvgw_Intf)ivw.getBean();
      int oldMethodState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // There is no result to keep; only a thrown Throwable is recorded for postInvoke.
         bean.updateRecords(p0);
      }
      catch (Throwable th)
      {
         methodException = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      try
      {
         // Normal return from postInvoke ends the call; there is no value to hand back.
         super.postInvoke(ivw, methodException);
      }
      catch (java.lang.Exception e)
      {
         if (e instanceof javax.ejb.EJBException)
         {
            throw (javax.ejb.EJBException)e;
         }
         // A non-EJB exception from postInvoke is wrapped with the updateRecords prefix and keeps
         // the original as its cause.
         throw new javax.ejb.EJBException("Unexpected exception in VeltaRo.ShipMaintainEJB.ShipMaintainEJBBean.updateRecords():" + 
            weblogic.utils.PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
}
