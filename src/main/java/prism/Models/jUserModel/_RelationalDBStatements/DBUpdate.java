/*
 * Declares no members of its own and takes all behavior from _U_DBUpdate.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class DBUpdate extends _U_DBUpdate {
}
