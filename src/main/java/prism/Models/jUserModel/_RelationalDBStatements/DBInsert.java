/*
 * Declares no members of its own and takes all behavior from _U_DBInsert.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class DBInsert extends _U_DBInsert {
}
