package prism.Models.jUserModel._PreprocessorStatements;

/** 
 *
 * The Base class of Preprocessor classes
 */


public abstract class PPObject extends _U_PPObject
{


}

// end of Class PPObject
