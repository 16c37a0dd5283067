package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Stand-in for WebLogic's base of a generated stateless remote home.
 */
public abstract class StatelessEJBHome implements EJBHome
{
	private final Class eoClass;

	Container container;

	protected StatelessEJBHome(Class eoClass)
	{
		this.eoClass = eoClass;
	}

	protected EJBObject create(MethodDescriptor md) throws CreateException, RemoteException
	{
		try
		{
			StatelessEJBObject eo = (StatelessEJBObject) eoClass.newInstance();
			eo.home = this;
			return (EJBObject) eo;
		}
		catch (ReflectiveOperationException e)
		{
			throw new CreateException("Cannot create " + eoClass.getName() + ": " + e);
		}
	}

	protected void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException
	{
		throw new RemoveException("A session bean has no primary key");
	}

	protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException
	{
	}

	/**
	 * Both this and getHomeHandle below throw in this stub, whereas a full EJB container gives a
	 * remote home its metadata and a home handle.
	 */
	public EJBMetaData getEJBMetaData() throws RemoteException
	{
		throw new RemoteException("EJBMetaData is not served by this container");
	}

	public HomeHandle getHomeHandle() throws RemoteException
	{
		throw new RemoteException("Home handles are not served by this container");
	}
}
