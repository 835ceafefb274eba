package prism.Models.jUserModel._AST;

// switch (EXPR)
//		case (EXPR)
//			STATEMENT

public abstract class _U_Mswitch extends _P_Mswitch {
}
