/*
 * Local home whose create() returns an MtrDtlEJBLocal for in-container callers.
 */
package GallaTia.MaterialDtlEJB;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MtrDtlEJBLocalHome extends EJBLocalHome
{
    public MtrDtlEJBLocal create()
        throws CreateException;
}
