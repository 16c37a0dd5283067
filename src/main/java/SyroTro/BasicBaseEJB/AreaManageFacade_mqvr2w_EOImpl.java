/*
 * Forwards each remote business call of AreaManageFacade to a bean instance through the
 * stateless-object base class. Every method except remove runs the same steps in the same order.
 * It fetches its own MethodDescriptor from the home and calls preInvoke to get an
 * InvocationWrapper that holds the bean. It saves the bean's method state, sets it to 128 while
 * the bean runs, and restores it in finally. It then hands any caught Throwable to postInvoke.
 * Whatever postInvoke throws is rethrown if the throws clause declares it, or else wrapped in
 * java.rmi.UnexpectedException. The only state shared between methods is the descriptor set on the
 * home.
 */
package SyroTro.BasicBaseEJB;

/**
 * Source code generated for EJB stateless session EO.
 */
public final  class AreaManageFacade_mqvr2w_EOImpl
	extends weblogic.ejb20.internal.StatelessEJBObject
	implements AreaManageFacade, weblogic.utils.PlatformConstants
{
   /**
    * Unlike deleteRecord, this method lets SyroTro.ExcpAreaUsed from postInvoke reach the caller
    * unwrapped, so callers can catch it by type. Any other non-remote Exception becomes an
    * UnexpectedException.
    */
   public void deleteAreaRecord(database.datatype.Record p0) throws
      SyroTro.ExcpAreaUsed, java.rmi.RemoteException
   {
      // This stays null when the bean returns normally, and postInvoke then receives null.
      Throwable throwable = null;

      // The cast requires getEJBHome() to return the matching home class, because the descriptor
      // is a public field of that class. Any other home fails with ClassCastException before the
      // bean is touched.
      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_deleteAreaRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      // The first attempt uses the shared DummyContextHandler.THE_ONE and builds no argument
      // array. The argument is packed into an EJBContextHandler only when preInvoke signals, by
      // throwing NeedRealContextHandlerError, that it needs a real handler.
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             p0
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      // The previous state is read before it is overwritten so that finally can put it back
      // whether the bean returns or throws.
      int prevState = bean.__WL_getMethodState();
      try {
          // The value 128 holds only for the length of the bean call.
          bean.__WL_setMethodState(128);
         bean.deleteAreaRecord(
            p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         // This runs after the method state has been restored. If postInvoke throws nothing, the
         // method returns normally even when throwable was set.
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof SyroTro.ExcpAreaUsed) {
            throw (SyroTro.ExcpAreaUsed)ex;
         } else {
            // The message embeds the full stack trace as text via throwable2StackTrace and also
            // attaches ex as the cause.
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.deleteAreaRecord():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }
   /**
    * The steps match deleteAreaRecord, but only RemoteException is declared here. Any other
    * Exception surfacing from postInvoke, ExcpAreaUsed included, reaches the caller wrapped in
    * UnexpectedException.
    */
   public void deleteRecord(database.datatype.Record p0) throws
      java.rmi.RemoteException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_deleteRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             p0
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         bean.deleteRecord(
            p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.deleteRecord():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }
   /**
    * The four findBypk overloads differ only in key type. Each selects its own descriptor (_l, _i,
    * _S, _java_util_Vector) so that the container can tell them apart. All four share the same
    * findBypk() text in the UnexpectedException message.
    */
   public database.datatype.Record findBypk(long p0) throws
      java.rmi.RemoteException, database.datatype.RecordNotFoundException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_findBypk_l;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             new Long(p0)
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      // This stays null until the bean returns. If the bean throws and postInvoke does not, null
      // is what the caller gets.
      database.datatype.Record retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.findBypk(p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof database.datatype.RecordNotFoundException) {
            throw (database.datatype.RecordNotFoundException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * Java overload resolution sends an int argument here rather than to the long version. For
    * example, findBypk(5) uses md_eo_findBypk_i and boxes the key as Integer(5).
    */
   public database.datatype.Record findBypk(int p0) throws
      java.rmi.RemoteException, database.datatype.RecordNotFoundException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_findBypk_i;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             new Integer(p0)
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      database.datatype.Record retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.findBypk(p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof database.datatype.RecordNotFoundException) {
            throw (database.datatype.RecordNotFoundException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * The String key goes into the argument array as is, and a null p0 is passed on as a null
    * element without any check here.
    */
   public database.datatype.Record findBypk(String p0) throws
      java.rmi.RemoteException, database.datatype.RecordNotFoundException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_findBypk_S;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             p0
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      database.datatype.Record retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.findBypk(p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof database.datatype.RecordNotFoundException) {
            throw (database.datatype.RecordNotFoundException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * The whole Vector becomes one element of the argument array rather than being spread. A Vector
    * of three keys still yields an array of length one.
    */
   public database.datatype.Record findBypk(java.util.Vector p0) throws
      java.rmi.RemoteException, database.datatype.RecordNotFoundException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_findBypk_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             p0
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      database.datatype.Record retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.findBypk(p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else if (ex instanceof database.datatype.RecordNotFoundException) {
            throw (database.datatype.RecordNotFoundException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.findBypk():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * This method takes no arguments, so the fallback handler receives an empty array and the bean
    * is called with nothing.
    */
   public database.datatype.Record getBlankRecord() throws
      java.rmi.RemoteException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_getBlankRecord;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      database.datatype.Record retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.getBlankRecord();
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.getBlankRecord():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * The three arguments are packed in declaration order, with both ints boxed. For example,
    * getRecords(0, 20, map) gives { Integer(0), Integer(20), map }, while the bean receives the
    * primitives directly.
    */
   public java.util.Vector getRecords(int p0, int p1, java.util.HashMap p2) throws
      java.rmi.RemoteException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_getRecords_iijava_util_HashMap;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             new Integer(p0)
             ,
             new Integer(p1)
             ,
             p2
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      // The Vector the bean returns is handed back as the same reference, with nothing done to it
      // here.
      java.util.Vector retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.getRecords(p0, p1,
            p2);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.getRecords():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * Only RemoteException is declared here, so any checked exception the bean throws reaches the
    * caller as UnexpectedException, provided postInvoke rethrows it.
    */
   public database.datatype.Record insertRecord(database.datatype.Record p0) throws
      java.rmi.RemoteException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_insertRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             p0
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      database.datatype.Record retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.insertRecord(p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.insertRecord():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * This method skips preInvoke, postInvoke and the method-state handling. It passes md_eo_remove
    * to the base class, whose RemoveException or RemoteException reach the caller directly.
    */
   public void remove() throws
      javax.ejb.RemoveException, java.rmi.RemoteException
   {
      super.remove(
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_remove);
   }
   /**
    * This works like insertRecord but uses the updateRecord descriptor. The Record the bean
    * returns goes back to the caller.
    */
   public database.datatype.Record updateRecord(database.datatype.Record p0) throws
      java.rmi.RemoteException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_updateRecord_database_datatype_Record;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             p0
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      database.datatype.Record retValue = null;
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         retValue =
         bean.updateRecord(p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.updateRecord():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return retValue;
   }
   /**
    * This method is void, so there is no return value to track. The Vector travels as a single
    * argument element, and the only checked exception that can pass through unwrapped is
    * RemoteException.
    */
   public void updateRecords(java.util.Vector p0) throws
      java.rmi.RemoteException
   {
      Throwable throwable = null;

      weblogic.ejb20.internal.MethodDescriptor mdes =
         ((AreaManageFacade_mqvr2w_HomeImpl)getEJBHome()).
         md_eo_updateRecords_java_util_Vector;
      weblogic.ejb20.internal.InvocationWrapper invWrapper;
      try {
          invWrapper = super.preInvoke(mdes,
             weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
          invWrapper = super.preInvoke(mdes,
             new weblogic.ejb20.internal.EJBContextHandler(
                mdes, new Object[] {
             p0
             }));
      }
      AreaManageFacade_mqvr2w_Intf bean = (AreaManageFacade_mqvr2w_Intf)
         invWrapper.getBean();
      int prevState = bean.__WL_getMethodState();
      try {
          bean.__WL_setMethodState(128);
         bean.updateRecords(
            p0);
      } catch (Throwable t) {
         throwable = t;
      } finally {
         bean.__WL_setMethodState(prevState);
      }
      try {
         super.postInvoke(invWrapper, throwable);
      } catch (Exception ex) {
         if (ex instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)ex;
         } else {
            throw new java.rmi.UnexpectedException("Unexpected exception in SyroTro.BasicBaseEJB.AreaManageFacadeBean.updateRecords():" +
               EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }
}
