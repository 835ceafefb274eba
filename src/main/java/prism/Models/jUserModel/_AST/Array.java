package prism.Models.jUserModel._AST;

/*******************************************************************************
 * Module Name:Array.
 * <p>
 * Description : Handler for Array nodes in the AST module
 * *****************************************************************************
 */
public class Array extends _U_Array {
}
