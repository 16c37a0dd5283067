package weblogic.ejb20.internal;

/**
 * Stand-in for WebLogic's request for a context handler with arguments. This container never throws it.
 */
public class NeedRealContextHandlerError extends Error
{
}
