package prism.Models.jUserModel._AST;

/**
 * AST tree type; all behaviour comes from _U_ASTree.
 */
public class ASTree extends _U_ASTree {
}
