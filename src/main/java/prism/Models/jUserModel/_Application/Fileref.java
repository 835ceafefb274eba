/*
 * Concrete file-reference class whose behaviour comes from _U_Fileref.
 */
package prism.Models.jUserModel._Application;

public class Fileref extends _U_Fileref
{
}
