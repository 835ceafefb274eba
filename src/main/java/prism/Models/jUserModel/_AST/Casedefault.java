/*
 * Abstract with no members; instances must come from concrete subclasses of Casedefault.
 */
package prism.Models.jUserModel._AST;

public abstract class Casedefault extends _U_Casedefault
{

}
