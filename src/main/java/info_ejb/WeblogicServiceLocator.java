package info_ejb;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import util.PublicVariable;

/**
 * JNDI contexts of the WebLogic servers other beans run on, reached by their t3:// address.
 */
public class WeblogicServiceLocator
{
	public static Context getInitialContext(String url) throws NamingException
	{
		Properties env = new Properties();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
		env.put(Context.PROVIDER_URL, url);
		env.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
		env.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
		return new InitialContext(env);
	}
}
