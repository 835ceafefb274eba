package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_Unary.
 */
public class Unary extends _U_Unary
{		  

} /* class Unary */
