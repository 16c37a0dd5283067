package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's shared empty context handler.
 */
public class DummyContextHandler implements ContextHandler
{
	public static final DummyContextHandler THE_ONE = new DummyContextHandler();
}
