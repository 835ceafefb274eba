/*
 * Concrete, empty class over _U_Classtype; Bean builds on it.
 */
package prism.Models.jUserModel._ST;

public class Classtype extends
    _U_Classtype {
}
