package GallaTia;

import database.datatype.Record;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import testsupport.Deployed;

/**
 * The makers, materials, details and history rows the GallaTia tests share, stored once after the
 * start. Keys start with I5 (numbers with 95) so that other packages' tests do not meet them:
 * center I5C; mills 95001 (I5 MILL ONE, type 3) and 95002 (I5 MILL TWO, types 2 and 4); buyer
 * 95003 (type 1, selectable in I5C); materials MI5A0001 (details 95101, 95102), MI5A0002
 * (detail 95103), MI5A0003 (no detail) and MI5B0001 (details 95104, 95105; the one deleted), each
 * with history rows.
 */
public class MaterialData
{
	private static boolean stored;

	private static final String[] ROWS = {
		"INSERT INTO BUYER_MAKER (BYMKR_SEQ, BYMKR_NAME, BYMKR_BRIEF, BYMKR_CHINESE_BRIEF, BYMKR_MULTI_TYPE, BYMKR_CNTY_CODE, SELECTABLE_CENTER) VALUES"
				+ " (95001, 'I5 MILL ONE', 'I5MILL1', 'I5CH1', ',3,', 'I5N', ',I5C,'),"
				+ " (95002, 'I5 MILL TWO', 'I5MILL2', 'I5CH2', ',2,4,', 'I5M', ',I5C,'),"
				+ " (95003, 'I5 BUYER', 'I5BUY', 'I5CH3', ',1,', 'I5N', ',I5C,I5D,')",
		"INSERT INTO CENTER (CEN_CODE, CEN_NAME) VALUES ('I5C', 'I5 CENTER'), ('I5D', 'I5 DEPOT')",
		"INSERT INTO SYSTEM_DEFAULT_VALUE (SYSTEM_DEFAULT_VALUE_PK, CENTER, LOCAL_CURRENCY_NAME) VALUES (95301, 'I5C', 'NT$')",
		"INSERT INTO DIVISION (DIV_CODE, DIV_NAME, DIV_BYMKR_SEQ) VALUES ('I5DV1', 'I5 DIVISION ONE', 95001), ('I5DV2', 'I5 DIVISION TWO', 95003)",
		"INSERT INTO COUNTRY (CNTY_NAME, CNTY_CODE) VALUES ('I5 LAND', 'I5')",
		"INSERT INTO SEASON (SEA_NAME) VALUES ('I5 SPRING'), ('I5 AUTUMN')",
		"INSERT INTO CITY (CITY_NAME, CITY_CNTY_NAME) VALUES ('I5 CITY A', 'I5 LAND'), ('I5 CITY B', 'I5 LAND')",
		"INSERT INTO PRICE_TERM (PRC_TRM) VALUES ('I5 FOB'), ('I5 CIF')",
		"INSERT INTO MATERIAL (MTR_NO, MTR_CEN_CODE, MTR_TYPE, MTR_CONTENT, MTR_CONSTRUCTION, MTR_WEIGHT, MTR_WIDTH, MTR_CUTABLE_WIDTH,"
				+ " MTR_FINISH, MTR_GEN_REMARK, MTR_PATTERN_NAME, RECORD_CREATE_USER, RECORD_CREATE_DATE) VALUES"
				+ " ('MI5A0001', 'I5C', 'K', '100% COTTON', '40X40', '120G', '58\"', '56\"', 'PEACH', 'SOFT', 'STRIPE', 'I5U', DATE '2025-03-04'),"
				+ " ('MI5A0002', 'I5C', 'W', '55% LINEN', '', '', '', '', '', '', 'CHECK', 'I5U', DATE '2025-04-01'),"
				+ " ('MI5A0003', 'I5C', 'K', 'WOOL', NULL, NULL, NULL, NULL, NULL, NULL, 'STRIPED', 'I5V', DATE '2025-03-20'),"
				+ " ('MI5B0001', 'I5C', 'K', 'SILK', NULL, NULL, NULL, NULL, NULL, NULL, 'PLAIN', 'I5U', DATE '2025-05-05')",
		"INSERT INTO MATERIAL_DETAIL (MTRDTL_PK, MTRDTL_MTR_NO, MTRDTL_MILL_NO, MTRDTL_BYMKR_SEQ, MTRDTL_PRX_USD, MTRDTL_PRX_LOCAL, MTRDTL_PRX_PRCTERM,"
				+ " MTRDTL_PRX_DEST, MTRDTL_UNIT_USD, MTRDTL_UNIT_LOCAL, MTRDTL_CONFIRM_PERSON1) VALUES"
				+ " (95101, 'MI5A0001', 'K-100', 95001, 1234.5, 40.25, 'FOB', 'TAIPEI', 'YD', 'M', 'I5 AMY'),"
				+ " (95102, 'MI5A0001', 'K-200', 95002, 2, 0, 'CIF', 'HK', 'YD', 'M', 'I5 BOB'),"
				+ " (95103, 'MI5A0002', 'L-300', 95002, 3.5, 100, 'FOB', 'TAIPEI', 'YD', 'M', 'I5 BOB'),"
				+ " (95104, 'MI5B0001', 'S-1', 95001, 9, 9, 'FOB', 'HK', 'YD', 'M', 'I5 AMY'), (95105, 'MI5B0001', 'S-2', 95002, 8, 8, 'FOB', 'HK', 'YD', 'M', 'I5 AMY')",
		"INSERT INTO MATERIAL_HISTORY (MTRH_SEQ, MTRH_HIS_NO, MTR_NO, MTR_DTL_PK, BYMKR_SEQ, LOCK_IN_BYMKR_SEQ) VALUES"
				+ " (95201, 1, 'MI5A0001', 95101, 95003, NULL), (95202, 2, 'MI5A0001', NULL, 95003, NULL),"
				+ " (95203, 1, 'MI5A0002', 95103, NULL, 95003), (95204, 1, 'MI5A0003', NULL, 95003, NULL),"
				+ " (95205, 1, 'MI5B0001', 95104, NULL, NULL), (95206, 2, 'MI5B0001', 95105, NULL, NULL)",
	};

	public static synchronized InitialContext context() throws Exception
	{
		InitialContext ctx = Deployed.context();
		if (!stored)
		{
			Connection con = ((DataSource) ctx.lookup("TradePool")).getConnection();
			Statement stm = con.createStatement();
			for (int i = 0; i < ROWS.length; i++)
				stm.execute(ROWS[i]);
			con.close();
			stored = true;
		}
		return ctx;
	}

	public static HashMap map(Object... keysAndValues)
	{
		HashMap hm = new HashMap();
		for (int i = 0; i < keysAndValues.length; i += 2)
			hm.put(keysAndValues[i], keysAndValues[i + 1]);
		return hm;
	}

	/** The values of one field of the rows whose value of that field starts with I5 or MI5 (or is null). */
	public static Vector column(Vector rows, String field)
	{
		Vector values = new Vector();
		for (int i = 0; i < rows.size(); i++)
		{
			Object value = ((Record) rows.get(i)).get(field);
			if (value == null || String.valueOf(value).matches("M?I5.*|95\\d\\d\\d")) values.add(value == null ? null : value.toString());
		}
		return values;
	}
}
