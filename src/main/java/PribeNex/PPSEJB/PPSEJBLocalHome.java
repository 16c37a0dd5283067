/*
 * Local home that creates PPSEJBLocal references with a no-argument create.
 */
package PribeNex.PPSEJB;

import javax.ejb.CreateException;

public interface PPSEJBLocalHome extends javax.ejb.EJBLocalHome {

    public PPSEJBLocal create() 
            throws CreateException ;
}
