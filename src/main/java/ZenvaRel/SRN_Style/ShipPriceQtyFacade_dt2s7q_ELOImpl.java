/*
 * Acts as the local, in-process entry point to the ship price and quantity facade bean. Each
 * business method looks up its own method descriptor on the local home and runs preInvoke to get
 * an invocation wrapper. It then calls the same-named method on the bean instance that wrapper
 * supplies, and finally runs postInvoke with whatever the bean threw, or null. preInvoke is first
 * tried with the shared dummy context handler and is retried with a real handler carrying the
 * call's arguments only when the container throws NeedRealContextHandlerError. Failures reach the
 * caller as EJBException, except that the findBypk overloads also pass RecordNotFoundException
 * through, and both serialization hooks refuse to run.
 */
package ZenvaRel.SRN_Style;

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
 * This is EJB Local Object for a Stateless Session Bean.
 * It implements the business interface and delegates each call
 * to the bean instance obtained from the invocation wrapper.
 */
public final class ShipPriceQtyFacade_dt2s7q_ELOImpl
  extends StatelessEJBLocalObject
  implements ShipPriceQtyFacadeLocal, PlatformConstants, Serializable
{

  public void deleteRecord(Record pRecord)
  {
        Throwable genException = null;
        // The descriptor is read from the local home on every call, and the cast requires that
        // home to be this bean's home implementation. Each method passes its own descriptor field
        // to both preInvoke and postInvoke, so the two calls always refer to the same operation.
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_deleteRecord_database_datatype_Record;

        InvocationWrapper iw = null;
        try {
        // The shared dummy handler is tried first and carries no arguments. Only a
        // NeedRealContextHandlerError leads to a second preInvoke with a handler holding the
        // descriptor and the actual arguments. Any other exception from preInvoke propagates
        // before the bean is reached, and postInvoke is then not called.
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ pRecord }));
        }

        // The bean is taken from this call's wrapper and kept only in a local variable, not stored
        // on this object.
        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        int oldMethodState;

        // The previous method state is saved before it is overwritten with 128, so the finally
        // block can put it back whether the bean returns or throws.
        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        bean.deleteRecord(pRecord);
        } catch(Throwable t) {
        // Every Throwable, Errors included, is held here rather than rethrown, so postInvoke still
        // runs and gets to see the failure.
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        // postInvoke receives null after a normal return, or else the bean's throwable. If it
        // returns normally in either case, this void method just ends.
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        // An EJBException from postInvoke is rethrown unchanged. Any other Exception is wrapped in
        // a new EJBException whose message carries the stack trace text after the EOL line
        // separator. Errors are not caught here and escape as they are.
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.deleteRecord():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

  }

  public Record doUpdateToShipQtyTable(Vector pShip, Vector pQty, String pShipCode, String pOEID, Record pShipQtyRcd)
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_doUpdateToShipQtyTable_java_util_Vectorjava_util_VectorSSdatabase_datatype_Record;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The real handler's argument array lists all five parameters in declaration order. The
        // Vectors and the Record go in as the same references the caller passed, with no null or
        // size checks at this level.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ pShip,pQty,pShipCode,pOEID,pShipQtyRcd }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        // result starts as null and is assigned only if the bean returns normally. So if the bean
        // throws and postInvoke then returns without throwing, this method returns null.
        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        result = bean.doUpdateToShipQtyTable(pShip, pQty, pShipCode, pOEID, pShipQtyRcd);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        // The wrapper message names the bean method, so callers of any facade method can tell from
        // the text which call failed.
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.doUpdateToShipQtyTable():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public Record findBypk(int pPk)
    throws RecordNotFoundException
  {
        Throwable genException = null;
        // The int overload reads its own descriptor, md_eo_findBypk_i, which is distinct from the
        // long, String and Vector variants below.
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_i;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The primitive key is boxed into an Integer because the handler takes an Object array.
        // For example, a key of 42 is stored as Integer 42.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ new Integer(pPk) }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        result = bean.findBypk(pPk);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
// Finders declare RecordNotFoundException, so postInvoke's copy of it reaches the caller as a
// checked exception rather than inside an EJBException. Every other non-EJB exception is still
// wrapped on the next line.
if(cee instanceof RecordNotFoundException) {
throw (RecordNotFoundException) cee;
}
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public Record findBypk(long pPk)
    throws RecordNotFoundException
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_l;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The long key is boxed into a Long. Because Java resolves the overload at compile time,
        // an int argument selects the int variant and not this one.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ new Long(pPk) }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        result = bean.findBypk(pPk);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
if(cee instanceof RecordNotFoundException) {
throw (RecordNotFoundException) cee;
}
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public Record findBypk(String pPk)
    throws RecordNotFoundException
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_S;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The String key goes into the handler as it is. A null key is neither rejected nor
        // replaced here and reaches the bean's findBypk(String) unchanged.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ pPk }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        // The overload is chosen by the static type String, so the bean's String variant runs even
        // if the key holds digits.
        result = bean.findBypk(pPk);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
if(cee instanceof RecordNotFoundException) {
throw (RecordNotFoundException) cee;
}
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public Record findBypk(Vector pPk)
    throws RecordNotFoundException
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_findBypk_java_util_Vector;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The Vector key is passed by reference. Any change the bean makes to it is visible to the
        // caller, since this is an in-process call.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ pPk }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        result = bean.findBypk(pPk);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
if(cee instanceof RecordNotFoundException) {
throw (RecordNotFoundException) cee;
}
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.findBypk():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public Record getBlankRecord()
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_getBlankRecord;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The method takes no parameters, so the real handler receives an empty argument array
        // rather than null.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        // A null from the bean is returned as is. This layer neither creates nor checks the blank
        // record.
        result = bean.getBlankRecord();
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.getBlankRecord():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public Vector getRecords(int pStart, int pCount, HashMap pCriteria)
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iijava_util_HashMap;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // pStart and pCount are boxed as Integers and the criteria map is passed as is. Ranges
        // such as a negative start or a zero count are not checked here and are left to the bean.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ new Integer(pStart),new Integer(pCount),pCriteria }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Vector result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        // The call resolves to the bean's HashMap overload, matching the descriptor
        // md_eo_getRecords_iijava_util_HashMap read above.
        result = bean.getRecords(pStart, pCount, pCriteria);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.getRecords():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  /**
   * This overload differs from the previous one only in its boolean third parameter, and it uses
   * its own descriptor, md_eo_getRecords_iib.
   */
  public Vector getRecords(int pStart, int pCount, boolean pOutstanding)
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_getRecords_iib;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // All three arguments are primitives and are boxed into Integer, Integer and Boolean
        // before they are stored in the handler.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ new Integer(pStart),new Integer(pCount),new Boolean(pOutstanding) }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Vector result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        result = bean.getRecords(pStart, pCount, pOutstanding);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        // The message is the same as for the HashMap overload, so only the wrapped stack trace
        // shows which getRecords variant failed.
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.getRecords():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public Record insertRecord(Record pRecord)
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_insertRecord_database_datatype_Record;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The Record being inserted is handed to the real handler by reference, the same object
        // the bean will receive.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ pRecord }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        // Whatever Record the bean returns is passed back unchanged. It may be a different object
        // from pRecord.
        result = bean.insertRecord(pRecord);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.insertRecord():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  private void readObject(ObjectInputStream is)
    throws IOException,ClassNotFoundException
  {
    // Deserialization always throws, so a serialized copy of this local object can never be
    // rebuilt, even though the class implements Serializable.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  public void remove()
    throws RemoveException

  {
    // Unlike the business methods, remove does not run the preInvoke, bean call and postInvoke
    // steps itself. It passes only the remove descriptor to the superclass, and any
    // RemoveException comes from there.
    super.remove(((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  public Record updateRecord(Record pRecord)
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecord_database_datatype_Record;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // As with insert, the record goes in by reference, and the bean's updated Record becomes
        // the return value unless the bean throws.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ pRecord }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        Record result = null;
        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        result = bean.updateRecord(pRecord);
        } catch(Throwable t) {
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.updateRecord():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

      return result;
  }

  public void updateRecords(Vector pRecords)
  {
        Throwable genException = null;
        MethodDescriptor methodFld = ((ShipPriceQtyFacade_dt2s7q_LocalHomeImpl)getEJBLocalHome()).md_eo_updateRecords_java_util_Vector;

        InvocationWrapper iw = null;
        try {
        iw = super.preInvoke(methodFld, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError nrcheErr) {
        // The whole Vector of records is passed as one argument, so the bean handles the batch in
        // a single invocation with a single postInvoke.
        iw = super.preInvoke(methodFld, new EJBContextHandler(methodFld,new Object[]{ pRecords }));
        }

        ShipPriceQtyFacade_dt2s7q_Intf bean = (ShipPriceQtyFacade_dt2s7q_Intf)iw.getBean();

        int oldMethodState;

        oldMethodState = bean.__WL_getMethodState();
        try {
        bean.__WL_setMethodState(128);
        bean.updateRecords(pRecords);
        } catch(Throwable t) {
        // Because the method is void, a failure in the bean is visible to the caller only if
        // postInvoke throws for it.
        genException = t;
        } finally {
        bean.__WL_setMethodState(oldMethodState);
        }

        try {
        super.postInvoke(iw,genException);
        } catch(Exception cee) {
        if (cee instanceof EJBException) {
        throw (EJBException)cee;
        } 
        throw new EJBException("Unexpected exception in ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean.updateRecords():"+EOL+StackTraceUtils.throwable2StackTrace(cee),cee);
        }

  }

  private void writeObject(ObjectOutputStream os)
    throws IOException
  {
    // Serialization is refused as well, so passing this reference anywhere that serializes it,
    // such as an argument to a remote call, fails with an EJBException.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
