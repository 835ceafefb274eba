/*
 * Concrete, empty class whose behaviour is all inherited from _U_Entry_ST.
 */
package prism.Models.jUserModel._ST;

public class Entry_ST extends
    _U_Entry_ST {
}
