/*
 * Forwards every remote call on the facade to a pooled bean instance and runs the container's pre-
 * and post-invocation steps around it. Each method takes its MethodDescriptor from the home object
 * and calls preInvoke to get an InvocationWrapper that holds the bean. It sets the bean's method
 * state for the length of the call and restores it in a finally block. Any Throwable from the bean
 * goes to postInvoke, and whatever postInvoke throws is passed on as RemoteException or a declared
 * checked exception; anything else is wrapped in UnexpectedException.
 */
package SyroTro.BasicBaseEJB;

import java.rmi.UnexpectedException;

import weblogic.utils.PlatformConstants;

/**
 * As a StatelessEJBObject, this class gets preInvoke, postInvoke and remove from its superclass.
 * Each facade method repeats the same sequence with its own descriptor, argument boxing and list
 * of exceptions it lets through.
 */
final public class PackingMarkFacade_fh8jlc_EOImpl
   extends weblogic.ejb20.internal.StatelessEJBObject
   
   
   implements PackingMarkFacade, weblogic.utils.PlatformConstants
   	
   	
{

    // ----- METHODS --------------------------------------------------------

    
   	public void deleteRecord(database.datatype.Record record)
      
      throws java.rmi.RemoteException
   	{
      // The exception variable collects what the bean throws, so the error reaches postInvoke
      // instead of leaving the method straight away.
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      // The descriptor is read from a public field on the home on every call, so that field must
      // be set before the first call. The cast needs getEJBHome to return a
      // PackingMarkFacade_fh8jlc_HomeImpl.
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
      try {
         // The first attempt uses the shared DummyContextHandler.THE_ONE, which carries no
         // arguments. If preInvoke throws NeedRealContextHandlerError, the call is retried with a
         // handler that exposes the real arguments.
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         // The retry is the only place the arguments are wrapped in an Object array, so a call
         // that succeeds on the first attempt never builds this array.
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { record }
         ));
      }
      // The bean from the wrapper must implement PackingMarkFacade_fh8jlc_Intf, which gives the
      // state accessors as well as the business methods.
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      // The bean's current method state is saved so it can be put back once this call ends,
      // however the call ends.
      int prev_method_state = bean.__WL_getMethodState();
      try {
         // The state stays at 128 only while the bean's deleteRecord runs, because the finally
         // block below resets it.
         bean.__WL_setMethodState(128);
         bean.deleteRecord(record);
         
      } catch (Throwable th) {
         // Catching Throwable instead of Exception means Errors also go through postInvoke rather
         // than skipping it.
         exception = th;
      } finally {
         // The state is restored before postInvoke runs, so postInvoke and later callers see the
         // value from before the call.
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         // postInvoke gets null when the bean returned normally. Anything it throws is sorted in
         // the catch block below.
         super.postInvoke(wrap, exception);
      } catch (Exception e) {
         // A RemoteException is rethrown unchanged because the method declares it.
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         // Any other exception, checked or runtime, becomes an UnexpectedException. Its message
         // names the bean method and adds the stack trace after a platform line separator, and the
         // original exception is kept as the cause.
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.deleteRecord():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * This is the first of four findBypk overloads. Each overload reads its own descriptor field
   	 * (here md_eo_findBypk_l), and each lets RecordNotFoundException through as well as
   	 * RemoteException.
   	 */
   	public database.datatype.Record findBypk(long pk)
      
      throws java.rmi.RemoteException, 
         database.datatype.RecordNotFoundException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_findBypk_l;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         // The primitive pk is boxed in a Long only on the retry path, where the context handler
         // needs Object arguments.
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { new java.lang.Long(pk) }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      // retValue stays null if the bean throws. In that case postInvoke is expected to throw, so
      // the return below is not reached.
      database.datatype.Record retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.findBypk(pk);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         // The return sits inside the try block, so a value is returned only when postInvoke
         // finishes without throwing.
         return  retValue;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         // RecordNotFoundException is checked after RemoteException. Both are declared, so either
         // one reaches the caller as it is.
         if (e instanceof database.datatype.RecordNotFoundException) {
             throw (database.datatype.RecordNotFoundException) e;
         }
         // The message text reads findBypk() for all four overloads, so it does not say which
         // overload failed. The kept cause and the stack trace do.
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * The int overload reads md_eo_findBypk_i and boxes pk as an Integer on the retry path. Apart
   	 * from that it matches the long version.
   	 */
   	public database.datatype.Record findBypk(int pk)
      
      throws java.rmi.RemoteException, 
         database.datatype.RecordNotFoundException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_findBypk_i;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { new java.lang.Integer(pk) }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      database.datatype.Record retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.findBypk(pk);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         return  retValue;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         if (e instanceof database.datatype.RecordNotFoundException) {
             throw (database.datatype.RecordNotFoundException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * The String overload reads md_eo_findBypk_S and passes pk to the context handler as it is,
   	 * without boxing.
   	 */
   	public database.datatype.Record findBypk(java.lang.String pk)
      
      throws java.rmi.RemoteException, 
         database.datatype.RecordNotFoundException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_findBypk_S;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { pk }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      database.datatype.Record retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.findBypk(pk);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         return  retValue;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         if (e instanceof database.datatype.RecordNotFoundException) {
             throw (database.datatype.RecordNotFoundException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * The Vector overload reads md_eo_findBypk_java_util_Vector and puts the Vector itself in the
   	 * argument array.
   	 */
   	public database.datatype.Record findBypk(java.util.Vector pk)
      
      throws java.rmi.RemoteException, 
         database.datatype.RecordNotFoundException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { pk }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      database.datatype.Record retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.findBypk(pk);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         return  retValue;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         if (e instanceof database.datatype.RecordNotFoundException) {
             throw (database.datatype.RecordNotFoundException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.findBypk():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * getBlankRecord takes no arguments, so its retry builds a context handler with an empty
   	 * argument array.
   	 */
   	public database.datatype.Record getBlankRecord()
      
      throws java.rmi.RemoteException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { 
            }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      database.datatype.Record retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.getBlankRecord();
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         return  retValue;
      } catch (Exception e) {
         // Only RemoteException is declared here, so any checked exception from postInvoke ends up
         // inside an UnexpectedException.
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.getBlankRecord():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * Both int bounds are boxed as Integer on the retry path, and criteria goes in the array as it
   	 * is, in the order start, end, criteria. Only RemoteException passes through unchanged.
   	 */
   	public java.util.Vector getRecords(int start,int end,java.util.HashMap criteria)
      
      throws java.rmi.RemoteException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { new java.lang.Integer(start) , new java.lang.Integer(end) , criteria }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      java.util.Vector retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.getRecords(start,end,criteria);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         return  retValue;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.getRecords():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * insertRecord returns whatever Record the bean's insertRecord returns, once postInvoke has
   	 * accepted the call.
   	 */
   	public database.datatype.Record insertRecord(database.datatype.Record record)
      
      throws java.rmi.RemoteException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { record }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      database.datatype.Record retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.insertRecord(record);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         return  retValue;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.insertRecord():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * remove does not go through preInvoke. It hands md_eo_remove to StatelessEJBObject.remove,
   	 * and RemoveException or RemoteException from that call reach the caller directly.
   	 */
   	public void remove()
      
      throws javax.ejb.RemoveException, 
         java.rmi.RemoteException
   	{
      super.remove(
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_remove
      );
   	}
   
   	/**
   	 * updateRecord follows the same sequence with md_eo_updateRecord_database_datatype_Record and
   	 * returns the bean's Record.
   	 */
   	public database.datatype.Record updateRecord(database.datatype.Record record)
      
      throws java.rmi.RemoteException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { record }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      database.datatype.Record retValue = null;
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retValue=bean.updateRecord(record);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
         return  retValue;
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.updateRecord():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	/**
   	 * updateRecords returns void like deleteRecord, so there is no retValue. The whole Vector is
   	 * passed to the bean as one argument.
   	 */
   	public void updateRecords(java.util.Vector records)
      
      throws java.rmi.RemoteException
   	{
      weblogic.ejb20.internal.InvocationWrapper wrap;
  		Throwable exception = null;
      weblogic.ejb20.internal.MethodDescriptor md = 
         ((PackingMarkFacade_fh8jlc_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
      try {
         wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError er) {
         wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, 
            new Object[]
            { records }
         ));
      }
      PackingMarkFacade_fh8jlc_Intf bean = 
         (PackingMarkFacade_fh8jlc_Intf)wrap.getBean();
      
      int prev_method_state = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         bean.updateRecords(records);
         
      } catch (Throwable th) {
         exception = th;
      } finally {
         bean.__WL_setMethodState(prev_method_state);
      }
      try {
         super.postInvoke(wrap, exception);
      } catch (Exception e) {
         if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException) e;
         }
         throw new UnexpectedException("Unexpected exception in " +
            "SyroTro.BasicBaseEJB.PackingMarkFacadeBean.updateRecords():" + 
            PlatformConstants.EOL + 
            weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   	}
   
   	 
}
