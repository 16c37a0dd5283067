package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Status;

import weblogic.transaction.ThreadTransaction;

/**
 * Stand-in for WebLogic's stateless session container: hands out a new bean instance for each
 * call and runs container-managed calls in a transaction.
 */
public class Container
{
	private final boolean beanManaged;

	Container(boolean beanManaged)
	{
		this.beanManaged = beanManaged;
	}

	/** Fills a generated home's method descriptors and binds it to a container. */
	public static void deploy(Object home, boolean beanManaged) throws IllegalAccessException
	{
		for (Field f : home.getClass().getFields())
			if (f.getType() == MethodDescriptor.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.get(home) == null)
				f.set(home, new MethodDescriptor(f.getName()));
		Container container = new Container(beanManaged);
		if (home instanceof StatelessEJBHome) ((StatelessEJBHome) home).container = container;
		else ((StatelessEJBLocalHome) home).container = container;
	}

	/** A ready bean instance of the generated _Impl class beside the given object class. */
	InvocationWrapper preInvoke(Class objectClass) throws Exception
	{
		Class implClass = Class.forName(objectClass.getName().replaceAll("_E(L)?OImpl$", "_Impl"));
		return preInvoke(implClass.newInstance());
	}

	public InvocationWrapper preInvoke(Object bean) throws Exception
	{
		bean.getClass().getMethod("setSessionContext", SessionContext.class).invoke(bean, context());
		try
		{
			// ejbCreate runs on every call here; a stateless container calls it once per instance
			// it pools.
			bean.getClass().getMethod("ejbCreate").invoke(bean);
		}
		catch (InvocationTargetException e)
		{
			throw (Exception) e.getCause();
		}
		// Every container-managed method runs as if its transaction attribute were Required,
		// because this stub reads no trans-attribute. A real EJB container honours RequiresNew,
		// NotSupported and the other attributes.
		if (beanManaged) return new InvocationWrapper(bean, false, ThreadTransaction.suspend());
		boolean begin = !ThreadTransaction.isActive();
		if (begin) ThreadTransaction.INSTANCE.begin();
		return new InvocationWrapper(bean, begin, null);
	}

	public void postInvoke(weblogic.ejb20.interfaces.InvocationWrapper wrapper, Throwable ee, boolean local) throws Exception
	{
		InvocationWrapper wrap = (InvocationWrapper) wrapper;
		boolean application = ee instanceof Exception && !(ee instanceof RuntimeException) && !(ee instanceof RemoteException);
		try
		{
			if (beanManaged) ThreadTransaction.resume(wrap.suspendedTx);
			// a transaction the bean marked for rollback is rolled back, and the call still returns
			else if (wrap.beganTx && (ee == null || application) && ThreadTransaction.INSTANCE.getStatus() != Status.STATUS_MARKED_ROLLBACK)
				ThreadTransaction.INSTANCE.commit();
			else if (wrap.beganTx) ThreadTransaction.INSTANCE.rollback();
			else if (ee != null && !application) ThreadTransaction.INSTANCE.setRollbackOnly();
		}
		catch (Exception e)
		{
			if (ee == null) ee = e;
		}
		if (ee == null) return;
		if (application) throw (Exception) ee;
		throw systemException(ee, local);
	}

	static Exception systemException(Throwable ee, boolean local)
	{
		if (local)
		{
			if (ee instanceof EJBException) return (EJBException) ee;
			return ee instanceof Exception ? new EJBException((Exception) ee) : new EJBException(ee.toString());
		}
		if (ee instanceof RemoteException) return (RemoteException) ee;
		return new RemoteException(ee.toString(), ee);
	}

	private SessionContext context()
	{
		return (SessionContext) Proxy.newProxyInstance(Container.class.getClassLoader(), new Class[] { SessionContext.class },
				new InvocationHandler()
				{
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
					{
						String name = method.getName();
						if (name.equals("getUserTransaction") && beanManaged) return ThreadTransaction.INSTANCE;
						if (name.equals("setRollbackOnly") && !beanManaged)
						{
							ThreadTransaction.INSTANCE.setRollbackOnly();
							return null;
						}
						if (name.equals("getRollbackOnly") && !beanManaged)
							return ThreadTransaction.INSTANCE.getStatus() == javax.transaction.Status.STATUS_MARKED_ROLLBACK;
						if (name.equals("toString")) return "SessionContext";
						// Other context methods, such as getCallerPrincipal or getEJBObject, throw
						// in this stub; a real container answers them during a business method.
						throw new IllegalStateException(name + " is not available to this bean");
					}
				});
	}
}
