/*
 * Declares no members of its own and takes all behavior from _U_DBFetch.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public class DBFetch extends _U_DBFetch {
}
