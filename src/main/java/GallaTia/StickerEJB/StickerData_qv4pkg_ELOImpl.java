/*
 * Implements the local sticker interface by passing each call through the container's invocation
 * wrapper to a bean instance. Every business method follows the same sequence: fetch its
 * MethodDescriptor from the local home, call preInvoke, take the bean from the wrapper, run the
 * bean method with its method state set to 128 and then restored, and hand any caught Throwable to
 * postInvoke. Exceptions raised by postInvoke leave as EJBException, except that the four findBypk
 * overloads also let RecordNotFoundException through unchanged. Java serialization of this object
 * fails in both directions, and remove goes to the superclass with its own descriptor.
 */
package GallaTia.StickerEJB;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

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

/**
 * Local object for the sticker bean: each call is wrapped in the container's
 * pre/post invoke handling and delegated to the bean instance.
 */
public final class StickerData_qv4pkg_ELOImpl extends StatelessEJBLocalObject
   implements StickerDataLocal, PlatformConstants, Serializable
{

   /**
    * Deletes through the bean and returns nothing; any non-EJBException that reaches the final
    * catch is wrapped, so callers only ever see EJBException.
    */
   public void deleteRecord(Record record)
   {
      // Stays null unless the bean call throws; postInvoke receives it either way, so success and
      // failure leave through one path.
      Throwable throwable = null;
      // The descriptor is a field on the local home, so getEJBLocalHome must return a
      // StickerData_qv4pkg_LocalHomeImpl, or this cast throws ClassCastException.
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

      InvocationWrapper wrapper;

      try
      {
         // Tries the shared DummyContextHandler first, which carries no arguments, so the argument
         // array is built only when the container asks for it.
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // the container needs the real arguments for this call
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             record }));
      }

      // The wrapper returned by preInvoke decides which bean instance serves this call; the cast
      // requires that bean to implement StickerData_qv4pkg_Intf.
      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

      // The previous state is saved so that the finally block can put it back even when the bean
      // method throws.
      int oldState = bean.__WL_getMethodState();
      try
      {
         // State 128 is in force only while the bean method runs; the finally block undoes it
         // before postInvoke.
         bean.__WL_setMethodState(128);
         bean.deleteRecord(record);
      }
      catch(Throwable caught)
      {
         // Catching Throwable keeps errors as well as exceptions from skipping postInvoke; they
         // are handed to it instead of propagating here.
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      try
      {
         // Runs only after the state has been restored, so the container sees the bean in its
         // prior state whether or not the call failed.
         super.postInvoke(wrapper, throwable);
         return;
      }
      catch(Exception exception)
      {
         // An EJBException passes through unchanged; any other exception becomes an EJBException
         // whose message names the method and includes the full stack trace text, with the
         // original kept as its cause.
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.deleteRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
   }

   /**
    * Finder for a key held in a Vector; the Vector goes to the bean and to the context handler
    * without being copied here.
    */
   public Record findBypk(Vector key)
      throws RecordNotFoundException
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // Same retry as in deleteRecord, with the key Vector as the only argument.
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             key }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      // Starts as null so that it is defined even when the bean throws; it is returned only if
      // postInvoke completes normally.
      Record result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         result = bean.findBypk(key);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Record returnValue;
      try
      {
         super.postInvoke(wrapper, throwable);
         // The result is moved into returnValue only after postInvoke returns, so a failing
         // postInvoke never hands back a value.
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         // RecordNotFoundException is declared by this method, so it is rethrown as itself rather
         // than wrapped, letting callers tell a missing key apart from a container failure.
         if(exception instanceof RecordNotFoundException)
            throw (RecordNotFoundException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Finder for an int key; follows the same wrapper steps as the Vector finder.
    */
   public Record findBypk(int key)
      throws RecordNotFoundException
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_i;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // The argument array holds Objects, so the int key is boxed: a key of 42 becomes new
         // Integer(42).
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             new Integer(key) }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      Record result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The bean's int overload gets the primitive directly; the boxing above only serves the
         // context handler's array.
         result = bean.findBypk(key);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Record returnValue;


      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         // As in the Vector finder, a missing key reaches the caller as RecordNotFoundException
         // and not as a wrapped EJBException.
         if(exception instanceof RecordNotFoundException)
            throw (RecordNotFoundException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Finder for a long key; same steps as the other findBypk overloads.
    */
   public Record findBypk(long key)
      throws RecordNotFoundException
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_l;

      InvocationWrapper wrapper;


      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // Boxed as a Long so that the full 64-bit key reaches the handler; a key above 2147483647
         // would not fit an Integer.
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             new Long(key) }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      Record result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Calls the bean's long overload, so the key is never narrowed to int on the way.
         result = bean.findBypk(key);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Record returnValue;


      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         // Same rule as the other finders: RecordNotFoundException stays unwrapped, everything
         // else except EJBException is wrapped.
         if(exception instanceof RecordNotFoundException)
            throw (RecordNotFoundException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Finder for a String key; the string, including a null one, is passed on unchanged, and any
    * checking is left to the bean.
    */
   public Record findBypk(String key)
      throws RecordNotFoundException
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_findBypk_S;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             key }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      Record result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         result = bean.findBypk(key);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Record returnValue;


      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         if(exception instanceof RecordNotFoundException)
            throw (RecordNotFoundException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.findBypk():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Returns whatever Record the bean builds as its blank record; this class adds nothing to it.
    */
   public Record getBlankRecord()
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_getBlankRecord;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // No parameters, so the handler gets an empty array rather than null.
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[0]));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      Record result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         result = bean.getBlankRecord();
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Record returnValue;


      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.getBlankRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Paged lookup; the indices and criteria map are handed to the bean as given, and any range
    * checks happen there.
    */
   public Vector getRecords(int startIndex, int endIndex, HashMap criteria)
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // Arguments are listed in parameter order with both indices boxed: a call getRecords(0,
         // 20, criteria) becomes {Integer 0, Integer 20, criteria}.
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             new Integer(startIndex), new Integer(endIndex), criteria }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      Vector result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The bean receives the primitive indices, not the boxed copies built for the handler.
         result = bean.getRecords(startIndex, endIndex, criteria);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Vector returnValue;


      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         // Unlike the finders, this method declares no checked exception, so every exception other
         // than EJBException is wrapped.
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.getRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Returns the Record that the bean returns from its insert, which need not be the same object
    * as the argument.
    */
   public Record insertRecord(Record record)
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // The record is the single argument the handler sees if the container needs the real
         // arguments.
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             record }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      Record result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         result = bean.insertRecord(record);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Record returnValue;


      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.insertRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Passes the params map to the bean and returns the map the bean produces; the same wrapper
    * steps apply.
    */
   public HashMap makeSticker(HashMap params)
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_makeSticker_java_util_HashMap;

      InvocationWrapper wrapper;
      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             params }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      HashMap result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // Any exception from the bean is caught below and handed to postInvoke rather than thrown
         // from here.
         result = bean.makeSticker(params);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      HashMap returnValue;
      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.makeSticker():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   // local references must not be serialized to remote clients
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Deserializing always fails with EJBException, so a stream holding this local object can
      // never be read back into a live reference.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   /**
    * Removal skips the preInvoke and postInvoke steps used by the business methods and hands the
    * remove descriptor to the superclass.
    */
   public void remove()
      throws RemoveException
   {
      super.remove(((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
   }

   /**
    * Sends the properties string to the bean; like the other void methods it returns only after
    * postInvoke has succeeded.
    */
   public void setStickerProperties(String properties)
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_setStickerProperties_S;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             properties }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         bean.setStickerProperties(properties);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      try
      {
         super.postInvoke(wrapper, throwable);
         // Returning here means postInvoke accepted the call; any exception it raised is handled
         // by the catch below.
         return;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.setStickerProperties():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
   }

   /**
    * Returns the Record that the bean gives back after its update, through the same wrapper steps
    * as insertRecord.
    */
   public Record updateRecord(Record record)
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             record }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();
      Record result = null;


      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         // The record goes to the bean unchanged; whatever it returns is held until postInvoke
         // succeeds.
         result = bean.updateRecord(record);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      Record returnValue;

      try
      {
         super.postInvoke(wrapper, throwable);
         returnValue = result;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.updateRecord():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
      return returnValue;
   }

   /**
    * Batch update; the whole Vector goes to the bean in one call under one preInvoke and
    * postInvoke pair.
    */
   public void updateRecords(Vector records)
   {
      Throwable throwable = null;
      MethodDescriptor methodDescriptor = ((StickerData_qv4pkg_LocalHomeImpl) getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

      InvocationWrapper wrapper;

      try
      {
         wrapper = super.preInvoke(methodDescriptor, DummyContextHandler.THE_ONE);
      }
      catch(NeedRealContextHandlerError needRealHandler)
      {
         // The Vector is the single argument the handler sees; its elements are not unpacked here.
         wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] {
                             records }));
      }

      StickerData_qv4pkg_Intf bean = (StickerData_qv4pkg_Intf)wrapper.getBean();

      int oldState = bean.__WL_getMethodState();
      try
      {
         bean.__WL_setMethodState(128);
         bean.updateRecords(records);
      }
      catch(Throwable caught)
      {
         throwable = caught;
      }
      finally
      {
         bean.__WL_setMethodState(oldState);
      }

      try
      {
         super.postInvoke(wrapper, throwable);
         return;
      }
      catch(Exception exception)
      {
         if(exception instanceof EJBException)
            throw (EJBException)exception;
         else
            throw new EJBException((new StringBuffer()).append("Unexpected exception in GallaTia.StickerEJB.StickerDataBean.updateRecords():").append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
      }
   }

   // local references must not be serialized to remote clients
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Serializing always fails with EJBException, so this local object cannot be written into a
      // stream, for example when passed to a remote client.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

}
