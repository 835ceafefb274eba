/*
 * Collects the type numbers of the model's preprocessor classes as int constants. The classes
 * shown here return the same values from Type() and test them in IsInstanceOf; for example,
 * PPPragma uses 3833 and PPCompUnit uses 4756.
 */
package prism.Models.jUserModel._PreprocessorStatements;

/** 
 *
 * The bunch of enumeration types used for Model "PreprocessorStatements" classes
 * 
 */
public class PreprocessorStatementsEnums
{
      public static final int PPMacro = 3831;
      public static final int PPComment = 3832;
      public static final int PPPragma = 3833;
      public static final int PPLine = 3834;
      public static final int PPFile = 3835;
      public static final int PPError = 3836;
      public static final int PPIdent = 3837;
      public static final int PPDTgraphs = 3838;
      /**
       * 3841 is the number that _abs_PPObject reports from Type() and getTypeNo() and accepts in
       * IsInstanceOf.
       */
      public static final int PPObject = 3841;
      public static final int PPMargin = 4739;
      public static final int PPInclude = 4740;
      public static final int PPCompUnit = 4756;
      public static final int PPMisc = 4757;
      public static final int PPFileDefs = 4790;
}

// end of Class PreprocessorStatementsEnums
