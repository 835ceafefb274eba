/*
 * Declares no members of its own and takes all behavior from _U_Host_Var.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class Host_Var extends _U_Host_Var {
}
