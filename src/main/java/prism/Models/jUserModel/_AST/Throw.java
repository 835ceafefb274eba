package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_Throw.
 */
public class Throw extends _U_Throw {
} /* class Throw */
