package prism.Models.jUserModel._AST;

// Assertion statements are kind of pre-compiler directives for
// programmer to specify certain assumptions.
public abstract class _U_Assertstmt extends _P_Assertstmt {
}
