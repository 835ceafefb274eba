/*
 * Abstract layer over _P_DBInsert that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_DBInsert extends _P_DBInsert {

}
