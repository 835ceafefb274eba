package prism.Models.jUserModel._UserInterfaceSymbols;

/**
 * Class <code>UserInterfaceSymbolsEnums</code> contains the type numbers 
 * of the object types in this submodel. 
 */

public class UserInterfaceSymbolsEnums {

 // Objecttype names
 // Types for _UserInterfaceSymbols
 public static final int UIWindow = 5272;
 /**
  * Returned by Type and getTypeNo and compared in IsInstanceOf; each value must stay distinct.
  */
 public static final int UIMap = 5273;
 public static final int UIWindowType = 5283;
 public static final int UIMapType = 5291;

}
