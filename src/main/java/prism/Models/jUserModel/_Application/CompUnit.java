/*
 * Concrete compilation-unit class whose behaviour comes from _U_CompUnit.
 */
package prism.Models.jUserModel._Application;

public class CompUnit extends _U_CompUnit
{
}
