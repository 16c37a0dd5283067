/*
 * Local view of the same numbering call, without remote exceptions, for in-process callers.
 */
package evmetec.singletons;

import javax.ejb.EJBLocalObject;

public interface FabCommNoFactoryLocal extends EJBLocalObject{
	public String getFabCommNo(String dep_abbr,String year_code);
}
