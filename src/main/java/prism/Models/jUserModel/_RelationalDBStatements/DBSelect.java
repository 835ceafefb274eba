/*
 * Declares no members of its own and takes all behavior from _U_DBSelect.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class DBSelect extends _U_DBSelect {
}
