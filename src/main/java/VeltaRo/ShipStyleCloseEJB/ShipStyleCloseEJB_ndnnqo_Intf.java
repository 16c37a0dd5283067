package VeltaRo.ShipStyleCloseEJB;

//DO NOT EDIT: This is a computer-generated file
public interface ShipStyleCloseEJB_ndnnqo_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
	void deleteRecord(database.datatype.Record inputRecord);

	void ejbActivate();

	void ejbCreate()  throws javax.ejb.CreateException;

	void ejbPassivate();

	void ejbRemove();

	database.datatype.Record findBypk(java.lang.String conditions)  throws database.datatype.RecordNotFoundException;

	database.datatype.Record findBypk(java.util.Vector conditions)  throws database.datatype.RecordNotFoundException;

	database.datatype.Record findBypk(int conditions)  throws database.datatype.RecordNotFoundException;

	database.datatype.Record findBypk(long conditions)  throws database.datatype.RecordNotFoundException;

	database.datatype.Record getBlankRecord();

	java.util.Vector getRecords(int pageNow, int pageSize, java.util.HashMap conditions);

	database.datatype.Record insertRecord(database.datatype.Record inputRecord);

	void setSessionContext(javax.ejb.SessionContext sessionContext);

	database.datatype.Record updateRecord(database.datatype.Record inputRecord);

	void updateRecords(java.util.Vector inputRecords);

	void updateStyleClose(java.util.HashMap as_mastInfo, java.lang.String masterPk, java.util.HashMap as_styCloseData);

	boolean updateStyleClose(java.util.Vector as_recs);

}
