/*
 * Unchecked exception that interval code throws when IAMath's type info has not been set.
 */
package fentenor.intervalLibrary;

public class IAException extends RuntimeException
{
  public IAException()
  {
  }

  public IAException(String s)
  {
    super(s);
  }
}
