package weblogic.ejb20.interfaces;

/**
 * Stand-in for WebLogic's invocation wrapper as CalveLor's generated classes name it.
 */
public interface InvocationWrapper
{
	Object getBean();
}
