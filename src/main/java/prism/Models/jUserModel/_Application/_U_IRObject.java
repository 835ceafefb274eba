/*
 * Adds no members; comparison, location and binary I/O come from _P_IRObject.
 */
package prism.Models.jUserModel._Application;

public abstract class _U_IRObject extends _P_IRObject {
}
