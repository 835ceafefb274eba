/*
 * Concrete, empty class; everything it does is inherited from _U_Arraytype.
 */
package prism.Models.jUserModel._ST;

public class Arraytype extends
    _U_Arraytype {
}
