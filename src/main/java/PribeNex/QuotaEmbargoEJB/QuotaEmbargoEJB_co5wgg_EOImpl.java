/*
 * Forwards each remote call on the QuotaEmbargoEJB interface to a bean instance supplied by the
 * container, always in the same order: read the method descriptor from the home object, call
 * preInvoke to get an InvocationWrapper, take the bean from it, run the business method with the
 * bean's method state set to 128, then call postInvoke with whatever the bean threw. A bean
 * exception is never thrown from the call site itself; it reaches the caller only if postInvoke
 * rethrows it. Checked exceptions that the interface declares pass through unchanged, and any
 * other Exception becomes a java.rmi.UnexpectedException that carries the stack trace text. The
 * only state shared between calls is the descriptor fields on QuotaEmbargoEJB_co5wgg_HomeImpl,
 * read through getEJBHome on every call.
 */
package PribeNex.QuotaEmbargoEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.rmi.RemoteException;

import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Remote EJB object for the QuotaEmbargoEJB stateless session bean. Each business method
 * wraps the call to the bean instance in the container's pre/post invocation handling.
 *
 * @see PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJB
 */
public final class QuotaEmbargoEJB_co5wgg_EOImpl extends StatelessEJBObject implements QuotaEmbargoEJB, PlatformConstants {

	/**
	 * Void business method, so there is no return slot to preset, and a bean failure can surface
	 * only through postInvoke.
	 */
	public void deleteRecord(Record record) throws RemoteException{
		
		// Holds any Throwable raised by the bean so it can be reported to postInvoke after the
		// bean's state has been restored; it stays null on success.
		java.lang.Throwable _WL_ee = null;
		weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
		// The descriptor tells preInvoke and postInvoke which method is running; the cast requires
		// getEJBHome to return a QuotaEmbargoEJB_co5wgg_HomeImpl, otherwise a ClassCastException
		// is thrown before any invocation handling starts.
		weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_deleteRecord_database_datatype_Record;
		 try{
			// First tries the shared DummyContextHandler, so no argument array is built; only when
			// the container signals NeedRealContextHandlerError is the call repeated with a
			// handler that carries the actual arguments.
			_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                    // The retry is not inside a try, so a failure here propagates directly, and
                    // postInvoke is never called for this invocation.
                    _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{record}));
                 }               
                // The cast to the generated bean interface exposes both the business methods and
                // the method-state accessors used below.
                QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
                // Saves the current state so that the finally block can put it back whatever the
                // bean does.
                int _WL_s = _WL_bean.__WL_getMethodState();
                 try {                 	
                 	_WL_bean.__WL_setMethodState(128);
                    _WL_bean.deleteRecord(record);	
	         }
	         catch (java.lang.Throwable _WL_ex) {
		            // Catching Throwable, Errors included, lets control always reach the finally
		            // block and postInvoke; nothing is rethrown at this point.
		            _WL_ee = _WL_ex;		            
		         } finally {
		           // Restoring in finally means the bean never keeps state 128 after this call,
		           // even when deleteRecord throws.
		           _WL_bean.__WL_setMethodState(_WL_s);		            
		         }
                 
                 try {	            
	         	// postInvoke receives the captured failure, or null, and decides what the caller
	         	// sees; anything it throws is translated below.
	         	super.postInvoke(_WL_wrap, _WL_ee);
	         } catch (java.lang.Exception _WL_ex) {
		            // RemoteException is the only checked exception this method declares, so it is
		            // rethrown as is.
		            if(_WL_ex instanceof RemoteException) {
		               throw (RemoteException) _WL_ex;
		            } 
		           
		            // Any other Exception is wrapped: the message names the bean method, then the
		            // platform line separator and the stack trace text, and the original is kept
		            // as the cause. Errors are not caught here and propagate unchanged.
		            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.deleteRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
		         } 
		            
			
		}
/**
 * Finder overload for a long key, told apart from the String, int and Vector overloads only by the
 * descriptor md_eo_findBypk_l.
 */
