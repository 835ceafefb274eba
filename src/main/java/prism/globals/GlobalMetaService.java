package prism.globals;

/**
 * GlobalMetaService class contains static instance of GlobalMetaServiceInterface
 */

public class GlobalMetaService
{
  /**
   * static reference to interface 
   */
  public static GlobalMetaServiceInterface ginst;
}
