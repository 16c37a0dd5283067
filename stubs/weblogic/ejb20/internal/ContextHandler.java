package weblogic.ejb20.internal;

/**
 * Stand-in: what preInvoke is handed beside the method descriptor.
 */
public interface ContextHandler
{
}
