/*
 * Abstract layer over _P_DBClose that adds no members of its own.
 */
package prism.Models.jUserModel._RelationalDBStatements;

public abstract class _U_DBClose extends _P_DBClose {

}
