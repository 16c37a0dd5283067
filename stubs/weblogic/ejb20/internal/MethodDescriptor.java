package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's method descriptor: names one home or business method of a deployed bean.
 */
public class MethodDescriptor
{
	private final String name;

	public MethodDescriptor(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
