/*
 * Empty abstract layer over _P_Arraytype that adds no members or behaviour.
 */
package prism.Models.jUserModel._ST;

abstract public class _U_Arraytype extends _P_Arraytype {

}
