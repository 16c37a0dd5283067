/*
 * Checks the sticker bean end to end. deploy starts an FTP print server on a free local port,
 * writes a settings file naming it, the spool folder and a temporary output folder, and rebinds
 * java:comp/env/StickerPath to that file before creating the bean; stop puts the previous binding
 * back. getRecords picks material details to label. makeSticker writes their labels in a layout
 * chosen by FLOOR, and either uploads the file to the spool folder (PRINT LOCAL, result key
 * PRINTER) or leaves it in the output folder (PRINT DOWNLOAD, result key DOWNLOAD holding a URL).
 */
package GallaTia.StickerEJB;

import static GallaTia.MaterialData.column;
import static GallaTia.MaterialData.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.naming.InitialContext;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import GallaTia.MaterialData;

/**
 * Stickers through the remote home. The test starts its own print server (an FTP server on a free
 * port of this machine) and points the bean's settings file (env StickerPath) at it and at a
 * temporary output folder; both live only for the test.
 */
public class StickerDataTest
{
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static InitialContext ctx;

	/**
	 * The StickerPath binding found at start, which stop restores so later tests see the shipped
	 * settings.
	 */
	private static Object shippedSettings;

	private static FtpServer printServer;

	private static File spool, output, settings;

	private static int port;

	private static StickerData bean;

	/**
	 * STICKER_UPLOAD_DIR is relative to the FTP user's home, while the output folder is an
	 * absolute path ending in a separator; the last segment of the download URL names a file in
	 * that folder.
	 */
	private static File settings(String name, int port, String password) throws Exception
	{
		File file = new File(tmp.getRoot(), name);
		FileWriter out = new FileWriter(file);
		out.write("STICKER_SERVER_IP=localhost:" + port + "\nSTICKER_USERNAME=i5\nSTICKER_PWD=" + password + "\nSTICKER_UPLOAD_DIR=spool\n"
				+ "STICKER_OUTPUT_DIR=" + output.getAbsolutePath() + File.separator + "\nSTICKER_DOWNLOAD_URL=http://localhost/sticker/\n");
		out.close();
		return file;
	}

	@BeforeClass
	public static void deploy() throws Exception
	{
		ctx = MaterialData.context();
		File home = tmp.newFolder("ftp");
		spool = new File(home, "spool");
		spool.mkdir();
		output = tmp.newFolder("out");
		// Opening and closing a socket on port 0 finds a port that is free at that moment for the
		// FTP listener.
		ServerSocket free = new ServerSocket(0);
		port = free.getLocalPort();
		free.close();
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("localhost");
		listener.setPort(port);
		factory.addListener("default", listener.createListener());
		UserManager users = new PropertiesUserManagerFactory().createUserManager();
		BaseUser user = new BaseUser();
		user.setName("i5");
		user.setPassword("i5pw");
		user.setHomeDirectory(home.getAbsolutePath());
		// Write permission lets the bean upload into the spool folder.
		user.setAuthorities(Collections.<Authority> singletonList(new WritePermission()));
		users.save(user);
		factory.setUserManager(users);
		printServer = factory.createServer();
		printServer.start();
		settings = settings("sticker.properties", port, "i5pw");
		shippedSettings = ctx.lookup("java:comp/env/StickerPath");
		// Rebinding before create makes the bean use the test's settings file.
		ctx.rebind("java:comp/env/StickerPath", settings.getAbsolutePath());
		bean = ((StickerDataHome) ctx.lookup("StickerData")).create();
	}

	@AfterClass
	public static void stop() throws Exception
	{
		if (shippedSettings != null) ctx.rebind("java:comp/env/StickerPath", shippedSettings);
		if (printServer != null) printServer.stop();
	}

	/**
	 * Sticker searches take ten keys, without the delete flag that material searches need; empty
	 * values set no filter.
	 */
	private static HashMap criteria(Object... more)
	{
		HashMap hm = map("PERSON_NAME", "", "PATTERN_NAME", "", "CEN_CODE", "I5C", "MILL_NAME", "", "CNTY_CODE", "", "DIV_CODE", "",
				"MTR_NO", "", "MILL_NO", "", "RECORD_CREATE_DATE", "", "RECORD_CREATE_USER", "");
		hm.putAll(map(more));
		return hm;
	}

