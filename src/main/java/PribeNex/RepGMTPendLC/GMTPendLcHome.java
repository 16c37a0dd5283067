package PribeNex.RepGMTPendLC;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * GMTPendLc Home page, for method construct only.
 */
public abstract interface GMTPendLcHome extends EJBHome 
{
    /**
     * Throws CreateException when ejbCreate fails, such as on the style_tbl lookup.
     */
    public abstract GMTPendLc create()  throws CreateException, RemoteException;
}
