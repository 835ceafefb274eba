/*
 * Concrete file-definition class whose behaviour comes from _U_Filedef.
 */
package prism.Models.jUserModel._Application;

public class Filedef extends _U_Filedef
{
}
