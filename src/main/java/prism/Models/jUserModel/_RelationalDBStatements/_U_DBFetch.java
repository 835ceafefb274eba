/*
 * Abstract layer over _P_DBFetch that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_DBFetch extends _P_DBFetch {

}
