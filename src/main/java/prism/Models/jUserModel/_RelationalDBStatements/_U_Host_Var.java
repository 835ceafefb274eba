/*
 * Abstract layer over _P_Host_Var that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_Host_Var extends _P_Host_Var {

}