	private static TreeSet keys(HashMap criteria) throws Exception
	{
		// A TreeSet compares the keys without regard to row order.
		return new TreeSet(column(bean.getRecords(1, 50, criteria), "MTRDTL_PK"));
	}

	private static HashMap order(String floor, String print, Object... more)
	{
		// The key list mixes a quoted and a bare key, and both details get labels; later pairs
		// replace these defaults.
		HashMap hm = map("MTRDTL_PK_LIST", "'95101', 95102", "LOG_NAME", "i5tester", "FLOOR", floor, "PRINT", print, "NEWTIMES", "2",
				"MILLNO", "Y", "FINISH", "Y", "REMARK", "Y", "USER_CENTER", "I5C");
		hm.putAll(map(more));
		return hm;
	}

	private static String read(File file) throws Exception
	{
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	public void detailsToLabel() throws Exception
	{
		assertEquals(new TreeSet(Arrays.asList("95101", "95102")), keys(criteria("MILL_NO", "K-")));
		assertEquals(new TreeSet(Arrays.asList("95101")), keys(criteria("MTR_NO", "MI5A", "CNTY_CODE", "I5N")));
		assertEquals(new TreeSet(Arrays.asList("95101")), keys(criteria("MTR_NO", "MI5A", "DIV_CODE", "I5DV1")));
		// A buyer key under this key finds materials whose history names that buyer: 95003 appears
		// in MI5A0001's history, giving both its details.
		assertEquals(new TreeSet(Arrays.asList("95101", "95102")), keys(criteria("MTR_NO", "MI5A", "find a buyer in history", "95003")));
		// PATTERN_NAME CH matches CHECK by prefix, so of the two listed materials only MI5A0002,
		// with detail 95103, remains.
		assertEquals(new TreeSet(Arrays.asList("95103")), keys(criteria("MTR_NO", "mi5a0001, MI5A0002", "PATTERN_NAME", "CH")));
		// the attached materials are listed whatever the other filters say
		assertEquals(new TreeSet(Arrays.asList("95101", "95102", "95103")),
				keys(criteria("PATTERN_NAME", "CH", "RECORD_CREATE_DATE", "202504", "attachedInMtrNoList", "MI5A0001")));
		// nothing is searched without a center, and a missing key is an error
		assertNull(bean.getRecords(1, 50, criteria("CEN_CODE", "")));
		HashMap partial = criteria();
		partial.remove("MILL_NO");
		try
		{
			bean.getRecords(1, 50, partial);
			fail();
		}
		catch (RemoteException e)
		{
		}
	}

	@Test
	public void longStickersAsDownloadAndToThePrintServer() throws Exception
	{
		// Sticker file names start with i5t and today's day of month, then three or more digits.
		String prefix = "i5t" + new SimpleDateFormat("dd").format(new Date());
		HashMap done = bean.makeSticker(order("10F", "DOWNLOAD", "MILLNAME", "FULL", "PRICE", "USD"));
		String url = (String) done.get("DOWNLOAD");
		// DOWNLOAD returns the download URL from the settings plus the file name, and that file
		// sits in the output folder.
		assertTrue(url, url.matches("http://localhost/sticker/" + prefix + "\\d{3,}"));
		String text = read(new File(output, url.substring(url.lastIndexOf('/') + 1)));
		assertTrue(text, text.startsWith("~W2Z2;2~IL6\n~I\n~W2;ITEM:MI5A0001~W1;"));
		assertTrue(text, text.contains("CONTENT:100% COTTON\nCONST:40X40\n" + String.format("%-16s%-17s%s", "WT:120G", "WIDTH:58\"", "CUTTABLE:56\"\n")));
		// USD prices use US$, thousands separators, three decimals and the USD unit YD; the mill
		// name is padded to 25 columns before MILL#.
		assertTrue(text, text.contains("PRX:FOB TAIPEI  US$:1,234.500/YD\nREMK:SOFT\n" + String.format("%-25s", "MILL NAME:I5 MILL ONE") + "MILL#:K-100\nFINISH:PEACH\n"));
		assertTrue(text, text.contains("PRX:CIF HK  US$:2.000/YD\n"));

		done = bean.makeSticker(order("10F", "LOCAL", "MILLNAME", "CHINESE", "PRICE", "LOCAL", "MTRDTL_PK_LIST", "95101"));
		String name = (String) done.get("PRINTER");
		assertTrue(name, name.startsWith(prefix));
		text = read(new File(spool, name));
		// NT$ is the local currency stored for center I5C, the USER_CENTER of the order, with the
		// local unit M; CHINESE prints the maker's Chinese brief I5CH1.
		assertTrue(text, text.contains("PRX:FOB TAIPEI  NT$:40.250/M\n"));
		assertTrue(text, text.contains(String.format("%-25s", "MILL NAME:I5CH1") + "MILL#:K-100\n"));
	}

	@Test
	public void shortStickersToThePrintServerAndAsDownload() throws Exception
	{
		HashMap done = bean.makeSticker(order("12F", "LOCAL", "MILLNAME", "ABBR", "PRICE", "LOCAL", "PRINT_CONSTRUCT", "N"));
		String text = read(new File(spool, (String) done.get("PRINTER")));
		// Floor 12F prints a short layout: today's date as yy/MM/dd, ABBR uses the maker's brief,
		// and PRINT_CONSTRUCT N leaves an empty line where the construction would be.
		assertTrue(text, text.contains("DATE:" + new SimpleDateFormat("yy/MM/dd").format(new Date()) + "\nREF.#MI5A0001 MILL#K-100\nMILL NAME:I5MILL1\n"
				+ "CONT:100% COTTON\n\nC.W.:56\"         WT.:120G\nPRX:FOB TAIPEI  NT$:40.250/M\nFINISH:PEACH\nREMK:SOFT\n"));
		// a zero local price prints no price line
		assertTrue(text, text.contains("MILL NAME:I5MILL2\nCONT:100% COTTON\n\nC.W.:56\"         WT.:120G\n\nFINISH:PEACH\n"));

		done = bean.makeSticker(order("12F", "DOWNLOAD", "MILLNAME", "N", "PRICE", "USD", "MTRDTL_PK_LIST", "95103", "FINISH", "N"));
		String url = (String) done.get("DOWNLOAD");
		text = read(new File(output, url.substring(url.lastIndexOf('/') + 1)));
		// MILLNAME N and FINISH N leave empty lines, as do the blank fields of MI5A0002.
		assertTrue(text, text.contains("REF.#MI5A0002 MILL#L-300\n\nCONT:55% LINEN\n\n\nPRX:FOB TAIPEI  US$:3.500/YD\n\n\n"));
	}

	@Test
	public void stickersThatCannotBeMade() throws Exception
	{
		// an unknown floor has no layout
		assertNull(bean.makeSticker(order("11F", "DOWNLOAD", "MILLNAME", "FULL", "PRICE", "USD")));
		// a print server that refuses the log-in gives an empty answer
		ctx.rebind("java:comp/env/StickerPath", settings("refused.properties", port, "wrong").getAbsolutePath());
		// A wrong password makes the log-in fail, and makeSticker answers with an empty map
		// instead of an exception.
		try
		{
			assertEquals(new HashMap(), bean.makeSticker(order("12F", "LOCAL", "MILLNAME", "N", "PRICE", "N")));
		}
		finally
		{
			// Putting the working settings back keeps the other tests independent of this one.
			ctx.rebind("java:comp/env/StickerPath", settings.getAbsolutePath());
		}
	}

	@Test
	public void settingsAreReloaded() throws Exception
	{
		// A complete file loads without error.
		bean.setStickerProperties(settings.getAbsolutePath());
		File incomplete = new File(tmp.getRoot(), "incomplete.properties");
		FileWriter out = new FileWriter(incomplete);
		out.write("STICKER_SERVER_IP=localhost\nSTICKER_USERNAME=i5\n");
		out.close();
		for (String path : new String[] { incomplete.getAbsolutePath(), new File(tmp.getRoot(), "none.properties").getAbsolutePath() })
			try
			{
				bean.setStickerProperties(path);
				fail(path);
			}
			catch (RemoteException e)
			{
				// A file missing keys and a file that does not exist both fail, with the path in
				// the message.
				assertTrue(e.getMessage(), e.getMessage().contains("error at set sticker.properties." + path));
			}
	}
}
