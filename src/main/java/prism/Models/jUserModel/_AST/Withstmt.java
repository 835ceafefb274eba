package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_Withstmt.
 */
public class Withstmt extends _U_Withstmt {

} /* class Withstmt */
