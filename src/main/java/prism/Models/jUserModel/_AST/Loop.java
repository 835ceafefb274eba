package prism.Models.jUserModel._AST;

/**
 * This class represents a loop statement
 *
 */
@SuppressWarnings("all")
public class Loop extends _U_Loop {

}
