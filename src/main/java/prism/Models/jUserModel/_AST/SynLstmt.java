package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_SynLstmt.
 */
public class SynLstmt extends _U_SynLstmt {

} /* class SynLstmt */
