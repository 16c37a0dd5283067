/*
 * Declares, in one WebLogic bean interface, the ship-head facade's business methods together with
 * the EJB lifecycle callbacks, so a single type covers both client calls and container hooks.
 * Records travel as database.datatype.Record and batches as raw Vector and HashMap with no element
 * types, so callers and implementations must agree on their contents by convention. The local home
 * in this package looks up ejbCreate on this interface by reflection when it loads.
 */
package ZenvaRel.SRN_Style;

import IxveLix.Shipping.ShippingSeqNoFty;

import database.datatype.Record;
import database.datatype.RecordNotFoundException;

import java.util.HashMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface ShipHeadFacade_2fx3lo_Intf extends WLEnterpriseBean
{
  public boolean setShipStatus(Vector paramVector, boolean paramBoolean, String paramString1, String paramString2);

  public Vector getRecords(int paramInt1, int paramInt2, HashMap paramHashMap);

  public Record getBlankRecord();

  /**
   * The four findBypk overloads take the key as a long, Vector, String or int, and each declares
   * the checked RecordNotFoundException that callers must handle.
   */
  public Record findBypk(long paramLong)
    throws RecordNotFoundException;

  public Record findBypk(Vector paramVector)
    throws RecordNotFoundException;

  public Record findBypk(String paramString)
    throws RecordNotFoundException;

  public Record findBypk(int paramInt)
    throws RecordNotFoundException;

  public void deleteRecord(Record paramRecord);

  public Record insertRecord(Record paramRecord);

  public Record updateRecord(Record paramRecord);

  public void updateRecords(Vector paramVector);

  public String genSRN_by_Sc(String paramString, boolean paramBoolean);

  public String genSRN_by_Sc(String paramString);

  public int checkHasSC(String paramString1, String paramString2, String paramString3);

  public int checkHasSC(String paramString);

  public Vector getStatusNotFinal();

  public void updatePrintStatus(String paramString);

  public void ejbActivate();

  public void ejbPassivate();

  public void ejbRemove();

  /**
   * Keep this a public no-argument method: the local home resolves it with getMethod("ejbCreate",
   * null) in its static initializer and throws an AssertionError if it cannot be found.
   */
  public void ejbCreate()
    throws CreateException;

  public void setSessionContext(SessionContext paramSessionContext);

  public Record getScRecord(int paramInt);

  public void updateScRecord(Record paramRecord);

  public Vector getAddedShipStyle(int paramInt1, int paramInt2, String paramString);

  public Vector getAddedShipStyle(int paramInt1, int paramInt2, String paramString, HashMap paramHashMap);

  public void reUpdateSrnSc(int paramInt, String paramString);

  public Vector getStyles2Add(int paramInt1, int paramInt2, HashMap paramHashMap);

  public Vector getStyles2AddFromASN(int paramInt1, int paramInt2, HashMap paramHashMap);

  /**
   * These last three declare plain Exception, so callers must catch or rethrow any checked
   * exception.
   */
  public void genPseudoAsn(HashMap paramHashMap) throws Exception;

  public String genSRNByShipData(String paramString, Record paramRecord, boolean paramBoolean) throws Exception;

  public ShippingSeqNoFty getSeqTableNo() throws Exception;
}
