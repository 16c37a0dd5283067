/*
 * Checked exception thrown when an area cannot be deleted; getMessage returns the stored text.
 */
package SyroTro;

public class ExcpAreaUsed extends Exception
{
  String errMsg;

  public ExcpAreaUsed(String _errMsg)
  {
    errMsg = _errMsg;
  }

  public String getMessage()
  {
    return errMsg;
  }
}
