package weblogic.ejb20.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Stand-in for WebLogic's base of a generated stateless local home.
 */
public abstract class StatelessEJBLocalHome implements EJBLocalHome
{
	private final Class eloClass;

	Container container;

	protected StatelessEJBLocalHome(Class eloClass)
	{
		this.eloClass = eloClass;
	}

	protected EJBLocalObject create(MethodDescriptor md) throws CreateException
	{
		try
		{
			StatelessEJBLocalObject elo = (StatelessEJBLocalObject) eloClass.newInstance();
			elo.home = this;
			return (EJBLocalObject) elo;
		}
		catch (ReflectiveOperationException e)
		{
			throw new CreateException("Cannot create " + eloClass.getName() + ": " + e);
		}
	}

	protected void remove(MethodDescriptor md, Object primaryKey) throws RemoveException
	{
		throw new RemoveException("A session bean has no primary key");
	}
}