public Record findBypk(long pk) throws RemoteException, RecordNotFoundException
{
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_findBypk_l;
	 try{
		_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                // The primitive key is boxed as a Long because the context handler takes its
                // arguments as an Object array.
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{new Long(pk)}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            Record _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();
             // Preset to null because the assignment inside the try may never run, and Java
             // requires definite assignment before the return; if the bean throws and postInvoke
             // returns normally, the caller receives null.
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                _WL_retVal = _WL_bean.findBypk(pk);	
      } catch (java.lang.Throwable _WL_ex) {
	            _WL_ee = _WL_ex;		            
	         } finally {
	           _WL_bean.__WL_setMethodState(_WL_s);		            
	         }
             
             try {	            
     	      super.postInvoke(_WL_wrap, _WL_ee);
     	      // The return sits after postInvoke inside the try, so a value comes back only when
     	      // postInvoke finishes without throwing.
     	      return _WL_retVal;
     	      } catch (java.lang.Exception _WL_ex) {
	            if(_WL_ex instanceof RemoteException) {
	               throw (RemoteException) _WL_ex;
	            }
	            // The finder declares RecordNotFoundException, so it is passed through unchanged
	            // and callers can catch the not-found case on its own instead of receiving an
	            // UnexpectedException.
	            if (_WL_ex instanceof RecordNotFoundException) {
		        	throw (RecordNotFoundException) _WL_ex;
		        } 
	           
	            // The message text is the same for all four finder overloads and does not name the
	            // parameter type, so only the stack trace shows which overload failed.
	            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
	         } 
	            
		
}public Record findBypk(String pk) throws RemoteException, RecordNotFoundException
{
	// String-key overload: same sequence as the long version, using descriptor md_eo_findBypk_S.
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_findBypk_S;
	 try{
		_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                // The String needs no boxing; a null key is stored as a null element of the
                // argument array.
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{pk}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            Record _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();
             // As in the other finders, a failed bean call leaves null here for the return below.
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                _WL_retVal = _WL_bean.findBypk(pk);	
      } catch (java.lang.Throwable _WL_ex) {
	            _WL_ee = _WL_ex;		            
	         } finally {
	           _WL_bean.__WL_setMethodState(_WL_s);		            
	         }
             
             try {	            
     	      super.postInvoke(_WL_wrap, _WL_ee);
     	      return _WL_retVal;
     	      } catch (java.lang.Exception _WL_ex) {
	            if(_WL_ex instanceof RemoteException) {
	               throw (RemoteException) _WL_ex;
	            }
	            // Same pass-through as in the long overload: the not-found case keeps its own
	            // type.
	            if (_WL_ex instanceof RecordNotFoundException) {
		        	throw (RecordNotFoundException) _WL_ex;
		        } 
	           
	            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
	         } 
	            
		
}
/**
 * int-key overload using md_eo_findBypk_i; a caller's static argument type picks between this and
 * the long overload at compile time.
 */
public Record findBypk(int pk) throws RemoteException, RecordNotFoundException
{
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_findBypk_i;
	 try{
		_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                // Boxed as an Integer, not a Long, so a context handler inspecting the arguments
                // sees the int type of this overload.
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{new Integer(pk)}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            Record _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                // The static type of pk here selects the bean's int overload.
                _WL_retVal = _WL_bean.findBypk(pk);	
      } catch (java.lang.Throwable _WL_ex) {
	            _WL_ee = _WL_ex;		            
	         } finally {
	           _WL_bean.__WL_setMethodState(_WL_s);		            
	         }
             
             try {	            
     	      super.postInvoke(_WL_wrap, _WL_ee);
     	      return _WL_retVal;
     	      } catch (java.lang.Exception _WL_ex) {
	            if(_WL_ex instanceof RemoteException) {
	               throw (RemoteException) _WL_ex;
	            }
	            if (_WL_ex instanceof RecordNotFoundException) {
		        	throw (RecordNotFoundException) _WL_ex;
		        } 
	           
	            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
	         } 
	            
		
}
/**
 * Vector-key overload using md_eo_findBypk_java_util_Vector; the Vector is passed through whole,
 * and its contents are read only by the bean.
 */
