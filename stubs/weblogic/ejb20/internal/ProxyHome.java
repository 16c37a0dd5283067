package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.EJBLocalHome;

/**
 * Stand-in for the home and object classes WebLogic generates, for a bean that has none in the
 * project: a java.lang.reflect.Proxy home whose create gives a Proxy object, and each business
 * call on that object goes through the container as a generated _EOImpl/_ELOImpl call does.
 */
public class ProxyHome implements InvocationHandler
{
	private final Container container;

	private final Class beanClass;

	private final boolean local;

	private Object home;

	private ProxyHome(Container container, Class beanClass, boolean local)
	{
		this.container = container;
		this.beanClass = beanClass;
		this.local = local;
	}

	/** A home of the given interface for the bean class, bound to a new container. */
	public static Object deploy(Class homeInterface, Class beanClass, boolean beanManaged)
	{
		ProxyHome handler = new ProxyHome(new Container(beanManaged), beanClass, EJBLocalHome.class.isAssignableFrom(homeInterface));
		handler.home = Proxy.newProxyInstance(homeInterface.getClassLoader(), new Class[] { homeInterface }, handler);
		return handler.home;
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		String name = method.getName();
		if (name.equals("equals") && method.getDeclaringClass() == Object.class) return proxy == args[0];
		if (name.equals("hashCode")) return System.identityHashCode(proxy);
		if (name.equals("toString")) return beanClass.getName() + (proxy == home ? " home" : "");
		if (proxy == home)
		{
			if (name.equals("create"))
				return Proxy.newProxyInstance(method.getReturnType().getClassLoader(), new Class[] { method.getReturnType() }, this);
			if (name.equals("remove") && args[0] instanceof javax.ejb.Handle) return null;
			throw Container.systemException(new UnsupportedOperationException(name + " is not served by this container"), local);
		}
		if (name.equals("getEJBHome") || name.equals("getEJBLocalHome")) return home;
		if (name.equals("isIdentical"))
			return args[0] != null && Proxy.isProxyClass(args[0].getClass()) && Proxy.getInvocationHandler(args[0]) == this;
		if (name.equals("remove") && args == null) return null;
		if (name.equals("getPrimaryKey") || name.equals("getHandle"))
			throw Container.systemException(new UnsupportedOperationException(name + " is not served by this container"), local);
		Method target = beanClass.getMethod(name, method.getParameterTypes());
		InvocationWrapper wrap;
		try
		{
			wrap = container.preInvoke(beanClass.newInstance());
		}
		catch (Exception e)
		{
			throw Container.systemException(e, local);
		}
		Object result = null;
		Throwable ee = null;
		try
		{
			result = target.invoke(wrap.getBean(), args);
		}
		catch (InvocationTargetException e)
		{
			ee = e.getCause();
		}
		container.postInvoke(wrap, ee, local);
		return result;
	}
}
