/*
 * Declares the bean-side contract of the basic maintenance facade. It offers insert, delete and
 * update on centers, managers, departments and user files, each taking its fields in a HashMap.
 * Query methods return a Vector, or a single Record for one user. The session-bean lifecycle
 * callbacks complete the contract. Inserts return an int, while deletes and updates return a
 * boolean.
 */
package SyroTro.BasicBaseEJB;

import SyroTro.ExcpDltReferedByProdution;
import SyroTro.ExcpDltReferedByUser;

import database.datatype.Record;

/**
  BOSS的基本维护模块的Facade接口类

*/

public abstract interface  BasicBaseEJB_jdg32k_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean {
	
	public int insertCenter(java.util.HashMap centerMap);
	/**
	 * Besides deleteCenter, the manager and department deletes and updateManager also declare both
	 * checked exceptions, so callers of these must catch or declare them; deleteUserfile declares
	 * only the first.
	 */
	public boolean deleteCenter(java.util.HashMap centerMap) throws ExcpDltReferedByProdution,ExcpDltReferedByUser;
	public boolean updateCenter(java.util.HashMap centerMap);
	
	public int insertManager(java.util.HashMap managerMap);
	public boolean deleteManager(java.util.HashMap managerMap) throws ExcpDltReferedByProdution,ExcpDltReferedByUser;
	public boolean updateManager(java.util.HashMap managerMap) throws ExcpDltReferedByProdution,ExcpDltReferedByUser;

	public int insertDepartment(java.util.HashMap depMap);
	public boolean deleteDepartment(java.util.HashMap depMap) throws ExcpDltReferedByProdution,ExcpDltReferedByUser;
	public boolean updateDepartment(java.util.HashMap depMap);
	
	public int insertUserfile(java.util.HashMap userfileMap);
	public boolean deleteUserfile(java.util.HashMap userfileMap) throws ExcpDltReferedByProdution;
	public boolean updateUserfile(java.util.HashMap userfileMap);

	/**
	 * The List queries take a record count, a start position and a HashMap of column values; the
	 * All queries take a code and a name string.
	 */
	java.util.Vector getCenterList(int maxRec,int startRec,java.util.HashMap columnMap);
	java.util.Vector getCenterAll(String sdCenterCode,String sdCenterName);

	java.util.Vector getManagerList(int maxRec,int startRec,java.util.HashMap columnMap);
	java.util.Vector getManagerAll(String sdManagerCode,String sdManagerName);

	//取得某一工号以下的所有主管的工号与姓名
	java.util.Vector getUsrMgrFromUserCode(String sqlUserCode);
	
	java.util.Vector getDepartmentList(int maxRec,int startRec,java.util.HashMap columnMap);
	java.util.Vector getDepartmentAll(String sdDepartmentCode,String sdDepartmentName);
	java.util.Vector getDepartment(String sdDepartmentCode,String sdCenterCode,String sdDepartmentName);

	java.util.Vector getDepByCenterCode(String sdCenterCode,String sdDepCode);

	java.util.Vector getUserList(int maxRec,int startRec,java.util.HashMap columnMap);
	java.util.Vector getUserAll(String sdUserCode,String sdUserName);
	java.util.Vector getUserFromType(String sdUserCode,String sdUserName,int sdUserType);
	java.util.Vector getUsrExceptMagCode(String sdUserCode,String sdMagCode,String sdUserName);
	
	//根据用户工号取得用户信息	
	Record getUserRecord(String sdUserCode,String sdUserName);

	/**
	 * These five callbacks match those of javax.ejb.SessionBean, so an implementing bean satisfies
	 * the container lifecycle through this interface.
	 */
	void ejbCreate() throws javax.ejb.CreateException;
	void setSessionContext(javax.ejb.SessionContext sc);
	void ejbRemove();
	void ejbActivate();
	void ejbPassivate();

}
