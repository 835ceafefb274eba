/*
 * Concrete, empty class whose behaviour is all inherited from _U_Function_ST.
 */
package prism.Models.jUserModel._ST;

public class Function_ST extends
    _U_Function_ST {
}
