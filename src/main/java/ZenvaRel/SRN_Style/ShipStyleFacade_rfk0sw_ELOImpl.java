/*
 * Forwards each call on a local EJB reference to a bean instance that the WebLogic container
 * supplies, so co-located callers reach the bean only through container pre- and post-processing.
 * Each method looks up its own MethodDescriptor on the local home and calls preInvoke with the
 * shared dummy context handler, retrying with an EJBContextHandler that carries the arguments if
 * the container throws NeedRealContextHandlerError. It then saves the bean's method state, sets it
 * to 128 around the bean call and restores it. Any Throwable from the bean is held and passed to
 * postInvoke rather than thrown at once. Java serialization of the reference is refused in both
 * directions.
 */
package ZenvaRel.SRN_Style;

import database.datatype.RecordNotFoundException;

import java.io.IOException;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/****************************** ShipStyleFacade_rfk0sw_ELOImpl************************************************
 * ShipStyleFacade_rfk0sw_ELOImpl
 * WebLogic EJB 2.0 local object for ShipStyleFacadeBean.
 * Each business method runs the bean call between preInvoke and postInvoke
 * and wraps unexpected exceptions in an EJBException.
 ************************************************************************************************************/

public final class ShipStyleFacade_rfk0sw_ELOImpl extends StatelessEJBLocalObject
	implements ShipStyleFacadeLocal, PlatformConstants, java.io.Serializable
{
   /**
    * Always throws, so a stream holding this local reference can never be turned back into a live
    * object.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   /**
    * Always throws, so even though the class is Serializable no instance can be written to a
    * stream; together with readObject this keeps the reference inside the co-located application.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
	/**
	 * Hands the vector, file path and plant id to the bean unchanged; with no return value, the
	 * caller learns of failure only through an exception from the postInvoke step.
	 */
	public void batchInsertAsnDtl(java.util.Vector records, String localFile_SrcFilePath, String bsPlantId)
	{
		 // Null means the bean call completed; anything else is the bean's failure, which is later
		 // given to postInvoke instead of being thrown here.
		 java.lang.Throwable throwable = null;
		// Each method has its own descriptor field on the local home; the cast assumes the home is
		// ShipStyleFacade_rfk0sw_LocalHomeImpl and would fail with ClassCastException before any
		// container work if it were not.
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_batchInsertAsnDtl_java_util_VectorSS;
      InvocationWrapper invWrap = null;
     
      try {
         // Tries the shared dummy handler first, which carries no arguments and needs no
         // allocation per call.
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // Only when the container signals it needs a real handler is one built, holding the
          // descriptor and the arguments in declaration order.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { records, localFile_SrcFilePath, bsPlantId}));
		}
	
		 // The wrapper's bean is cast to the internal interface that exposes both the business
		 // methods and the method-state accessors.
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      // The previous state is kept so it can be put back exactly, whatever value it had before
      // this call.
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         // State 128 is in force only while the business method runs; the finally block below ends
         // it.
         _bean.__WL_setMethodState(128);
      
		_bean.batchInsertAsnDtl(records, localFile_SrcFilePath, bsPlantId);
			} catch (java.lang.Throwable th) { 
         // Catching Throwable, Errors included, means control always reaches postInvoke after a
         // successful preInvoke, so the container can finish its work for the call.
         throwable = th;
      } finally {
			// Runs on both the normal and the failing path, so the bean never keeps state 128
			// after the call.
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         // postInvoke decides from the held throwable what, if anything, reaches the caller; if it
         // returns normally, so does this method.
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		// An EJBException is rethrown as is, so it is not wrapped a second time.
		if (e instanceof EJBException) throw (EJBException) e;
         	// Any other exception is wrapped with the bean method name, a line separator and the
         	// full stack trace text in the message, and is also kept as the cause.
         	throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.batchInsertAsnDtl():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	} 
	
	/**
	 * Three-argument form; it uses a descriptor distinct from the five-argument overload, so the
	 * container sees the two as separate methods.
	 */
	public void batchInsertScStyle2Shipping(java.util.Vector records, String disneyVer, String bsPlantId)
	{
		 java.lang.Throwable throwable = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_batchInsertScStyle2Shipping_java_util_VectorSS;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The real handler receives the three arguments in the same order as the bean call
          // below.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { records, disneyVer, bsPlantId}));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// Arguments are passed through unchanged; this wrapper makes no checks on the vector or
		// strings.
		_bean.batchInsertScStyle2Shipping(records, disneyVer, bsPlantId);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.batchInsertScStyle2Shipping():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	} 
	
	/**
	 * Five-argument form that adds a delimiter and a float; it shares its bean method name with
	 * the three-argument overload but has its own descriptor.
	 */
	public void batchInsertScStyle2Shipping(java.util.Vector records, String localFile_DisneyVer, String bsPlantId, String delimiter, float sortByCompareFieldNo)
	{
		 java.lang.Throwable throwable = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_batchInsertScStyle2Shipping_java_util_VectorSSSf;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The float is boxed because the handler takes an Object array; for example 2.0f becomes
          // a Float holding 2.0 in the fifth slot.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { records, localFile_DisneyVer, bsPlantId, delimiter, new Float(sortByCompareFieldNo)}));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The bean receives the primitive float directly; only the context handler sees the boxed
		// copy.
		_bean.batchInsertScStyle2Shipping( records,  localFile_DisneyVer,  bsPlantId,  delimiter,  sortByCompareFieldNo);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	// The message names only batchInsertScStyle2Shipping, so it reads the same for both
         	// overloads and does not show which one failed.
         	throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.batchInsertScStyle2Shipping():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	
	/**
	 * Deletes through the bean and returns nothing, so success is the absence of an exception.
	 */
	public void deleteRecord(database.datatype.Record info)
	{
		 java.lang.Throwable throwable = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // A one-element array holds the record for the real context handler.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { info }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		_bean.deleteRecord(info);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.deleteRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
	
	/**
	 * Lookup by a vector key; unlike the methods above it lets RecordNotFoundException reach the
	 * caller as a checked exception.
	 */
	public database.datatype.Record findBypk(java.util.Vector pk)   throws RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		// Stays null unless the bean call returns; the value is handed back only after postInvoke
		// has completed.
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { pk }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The bean's result is stored but not returned until container post-processing is done.
		result = _bean.findBypk(pk);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	// Checked after EJBException, so a not-found result keeps its declared type and the
         	// caller can catch it instead of seeing a wrapped EJBException.
         	if (e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException) e; }
         		throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	
	/**
	 * Integer-key overload with its own descriptor; otherwise it follows the same path as the
	 * vector lookup.
	 */
	public database.datatype.Record findBypk(int id)   throws RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The int is boxed for the handler array, for example 42 becomes an Integer holding 42.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { new Integer(id) }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The bean receives the primitive int, so overload resolution picks the int form of
		// findBypk.
		result = _bean.findBypk( id);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	// The same two-step rethrow as the other lookups: EJBException first, then
         	// RecordNotFoundException, then wrapping.
         	if (e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException) e; }
         		throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	
	/**
	 * Long-key overload; a separate descriptor keeps it apart from the int form.
	 */
	public database.datatype.Record findBypk(long id)   throws RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // Boxed as Long, so a value such as 5000000000L is carried without truncation.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { new Long(id) }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The primitive long argument selects the long overload on the bean.
		result = _bean.findBypk( id);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	if (e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException) e; }
         		throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	
	/**
	 * String-key overload; the string goes to both the handler and the bean unchanged.
	 */
	public database.datatype.Record findBypk(String ID)   throws RecordNotFoundException
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // A String needs no boxing, so it is placed in the array as is.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { ID }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		result = _bean.findBypk(ID);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	if (e instanceof database.datatype.RecordNotFoundException) { throw (database.datatype.RecordNotFoundException) e; }
         		// All four findBypk overloads share this message text, so it does not reveal which
         		// key type was used.
         		throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}

	/**
	 * Builds a record from two integer ids through the bean; it declares no checked exception, so
	 * every failure reaches the caller as an EJBException.
	 */
	public database.datatype.Record genShipStyleRecord(int shipScStyleId, int bsSizeClassId)
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_genShipStyleRecord_ii;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // Both ints are boxed in parameter order, for example 7 and 3 become Integer 7 then
          // Integer 3.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { new Integer(shipScStyleId), new Integer(bsSizeClassId) }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// Argument order matters because both parameters are ints and the compiler cannot catch a
		// swap.
		result = _bean.genShipStyleRecord( shipScStyleId,bsSizeClassId);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         			throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.genShipStyleRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	
	/**
	 * Takes no arguments and returns whatever record the bean supplies.
	 */
	public database.datatype.Record getBlankRecord()
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // An empty array rather than null is given to the handler, so it always receives an
          // argument array.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[0]));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		result = _bean.getBlankRecord();
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         			throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.getBlankRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}

	/**
	 * Paged fetch: a start index, a count and a filter map are forwarded; this wrapper applies no
	 * bounds to the numbers.
	 */
	public java.util.Vector getRecords(int startIndex, int count, java.util.HashMap filter)
	{
		java.lang.Throwable throwable = null;
		java.util.Vector result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The two ints are boxed while the map goes in as the same reference the caller passed.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { new Integer(startIndex), new Integer(count), filter }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The returned vector is passed back as the bean produced it, after postInvoke.
		result = _bean.getRecords(startIndex,count,filter);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         			throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.getRecords():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	
	/**
	 * Single-argument insert; the bean's returned record is what the caller receives.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record info)
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The record goes to the context handler as the only element.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { info }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		result = _bean.insertRecord(info);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         			throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	/**
	 * Three-argument insert overload with its own descriptor, separate from the single-argument
	 * insert.
	 */
	public database.datatype.Record insertRecord(database.datatype.Record info, int orderDtlId, String SrcFilePath)
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_RecordiS;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The int id is boxed and placed between the record and the path, matching the parameter
          // order.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { info, new Integer(orderDtlId), SrcFilePath }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The order record, id, path must match the bean's overload signature.
		result = _bean.insertRecord(info,orderDtlId ,SrcFilePath);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         			// The message names only insertRecord, the same text as the single-argument
         			// overload.
         			throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}

	/**
	 * Removal skips the method-state and throwable handling used above and leaves all of it to the
	 * superclass, passing the remove descriptor from the local home.
	 */
	public void remove()
		 throws RemoveException
	{
		 // A RemoveException from the superclass reaches the caller unchanged, as the throws
		 // clause allows.
		 super.remove(((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
	}

	/**
	 * Forwards one record to the bean's complex update and returns its result after postInvoke.
	 */
	public database.datatype.Record updateComplexShipRecord(database.datatype.Record info)
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_updateComplexShipRecord_database_datatype_Record;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The record is the handler's only argument.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { info }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		result = _bean.updateComplexShipRecord(info);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         			throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.updateComplexShipRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	
	/**
	 * Simple update counterpart; same path, with its own descriptor.
	 */
	public database.datatype.Record updateRecord(database.datatype.Record info)
	{
		java.lang.Throwable throwable = null;
		database.datatype.Record result = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { info }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The returned record may differ from the one passed in; the caller should use the
		// returned value.
		result = _bean.updateRecord(info);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         			throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.updateRecord():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	return result;
	}
	
	/**
	 * Bulk update of a vector of records; nothing is returned, so failures surface only as
	 * EJBException.
	 */
	public void updateRecords(java.util.Vector records)
	{
		 java.lang.Throwable throwable = null;
		MethodDescriptor md = ((ShipStyleFacade_rfk0sw_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;
      InvocationWrapper invWrap = null;
     
      try {
         invWrap = super.preInvoke(md, DummyContextHandler.THE_ONE ); 
      } catch (NeedRealContextHandlerError inErr) {
          // The whole vector goes to the handler as one element, not spread across the array.
          invWrap = super.preInvoke(md, new EJBContextHandler (md, new Object[] { records }));
		}
	
		 ShipStyleFacade_rfk0sw_Intf _bean = (ShipStyleFacade_rfk0sw_Intf) invWrap.getBean();
     
    
      int oldMethodState = _bean.__WL_getMethodState();
      try {
         _bean.__WL_setMethodState(128);
      
		// The vector reference is forwarded to the bean unchanged.
		_bean.updateRecords(records);
			} catch (java.lang.Throwable th) { 
         throwable = th;
      } finally {
			_bean.__WL_setMethodState(oldMethodState);
      }
      
      // now for the postInvoke and exception handling
      try {
         super.postInvoke(invWrap, throwable); 
      } catch (Exception e) {
		if (e instanceof EJBException) throw (EJBException) e;
         	throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipStyleFacadeBean.updateRecords():"+EOL+StackTraceUtils.throwable2StackTrace(e), e);
		}
	} 

} /* ImplBeanClass=[ZenvaRel.SRN_Style.ShipStyleFacadeBean], Local ELO_IMPLEMENTATION_CLASS=[ZenvaRel.SRN_Style.ShipStyleFacade_rfk0sw_ELOImpl] */
