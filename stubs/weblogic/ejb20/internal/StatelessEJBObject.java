package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/**
 * Stand-in for WebLogic's base of a generated stateless remote object.
 */
public abstract class StatelessEJBObject implements EJBObject
{
	StatelessEJBHome home;

	protected InvocationWrapper preInvoke(MethodDescriptor md, ContextHandler handler) throws RemoteException
	{
		try
		{
			return home.container.preInvoke(getClass());
		}
		catch (Exception e)
		{
			throw (RemoteException) Container.systemException(e, false);
		}
	}

	protected void postInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrap, Throwable ee) throws Exception
	{
		home.container.postInvoke(wrap, ee, false);
	}

	protected void remove(MethodDescriptor md) throws RemoteException, RemoveException
	{
	}

	public EJBHome getEJBHome()
	{
		return home;
	}

	public Object getPrimaryKey() throws RemoteException
	{
		throw new RemoteException("A session bean has no primary key");
	}

	/**
	 * This stub always throws here, unlike a full EJB container, which gives each remote session
	 * object a handle.
	 */
	public Handle getHandle() throws RemoteException
	{
		throw new RemoteException("Handles are not served by this container");
	}

	public boolean isIdentical(EJBObject other)
	{
		return other instanceof StatelessEJBObject && ((StatelessEJBObject) other).home == home;
	}
}
