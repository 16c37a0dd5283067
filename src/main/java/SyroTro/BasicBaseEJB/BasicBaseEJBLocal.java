/*
 * Local view of the same basic-data operations as BasicBaseEJB, with matching names, parameters
 * and return types. It drops RemoteException because EJBLocalObject calls stay in one JVM. The
 * checked exceptions on updateManager and the deletes match the remote interface, so a signature
 * change in one interface needs the same change in the other.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;

public interface BasicBaseEJBLocal extends javax.ejb.EJBLocalObject
{
	public int insertManager(java.util.HashMap userData);
	/**
	 * updateManager declares the same two checked exceptions as deleteManager, so local callers
	 * handle both on update as well.
	 */
	public boolean updateManager(java.util.HashMap userData) throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser;
  public boolean deleteManager(java.util.HashMap userData)  throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser;
  public java.util.Vector getManagerAll(String correstion, String managercode);
  public java.util.Vector getManagerList(int pagenum, int rowCount, java.util.HashMap params);

  public int insertUserfile(java.util.HashMap params);
  public boolean updateUserfile(java.util.HashMap params);
  /**
   * Declares only ExcpDltReferedByProdution, matching the remote deleteUserfile.
   */
  public boolean deleteUserfile(java.util.HashMap params) throws SyroTro.ExcpDltReferedByProdution;
   
  public java.util.Vector getUserList(int pagenum, int rowcnt, java.util.HashMap params);
  public java.util.Vector getUserAll(String correstion, String usercode);  
  public java.util.Vector getUserFromType(String correstion, String managercode, int nUserType);
  public java.util.Vector getUsrExceptMagCode(String correstion, String magcode, String usercode);   
  /**
   * The only method returning a single Record rather than a Vector.
   */
  public Record getUserRecord(String correction, String userno);
  public java.util.Vector getUsrMgrFromUserCode(String usercode);


  public java.util.Vector getCenterAll(String correstion, String centercode);
  public int insertCenter(java.util.HashMap centerData);
  public boolean updateCenter(java.util.HashMap userData);
  /**
   * Both checked referral exceptions, as for deleteManager and deleteDepartment.
   */
  public boolean deleteCenter(java.util.HashMap params) throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser;
  public java.util.Vector getCenterList(int pagenum, int rowCount, java.util.HashMap params);  


  public int insertDepartment(java.util.HashMap departmentData);  
  public boolean updateDepartment(java.util.HashMap params);  
  public boolean deleteDepartment(java.util.HashMap params)  throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser;  
  public java.util.Vector getDepByCenterCode(String correstion, String centercode);   
  public java.util.Vector getDepartment(String correstion, String divcode, String centercode);
  public java.util.Vector getDepartmentAll(String correstion, String divcode); 
  /**
   * Takes page number, row count and a parameter HashMap, like the other list methods.
   */
  public java.util.Vector getDepartmentList(int pagenum, int rowcnt, java.util.HashMap params);   
 

	
}
