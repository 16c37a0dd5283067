/*
 * Local business interface with the same ten operations as the remote one but without
 * RemoteException, for callers in the same container; the session bean class supplies their
 * bodies.
 */
package VeltaRo.ShippingQty;

import basepkg.CommonDBHandlerLocal;

import database.datatype.Record;

import java.util.HashMap;
import java.util.Vector;

public interface ShippingQtyFacadeLocal extends CommonDBHandlerLocal  {
	    public Vector getPrices(int shipStyelSeq);
	    public Vector getClrLixPrx(int shipStySeq);
	    public Vector getProdColors(int shipStySeq);
	    public Vector getLicensee(int byerSeq);
	    public Vector getRecords(int stySeq,int bgn,int rowcount);
	    public void updateRecords(Vector vct);
	    public void deleteRecords(Vector vctRecords);
	    public Record insertRecord(Record rec2Inc);
        
	    public void updateStyleQtyDesc(int stySeq,String tbl2Text,String userID);
	    /**
	     * Keys combine licensee, color and size; values are Float remaining quantities.
	     */
	    public HashMap getEachQtyBalance(int stySeq,int excludeShipStyleSeq);
}
