package prism.Models.jUserModel._AST;

// <stmt>::= RETURN
public abstract class _U_Retsub extends _P_Retsub {
}
