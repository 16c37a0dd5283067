package VeltaRo.ShipMaintainEJB;

/**
 * 此檔案程式的內容由 EJB 編譯器所產生<br>
 * @generated
 */
public interface ShipMaintainEJBLocalHome extends javax.ejb.EJBLocalHome {

	/**
	 * return local object.
	 * @throws javax.ejb.CreateException
	 */
	public ShipMaintainEJBLocal create() throws javax.ejb.CreateException;
}
