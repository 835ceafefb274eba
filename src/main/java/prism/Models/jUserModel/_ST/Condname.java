/*
 * Concrete, empty class over _U_Condname; Condvalue links to it through Of_condname.
 */
package prism.Models.jUserModel._ST;

public class Condname extends
    _U_Condname {
}
