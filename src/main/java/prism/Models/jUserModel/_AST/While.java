package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_While.
 */
public class While extends _U_While
{
 } /* class While */
