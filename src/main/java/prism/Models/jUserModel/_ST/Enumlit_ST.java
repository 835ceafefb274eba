/*
 * Concrete, empty class whose behaviour is all inherited from _U_Enumlit_ST.
 */
package prism.Models.jUserModel._ST;

public class Enumlit_ST extends
    _U_Enumlit_ST {
}
