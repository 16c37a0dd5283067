/*
 * Exposes the bean's remote methods by running each call through the container's invocation
 * sequence. Each method reads its MethodDescriptor from the home object and calls preInvoke to get
 * a wrapper holding the bean instance. It then calls the bean method with the bean's method state
 * set to 128 and always passes any failure to postInvoke. Errors reach the caller only through
 * postInvoke: RemoteException passes unchanged, and any other checked Exception is wrapped in
 * UnexpectedException. remove is the exception, handing its descriptor straight to the superclass.
 */
package ZenvaRel.SRN_Style;

import database.datatype.RecordNotFoundException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
Stateless session bean
*/
public final class ShipPriceQtyFacade_dt2s7q_EOImpl
  extends weblogic.ejb20.internal.StatelessEJBObject
  implements ShipPriceQtyFacade, PlatformConstants 
{

/**
 * Void wrapper: it runs preInvoke, the bean call, the state restore and postInvoke in that order,
 * then returns with nothing to pass back.
 */
public void deleteRecord( database.datatype.Record arg0 )
  throws java.rmi.RemoteException
{

  // The home's concrete type carries one public MethodDescriptor field per remote method, so the
  // cast is needed to reach them.
  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_deleteRecord_database_datatype_Record;

  // Declared without a value because either of the two preInvoke calls below may be the one that
  // assigns it.
  InvocationWrapper wrapper;
  try {
    // The first attempt passes the shared DummyContextHandler.THE_ONE. If the container needs a
    // real context handler it throws NeedRealContextHandlerError, and the catch retries with one
    // that holds the descriptor and the call's arguments.
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    // The Object[] holds the arguments in parameter order, so the handler sees the same values the
    // bean will receive.
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{arg0} ) );
  }

  // The bean instance comes from the wrapper that preInvoke returned, and the same wrapper must
  // later go to postInvoke.
  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  // Stays null on success, so postInvoke can tell a normal return from a failed one.
  Throwable err = null;
  // Saved so the finally block can put back whatever state the instance had before this call.
  int oldState = ejb.__WL_getMethodState();
  try {
    // Sets state 128 only for the bean call. The finally block restores oldState whether the call
    // returns or throws.
    ejb.__WL_setMethodState( 128 );
    ejb.deleteRecord( arg0 );

  } catch ( Throwable e ) {
    // Every Throwable, Errors included, is captured rather than rethrown here, so postInvoke runs
    // on every path and decides what the caller sees.
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    // postInvoke gets the wrapper and the captured failure. The return below is reached only if it
    // completes without throwing.
    super.postInvoke( wrapper, err );
    return;
  } catch ( Exception ex ) {
    // Only Exception is caught here, so an Error thrown by postInvoke propagates unwrapped.
    // RemoteException is rethrown as is, and anything else becomes UnexpectedException, with the
    // cause kept and its stack trace text added to the message.
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "deleteRecord():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Same sequence as deleteRecord with a return value: the five arguments go to the bean in order,
 * and its Record comes back after postInvoke.
 */
public database.datatype.Record doUpdateToShipQtyTable( java.util.Vector arg0, java.util.Vector arg1, java.lang.String arg2, java.lang.String arg3, database.datatype.Record arg4 )
  throws java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_doUpdateToShipQtyTable_java_util_Vectorjava_util_VectorSSdatabase_datatype_Record;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    // All five arguments are already objects, so they go into the handler array without
    // conversion.
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{arg0, arg1, arg2, arg3, arg4} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  // Set only if the bean call returns normally; it is returned after postInvoke completes.
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.doUpdateToShipQtyTable(arg0, arg1, arg2, arg3, arg4);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "doUpdateToShipQtyTable():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Lookup by int key. Unlike the update methods, it also lets RecordNotFoundException through to
 * the caller unchanged.
 */
public database.datatype.Record findBypk( int arg0 )
  throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_findBypk_i;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    // The handler takes an Object[], so the int key is boxed as an Integer, e.g. 42 becomes new
    // Integer(42).
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{new Integer(arg0)} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.findBypk(arg0);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else if ( ex instanceof RecordNotFoundException ) {
      throw (RecordNotFoundException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "findBypk():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * String-key overload using descriptor md_eo_findBypk_S. Its exception mapping is the same as the
 * int version.
 */
public database.datatype.Record findBypk( java.lang.String arg0 )
  throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_findBypk_S;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{arg0} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.findBypk(arg0);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else if ( ex instanceof RecordNotFoundException ) {
      throw (RecordNotFoundException) ex;
    } else {
      // All findBypk overloads use the same "findBypk():" text, so the message alone does not show
      // which overload failed.
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "findBypk():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Vector-key overload using md_eo_findBypk_java_util_Vector. The Vector goes into the handler
 * array as is.
 */
public database.datatype.Record findBypk( java.util.Vector arg0 )
  throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_findBypk_java_util_Vector;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{arg0} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.findBypk(arg0);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else if ( ex instanceof RecordNotFoundException ) {
      throw (RecordNotFoundException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "findBypk():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * long-key overload using md_eo_findBypk_l, with the same RecordNotFoundException pass-through.
 */
public database.datatype.Record findBypk( long arg0 )
  throws java.rmi.RemoteException, database.datatype.RecordNotFoundException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_findBypk_l;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    // The long key is boxed as a Long so it fits the Object[] argument list.
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{new Long(arg0)} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.findBypk(arg0);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else if ( ex instanceof RecordNotFoundException ) {
      throw (RecordNotFoundException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "findBypk():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * No-argument call that returns the bean's Record. Only RemoteException passes through unwrapped.
 */
public database.datatype.Record getBlankRecord()
  throws java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_getBlankRecord;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    // There are no parameters, so the real context handler gets an empty argument array rather
    // than null.
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.getBlankRecord();
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "getBlankRecord():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Overload taking two ints and a HashMap; its descriptor name ends in iijava_util_HashMap, the
 * boolean one's in iib.
 */
public java.util.Vector getRecords( int arg0, int arg1, java.util.HashMap arg2 )
  throws java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_getRecords_iijava_util_HashMap;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    // Both ints are boxed as Integer, and the HashMap is passed as is, e.g. (0, 20, map) becomes
    // {Integer(0), Integer(20), map}.
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{new Integer(arg0), new Integer(arg1), arg2} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  java.util.Vector rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.getRecords(arg0, arg1, arg2);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "getRecords():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Same as the HashMap overload except the third argument is a boolean.
 */
public java.util.Vector getRecords( int arg0, int arg1, boolean arg2 )
  throws java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_getRecords_iib;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    // The boolean is boxed as a Boolean alongside the two Integers.
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{new Integer(arg0), new Integer(arg1), new Boolean(arg2)} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  java.util.Vector rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.getRecords(arg0, arg1, arg2);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "getRecords():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Passes the Record to the bean and returns the Record the bean produces, after postInvoke accepts
 * the call.
 */
public database.datatype.Record insertRecord( database.datatype.Record arg0 )
  throws java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_insertRecord_database_datatype_Record;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{arg0} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.insertRecord(arg0);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "insertRecord():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Skips the preInvoke/postInvoke sequence. It passes md_eo_remove to the superclass, which handles
 * the removal and any RemoveException or RemoteException.
 */
public void remove()
  throws javax.ejb.RemoveException, java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home =
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  super.remove(home.md_eo_remove);
}


/**
 * Same flow as insertRecord but through md_eo_updateRecord_database_datatype_Record and the bean's
 * updateRecord.
 */
public database.datatype.Record updateRecord( database.datatype.Record arg0 )
  throws java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_updateRecord_database_datatype_Record;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{arg0} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  database.datatype.Record rVal = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    rVal = ejb.updateRecord(arg0);
  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    super.postInvoke( wrapper, err );
    return rVal;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "updateRecord():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}


/**
 * Void batch call: the whole Vector goes to the bean in one invocation, and only postInvoke's
 * outcome is reported.
 */
public void updateRecords( java.util.Vector arg0 )
  throws java.rmi.RemoteException
{

  ShipPriceQtyFacade_dt2s7q_HomeImpl home = 
    (ShipPriceQtyFacade_dt2s7q_HomeImpl)this.getEJBHome();

  MethodDescriptor md = 
    home.md_eo_updateRecords_java_util_Vector;

  InvocationWrapper wrapper;
  try {
    wrapper = preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
  } catch ( NeedRealContextHandlerError ncce ) {
    wrapper = preInvoke( md, new EJBContextHandler( md, new Object[]{arg0} ) );
  }

  ShipPriceQtyFacade_dt2s7q_Intf ejb = 
    (ShipPriceQtyFacade_dt2s7q_Intf)wrapper.getBean();
  Throwable err = null;
  int oldState = ejb.__WL_getMethodState();
  try {
    ejb.__WL_setMethodState( 128 );
    ejb.updateRecords( arg0 );

  } catch ( Throwable e ) {
    err = e;
  } finally {
    ejb.__WL_setMethodState( oldState );
  }

  try {
    // As in the other methods, a bean failure reaches the caller only if postInvoke throws for it.
    super.postInvoke( wrapper, err );
    return;
  } catch ( Exception ex ) {
    if (ex instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) ex;
    } else {
      throw new java.rmi.UnexpectedException(
        "Unexpected exception in " +
        "ZenvaRel.SRN_Style.ShipPriceQtyFacadeBean." +
        "updateRecords():" + EOL + 
        StackTraceUtils.throwable2StackTrace(ex), ex);
    }
  }
}

}
