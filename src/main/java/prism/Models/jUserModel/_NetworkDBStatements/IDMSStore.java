/*
 * Concrete IDMSStore class; adds no members to _U_IDMSStore.
 */
package prism.Models.jUserModel._NetworkDBStatements;

public class IDMSStore extends _U_IDMSStore {
};
