package prism.Models.jUserModel._AST;

/*
<lstmt>::= ("("(<label>":")*(<stmt>)(";")?")") | <SynLstmt>
<stmt>::= <SynStmt>
readfrom() cast-as? doname
<fn>::= IDENT
IDENT <label>::= IDENT
provided that the IDENT is part of the expression.
*/
public abstract class _U_SynLstmt extends _P_SynLstmt {
}
