/*
 * Concrete, empty class whose behaviour is all inherited from _U_Formalparam.
 */
package prism.Models.jUserModel._ST;

public class Formalparam extends
    _U_Formalparam {
}
