package ftp;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

/**
 * Stand-in for the FTP client library "FtpBean" (package ftp) that the sticker bean uploads its
 * print files with: the four calls it makes, handed on to commons-net's FTPClient. The server may
 * be given as host:port (default port 21). Every failure is an IOException.
 */
public class FtpBean
{
	private final FTPClient client = new FTPClient();

	public void ftpConnect(String server, String user, String password) throws IOException
	{
		int colon = server.lastIndexOf(':');
		if (colon < 0) client.connect(server);
		else client.connect(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
		if (!client.login(user, password))
		{
			close();
			throw new IOException("FTP login refused: " + client.getReplyString());
		}
		client.enterLocalPassiveMode();
	}

	public void setDirectory(String directory) throws IOException
	{
		if (!client.changeWorkingDirectory(directory)) throw new IOException("FTP cannot change to " + directory + ": " + client.getReplyString());
	}

	/** Stores content as a text file; separator is the line separator the content uses. */
	public void putAsciiFile(String fileName, String content, String separator) throws IOException
	{
		client.setFileType(FTP.ASCII_FILE_TYPE);
		if (!client.storeFile(fileName, new ByteArrayInputStream(content.replace(separator, "\r\n").getBytes())))
			throw new IOException("FTP cannot store " + fileName + ": " + client.getReplyString());
	}

	public void close() throws IOException
	{
		if (client.isConnected())
		{
			try
			{
				client.logout();
			}
			finally
			{
				client.disconnect();
			}
		}
	}
}
