/*
 * Holds the integer type code that UIInput returns from Type and getTypeNo.
 */
package prism.Models.jUserModel._UserInterfaceStatements;

public class UserInterfaceStatementsEnums {
    public final static int UIInput = 5279;
}
