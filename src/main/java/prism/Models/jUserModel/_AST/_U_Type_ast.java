package prism.Models.jUserModel._AST;

// Type_AST represents the type of an expression

public abstract class _U_Type_ast extends _P_Type_ast {
}
