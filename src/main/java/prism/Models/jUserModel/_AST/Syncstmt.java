package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_Syncstmt.
 */
public class Syncstmt extends _U_Syncstmt {

} /* class Syncstmt */
