package weblogic;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.ejb20.internal.Container;
import weblogic.ejb20.internal.ProxyHome;
import weblogic.jdbc.Pool;

/**
 * Stand-in for the WebLogic server: opens the connection pool, runs the project's startup class,
 * then deploys every session bean of META-INF/ejb-jar.xml under the JNDI names that
 * META-INF/weblogic-ejb-jar.xml gives it (a bean without generated classes gets proxy homes and
 * objects). Settings come from server.properties, each overridable
 * by a system property of the same name.
 */
public class Server
{
	private static boolean started;

	/** Starts the server once in this JVM; later calls return at once. */
	public static synchronized void start() throws Exception
	{
		if (started) return;
		Properties settings = new Properties();
		InputStream in = Server.class.getResourceAsStream("/server.properties");
		settings.load(in);
		in.close();
		settings.putAll(System.getProperties());
		Context ctx = new InitialContext();
		ctx.rebind(settings.getProperty("pool.name"),
				new Pool(settings.getProperty("jdbc.url"), settings.getProperty("jdbc.user"), settings.getProperty("jdbc.password")));
		Class.forName(settings.getProperty("startup.class")).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		deploy(ctx);
		ctx.close();
		started = true;
	}

	private static void deploy(Context ctx) throws Exception
	{
		Map<String, String[]> names = new HashMap<String, String[]>();
		for (Element bean : elements(parse("META-INF/weblogic-ejb-jar.xml").getDocumentElement(), "weblogic-enterprise-bean"))
			names.put(text(bean, "ejb-name"), new String[] { text(bean, "jndi-name"), text(bean, "local-jndi-name") });
		Map<String, Object> localHomes = new HashMap<String, Object>();
		// Only session elements are deployed here; WebLogic also deploys the entity and
		// message-driven beans of ejb-jar.xml.
		List<Element> sessions = elements(parse("META-INF/ejb-jar.xml").getDocumentElement(), "session");
		for (Element bean : sessions)
		{
			String name = text(bean, "ejb-name");
			boolean beanManaged = "Bean".equals(text(bean, "transaction-type"));
			String[] jndi = names.get(name);
			if (jndi == null) throw new IllegalStateException("No JNDI name for " + name + " in weblogic-ejb-jar.xml");
			for (int view = 0; view < 2; view++)
			{
				String intf = text(bean, view == 0 ? "home" : "local-home");
				if (intf == null) continue;
				Object home;
				try
				{
					home = generatedHome(Class.forName(intf), view == 0 ? "_HomeImpl" : "_LocalHomeImpl");
					Container.deploy(home, beanManaged);
				}
				catch (ClassNotFoundException e)
				{
					home = ProxyHome.deploy(Class.forName(intf), Class.forName(text(bean, "ejb-class")), beanManaged);
				}
				ctx.rebind(jndi[view], home);
				if (view == 1) localHomes.put(name, home);
			}
			// Every bean's env-entries and ejb-local-refs go into one shared java:comp/env in this
			// stub, so when two beans declare the same name, the last bean's value wins. A real
			// EJB container gives each bean its own environment.
			for (Element env : elements(bean, "env-entry"))
				ctx.rebind("java:comp/env/" + text(env, "env-entry-name"), Class.forName(text(env, "env-entry-type"))
						.getConstructor(String.class).newInstance(text(env, "env-entry-value")));
		}
		for (Element bean : sessions)
			for (Element ref : elements(bean, "ejb-local-ref"))
				ctx.rebind("java:comp/env/" + text(ref, "ejb-ref-name"), localHomes.get(text(ref, "ejb-link")));
	}

	/** The generated home in the interface's package that implements it. */
	private static Object generatedHome(Class intf, String suffix) throws Exception
	{
		String pkg = intf.getPackage().getName();
		for (String cls : classesIn(pkg))
			if (cls.endsWith(suffix))
			{
				Class c = Class.forName(pkg + "." + cls);
				if (intf.isAssignableFrom(c)) return c.newInstance();
			}
		throw new ClassNotFoundException("No generated " + suffix + " for " + intf.getName());
	}

	private static List<String> classesIn(String pkg) throws Exception
	{
		List<String> classes = new ArrayList<String>();
		String path = pkg.replace('.', '/');
		for (Enumeration<URL> urls = Server.class.getClassLoader().getResources(path); urls.hasMoreElements();)
		{
			URL url = urls.nextElement();
			if (url.getProtocol().equals("jar"))
			{
				for (Enumeration<JarEntry> e = ((JarURLConnection) url.openConnection()).getJarFile().entries(); e.hasMoreElements();)
				{
					String entry = e.nextElement().getName();
					if (entry.startsWith(path + "/") && entry.endsWith(".class") && entry.indexOf('/', path.length() + 1) < 0)
						classes.add(entry.substring(path.length() + 1, entry.length() - 6));
				}
			}
			else
				for (String file : new File(url.toURI()).list())
					if (file.endsWith(".class")) classes.add(file.substring(0, file.length() - 6));
		}
		return classes;
	}

	private static Document parse(String resource) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		InputStream in = Server.class.getClassLoader().getResourceAsStream(resource);
		try
		{
			return builder.parse(in);
		}
		finally
		{
			in.close();
		}
	}

	private static List<Element> elements(Element parent, String tag)
	{
		List<Element> list = new ArrayList<Element>();
		NodeList nodes = parent.getElementsByTagName(tag);
		for (int i = 0; i < nodes.getLength(); i++)
			list.add((Element) nodes.item(i));
		return list;
	}

	private static String text(Element parent, String tag)
	{
		NodeList nodes = parent.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
	}

	/** Starts the server, then runs the class named by the first argument, if any, with the rest. */
	public static void main(String[] args) throws Exception
	{
		start();
		if (args.length > 0)
		{
			String[] rest = new String[args.length - 1];
			System.arraycopy(args, 1, rest, 0, rest.length);
			Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) rest);
		}
	}
}
