/*
 * Empty subclass of _U_For; ForIterator extends it and reports type number 5402.
 */
package prism.Models.jUserModel._AST;

public class For  extends _U_For
{

}
