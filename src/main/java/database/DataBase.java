package database;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * The database the table handles work on: connections from the server's pool.
 */
public class DataBase
{
	private final DataSource pool;

	private final Encoder encoder = new Encoder();

	public DataBase(DataSource pool)
	{
		this.pool = pool;
	}

	public Connection getConnection() throws SQLException
	{
		return pool.getConnection();
	}

	public void freeConnection(Connection con) throws SQLException
	{
		con.close();
	}

	public Encoder getEncoder()
	{
		return encoder;
	}
}
