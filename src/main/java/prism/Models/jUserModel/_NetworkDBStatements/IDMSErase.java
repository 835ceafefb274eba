/*
 * Concrete IDMSErase class; adds no members to _U_IDMSErase.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public class IDMSErase extends _U_IDMSErase {
};
