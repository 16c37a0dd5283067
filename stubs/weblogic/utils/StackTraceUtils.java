package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for WebLogic's stack trace helper, as the generated container classes use it.
 */
public class StackTraceUtils
{
	public static String throwable2StackTrace(Throwable t)
	{
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
}
