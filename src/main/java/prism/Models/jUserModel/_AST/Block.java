/*
 * Adds nothing to _U_Block; Handler extends it and reports type number 3684.
 */
package prism.Models.jUserModel._AST;

public class Block extends _U_Block
{

}
