/*
 * Concrete, empty class whose behaviour is all inherited from _U_Functype.
 */
package prism.Models.jUserModel._ST;

public class Functype extends
    _U_Functype {
}
