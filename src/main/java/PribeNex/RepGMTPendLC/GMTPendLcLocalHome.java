package PribeNex.RepGMTPendLC;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * GMTPendLc Local Home page, for method construct only.
 */
public abstract interface GMTPendLcLocalHome extends EJBLocalHome 
{
    /**
     * Throws CreateException when the bean's JNDI lookup in ejbCreate fails.
     */
    public abstract GMTPendLcLocal create()  throws CreateException;
}
