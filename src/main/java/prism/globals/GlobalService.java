package prism.globals;

/**
 * GlobalService class contains static instance of GlobalServiceInterface
 */
public class GlobalService
{
  /**
   * static reference to interface 
   */
  public static GlobalServiceInterface ginst;
}