public Record findBypk(java.util.Vector pk) throws RemoteException, RecordNotFoundException
{
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_findBypk_java_util_Vector;
	 try{
		_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                // The Vector itself becomes the single element of the argument array.
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{pk}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            Record _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                // Calls the bean's Vector overload with the caller's own Vector instance.
                _WL_retVal = _WL_bean.findBypk(pk);	
      } catch (java.lang.Throwable _WL_ex) {
	            _WL_ee = _WL_ex;		            
	         } finally {
	           _WL_bean.__WL_setMethodState(_WL_s);		            
	         }
             
             try {	            
     	      super.postInvoke(_WL_wrap, _WL_ee);
     	      return _WL_retVal;
     	      } catch (java.lang.Exception _WL_ex) {
	            if(_WL_ex instanceof RemoteException) {
	               throw (RemoteException) _WL_ex;
	            }
	            if (_WL_ex instanceof RecordNotFoundException) {
		        	throw (RecordNotFoundException) _WL_ex;
		        } 
	           
	            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.findBypk():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
	         } 
	            
		
}	
	
/**
 * No arguments; it returns whatever the bean's getBlankRecord produces, or null when the bean
 * failed and postInvoke returned normally.
 */
public Record getBlankRecord()throws RemoteException {
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_getBlankRecord;
	 try{
		_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                // With no parameters, the retry path builds a zero-length argument array rather
                // than null.
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[0]));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            Record _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                _WL_retVal = _WL_bean.getBlankRecord();	
             }
	         catch (java.lang.Throwable _WL_ex) {
		            _WL_ee = _WL_ex;		            
		         } finally {
		           _WL_bean.__WL_setMethodState(_WL_s);		            
		         }
                 
                 try {	            
	         super.postInvoke(_WL_wrap, _WL_ee);
	         return _WL_retVal;
	         } catch (java.lang.Exception _WL_ex) {
		            if(_WL_ex instanceof RemoteException) {
		               throw (RemoteException) _WL_ex;
		            } 
		           
		            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.getBlankRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
		         } 
		            
			
		}



/**
 * Passes ipage, records and param straight to the bean and returns the Vector it produces.
 */
public java.util.Vector getRecords(int ipage, int records, java.util.HashMap param) throws RemoteException{
		
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_getRecords_iijava_util_HashMap;
	 try{
                _WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
            } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                // Both int parameters are boxed as Integers, in declaration order, ahead of the
                // map.
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{new Integer(ipage), new Integer(records), param}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            java.util.Vector _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();
             // Preset to null, so a bean failure that postInvoke does not rethrow yields null
             // rather than an empty Vector.
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                _WL_retVal = _WL_bean.getRecords(ipage, records, param);	
             }
	         catch (java.lang.Throwable _WL_ex) {
		            _WL_ee = _WL_ex;		            
		         } finally {
		           _WL_bean.__WL_setMethodState(_WL_s);		            
		         }
                 
                 try {	            
	         super.postInvoke(_WL_wrap, _WL_ee);
	         // Returned only after postInvoke completes normally.
	         return _WL_retVal;
	         } catch (java.lang.Exception _WL_ex) {
		            if(_WL_ex instanceof RemoteException) {
		               throw (RemoteException) _WL_ex;
		            } 
		           
		            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.getRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
		         } 
		            
			
		}
/**
 * Takes the record as a HashMap and returns the bean's int result, unlike insertRecord below,
 * which takes and returns a Record.
 */
public int inserRecord(java.util.HashMap record) throws RemoteException{
		
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_inserRecord_java_util_HashMap;
	 try{
                _WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
            } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{record}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            int _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();
             // Preset to 0 rather than null because the return type is primitive; if the bean
             // failed and postInvoke did not throw, the caller receives 0.
             _WL_retVal=0;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                // The int from the bean is returned unchanged after postInvoke.
                _WL_retVal = _WL_bean.inserRecord(record);	
             }
	         catch (java.lang.Throwable _WL_ex) {
		            _WL_ee = _WL_ex;		            
		         } finally {
		           _WL_bean.__WL_setMethodState(_WL_s);		            
		         }
                 
                 try {	            
	         super.postInvoke(_WL_wrap, _WL_ee);
	         return _WL_retVal;
	         } catch (java.lang.Exception _WL_ex) {
		            if(_WL_ex instanceof RemoteException) {
		               throw (RemoteException) _WL_ex;
		            } 
		           
		            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.inserRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
		         } 
		            
			
		}




/**
 * Record-based insert; the bean's returned Record is handed back to the caller as is.
 */
