/*
 * Declares the lifecycle callbacks and record operations that ShippingQtyFacade_nzjoy8_Impl
 * implements, on top of the WLEnterpriseBean contract.
 */
package VeltaRo.ShippingQty;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

/**
 * The interface implemented by the container specific EJB class.
 */
public  interface ShippingQtyFacade_nzjoy8_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
    /**
     * Both home classes look this method up by name with no parameters when they load; renaming it
     * or adding a parameter makes that load fail with an AssertionError.
     */
    public void ejbCreate()
        throws CreateException;


    public void ejbActivate();


    /**
     * Sets the session context for the bean.
     */
    public void setSessionContext(SessionContext sessionCtx);


    public void deleteRecord(database.datatype.Record pk);


    public void deleteRecords(java.util.Vector pks);


    public void ejbPassivate();


    public void ejbRemove();


    /**
     * The four findBypk overloads differ only in key type, so the compile-time argument type picks
     * one: findBypk(5) binds to the int version and findBypk(5L) to the long one.
     */
    public database.datatype.Record findBypk(long primaryKey)
        throws database.datatype.RecordNotFoundException;


    public database.datatype.Record findBypk(java.util.Vector primaryKey)
        throws database.datatype.RecordNotFoundException;


    public database.datatype.Record findBypk(java.lang.String primaryKey)
        throws database.datatype.RecordNotFoundException;


    public database.datatype.Record findBypk(int primaryKey)
        throws database.datatype.RecordNotFoundException;


    public database.datatype.Record getBlankRecord();


    public java.util.Vector getClrLixPrx(int licenseeId);


    public java.util.HashMap getEachQtyBalance(int bigint1, int sku_id);


    public java.util.Vector getLicensee(int licenseeId);


    public java.util.Vector getPrices(int pricelistId);


    public java.util.Vector getProdColors(int style_id);


    public java.util.Vector getRecords(int bigint1, int bigint2, int orderBy);


    /**
     * Chosen over the int overload when the third argument is a HashMap or a bare null, since null
     * cannot match int.
     */
    public java.util.Vector getRecords(int bigint1, int offSet, java.util.HashMap transport);


    public database.datatype.Record insertRecord(database.datatype.Record data);


    public database.datatype.Record updateRecord(database.datatype.Record argData);


    public void updateRecords(java.util.Vector pks);


    public void updateStyleQtyDesc(int styleId, java.lang.String qtyDesc, java.lang.String sizeDesc);
}
