/*
 * Local EJB home: create returns a NumberGeneratorLocal and declares only CreateException.
 */
package evmetec.singletons;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface NumberGeneratorLocalHome extends EJBLocalHome{
	public NumberGeneratorLocal create() throws CreateException;
}
