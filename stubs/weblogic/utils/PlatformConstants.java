package weblogic.utils;

/**
 * Stand-in for WebLogic's platform constants, as the generated container classes use them.
 */
public interface PlatformConstants
{
	String EOL = System.getProperty("line.separator");
}