public Record insertRecord(Record record) throws RemoteException {		
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_insertRecord_database_datatype_Record;
	 try{
		_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{record}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            Record _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();		    
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                // A bean failure leaves the preset null in place.
                _WL_retVal = _WL_bean.insertRecord(record);	
             }
	         catch (java.lang.Throwable _WL_ex) {
		            _WL_ee = _WL_ex;		            
		         } finally {
		           _WL_bean.__WL_setMethodState(_WL_s);		            
		         }
                 
                 try {	            
		         super.postInvoke(_WL_wrap, _WL_ee);
		         return _WL_retVal;
	         } catch (java.lang.Exception _WL_ex) {
		            if(_WL_ex instanceof RemoteException) {
		               throw (RemoteException) _WL_ex;
		            } 
		           
		            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.insertRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
		         } 
		            
		}



/**
 * Unlike the business methods, removal gets no pre/post handling here; it hands md_eo_remove to
 * the superclass, and RemoveException and RemoteException propagate without translation.
 */
public void remove()
		throws javax.ejb.RemoveException, java.rmi.RemoteException{
	super.remove(((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_remove);
}



/**
 * Update counterpart of insertRecord, using md_eo_updateRecord_database_datatype_Record, with the
 * same null-on-failure return.
 */
public Record updateRecord(Record record) throws RemoteException {		
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_updateRecord_database_datatype_Record;
	 try{
		_WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
	} catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{record}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            Record _WL_retVal;
            int _WL_s = _WL_bean.__WL_getMethodState();		    
             _WL_retVal=null;
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                // The returned Record comes from the bean, not from the argument.
                _WL_retVal = _WL_bean.updateRecord(record);	
             }
	         catch (java.lang.Throwable _WL_ex) {
		            _WL_ee = _WL_ex;		            
		         } finally {
		           _WL_bean.__WL_setMethodState(_WL_s);		            
		         }
                 
                 try {	            
		         super.postInvoke(_WL_wrap, _WL_ee);
		         return _WL_retVal;
	         } catch (java.lang.Exception _WL_ex) {
		            if(_WL_ex instanceof RemoteException) {
		               throw (RemoteException) _WL_ex;
		            } 
		           
		            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.updateRecord():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
		         } 
		            
		}
	
	
/**
 * Void and batch-oriented: the whole Vector is passed in a single bean call, so a failure is
 * reported once for the batch rather than for each element.
 */
public void updateRecords(java.util.Vector Quotas) throws RemoteException{
	
	java.lang.Throwable _WL_ee = null;
	weblogic.ejb20.internal.InvocationWrapper _WL_wrap = null;
	weblogic.ejb20.internal.MethodDescriptor _WL_md = ((QuotaEmbargoEJB_co5wgg_HomeImpl)getEJBHome()).md_eo_updateRecords_java_util_Vector;
	 try{
                _WL_wrap = super.preInvoke(_WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
            } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _WL_ex) {
                _WL_wrap = super.preInvoke(_WL_md, new weblogic.ejb20.internal.EJBContextHandler(_WL_md, new Object[]{Quotas}));
             }               
            QuotaEmbargoEJB_co5wgg_Intf _WL_bean = (QuotaEmbargoEJB_co5wgg_Intf)_WL_wrap.getBean();
            
            // No return value, so only the method state needs saving.
            int _WL_s = _WL_bean.__WL_getMethodState();
             
             try {                 	
             	_WL_bean.__WL_setMethodState(128);
                // Any element-level failure inside the bean reaches this wrapper only as one
                // Throwable from this call.
                _WL_bean.updateRecords(Quotas);	
             }
	         catch (java.lang.Throwable _WL_ex) {
		            _WL_ee = _WL_ex;		            
		         } finally {
		           _WL_bean.__WL_setMethodState(_WL_s);		            
		         }
                 
                 try {	            
	         super.postInvoke(_WL_wrap, _WL_ee);
	         } catch (java.lang.Exception _WL_ex) {
		            if(_WL_ex instanceof RemoteException) {
		               throw (RemoteException) _WL_ex;
		            } 
		           
		            // The same wrapping as the other methods, naming updateRecords in the message.
		            throw new java.rmi.UnexpectedException("Unexpected exception in PribeNex.QuotaEmbargoEJB.QuotaEmbargoEJBBean.updateRecords():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(_WL_ex), _WL_ex);
		         } 
		            
			
	}

}
