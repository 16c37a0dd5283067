package weblogic.ejb20.interfaces;

/**
 * Stand-in for WebLogic's bean contract: the method state the generated classes set around each call.
 */
public interface WLEnterpriseBean
{
	int __WL_getMethodState();

	void __WL_setMethodState(int state);
}
