/*
 * Concrete IDMSFind class; adds no members to _U_IDMSFind.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public class IDMSFind extends _U_IDMSFind {
};
