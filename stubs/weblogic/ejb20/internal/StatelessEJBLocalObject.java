package weblogic.ejb20.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Stand-in for WebLogic's base of a generated stateless local object.
 */
public abstract class StatelessEJBLocalObject implements EJBLocalObject
{
	StatelessEJBLocalHome home;

	/**
	 * Both arguments are ignored in this stub, unlike WebLogic, which applies the described
	 * method's transaction settings.
	 */
	protected InvocationWrapper preInvoke(MethodDescriptor md, ContextHandler handler)
	{
		try
		{
			return home.container.preInvoke(getClass());
		}
		catch (Exception e)
		{
			throw (EJBException) Container.systemException(e, true);
		}
	}

	protected void postInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrap, Throwable ee) throws Exception
	{
		home.container.postInvoke(wrap, ee, true);
	}

	protected void remove(MethodDescriptor md) throws RemoveException
	{
	}

	public EJBLocalHome getEJBLocalHome()
	{
		return home;
	}

	public Object getPrimaryKey()
	{
		throw new EJBException("A session bean has no primary key");
	}

	public boolean isIdentical(EJBLocalObject other)
	{
		return other instanceof StatelessEJBLocalObject && ((StatelessEJBLocalObject) other).home == home;
	}
}
