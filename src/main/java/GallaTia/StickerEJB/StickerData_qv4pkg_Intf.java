package GallaTia.StickerEJB;

import java.util.HashMap;
import java.util.Vector;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * The container-side interface of the Sticker data bean, combining the
 * life cycle callbacks with the business methods.
 */
public interface StickerData_qv4pkg_Intf extends WLEnterpriseBean
{
	/**
	 * ejbCreate() life cycle method.
	 * @exception javax.ejb.CreateException 
	 */
	void ejbCreate() throws javax.ejb.CreateException ;


	/**
	 * ejbActivate() life cycle method.
	 */
	void ejbActivate() ;

	/**
	 * ejbPassivate() life cycle method.
	 */
	void ejbPassivate() ;

	/**
	 * ejbRemove() life cycle method.
	 */
	void ejbRemove() ;

	/**
	 * setSessionContext() life cycle method.
	 * @param ctx the session context
	 */
	void setSessionContext(javax.ejb.SessionContext ctx) ;



	/**
	 * findBypk is overloaded for String, Vector, int and long keys; each throws
	 * RecordNotFoundException when no record matches.
	 */
	public database.datatype.Record findBypk(String pk) throws database.datatype.RecordNotFoundException;

	public database.datatype.Record findBypk(Vector pk) throws database.datatype.RecordNotFoundException;

	/**
	 * Takes a HashMap and returns a HashMap.
	 */
	public HashMap makeSticker(HashMap x);

	public database.datatype.Record findBypk(int pk) throws database.datatype.RecordNotFoundException;

	public database.datatype.Record getBlankRecord();

	public void deleteRecord(database.datatype.Record rec);

	public void updateRecords(Vector vct);

	public database.datatype.Record findBypk(long pk) throws database.datatype.RecordNotFoundException;

	/**
	 * Both int arguments are passed through unnamed; keyCond carries the filter conditions.
	 */
	public Vector getRecords(int i, int j, HashMap keyCond);

	public database.datatype.Record updateRecord(database.datatype.Record tmp);

	public database.datatype.Record insertRecord(database.datatype.Record tmp);


	public void setStickerProperties(String newProperties);
}
