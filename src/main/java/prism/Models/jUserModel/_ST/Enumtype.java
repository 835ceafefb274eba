/*
 * Concrete, empty class whose behaviour is all inherited from _U_Enumtype.
 */
package prism.Models.jUserModel._ST;

public class Enumtype extends
    _U_Enumtype {
}
