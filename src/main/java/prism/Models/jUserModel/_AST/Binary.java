/*
 * Empty subclass, so Binary takes all its behavior from _U_Binary.
 */
package prism.Models.jUserModel._AST;

public class Binary extends _U_Binary
{

}
