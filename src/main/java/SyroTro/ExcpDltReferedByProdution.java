/*
 * Checked exception that carries no message or fields of its own.
 */
package SyroTro;

public class ExcpDltReferedByProdution extends Exception
{
}
