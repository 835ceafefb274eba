/*
 * Empty abstract layer; name, CU lookup and dispatch come from _P_ImportInfo.
 */
package prism.Models.jUserModel._Application;

public abstract class _U_ImportInfo extends _P_ImportInfo 
{

}
