package weblogic.jndi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URI;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in for WebLogic's JNDI: one in-memory namespace per JVM. A t3:// provider URL whose host
 * is this machine reaches the same namespace; any other host cannot be reached.
 */
public class WLInitialContextFactory implements InitialContextFactory
{
	private static final Map<String, Object> names = new ConcurrentHashMap<String, Object>();

	public Context getInitialContext(final Hashtable<?, ?> environment) throws NamingException
	{
		Object url = environment.get(Context.PROVIDER_URL);
		// A provider URL that names another host fails here, whereas WebLogic's factory connects
		// over t3 to a server on any reachable host.
		if (url != null && !isThisMachine(url.toString()))
			throw new NamingException("Cannot connect to " + url + ": not this machine");
		return (Context) Proxy.newProxyInstance(WLInitialContextFactory.class.getClassLoader(), new Class[] { Context.class },
				new InvocationHandler()
				{
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
					{
						String op = method.getName();
						if (op.equals("close")) return null;
						if (op.equals("getEnvironment")) return environment.clone();
						if (op.equals("toString")) return "WLContext";
						String name = args == null || args.length == 0 ? null : String.valueOf(args[0]);
						if (op.equals("lookup"))
						{
							Object o = names.get(name);
							if (o == null) throw new NameNotFoundException(name);
							return o;
						}
						if (op.equals("bind") && names.putIfAbsent(name, args[1]) != null) throw new NameAlreadyBoundException(name);
						if (op.equals("rebind")) names.put(name, args[1]);
						if (op.equals("unbind")) names.remove(name);
						if (op.equals("bind") || op.equals("rebind") || op.equals("unbind")) return null;
						// Any other operation, such as list or createSubcontext, throws in this
						// stub, while WebLogic's context serves them.
						throw new OperationNotSupportedException(op);
					}
				});
	}

	private static boolean isThisMachine(String url) throws NamingException
	{
		try
		{
			InetAddress host = InetAddress.getByName(new URI(url).getHost());
			return host.isLoopbackAddress() || host.isAnyLocalAddress() || NetworkInterface.getByInetAddress(host) != null;
		}
		catch (Exception e)
		{
			NamingException ne = new NamingException("Cannot connect to " + url);
			ne.setRootCause(e);
			throw ne;
		}
	}
}
