/*
 * Remote business interface of the basic-data bean, grouping create, update, delete and query
 * operations for managers, users, centers and departments. Every method declares RemoteException,
 * as EJBObject methods must. Writes take their values in a HashMap and return an int or a boolean.
 * Queries return a Vector, except getUserRecord, which returns one Record. List queries take a
 * page number, a row count and a parameter HashMap; the other lookups take String codes.
 */
package SyroTro.BasicBaseEJB;

import database.datatype.Record;

public interface BasicBaseEJB extends javax.ejb.EJBObject
{
	public int insertManager(java.util.HashMap userData) throws java.rmi.RemoteException;
	/**
	 * updateManager declares the same two checked exceptions as deleteManager, so callers of
	 * either must handle both.
	 */
	public boolean updateManager(java.util.HashMap userData) throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser, java.rmi.RemoteException;
  public boolean deleteManager(java.util.HashMap userData)  throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser, java.rmi.RemoteException;
  public java.util.Vector getManagerAll(String correstion, String managercode) throws java.rmi.RemoteException;
  public java.util.Vector getManagerList(int pagenum, int rowCount, java.util.HashMap params) throws java.rmi.RemoteException;

  public int insertUserfile(java.util.HashMap params) throws java.rmi.RemoteException;
  public boolean updateUserfile(java.util.HashMap params) throws java.rmi.RemoteException;
  /**
   * Declares only ExcpDltReferedByProdution, unlike the manager, center and department deletes,
   * which also declare ExcpDltReferedByUser.
   */
  public boolean deleteUserfile(java.util.HashMap params) throws SyroTro.ExcpDltReferedByProdution, java.rmi.RemoteException;
   
  public java.util.Vector getUserList(int pagenum, int rowcnt, java.util.HashMap params) throws java.rmi.RemoteException;
  public java.util.Vector getUserAll(String correstion, String usercode) throws java.rmi.RemoteException;  
  /**
   * The only lookup with an int filter, nUserType, in addition to its String codes.
   */
  public java.util.Vector getUserFromType(String correstion, String managercode, int nUserType) throws java.rmi.RemoteException;
  public java.util.Vector getUsrExceptMagCode(String correstion, String magcode, String usercode) throws java.rmi.RemoteException;   
  /**
   * Returns a single Record rather than a Vector; its first parameter is spelled correction, not
   * correstion as in the other lookups.
   */
  public Record getUserRecord(String correction, String userno) throws java.rmi.RemoteException;
  public java.util.Vector getUsrMgrFromUserCode(String usercode) throws java.rmi.RemoteException;


  public java.util.Vector getCenterAll(String correstion, String centercode) throws java.rmi.RemoteException;
  public int insertCenter(java.util.HashMap centerData) throws java.rmi.RemoteException;
  public boolean updateCenter(java.util.HashMap userData) throws java.rmi.RemoteException;
  /**
   * Declares both checked referral exceptions, as deleteDepartment does below.
   */
  public boolean deleteCenter(java.util.HashMap params) throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser,java.rmi.RemoteException;
  public java.util.Vector getCenterList(int pagenum, int rowCount, java.util.HashMap params) throws java.rmi.RemoteException;  


  public int insertDepartment(java.util.HashMap departmentData) throws java.rmi.RemoteException;  
  public boolean updateDepartment(java.util.HashMap params) throws java.rmi.RemoteException;  
  public boolean deleteDepartment(java.util.HashMap params)  throws SyroTro.ExcpDltReferedByProdution, SyroTro.ExcpDltReferedByUser,java.rmi.RemoteException;  
  /**
   * These three department lookups differ in the codes they take: a center code only, a division
   * and a center code, or a division code only.
   */
  public java.util.Vector getDepByCenterCode(String correstion, String centercode) throws java.rmi.RemoteException;   
  public java.util.Vector getDepartment(String correstion, String divcode, String centercode) throws java.rmi.RemoteException;
  public java.util.Vector getDepartmentAll(String correstion, String divcode) throws java.rmi.RemoteException; 
  /**
   * Same paging shape as the other list queries: page number, row count, then a parameter HashMap.
   */
  public java.util.Vector getDepartmentList(int pagenum, int rowcnt, java.util.HashMap params) throws java.rmi.RemoteException;   




}
