/*
 * Builds plain-text material stickers and delivers them in one of two ways: by FTP to a print
 * server, or as a file written to a report directory and returned as a download URL. ejbCreate
 * looks up two table interfaces and a properties path through JNDI, and setStickerProperties fills
 * the FTP and output fields from that file, so both must succeed before any output works.
 * makeSticker loads material rows by a primary-key list, stores the caller's log name, and then
 * picks longSticker or shortSticker from the FLOOR value. Each of these builds one buffer and
 * passes it to FileToServer or FileToClient, which name the file through getFileName. getRecords
 * is a separate search that builds its WHERE clause from optional conditions.
 */
package GallaTia.StickerEJB;

import basepkg.CommonDBHandlerBean;

import database.datatype.Record;
import database.datatype.TableInterface;

import ftp.FtpBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;

import util.ExceptionLog;
import util.MiscFunc;
import util.PublicVariable;

public class StickerDataBean extends CommonDBHandlerBean {

	/**
	 * Filled from the sticker properties file by setStickerProperties and null until it succeeds;
	 * they give the FTP target, the local output directory and the public download prefix.
	 */
	private String FTP_PASSWORD = null, FTP_SERVER_IP = null,
			FTP_UPLOAD_DIR = null, FTP_USERNAME = null,
			REPORT_OUTPUT_DIR = null, STICKER_DOWNLOAD_URL = null;

	/**
	 * Looked up in ejbCreate and used only to read a center's local currency name from
	 * SYSTEM_DEFAULT_VALUE.
	 */
	TableInterface defaultTable = null;

	SessionContext sessionContext;

	/**
	 * Source of the file-name prefix. makeSticker overwrites it on every call and getFileName may
	 * shorten it in place, so its value is instance state shared by those two methods.
	 */
	String userLogName = "XXX";

	/*
	 * 輸出檔案到本機端
	 */
	private HashMap FileToClient(StringBuffer buffer) {
		// A null buffer yields null instead of an empty map, so the caller's status is null.
		if (buffer == null)
			return null;
		HashMap hm = new HashMap();
		try {
			String fileName = getFileName();
			String repLoc = RreportLocation("DOWNLOAD");
			File txtFile = new File(repLoc + fileName);
			FileWriter fw = null;
			fw = new FileWriter(txtFile);

			fw.write(buffer.toString());
			fw.flush();
			fw.close();
			// No separator is inserted, so REPORT_OUTPUT_DIR and STICKER_DOWNLOAD_URL each need
			// their own trailing separator for the path and the link to line up.
			hm.put("DOWNLOAD", STICKER_DOWNLOAD_URL + fileName);

		} catch (Exception exp) {
			exp.printStackTrace();

		} finally {
			return hm;
		}
	}

	/*
	 * 輸出檔案到PRINT SERVER
	 */
	private HashMap FileToServer(StringBuffer buffer) {
		if (buffer == null)
			return null;
		HashMap hm = new HashMap();
		try {
			String fileName = getFileName();
			FtpBean ftp = new FtpBean();
			System.out.println("try to connect ftp server(" + FTP_SERVER_IP
					+ ")");
			ftp.ftpConnect(FTP_SERVER_IP, FTP_USERNAME, FTP_PASSWORD);
			System.out.println("ftp server " + FTP_SERVER_IP + " connected");
			ftp.setDirectory(FTP_UPLOAD_DIR);
			System.out.println("try to upload file into print server");
			// The whole buffer goes as one file, named by getFileName, into FTP_UPLOAD_DIR, with a
			// newline passed as the line separator.
			ftp.putAsciiFile(fileName, buffer.toString(), "\n");
			System.out.println("upload done");
			ftp.close();
			System.out.println("upload filename=" + fileName);
			// The PRINTER key holds the bare file name; if any earlier step throws, the map comes
			// back empty.
			hm.put("PRINTER", fileName);
		} catch (Exception exp) {
			exp.printStackTrace();

		} finally {
			return hm;
		}
	}

	/*
	 * 輸出檔案路徑
	 */
	private String RreportLocation(String printMethod) {
		// Both branches yield REPORT_OUTPUT_DIR, so the argument only matters in that a null one
		// throws NullPointerException.
		if (printMethod.equals("LOCAL") || printMethod.equals("DOWNLOAD")) {
			return REPORT_OUTPUT_DIR;
		} else
			return REPORT_OUTPUT_DIR;
	}

	/**
	 * Trims, doubles each single quote, and wraps the result in quotes; " O'Neil " becomes
	 * 'O''Neil'. A null value throws.
	 */
	private String toSqlLiteral(String value) {
		return "'" + value.trim().replace("'", "''") + "'";
	}

