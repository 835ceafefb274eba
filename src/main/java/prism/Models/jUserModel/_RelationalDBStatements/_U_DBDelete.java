/*
 * Abstract layer over _P_DBDelete that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_DBDelete extends _P_DBDelete {

}
