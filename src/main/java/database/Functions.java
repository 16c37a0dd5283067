package database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The database's stored functions (GET_... and the like), which schema.sql declares as H2 aliases
 * over these static methods. A method whose first parameter is a Connection runs on the caller's.
 */
public class Functions
{
	/** GET_MGR_CODE(usr_code): the codes of the user's managers (USR_MGR, MANAGER), comma separated. */
	public static String getMgrCode(Connection con, String usrCode) throws SQLException
	{
		return list(con, "SELECT M.MNG_CODE FROM USR_MGR U, MANAGER M WHERE U.USR_CODE = ? AND M.MNG_CODE = U.MNG_CODE ORDER BY M.MNG_CODE", usrCode);
	}

	/** GET_MGR_NAME(usr_code): the abbreviations of the user's managers, in the order of getMgrCode. */
	public static String getMgrName(Connection con, String usrCode) throws SQLException
	{
		return list(con, "SELECT M.MNG_ABBR FROM USR_MGR U, MANAGER M WHERE U.USR_CODE = ? AND M.MNG_CODE = U.MNG_CODE ORDER BY M.MNG_CODE", usrCode);
	}

	/** The first column of the rows, comma separated; null when there are none. */
	private static String list(Connection con, String sql, String param) throws SQLException
	{
		PreparedStatement stm = con.prepareStatement(sql);
		stm.setString(1, param);
		ResultSet rs = stm.executeQuery();
		StringBuffer list = new StringBuffer();
		while (rs.next())
			list.append(list.length() == 0 ? "" : ",").append(rs.getString(1));
		stm.close();
		return list.length() == 0 ? null : list.toString();
	}
}
