package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_Ternary.
 */
public class Ternary extends _U_Ternary {
    
} /* class Ternary */
