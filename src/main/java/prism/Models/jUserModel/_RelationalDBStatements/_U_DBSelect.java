/*
 * Abstract layer over _P_DBSelect that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_DBSelect extends _P_DBSelect {

}
