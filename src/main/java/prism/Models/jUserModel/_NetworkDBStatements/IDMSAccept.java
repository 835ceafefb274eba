/*
 * Concrete IDMSAccept class; adds no members to _U_IDMSAccept.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public class IDMSAccept extends _U_IDMSAccept {
};
