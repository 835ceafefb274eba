/*
 * Concrete IDMSModify class; adds no members to _U_IDMSModify.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public class IDMSModify extends _U_IDMSModify {
};
