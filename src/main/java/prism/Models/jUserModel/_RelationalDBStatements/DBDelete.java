/*
 * Declares no members of its own and takes all behavior from _U_DBDelete.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class DBDelete extends _U_DBDelete {
}
