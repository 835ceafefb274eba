package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_Xctl.
 */
public class Xctl extends _U_Xctl {
    
} /* class Xctl */
