package util;

import java.io.PrintWriter;
import java.util.Date;

/**
 * Appends exceptions, with a note and their stack trace, to the exception log file, which the
 * system property log.dir places (the temporary folder by default).
 */
public class ExceptionLog
{
	public static void exp2File(Throwable e, String note)
	{
		PrintWriter out = SqlLog.open("exception.log");
		if (out == null) return;
		out.println(new Date() + " " + note);
		e.printStackTrace(out);
		out.close();
	}
}
