package util;

/**
 * Values shared by the beans: the JNDI principal and credentials they log in with.
 */
public class PublicVariable
{
	public static final String JNDI_USER = System.getProperty("jndi.user", "guest");

	public static final String JNDI_PASSWD = System.getProperty("jndi.password", "");
}
