package prism.Models.jUserModel._PreprocessorStatements;

/** 
 * This is a user dependant class
 */


public abstract class _U_PPObject extends _P_PPObject
{


}
// end of public abstract class _U_PPObject
