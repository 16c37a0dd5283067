package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's invocation wrapper: the bean instance serving one call, and what the
 * container began for it.
 */
public class InvocationWrapper implements weblogic.ejb20.interfaces.InvocationWrapper
{
	private final Object bean;

	final boolean beganTx;

	final Object suspendedTx;

	InvocationWrapper(Object bean, boolean beganTx, Object suspendedTx)
	{
		this.bean = bean;
		this.beganTx = beganTx;
		this.suspendedTx = suspendedTx;
	}

	public Object getBean()
	{
		return bean;
	}
}
