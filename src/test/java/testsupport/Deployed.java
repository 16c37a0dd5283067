package testsupport;

import javax.naming.InitialContext;

import weblogic.Server;

/**
 * Starts the server with the project deployed, once for all tests, the way the program starts.
 */
public class Deployed
{
	public static InitialContext context() throws Exception
	{
		Server.start();
		return new InitialContext();
	}
}
