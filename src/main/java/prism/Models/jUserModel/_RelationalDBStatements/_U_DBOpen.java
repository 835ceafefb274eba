/*
 * Abstract layer over _P_DBOpen that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_DBOpen extends _P_DBOpen {

}