	/**
	 * Strips one pair of surrounding quotes from each item and un-doubles inner quotes, then
	 * re-quotes the item through toSqlLiteral, so quoted and bare input come out alike: "A1,
	 * 'B''2'" gives 'A1','B''2'. A comma inside a quoted item still splits it.
	 */
	private String toSqlList(String list) {
		String[] items = list.split(",");
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < items.length; i++) {
			String item = items[i].trim();
			if (item.length() >= 2 && item.startsWith("'") && item.endsWith("'"))
				item = item.substring(1, item.length() - 1).replace("''", "'");
			if (i > 0)
				buf.append(",");
			buf.append(toSqlLiteral(item));
		}
		return buf.toString();
	}

	/**
	 * A zero or negative count appends nothing.
	 */
	private void addBlank(StringBuffer buf, int count) {

		for (int i = 0; i < count; i++) {
			buf.append(' ');

		}

	}

	public void ejbActivate() {
	}

	/**
	 * tblInf is the inherited table interface used for the material queries and the print
	 * sequence. Any lookup or properties failure is replaced by a CreateException that carries
	 * only a fixed message.
	 */
	public void ejbCreate() throws CreateException {
		Context ctx = null;
		try {
			Properties properties = new Properties();
			properties.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
			properties.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
			ctx = new InitialContext(properties);
			tblInf = (TableInterface) ctx.lookup("material_detail_tbl");
			defaultTable = (TableInterface) ctx.lookup("system_default_value_tbl");
			// The StickerPath environment entry is a file path, and it is read as key=value lines.
			String stickerPath = (String) ctx
					.lookup("java:comp/env/StickerPath");
			System.out.println("stickerPath =" + stickerPath);
			setStickerProperties(stickerPath);
			System.out.println("StickerDataBean init OK");
		} catch (Exception e) {
			throw new CreateException("init error in StickerDataBean");
		} finally {
			// ctx is null when InitialContext itself failed; the resulting NullPointerException is
			// caught here and only printed.
			try {
				ctx.close();
			} catch (Exception ctxE) {
				ctxE.printStackTrace();

			}
		}

	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {

	}

	/*
	 * alignment: 0 = center, 1 = left, 2 = right
	 */
	private String formatString(String oriStr, int alignment, int newLength) {
		// Strings already at or over newLength come back unchanged, never truncated; a null oriStr
		// throws.
		if (oriStr.length() >= newLength)
			return oriStr;
		StringBuffer buf = new StringBuffer();
		int blankLength = newLength - oriStr.length();
		switch (alignment) {
		case 0:
			// For center alignment an odd leftover blank goes to the right: "AB" at width 7 has 5
			// blanks, giving 2 on the left and 3 on the right.
			if (blankLength % 2 == 0) {
				addBlank(buf, (blankLength / 2));
				buf.append(oriStr);
				addBlank(buf, (blankLength / 2));
			} else {

				addBlank(buf, (blankLength / 2));
				buf.append(oriStr);
				addBlank(buf, (blankLength / 2 + 1));
			}
			break;

		case 1:
			buf.append(oriStr);
			addBlank(buf, blankLength);
			break;
		case 2:
			addBlank(buf, blankLength);
			buf.append(oriStr);
			break;
		// Any other alignment appends nothing, so an empty string is returned.
		default:
			break;
		}

		return buf.toString();
	}

	/**
	 * The name is the first three characters of userLogName, the two-digit day of month and the
	 * next SEQ_PRINT value padded to three digits. User ABCD on the 7th with sequence 42 gives
	 * ABC07042. Sequences above 999 print in full and lengthen the name. A failure inside the
	 * query block is thrown, and no row from the sequence yields null.
	 */
	private String getFileName() throws Exception {
		Connection con = null;
		Statement stm = null;
		ResultSet rs = null;
		String output = null;
		try {

			// username

			if (userLogName != null && !userLogName.equals("")) {
				// userLogName is a bean field set by makeSticker. It is shortened here in place,
				// and an empty or missing name becomes XXX.
				if (userLogName.length() > 3)
					userLogName = userLogName.substring(0, 3);
			} else
				userLogName = "XXX";
			// date

			Date date = new Date(System.currentTimeMillis());// get
																// System
																// date
			String dateStr = new java.text.SimpleDateFormat("dd").format(date);
			// get sequence

			String printSeq = null;

			con = tblInf.getDataBase().getConnection();
			stm = con.createStatement();
			rs = stm.executeQuery("SELECT SEQ_PRINT.nextval FROM DUAL");
			if (rs.next()) {
				java.text.NumberFormat nf = java.text.NumberFormat
						.getNumberInstance();
				nf.setMaximumIntegerDigits(3);
				// DecimalFormat "000" pads to at least three digits, so 7 becomes "007".
				printSeq = new java.text.DecimalFormat("000").format(rs
						.getInt("nextval"));
				output = userLogName + dateStr + printSeq;

			}
		} catch (Exception exp) {
			exp.printStackTrace();
			// The exception is rethrown so FileToClient and FileToServer catch it and return a map
			// without their result key.
			throw exp;
		} finally {
			// The result set, statement and connection are closed in reverse order of opening,
			// even when the query fails.
			if (rs != null)
				rs.close();
			if (stm != null)
				stm.close();
			if (con != null)
				con.close();
		}
		return output;
	}

	/**
	 * 取得符合條件的物料明細清單
	 * 
	 * @param HashMap
	 *            hm (query conditions)
	 * @return Vector
	 */
	public Vector getRecords(int bgn, int rowCout, HashMap hm) {
		// A null map returns null; a map that is present still needs every key read below.
		if (hm == null)
			return null;
		// local variable declaration
 		Vector mtrDetailList = null;

		try {
			// Each of these ten keys must be present, because a missing one throws
			// NullPointerException, which the catch turns into EJBException. PERSON_NAME and
			// PATTERN_NAME go through toString; the other eight are cast to String.
			String personName = hm.get("PERSON_NAME").toString().trim();
			String patternName = hm.get("PATTERN_NAME").toString().trim();
			String cenCode = ((String) hm.get("CEN_CODE")).trim();
			String millName = ((String) hm.get("MILL_NAME")).trim();
			String cntyCode = ((String) hm.get("CNTY_CODE")).trim();
			String divCode = ((String) hm.get("DIV_CODE")).trim();
			String mtrNo = ((String) hm.get("MTR_NO")).trim();
			String millNo = ((String) hm.get("MILL_NO")).trim();
			String createDate = ((String) hm.get("RECORD_CREATE_DATE")).trim();
			String createUser = ((String) hm.get("RECORD_CREATE_USER")).trim();
			// Optional and not trimmed here, because toSqlList trims each item itself.
			String attachedInMtrNoList = (String) hm.get("attachedInMtrNoList");

			// for sql
			StringBuffer SQLStr = new StringBuffer();

			// Without a center code no query runs, and the method returns null rather than an
			// empty Vector.
			if (cenCode != null && !cenCode.equals("")) {
				// compose sql string
				SQLStr
						.append("SELECT D.MTRDTL_PK, D.MTRDTL_MTR_NO, D.MTRDTL_MILL_NO, ");
				SQLStr
						.append("       D.MTRDTL_BYMKR_SEQ, D.MTRDTL_PRX_USD, D.MTRDTL_PRX_LOCAL, ");
				SQLStr
						.append("       M.MTR_FINISH, M.MTR_CONTENT, M.MTR_CONSTRUCTION, ");
				SQLStr.append("       B.BYMKR_NAME, ");
				SQLStr.append("       D.RECORD_CREATE_USER, ");
				SQLStr.append("       D.RECORD_DELETE_FLAG, "
						+ "D.RECORD_DELETE_DATE, "
						+ "D.RECORD_DELETE_USER, ");
				SQLStr.append("       D.RECORD_MODIFY_DATE, "
						+ "D.RECORD_MODIFY_USER ");
				SQLStr.append("FROM MATERIAL_DETAIL D, MATERIAL M , "
						+ "BUYER_MAKER B ");

				// DIVISION joins the FROM list only when a division code is given; its join
				// condition is appended later with the division filter.
				if (divCode != null && !divCode.equals("")) {
					SQLStr.append(" ,DIVISION DV ");
				}

				SQLStr
						.append("WHERE M.record_delete_flag ='1' and D.MTRDTL_MTR_NO=M.MTR_NO AND M.MTR_CEN_CODE='"
								+ cenCode.replace("'", "''") + "' AND ");
				SQLStr
						.append("      D.MTRDTL_BYMKR_SEQ=B.BYMKR_SEQ(+) AND ");
				SQLStr.append("      D.RECORD_DELETE_FLAG='1'");

				// All optional filters go inside this "(1=1 ..." group, which is closed at the
				// end. The attached-list clause is OR'ed inside the group, so attached materials
				// bypass the optional filters but still need the center, delete-flag and join
				// conditions.
				SQLStr.append(" and (1=1 ");

				// A trailing % makes this a prefix match, and the same applies to the other LIKE
				// filters.
				if (personName != null && !personName.equals("")) {
					SQLStr.append("    AND D.MTRDTL_CONFIRM_PERSON1 LIKE '"
							+ personName.replace("'", "''") + "%' ");
				}
				// Only the column is upper-cased; the pattern is used as given, so it must be
				// upper-case to match.
				if (patternName != null && !patternName.equals("")) {
					SQLStr
							.append("    AND UPPER(M.MTR_PATTERN_NAME) LIKE '"
									+ patternName.replace("'", "''") + "%' ");
				}
				// The creation date is matched as a whole month in YYYYMM form.
				if (createDate != null && !createDate.equals("")) {
					SQLStr
							.append("    AND TO_CHAR(M.RECORD_CREATE_DATE, 'YYYYMM')='"
									+ createDate.replace("'", "''") + "' ");
				}
				if (createUser != null && !createUser.equals("")) {
					SQLStr
							.append("    AND LTRIM(RTRIM(M.RECORD_CREATE_USER))='"
									+ createUser.replace("'", "''") + "' ");
				}
				if (mtrNo != null && !mtrNo.equals("")) {
					// A comma list gives an exact IN match with each piece from MiscFunc.split
					// quoted, trimmed and upper-cased, so "a1, b2" becomes in ('A1','B2'). A
					// single value gives a prefix LIKE with no upper-casing.
					if (mtrNo.indexOf(",") != -1) { 
						SQLStr.append("  AND LTRIM(RTRIM(M.MTR_NO))  in (");
						String[] mtrNoList = MiscFunc.split(mtrNo, ",");
						for (int i = 0; i < mtrNoList.length; i++) {
							if (i > 0)
								SQLStr.append(",");
							SQLStr.append("'");
							SQLStr
									.append(MiscFunc
											.Replace(mtrNoList[i], "'", "''")
											.trim().toUpperCase());
							SQLStr.append("'");
						}
						SQLStr.append(" )");
					} else

						SQLStr.append("  AND LTRIM(RTRIM(M.MTR_NO)) LIKE '"
								+ mtrNo.replace("'", "''") + "%' ");
				}
				if (millNo != null && !millNo.equals(""))
					SQLStr
							.append("    AND LTRIM(RTRIM(D.MTRDTL_MILL_NO)) LIKE '"
									+ millNo.replace("'", "''") + "%' ");
				// MILL_NAME is compared with the buyer/maker sequence key, not a name column.
				if (millName != null && !millName.equals(""))
					SQLStr.append("    AND B.BYMKR_SEQ=" + toSqlLiteral(millName) + " ");
				if (cntyCode != null && !cntyCode.equals(""))
					SQLStr.append("    AND LTRIM(RTRIM(B.BYMKR_CNTY_CODE))='"
							+ cntyCode.replace("'", "''") + "' ");

				// 加入事業部的查詢
				if (divCode != null && !divCode.equals("")) {
					SQLStr.append("      AND DV.DIV_BYMKR_SEQ=B.BYMKR_SEQ ");
					SQLStr.append("      AND LTRIM(RTRIM(DV.DIV_CODE))='"
							+ divCode.replace("'", "''") + "' ");
				}
				// query by material type
				if (hm.containsKey("query by meterial type")) {
					String mtrl_type = (String) hm
							.get("query by meterial type");
					SQLStr.append("  AND M.MTR_TYPE='"
							+ String.valueOf(mtrl_type).replace("'", "''") + "' ");
				}
				// find a buyer in history
				if (hm.containsKey("find a buyer in history")) {
					String hisotry_byer = (String) hm
							.get("find a buyer in history");
					SQLStr.append(" and M.MTR_NO in (");

					SQLStr
							.append(" select MTR_NO from MATERIAL_HISTORY"
									+ " where record_delete_flag ='1' and BYMKR_SEQ="
									+ toSqlLiteral(String.valueOf(hisotry_byer)));
					SQLStr.append(" and MATERIAL_HISTORY.MTR_DTL_PK is not null ) ");
				}
				// find a lock in buyer in history
				if (hm.containsKey("find a lock in buyer in history")) {
					String hisotry_byer = (String) hm
							.get("find a lock in buyer in history");
					SQLStr.append(" and M.MTR_NO in (");
 
					SQLStr
							.append(" select MTR_NO from MATERIAL_HISTORY"
									+ " where record_delete_flag ='1' and LOCK_IN_BYMKR_SEQ="
									+ toSqlLiteral(String.valueOf(hisotry_byer)));
					SQLStr.append(") ");
				}
				// also show the attached material numbers
				if (attachedInMtrNoList != null && !attachedInMtrNoList.equals(""))
					SQLStr.append("    or M.MTR_NO in ("
							+ toSqlList(attachedInMtrNoList) + ") ");

				SQLStr.append(" )");
				// bgn and rowCout are passed unchanged to SQL2Records.
				mtrDetailList = tblInf.SQL2Records(SQLStr.toString(), bgn, rowCout);

			}

		} catch (Exception esel) {
			esel.printStackTrace();
			ExceptionLog.exp2File(esel, "mtrDetailList-->"
					+ String.valueOf(mtrDetailList));
			throw new EJBException(
					"error at StickerDataBean.getRecords():"+ String.valueOf(mtrDetailList));
		}
		return mtrDetailList;
	}

 
	/**
	 * 長貼標
	 * 
	 * @param Vector
	 *            records (MATERIAL_DETAIL data)
	 * @param HashMap
	 *            conds (user's conditions)
	 * @return HashMap (print status)
	 */
	private HashMap longSticker(Vector Records, HashMap conds) {
		// Stays null when PRINT is neither LOCAL nor DOWNLOAD.
		HashMap status = null;

		char page_flag = '\f';
		// PRINT is needed even with no records, since it is compared after the loop; NEWTIMES,
		// MILLNO, MILLNAME, PRICE and REMARK are compared once a record is processed, and FINISH
		// only when MTR_FINISH has a value. A missing needed key ends in EJBException.
		String newtimes = (String) conds.get("NEWTIMES"); // 複製次數
		String printMethod = (String) conds.get("PRINT"); // print中選擇的
															// print
															// type
		System.out.println("printMethod=" + printMethod);
		String isMillNo = (String) conds.get("MILLNO"); // print中選擇的
														// mill no
		String millName = (String) conds.get("MILLNAME"); // print中選擇的
															// mill type
		String isFinish = (String) conds.get("FINISH"); // print中選擇的
														// finish type
		String isPrice = (String) conds.get("PRICE"); // print中選擇的
														// price
		String isRemark = (String) conds.get("REMARK"); // print中選擇的
														// remark
		String cenCode = (String) conds.get("USER_CENTER"); // user_center

		// Construction prints unless PRINT_CONSTRUCT is exactly "N"; an absent key means print.
		boolean have2printConstruct = true;
		Object objToPrintConstruct = conds.get("PRINT_CONSTRUCT"); // whether
		// have to
		// print
		// construction
		// or not
		if (objToPrintConstruct != null) {
			System.out.println("have to print construct:"
					+ objToPrintConstruct);
			if (objToPrintConstruct.toString().equals("N")) {
				have2printConstruct = false;
			}

		}

		// get currency name
		String sqlStr = "SELECT LOCAL_CURRENCY_NAME FROM SYSTEM_DEFAULT_VALUE WHERE CENTER='"
				+ String.valueOf(cenCode).replace("'", "''") + "'";// get center currency name
		// This lookup runs before the try block, so an exception from it is not logged or wrapped
		// here. With no row, CurrName stays null.
		Vector recs = defaultTable.SQL2Records(sqlStr);
		String CurrName = null;
		if (recs.size() > 0) {
			try {
				CurrName = ((Record) recs.get(0)).get("LOCAL_CURRENCY_NAME")
						.toString();
			} catch (Exception exp) {
				exp.printStackTrace();

			}

		}
		// generate current date
		Date date = new Date(System.currentTimeMillis());// get System date
		// One date string, formatted yy/MM/dd, is used on every sticker of the run.
		String dateStr = new java.text.SimpleDateFormat("yy/MM/dd")
				.format(date);
		try {
 			StringBuffer sbuf = new StringBuffer(); // printing data
			for (int i = 0; i < Records.size(); i++) {
				Record rec = (Record) Records.get(i);
				String mtrNo = rec.get("MTR_NO") == null ? "" : (String) rec
						.get("MTR_NO");
				String content = rec.get("MTR_CONTENT") == null ? ""
						: (String) rec.get("MTR_CONTENT");
				String construction = rec.get("MTR_CONSTRUCTION") == null ? ""
						: (String) rec.get("MTR_CONSTRUCTION");

				String cWidth = rec.get("MTR_CUTABLE_WIDTH") == null ? ""
						: (String) rec.get("MTR_CUTABLE_WIDTH");
				String Width = rec.get("MTR_WIDTH") == null ? "" : (String) rec
						.get("MTR_WIDTH");
				String weight = rec.get("MTR_WEIGHT") == null ? ""
						: (String) rec.get("MTR_WEIGHT");
				String prx = rec.get("MTRDTL_PRX_PRCTERM") == null ? ""
						: (String) rec.get("MTRDTL_PRX_PRCTERM");
				String usd = rec.get("MTRDTL_PRX_USD") == null ? ""
						: (String) rec.get("MTRDTL_PRX_USD");
				String local = rec.get("MTRDTL_PRX_LOCAL") == null ? ""
						: (String) rec.get("MTRDTL_PRX_LOCAL");
				String Remark = rec.get("MTR_GEN_REMARK") == null ? ""
						: (String) rec.get("MTR_GEN_REMARK");
				// mill name
				String bymkBRIEF = rec.get("BYMKR_BRIEF") == null ? ""
						: (String) rec.get("BYMKR_BRIEF");
				String bymkNAME = rec.get("BYMKR_NAME") == null ? ""
						: (String) rec.get("BYMKR_NAME");
				String bymkChinese = rec.get("BYMKR_CHINESE_BRIEF") == null ? ""
						: (String) rec.get("BYMKR_CHINESE_BRIEF");
				// mill no
				String millNo = rec.get("MTRDTL_MILL_NO") == null ? ""
						: (String) rec.get("MTRDTL_MILL_NO");
				// finish
				String finish = rec.get("MTR_FINISH") == null ? "" : (String) rec
						.get("MTR_FINISH");
				String dest = rec.get("MTRDTL_PRX_DEST") == null ? ""
						: (String) rec.get("MTRDTL_PRX_DEST");
				String usUnit = rec.get("MTRDTL_UNIT_USD") == null ? ""
						: (String) rec.get("MTRDTL_UNIT_USD");
				String localUnit = rec.get("MTRDTL_UNIT_LOCAL") == null ? ""
						: (String) rec.get("MTRDTL_UNIT_LOCAL");
				// add newtimes to every sticker id
				if (!newtimes.equals("")) {
					sbuf.append("~W2Z2;" + newtimes + "~IL6\n");
					sbuf.append("~I\n");

				}
				// lines left to fill on this sticker
				int lineCount = 8;

				// The ITEM part is padded to 34 raw characters, counting the ~W2; and ~W1;
				// sequences. Those and "ITEM:" take 13, so an MTR_NO of up to 21 characters is
				// padded and a longer one pushes DATE right.
				sbuf.append(formatString("~W2;" + "ITEM:" + mtrNo + "~W1;",
						1, 34)
						+ "DATE:" + dateStr + "~IL3\n");

				lineCount--;
				if (!content.equals("")) {

					sbuf.append("CONTENT:" + content + "\n");

					lineCount--;
				}
				if (!construction.equals("") && have2printConstruct) {
 					sbuf.append("CONST:" + construction + "\n");

					lineCount--;
				}

				// WT and WIDTH are padded to 16 and 17 characters so CUTTABLE starts at a fixed
				// column; the line prints if any one of the three values exists.
				if (!weight.equals("") || !Width.equals("")
						|| !cWidth.equals("")) {
 					sbuf.append(formatString("WT:" + weight, 1, 16));
					sbuf.append(formatString("WIDTH:" + Width, 1, 17));
					sbuf.append("CUTTABLE:" + cWidth + "\n");

					lineCount--;
				}

				// A price line needs a price term and a positive amount in the selected currency.
				// Group commas from makeSticker's format are removed first, so "1,234.500" parses
				// as 1234.5; non-numeric text throws and ends in EJBException.
				if (!prx.equals("")) {
					if (isPrice.equals("USD")) {
						// prices are formatted with group separators
						if (usd.trim().length() > 0
								&& Float.parseFloat(usd.replace(",", "")) > 0.0F) {
  							sbuf.append("PRX:" + prx + " " + dest
									+ "  ");
 							sbuf.append("US$:" + usd + "/"
									+ usUnit + "");

							sbuf.append("\n");

							lineCount--;
						}
					} else if (isPrice.equals("LOCAL")) {
						if (local.trim().length() > 0
								&& Float.parseFloat(local.replace(",", "")) > 0.0F) {
  							sbuf.append("PRX:" + prx + " " + dest
									+ "  ");

							sbuf.append(CurrName + ":" + local + "/"
									+ localUnit + "");

							sbuf.append("\n");

							lineCount--;
  						}
					}
				}

				// The remark prints only when REMARK is exactly "Y" and the record has one.
				if (isRemark.equals("Y") && !Remark.equals("")) {

					sbuf.append("REMK:" + Remark + "\n");

					lineCount--;
				}
				// print mill name
				boolean millNamePrinted = false; // whether mill name printed
													// or not
				if (millName.equals("FULL") && !bymkNAME.equals("")) {
  					sbuf.append(formatString("MILL NAME:" + bymkNAME,
							1, 25));

					millNamePrinted = true;
				} else if (millName.equals("ABBR") && !bymkBRIEF.equals("")) {
  					sbuf.append(formatString("MILL NAME:" + bymkBRIEF,
							1, 25));

					millNamePrinted = true;
				} else if (millName.equals("CHINESE") && !bymkChinese.equals("")) {
  					sbuf.append(formatString("MILL NAME:" + bymkChinese,
							1, 25));

					millNamePrinted = true;
				}
				// print mill no
				if (isMillNo.equals("Y") && !millNo.equals("")) {
  					sbuf.append("MILL#:" + millNo + "\n");

					lineCount--;
				} else if (millNamePrinted) {
					sbuf.append("\n");
					lineCount--;

				}

				if (isFinish.equals("Y") && !finish.equals("")) {
 					sbuf.append("FINISH:" + finish + "\n");

					lineCount--;
				}

				// In DOWNLOAD mode every fourth sticker (indexes 3, 7, ...) ends with a form feed
				// instead of the padding lines; in LOCAL mode padding is always used.
				if (((i + 1) % 4 == 0) && printMethod.equals("DOWNLOAD")) {
					sbuf.append(page_flag); // 每四張加分頁符號
				} else {
					for (int j = 0; j < lineCount; j++)
						sbuf.append("\n");
					if (newtimes.equals(""))
						sbuf.append("\n\n");
				}

			}
			// LOCAL returns the FTP result at once and DOWNLOAD writes a local file; any other
			// PRINT value builds the buffer but sends it nowhere.
			if (printMethod.equals("LOCAL")) {
				System.out.println("try FileToServer");
				System.out.println("sbuf=" + sbuf.toString());
				status = FileToServer(sbuf); // 輸出到印表機
				return status;
			} else if (printMethod.equals("DOWNLOAD")) {
				status = FileToClient(sbuf); // 輸出為txt 檔案
 			}
		} catch (Exception exp) {
			exp.printStackTrace();
			// log
			ExceptionLog.exp2File(exp,
					"error at StickerDataBean.longSticker()");
			throw new EJBException("error at StickerDataBean.longSticker()");
		}
		return status;
	}

	/**
	 * 列印標籤
	 * 
	 * @param HashMap
	 * 
	 * @return HashMap (print status)
	 */

	public HashMap makeSticker(HashMap hm) {
		// Loads the rows, records the log name used for file naming, and hands both rows and map
		// to one of the sticker builders; every failure is logged and rethrown as EJBException.
		HashMap status = null;
		try {
			StringBuffer SQLStr = new StringBuffer();

			// get material detail records
			SQLStr
					.append("SELECT M.MTR_NO, M.MTR_CONTENT, M.MTR_CONSTRUCTION, M.MTR_FINISH, ");
			SQLStr
					.append("       M.MTR_WEIGHT, M.MTR_WIDTH, M.MTR_CUTABLE_WIDTH,M.MTR_GEN_REMARK, ");
			SQLStr
					.append("       MD.MTRDTL_PRX_PRCTERM,MD.MTRDTL_PRX_DEST,MD.MTRDTL_UNIT_USD,MD.MTRDTL_UNIT_LOCAL, ");
			// The 9,990.999 format adds a group separator and three decimals, so 1234.5 becomes
			// "1,234.500", and trim drops the leading sign space; the builders strip the commas
			// again before comparing with zero.
			SQLStr
					.append("       trim(to_char(MD.MTRDTL_PRX_USD,'9,990.999')) as MTRDTL_PRX_USD,");
			SQLStr
					.append("       trim(to_char(MD.MTRDTL_PRX_LOCAL,'9,990.999')) as MTRDTL_PRX_LOCAL,");
			SQLStr.append("       MD.MTRDTL_GEN_REMARK, MD.MTRDTL_MILL_NO, ");
			SQLStr
					.append("       B.BYMKR_BRIEF, B.BYMKR_NAME, B.BYMKR_CHINESE_BRIEF ");
			SQLStr.append("FROM MATERIAL M, MATERIAL_DETAIL MD, "
					+ "BUYER_MAKER B ");
			SQLStr.append("WHERE MD.MTRDTL_MTR_NO = M.MTR_NO AND ");
			SQLStr.append("      MD.MTRDTL_BYMKR_SEQ = B.BYMKR_SEQ(+) ");

			Object entry;
			// Without MTRDTL_PK_LIST no key filter is added, and every joined row is selected.
			entry = hm.get("MTRDTL_PK_LIST");
			if (entry != null) {
				String pkList = ((String) entry).trim();
				System.out.println("MTRDTL_PK_LIST:" + pkList);
				// A whitespace-only list reaches the else branch, but toSqlList turns it into ''
				// as well, so both cases yield IN ('').
				if (entry.equals("")) { // parameter not null,but empty

					SQLStr.append("      AND MD.MTRDTL_PK IN ('') ");
				} else
					SQLStr.append("      AND MD.MTRDTL_PK IN (" + toSqlList(pkList)
							+ ") ");
			}
			// Must be set before the builders run, because getFileName reads it; a null value
			// becomes XXX there.
			userLogName = (String) hm.get("LOG_NAME");
			
			Vector recs = tblInf.SQL2Records(SQLStr.toString());
			System.out.println("sticker SQL:" + SQLStr.toString());
			// get format
			entry = hm.get("FLOOR");
			// 10F selects the long layout and 12F the short one; any other or missing FLOOR
			// returns null without printing.
			if (entry != null) {
				String floor = ((String) entry).trim();
				if (floor.equals("10F")) {
					System.out.println("format 10F, do longSticker");
					status = longSticker(recs, hm);
				} else if (floor.equals("12F")) {
					System.out.println("format 12F, do shortSticker");
					status = shortSticker(recs, hm);
				}
			}

		} catch (Exception exp) {
			exp.printStackTrace();
			// log
			ExceptionLog.exp2File(exp,
					"error at StickerDataBean.makeSticker()");
			throw new EJBException("error at StickerDataBean.makeSticker()");
		}
		return status;
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	/*
	 * 設定貼標服務設定檔內容
	 */
	public void setStickerProperties( String stickerPath )
	{
		System.out.println("# STICKER_HOME = "+ stickerPath);
	
		HashMap hmSticker = new HashMap();
		BufferedReader in = null;
		try {
			in = new BufferedReader( new FileReader(stickerPath) );
		    String readIn = null;

			// Each line must be key=value. A blank line or one without '=' makes nextToken throw,
			// and only the text up to a second '=' is kept as the value.
			while( in.ready() ) {
			    readIn = in.readLine();
			    java.util.StringTokenizer st = new java.util.StringTokenizer( readIn , "=" );
			    hmSticker.put( st.nextToken().trim() , st.nextToken().trim() );
		    }
			
			// All six keys are required; a missing one throws, becomes EJBException here, and
			// ejbCreate then reports it as CreateException.
			FTP_SERVER_IP = hmSticker.get( "STICKER_SERVER_IP" ).toString();
			FTP_USERNAME = hmSticker.get( "STICKER_USERNAME" ).toString();
			FTP_PASSWORD = hmSticker.get( "STICKER_PWD" ).toString() ;
			FTP_UPLOAD_DIR = hmSticker.get( "STICKER_UPLOAD_DIR" ).toString();

			REPORT_OUTPUT_DIR = hmSticker.get( "STICKER_OUTPUT_DIR" ).toString();
			STICKER_DOWNLOAD_URL = hmSticker.get( "STICKER_DOWNLOAD_URL" ).toString();
		    in.close();

		} catch( Exception ePro ) {
			ePro.printStackTrace();
			ExceptionLog.exp2File(ePro, "error at attempt sticker.properties."+ stickerPath );
			throw new EJBException("error at set sticker.properties."+ stickerPath );
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception eClose) {
					eClose.printStackTrace();
				}
			}
		}
	}
	/**
	 * 短貼標
	 * 
	 * @param Vector
	 *            records (MATERIAL_DETAIL data)
	 * @param HashMap
	 *            conds (user's conditions)
	 * @return HashMap (print status)
	 */
	private HashMap shortSticker(Vector Records, HashMap conds) {
		HashMap status = null;

		char page_flag = '\f';
		// NEWTIMES, PRINT, MILLNAME, MILLNO, PRICE, FINISH and REMARK are compared directly, so
		// each must be present once a record exists, and PRINT must be present always.
		String newtimes = (String) conds.get("NEWTIMES"); // the copies
		String printMethod = (String) conds.get("PRINT"); // the print type in
															// print screen
		boolean have2printConstruct = true;
		Object objToPrintConstruct = conds.get("PRINT_CONSTRUCT"); // whether
		// have to
		// print
		// construction
		// or not
		if (objToPrintConstruct != null) {
			System.out.println("have to print construct:"
					+ objToPrintConstruct);
			if (objToPrintConstruct.toString().equals("N")) {
				have2printConstruct = false;
			}

		}

		System.out.println("printMethod=" + printMethod);
		// current date
		Date date = new Date(System.currentTimeMillis());// get System date
		String dateStr = new java.text.SimpleDateFormat("yy/MM/dd")
				.format(date);
		try {
			StringBuffer sbuf = new StringBuffer(); // printing data
			for (int i = 0; i < Records.size(); i++) {
				Record rec = (Record) Records.get(i);

				// An MTR_NO equal to "N" prints as an empty REF.# value.
				String mtrNo = rec.get("MTR_NO").equals("N") ? "" : (String) rec
						.get("MTR_NO");
				String content = rec.get("MTR_CONTENT") == null ? ""
						: (String) rec.get("MTR_CONTENT");
				String cWidth = rec.get("MTR_CUTABLE_WIDTH") == null ? ""
						: (String) rec.get("MTR_CUTABLE_WIDTH");

				String weight = rec.get("MTR_WEIGHT") == null ? ""
						: (String) rec.get("MTR_WEIGHT");

				// MILLNAME here accepts ABBR, CHINESE, FULLNAME or N; FULLNAME, not FULL as in the
				// long layout, selects the full name.
				String millName = null; // depends on the selected mill name type

				if (conds.get("MILLNAME").equals("ABBR")) {
					millName = rec.get("BYMKR_BRIEF") == null ? ""
							: (String) rec.get("BYMKR_BRIEF");
				}
				if (conds.get("MILLNAME").equals("CHINESE")) {
					millName = rec.get("BYMKR_CHINESE_BRIEF") == null ? ""
							: (String) rec.get("BYMKR_CHINESE_BRIEF");
				}
				if (conds.get("MILLNAME").equals("FULLNAME")) {
					millName = rec.get("BYMKR_NAME") == null ? ""
							: (String) rec.get("BYMKR_NAME");
				}
				if (conds.get("MILLNAME").equals("N")) {
					millName = "";
				}

				String constr = rec.get("MTR_CONSTRUCTION") == null ? ""
						: (String) rec.get("MTR_CONSTRUCTION");
				// add newtimes to every sticker
				if (!newtimes.equals("")) {
					// The copy value is padded to 17 characters and followed by DATE on the same
					// line.
					sbuf.append(formatString(newtimes, 1,17));
 					 
				}
				// Each field after REF.# begins with "\n" and an absent field still writes "\n",
				// so every sticker has the same number of line breaks whatever the data holds.
				sbuf.append("DATE:" + dateStr + "\n");
				sbuf.append("REF.#" + mtrNo);
				if (conds.get("MILLNO").equals("Y")) {
					String millNo = rec.get("MTRDTL_MILL_NO") == null ? ""
							: (String) rec.get("MTRDTL_MILL_NO");
					sbuf.append(" MILL#" + millNo);
				}

				if (!conds.get("MILLNAME").equals("N")) {

					sbuf.append("\n" + "MILL NAME:" + millName);

				} else
					sbuf.append("\n");

				if (content != null && content.trim().length() > 0) {
					sbuf.append("\n" + "CONT:" + content);
				} else
					sbuf.append("\n");

				if (constr != null && constr.trim().length() > 0
						&& have2printConstruct) {
					sbuf.append("\n" + "CONST:" + constr);

				} else
					sbuf.append("\n");

				// The newline is counted in the 18-character padding, so "\nC.W.:58" (8
				// characters) gets 10 blanks and WT starts at column 17 of the new line.
				if (!(cWidth.trim().length() <= 0 && weight.trim().length() <= 0))
					sbuf.append(
							formatString("\n" + "C.W.:" + cWidth, 1,
									18)
									+ "WT.:" + weight);
 				else
					sbuf.append("\n");

				String prxType = conds.get("PRICE").toString();
				String us = rec.get("MTRDTL_PRX_USD") == null ? ""
						: (String) rec.get("MTRDTL_PRX_USD");
				String usUnit = rec.get("MTRDTL_UNIT_USD") == null ? ""
						: (String) rec.get("MTRDTL_UNIT_USD");
				String local = rec.get("MTRDTL_PRX_LOCAL") == null ? ""
						: (String) rec.get("MTRDTL_PRX_LOCAL");
				String localUnit = rec.get("MTRDTL_UNIT_LOCAL") == null ? ""
						: (String) rec.get("MTRDTL_UNIT_LOCAL");

				// PRICE "N" leaves a blank line, "USD" prints dollars, and any other value prints
				// the local currency.
				if (!prxType.equals("N")) { 
					String prx = rec.get("MTRDTL_PRX_PRCTERM") == null ? ""
							: (String) rec.get("MTRDTL_PRX_PRCTERM");
					String dest = rec.get("MTRDTL_PRX_DEST") == null ? ""
							: (String) rec.get("MTRDTL_PRX_DEST");

					if (prxType.equals("USD")) {
						// prices are formatted with group separators
						if (us.trim().length() > 0
								&& Float.parseFloat(us.replace(",", "")) > 0.0F) {
 							sbuf.append("\n" + "PRX:" + prx + " "
									+ dest + "  ");
 							sbuf.append("US$:" + us + "/" + usUnit);
 						} else
							sbuf.append("\n");
					} else {
						// The currency name is looked up once per record that reaches this branch,
						// through defaultTable.
						String cenCode = (String) conds.get("USER_CENTER");
						String sqlStr = "SELECT LOCAL_CURRENCY_NAME FROM SYSTEM_DEFAULT_VALUE WHERE CENTER='"
								+ String.valueOf(cenCode).replace("'", "''") + "'";// get center currency name
						Vector recs = defaultTable.SQL2Records(sqlStr);
						String CurrName = null;
						if (recs.size() > 0) {
							try {
								CurrName = ((Record) recs.get(0)).get(
										"LOCAL_CURRENCY_NAME").toString();
							} catch (Exception exp) {
								exp.printStackTrace();

							}

						}
						if (local.trim().length() > 0
								&& Float.parseFloat(local.replace(",", "")) > 0.0F) {
  							sbuf.append("\n" + "PRX:" + prx + " "
									+ dest + "  ");

 							sbuf.append(CurrName + ":" + local
									+ "/" + localUnit);

 						} else
							sbuf.append("\n");
					}
				} else
					sbuf.append("\n");

				if (conds.get("FINISH").equals("Y")) {
					String finish = rec.get("MTR_FINISH") == null ? ""
							: (String) rec.get("MTR_FINISH");
					if (finish.trim().length() > 0){ 
 						sbuf.append("\n" + "FINISH:" + finish);

					} else
						sbuf.append("\n");
				} else
					sbuf.append("\n");

				if (conds.get("REMARK").equals("Y")) {
					String remark = rec.get("MTR_GEN_REMARK") == null ? ""
							: (String) rec.get("MTR_GEN_REMARK");
					if (remark.trim().length() > 0){ 
 
						sbuf.append("\n" + "REMK:" + remark);
					} else
						sbuf.append("\n");
				} else
					sbuf.append("\n");

				// Page breaks follow the same rule as the long layout: a form feed after every
				// fourth sticker only in DOWNLOAD mode.
				if (((i + 1) % 4 == 0) && printMethod.equals("DOWNLOAD")) {
					sbuf.append(page_flag); // 每四張加分頁符號
				} else
					sbuf.append("\n\n\n\n");
			}
			// Delivery matches the long layout: LOCAL goes by FTP, DOWNLOAD to a local file, and
			// any other value returns null.
			if (printMethod.equals("LOCAL")) {
				status = FileToServer(sbuf);
				return status;

			} else if (printMethod.equals("DOWNLOAD")) {
				status = FileToClient(sbuf);
 			}

		} catch (Exception exp) {
			exp.printStackTrace();
			// log
			ExceptionLog.exp2File(exp,
					"error at StickerDataBean.shortSticker()");
			throw new EJBException("error at StickerDataBean.shortSticker()");
		}
		return status;
	}

}
