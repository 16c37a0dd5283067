package database;

/**
 * The database's stored functions (GET_... and the like), which schema.sql declares as H2 aliases
 * over these static methods. A method whose first parameter is a Connection runs on the caller's.
 */
public class Functions
{
}
