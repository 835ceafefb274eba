package prism.Models.jUserModel._AST;

/**
 * Empty subclass; all behaviour comes from _U_TryBlock.
 */
public class TryBlock extends _U_TryBlock {
    
} /* class TryBlock */
