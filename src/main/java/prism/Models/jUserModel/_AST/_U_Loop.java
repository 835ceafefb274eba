package prism.Models.jUserModel._AST;

// Base Loop class that each type of loop specializes 
public abstract class _U_Loop extends _P_Loop  {
}
