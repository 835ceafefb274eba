/*
 * Declares no members of its own and takes all behavior from _U_DBClose.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class DBClose extends _U_DBClose {
}
