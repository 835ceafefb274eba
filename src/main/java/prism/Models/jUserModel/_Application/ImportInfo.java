/*
 * Concrete import-information class whose behaviour comes from _U_ImportInfo.
 */
package prism.Models.jUserModel._Application;

public class ImportInfo extends _U_ImportInfo
{
}
