/*
 * Declares no members of its own and takes all behavior from _U_DBOpen.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class DBOpen extends _U_DBOpen {
}
