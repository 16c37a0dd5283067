package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's context handler that carries a call's arguments.
 */
public class EJBContextHandler implements ContextHandler
{
	public EJBContextHandler(MethodDescriptor md, Object[] args)
	{
	}
}
