/*
 * Concrete IDMSGet class; adds no members to _U_IDMSGet.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public class IDMSGet extends _U_IDMSGet {
};
