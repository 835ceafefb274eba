package prism.Models.jUserModel._AST;

/**
 * This is the base class for all program statements such as any calls, assignments, ifs,
 * etc.
 */
@SuppressWarnings("all")
public abstract class Statement extends _U_Statement {

}
