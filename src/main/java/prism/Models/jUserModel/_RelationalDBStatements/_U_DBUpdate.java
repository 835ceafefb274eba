/*
 * Abstract layer over _P_DBUpdate that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_DBUpdate extends _P_DBUpdate {

}
