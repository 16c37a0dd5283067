package util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * Audit log of the SQL and records the beans write, one line per entry, beside the exception log.
 */
public class SqlLog
{
	public static void writeLog(String user, String text)
	{
		PrintWriter out = open("sql.log");
		if (out == null) return;
		out.println(new Date() + " [" + user + "] " + text);
		out.close();
	}

	static PrintWriter open(String name)
	{
		try
		{
			return new PrintWriter(new FileWriter(new File(System.getProperty("log.dir", System.getProperty("java.io.tmpdir")), name), true));
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
