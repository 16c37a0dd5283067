/*
 * Remote EJB interface through which clients request a formatted number for a department and year
 * code.
 */
package evmetec.singletons;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FabCommNoFactory extends EJBObject{
	public String getFabCommNo(String dep_abbr,String year_code) throws RemoteException;
}
