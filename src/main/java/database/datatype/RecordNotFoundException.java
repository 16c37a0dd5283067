package database.datatype;

/**
 * No row has the key that was asked for.
 */
public class RecordNotFoundException extends Exception
{
	public RecordNotFoundException()
	{
	}

	public RecordNotFoundException(String message)
	{
		super(message);
	}
}
